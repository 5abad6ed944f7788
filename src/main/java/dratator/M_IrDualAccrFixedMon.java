/*
 * Maps a message of type 3654 with six scalar fields to public fields and back. Load, ToMsg and
 * toString handle the fields in one shared order. The six tags are a subset of those in
 * M_IrDualAccrAvgMon, with the same field names.
 */
package dratator;

public class M_IrDualAccrFixedMon extends CMsgBase
{
	// property field
	public Integer iPeriodNo = null;
	public Integer iMonDPst = null;
	public Integer iMonDTotal = null;
	public Integer iMonDCndIn = null;
	public Double dCouponRate = null;
	public Boolean bCouponFixingYN = null;

	public M_IrDualAccrFixedMon()
	{
		m_iMsgNum = 3654;
		m_sMsgName = "M_IrDualAccrFixedMon";
	}

	public void Load(CMsg m)
	throws CMsgException
	{
		// A null message returns before CheckMsgNum, leaving any values from an earlier Load in
		// place.
		if (m==null) return;
		CheckMsgNum(m_iMsgNum, m.GetSelfNum());

		iPeriodNo = m.GetIntVal(383);
		iMonDPst = m.GetIntVal(805);
		iMonDTotal = m.GetIntVal(806);
		iMonDCndIn = m.GetIntVal(807);
		dCouponRate = m.GetDblVal(4344);
		bCouponFixingYN = m.GetBoolVal(4593);

	}

	public CMsg ToMsg()
	throws CMsgException
	{
		CMsg m = new CMsg(m_iMsgNum);

		// Null fields are still passed to SetValue, and CMsg decides what it stores for them.
		m.SetValue(383, iPeriodNo);
		m.SetValue(805, iMonDPst);
		m.SetValue(806, iMonDTotal);
		m.SetValue(807, iMonDCndIn);
		m.SetValue(4344, dCouponRate);
		m.SetValue(4593, bCouponFixingYN);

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
		DumpTag(b, "bCouponFixingYN", this.bCouponFixingYN);

		DumpEnd(b);
		return(b.toString());
	}

}
