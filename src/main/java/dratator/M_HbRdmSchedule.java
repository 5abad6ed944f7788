/*
 * Maps message 4218 to a date value and one nested M_IrCpnSchedule, the same type that
 * M_HbOneAssetPerfFlter reads as a list under tag 4631.
 */
package dratator;

public class M_HbRdmSchedule extends CMsgBase {
	public String nRedemDate = null;
	public M_IrCpnSchedule mIrCpnSchedule = null;

	public M_HbRdmSchedule()
	{
		m_iMsgNum = 4218;
		m_sMsgName = "M_HbRdmSchedule";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// The date is read with GetDateVal but kept as a String, and ToMsg writes that String back
		// unchanged.
		nRedemDate = msg.GetDateVal(1094);

		mIrCpnSchedule = new M_IrCpnSchedule();
		mIrCpnSchedule.Load(msg.GetMsgVal(4631));

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(1094, nRedemDate);
		if (mIrCpnSchedule != null) {
			msg.SetValue(4631, mIrCpnSchedule.ToMsg());
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "nRedemDate", nRedemDate);
		DumpTag(sbDmp, "mIrCpnSchedule", mIrCpnSchedule);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
