/*
 * Maps a message of type 3656 with eleven scalar fields (integers, doubles and booleans) to public
 * fields and back. Load reads each tag, ToMsg writes the same tags into a new CMsg, and toString
 * lists them in that order. Unlike the coupon types, it holds no nested messages or lists.
 */
package dratator;

public class M_IrDualAccrAvgMon extends CMsgBase
{
	// property field
	public Integer iPeriodNo = null;
	public Integer iMonDPst = null;
	public Integer iMonDTotal = null;
	public Integer iMonDCndIn = null;
	public Double dCouponRate = null;
	public Double dAvgValue = null;
	public Boolean bCmpstRIdxFixingYN = null;
	public Boolean bCouponFixingYN = null;
	public Double dFixedCmpstRIdx = null;
	public Double dFixedCmpstRIdx2 = null;
	public Double dAvgValue2 = null;

	public M_IrDualAccrAvgMon()
	{
		m_iMsgNum = 3656;
		m_sMsgName = "M_IrDualAccrAvgMon";
	}

	public void Load(CMsg m)
	throws CMsgException
	{
		// Null input is ignored, so fields keep earlier values, and any other message is checked
		// against 3656 before a field is read.
		if (m==null) return;
		CheckMsgNum(m_iMsgNum, m.GetSelfNum());

		iPeriodNo = m.GetIntVal(383);
		iMonDPst = m.GetIntVal(805);
		iMonDTotal = m.GetIntVal(806);
		iMonDCndIn = m.GetIntVal(807);
		dCouponRate = m.GetDblVal(4344);
		dAvgValue = m.GetDblVal(4574);
		bCmpstRIdxFixingYN = m.GetBoolVal(4582);
		bCouponFixingYN = m.GetBoolVal(4593);
		dFixedCmpstRIdx = m.GetDblVal(4604);
		dFixedCmpstRIdx2 = m.GetDblVal(4738);
		dAvgValue2 = m.GetDblVal(5308);

	}

	public CMsg ToMsg()
	throws CMsgException
	{
		CMsg m = new CMsg(m_iMsgNum);

		// These tag numbers must match those in Load. Tags 383, 805, 806, 807, 4344 and 4593 are
		// used for the same field names in M_IrDualAccrFixedMon.
		m.SetValue(383, iPeriodNo);
		m.SetValue(805, iMonDPst);
		m.SetValue(806, iMonDTotal);
		m.SetValue(807, iMonDCndIn);
		m.SetValue(4344, dCouponRate);
		m.SetValue(4574, dAvgValue);
		m.SetValue(4582, bCmpstRIdxFixingYN);
		m.SetValue(4593, bCouponFixingYN);
		m.SetValue(4604, dFixedCmpstRIdx);
		m.SetValue(4738, dFixedCmpstRIdx2);
		m.SetValue(5308, dAvgValue2);

		return (m);
	}

	public String toString()
	{
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(b, "iPeriodNo", this.iPeriodNo);
		DumpTag(b, "iMonDPst", this.iMonDPst);
		DumpTag(b, "iMonDTotal", this.iMonDTotal);
		DumpTag(b, "iMonDCndIn", this.iMonDCndIn);
		DumpTag(b, "dCouponRate", this.dCouponRate);
		DumpTag(b, "dAvgValue", this.dAvgValue);
		DumpTag(b, "bCmpstRIdxFixingYN", this.bCmpstRIdxFixingYN);
		DumpTag(b, "bCouponFixingYN", this.bCouponFixingYN);
		DumpTag(b, "dFixedCmpstRIdx", this.dFixedCmpstRIdx);
		DumpTag(b, "dFixedCmpstRIdx2", this.dFixedCmpstRIdx2);
		DumpTag(b, "dAvgValue2", this.dAvgValue2);

		DumpEnd(b);
		return(b.toString());
	}

}
