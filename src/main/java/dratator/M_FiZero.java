/*
 * Message 4177 bundles sales data, two coupon schedules, three coupon-form messages and a
 * coupon-type string. Load creates every nested object whether or not its field is present. ToMsg
 * writes only non-null nested objects but always passes sZeroCpnType. The same type
 * M_FiCpnSchedule sits under two fields, 4818 and 4945, so swapping their numbers would silently
 * swap the two schedules.
 */
package dratator;

public class M_FiZero extends CMsgBase {

	public M_FiSales mFiSales = null;
	public M_FiCpnSchedule mFiCpnSchedule = null;
	public M_FiZeroCpn mFiZeroCpn = null;
	public M_FiSimpleCpn mFiSimpleCpn = null;
	public M_FiCompoundCpn mFiCompoundCpn = null;
	public String sZeroCpnType = null;
	/**
	 * The second schedule, under field 4945, is kept apart from mFiCpnSchedule even though both
	 * share a type.
	 */
	public M_FiCpnSchedule mFiCpnSchedule2 = null;
  
  	public M_FiZero() { 
    	m_iMsgNum = 4177;
    	m_sMsgName = "M_FiZero";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mFiSales = new M_FiSales();
		mFiSales.Load(aMsg.GetMsgVal(4770));

		mFiCpnSchedule = new M_FiCpnSchedule();
		mFiCpnSchedule.Load(aMsg.GetMsgVal(4818));

		// The zero, simple and compound coupon forms are all loaded side by side. Nothing here
		// chooses between them; sZeroCpnType is only carried along.
		mFiZeroCpn = new M_FiZeroCpn();
		mFiZeroCpn.Load(aMsg.GetMsgVal(4819));

		mFiSimpleCpn = new M_FiSimpleCpn();
		mFiSimpleCpn.Load(aMsg.GetMsgVal(4820));

		mFiCompoundCpn = new M_FiCompoundCpn();
		mFiCompoundCpn.Load(aMsg.GetMsgVal(4821));

		sZeroCpnType = aMsg.GetStrVal(4847);

		// Loaded from 4945, not 4818; keep this number in step with the write in ToMsg.
		mFiCpnSchedule2 = new M_FiCpnSchedule();
		mFiCpnSchedule2.Load(aMsg.GetMsgVal(4945));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mFiSales != null) {
			aMsg.SetValue(4770, mFiSales.ToMsg());
		}

		if (mFiCpnSchedule != null) {
			aMsg.SetValue(4818, mFiCpnSchedule.ToMsg());
		}

		if (mFiZeroCpn != null) {
			aMsg.SetValue(4819, mFiZeroCpn.ToMsg());
		}

		if (mFiSimpleCpn != null) {
			aMsg.SetValue(4820, mFiSimpleCpn.ToMsg());
		}

		if (mFiCompoundCpn != null) {
			aMsg.SetValue(4821, mFiCompoundCpn.ToMsg());
		}

		// Written unconditionally, even when null, in the same position as in Load.
		aMsg.SetValue(4847, sZeroCpnType);

		if (mFiCpnSchedule2 != null) {
			aMsg.SetValue(4945, mFiCpnSchedule2.ToMsg());
		}

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "mFiSales", mFiSales);

    	DumpTag(aBf, "mFiCpnSchedule", mFiCpnSchedule);

    	DumpTag(aBf, "mFiZeroCpn", mFiZeroCpn);

    	DumpTag(aBf, "mFiSimpleCpn", mFiSimpleCpn);

    	DumpTag(aBf, "mFiCompoundCpn", mFiCompoundCpn);

    	DumpTag(aBf, "sZeroCpnType", sZeroCpnType);

    	DumpTag(aBf, "mFiCpnSchedule2", mFiCpnSchedule2);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
