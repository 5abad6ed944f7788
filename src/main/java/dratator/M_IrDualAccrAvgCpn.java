/*
 * Maps one message of type 3638 to typed public fields and back. Load copies each numbered tag of
 * a CMsg into a field, ToMsg builds a new CMsg from the same tag numbers, and toString dumps the
 * fields in that same order. Nested values are message objects of their own, read from and written
 * to sub-messages. Load and ToMsg must agree on every tag number, or a round trip loses or
 * misplaces data.
 */
package dratator;

public class M_IrDualAccrAvgCpn extends CMsgBase
{
	// property field
	public Double dCapRate = null;
	public String sDayCntConv = null;
	public Double dFloorRate = null;
	public Double dGearing = null;
	public Double dMargin = null;
	public M_Range mRangeCond = null;
	public M_Range mRangeCond2 = null;
	public Boolean bCapRateYN = null;
	// link field
	public M_CmpstRIdxE mCmpstRIdxE = null;
	public M_CmpstRIdxB mCondCmpstRIdxB = null;
	public M_CmpstRIdxB mCondCmpstRIdxB2 = null;

	public Boolean bFloorRateYN = null;
	public Double dOutRate = null;

	public M_IrDualAccrAvgCpn()
	{
		// The number 3638 has three uses: Load checks incoming messages against it, ToMsg stamps
		// it on the message it builds, and toString prints it in the dump header.
		m_iMsgNum = 3638;
		m_sMsgName = "M_IrDualAccrAvgCpn";
	}

	public void Load(CMsg m)
	throws CMsgException
	{
		// A null message returns at once, so every field keeps its current value instead of being
		// cleared.
		if (m==null) return;
		CheckMsgNum(m_iMsgNum, m.GetSelfNum());

		dCapRate = m.GetDblVal(166);
		sDayCntConv = m.GetStrVal(200);
		dFloorRate = m.GetDblVal(248);
		dGearing = m.GetDblVal(275);
		dMargin = m.GetDblVal(337);
		// Each nested field is replaced by a fresh object before its sub-message is passed to that
		// object's own Load.
		mRangeCond = new M_Range();	mRangeCond.Load(m.GetMsgVal(988));
		mRangeCond2 = new M_Range();	mRangeCond2.Load(m.GetMsgVal(4572));
		bCapRateYN = m.GetBoolVal(4575);
		mCmpstRIdxE = new M_CmpstRIdxE();	mCmpstRIdxE.Load(m.GetMsgVal(4581));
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
		m.SetValue(248, dFloorRate);
		m.SetValue(275, dGearing);
		m.SetValue(337, dMargin);
		// Nested fields are written only when non-null, while the scalar fields above are passed
		// to SetValue whatever their value.
		if (mRangeCond!=null) m.SetValue(988, mRangeCond.ToMsg());
		if (mRangeCond2!=null) m.SetValue(4572, mRangeCond2.ToMsg());
		m.SetValue(4575, bCapRateYN);
		if (mCmpstRIdxE!=null) m.SetValue(4581, mCmpstRIdxE.ToMsg());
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
		DumpTag(b, "dFloorRate", this.dFloorRate);
		DumpTag(b, "dGearing", this.dGearing);
		DumpTag(b, "dMargin", this.dMargin);
		DumpTag(b, "mRangeCond", this.mRangeCond);
		DumpTag(b, "mRangeCond2", this.mRangeCond2);
		DumpTag(b, "bCapRateYN", this.bCapRateYN);
		DumpTag(b, "mCmpstRIdxE", this.mCmpstRIdxE);
		DumpTag(b, "mCondCmpstRIdxB", this.mCondCmpstRIdxB);
		DumpTag(b, "mCondCmpstRIdxB2", this.mCondCmpstRIdxB2);
		DumpTag(b, "bFloorRateYN", this.bFloorRateYN);
		DumpTag(b, "dOutRate", this.dOutRate);

		DumpEnd(b);
		return(b.toString());
	}

}
