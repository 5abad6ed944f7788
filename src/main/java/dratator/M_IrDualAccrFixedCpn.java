/*
 * Maps a message of type 3636 to public fields and back, using the same Load, ToMsg and toString
 * pattern as the averaging coupon type 3638. Its fields match that type's, except that it adds
 * dFixedRate under tag 239 and has no mCmpstRIdxE link under tag 4581. Shared fields use the same
 * tag numbers in both classes.
 */
package dratator;

public class M_IrDualAccrFixedCpn extends CMsgBase
{
	// property field
	public Double dCapRate = null;
	public String sDayCntConv = null;
	public Double dFixedRate = null;
	public Double dFloorRate = null;
	public Double dGearing = null;
	public Double dMargin = null;
	public M_Range mRangeCond = null;
	public M_Range mRangeCond2 = null;
	public Boolean bCapRateYN = null;
	// link field
	public M_CmpstRIdxB mCondCmpstRIdxB = null;
	public M_CmpstRIdxB mCondCmpstRIdxB2 = null;

	public Boolean bFloorRateYN = null;
	public Double dOutRate = null;

	public M_IrDualAccrFixedCpn()
	{
		m_iMsgNum = 3636;
		m_sMsgName = "M_IrDualAccrFixedCpn";
	}

	public void Load(CMsg m)
	throws CMsgException
	{
		if (m==null) return;
		// Runs after the null check, so a null message never reaches GetSelfNum, and the type
		// number is checked before any field is read.
		CheckMsgNum(m_iMsgNum, m.GetSelfNum());

		dCapRate = m.GetDblVal(166);
		sDayCntConv = m.GetStrVal(200);
		dFixedRate = m.GetDblVal(239);
		dFloorRate = m.GetDblVal(248);
		dGearing = m.GetDblVal(275);
		dMargin = m.GetDblVal(337);
		// Nested range and index objects are replaced with new instances on every Load, so
		// references held elsewhere to the old ones no longer reflect this object.
		mRangeCond = new M_Range();	mRangeCond.Load(m.GetMsgVal(988));
		mRangeCond2 = new M_Range();	mRangeCond2.Load(m.GetMsgVal(4572));
		bCapRateYN = m.GetBoolVal(4575);
		mCondCmpstRIdxB = new M_CmpstRIdxB();	mCondCmpstRIdxB.Load(m.GetMsgVal(4589));
		mCondCmpstRIdxB2 = new M_CmpstRIdxB();	mCondCmpstRIdxB2.Load(m.GetMsgVal(4590));
		bFloorRateYN = m.GetBoolVal(4608);
		dOutRate = m.GetDblVal(4739);

	}

	public CMsg ToMsg()
	throws CMsgException
	{
		CMsg m = new CMsg(m_iMsgNum);

		m.SetValue(166, dCapRate);
		m.SetValue(200, sDayCntConv);
		m.SetValue(239, dFixedRate);
		m.SetValue(248, dFloorRate);
		m.SetValue(275, dGearing);
		m.SetValue(337, dMargin);
		// Only nested fields are null-guarded, and a null nested field is simply left out of the
		// built message.
		if (mRangeCond!=null) m.SetValue(988, mRangeCond.ToMsg());
		if (mRangeCond2!=null) m.SetValue(4572, mRangeCond2.ToMsg());
		m.SetValue(4575, bCapRateYN);
		if (mCondCmpstRIdxB!=null) m.SetValue(4589, mCondCmpstRIdxB.ToMsg());
		if (mCondCmpstRIdxB2!=null) m.SetValue(4590, mCondCmpstRIdxB2.ToMsg());
		m.SetValue(4608, bFloorRateYN);
		m.SetValue(4739, dOutRate);

		return (m);
	}

	public String toString()
	{
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(b, "dCapRate", this.dCapRate);
		DumpTag(b, "sDayCntConv", this.sDayCntConv);
		DumpTag(b, "dFixedRate", this.dFixedRate);
		DumpTag(b, "dFloorRate", this.dFloorRate);
		DumpTag(b, "dGearing", this.dGearing);
		DumpTag(b, "dMargin", this.dMargin);
		DumpTag(b, "mRangeCond", this.mRangeCond);
		DumpTag(b, "mRangeCond2", this.mRangeCond2);
		DumpTag(b, "bCapRateYN", this.bCapRateYN);
		DumpTag(b, "mCondCmpstRIdxB", this.mCondCmpstRIdxB);
		DumpTag(b, "mCondCmpstRIdxB2", this.mCondCmpstRIdxB2);
		DumpTag(b, "bFloorRateYN", this.bFloorRateYN);
		DumpTag(b, "dOutRate", this.dOutRate);

		DumpEnd(b);
		return(b.toString());
	}

}
