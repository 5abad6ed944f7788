/*
 * Maps message 3395 to a boolean under tag 876 and a string under tag 881. Load reads both after
 * the number check, ToMsg writes both, and toString dumps both.
 */
package dratator;

public class M_SensitivityB extends CMsgBase {
	public Boolean bFdkGreeksCalcYN = null;
	public String sCalcType = null;

	public M_SensitivityB() {
		m_iMsgNum = 3395;
		m_sMsgName = "M_SensitivityB";
	}

	/**
	 * A null message is ignored and leaves both fields unchanged.
	 */
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		bFdkGreeksCalcYN = cmsg
				.GetBoolVal(876);
		sCalcType = cmsg.GetStrVal(881);

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(876, bFdkGreeksCalcYN);
		cmsg.SetValue(881, sCalcType);

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "bFdkGreeksCalcYN", bFdkGreeksCalcYN);
		DumpTag(sb, "sCalcType", sCalcType);

		DumpEnd(sb);
		return sb.toString();
	}

}
