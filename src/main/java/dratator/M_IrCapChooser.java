/*
 * Carries two integer exercise counters for message 4327. Load reads them from tags 815 and 4956,
 * ToMsg writes them back under the same tags, and toString dumps them.
 */
package dratator;

public class M_IrCapChooser extends CMsgBase {
	public Integer iCapFloorExerCnt = null; //exercise counts
	public Integer iCapFloorExerAccCnt = null; //accumulated exercise counts

	public M_IrCapChooser()
	{
		m_iMsgNum = 4327;
		m_sMsgName = "M_IrCapChooser";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());

		// Both counters are overwritten on every checked Load, so no value from an earlier load
		// survives.
		iCapFloorExerCnt = vMsg.GetIntVal(815);
		iCapFloorExerAccCnt = vMsg.GetIntVal(4956);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(815, iCapFloorExerCnt);
		vMsg.SetValue(4956, iCapFloorExerAccCnt);

		return vMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iCapFloorExerCnt", iCapFloorExerCnt);
		CMsgBase.DumpTag(sb, "iCapFloorExerAccCnt", iCapFloorExerAccCnt);
	
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
