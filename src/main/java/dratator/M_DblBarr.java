/*
 * Represents message 3408, a double barrier: two M_BarrElmt and two M_RebateElmt sub-messages
 * under tags 930 to 933, a string under tag 935, and an M_BarrObs under tag 4448. Load creates
 * every sub-object before loading it, ToMsg writes each one only when non-null, and toString
 * prints all six fields through DumpTag.
 */
package dratator;

public class M_DblBarr extends CMsgBase{
	public M_BarrElmt mBarrElmt1 = null;
	public M_BarrElmt mBarrElmt2 = null;
	public M_RebateElmt mRebateElmt1 = null;
	public M_RebateElmt mRebateElmt2 = null;
	public String sHitOrExpiry = null;
	public M_BarrObs mEqBarrObs = null;
 

	public M_DblBarr() {
		m_iMsgNum = 3408;
		m_sMsgName = "M_DblBarr";
	} 

	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		// Every sub-object is created here regardless of input, so after a non-null Load all five
		// object fields are non-null and ToMsg emits all five nested tags, even for parts the
		// source lacked.
		mBarrElmt1 = new M_BarrElmt();
		mBarrElmt1.Load(in.GetMsgVal(930));
		mBarrElmt2 = new M_BarrElmt();
		mBarrElmt2.Load(in.GetMsgVal(931));
		mRebateElmt1 = new M_RebateElmt();
		mRebateElmt1.Load(in.GetMsgVal(932));
		mRebateElmt2 = new M_RebateElmt();
		mRebateElmt2.Load(in.GetMsgVal(933));
		sHitOrExpiry = in.GetStrVal(935);
		mEqBarrObs = new M_BarrObs();
		mEqBarrObs.Load(in.GetMsgVal(4448)); 
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		if(mBarrElmt1 != null){ 
			out.SetValue(930, mBarrElmt1.ToMsg()); 
		} 
		if(mBarrElmt2 != null){ 
			out.SetValue(931, mBarrElmt2.ToMsg()); 
		} 
		if(mRebateElmt1 != null){ 
			out.SetValue(932, mRebateElmt1.ToMsg()); 
		} 
		if(mRebateElmt2 != null){ 
			out.SetValue(933, mRebateElmt2.ToMsg()); 
		} 
		out.SetValue(935, sHitOrExpiry);
		if(mEqBarrObs != null){ 
			out.SetValue(4448, mEqBarrObs.ToMsg()); 
		} 
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mBarrElmt1", mBarrElmt1);
		DumpTag(sb, "mBarrElmt2", mBarrElmt2);
		DumpTag(sb, "mRebateElmt1", mRebateElmt1);
		DumpTag(sb, "mRebateElmt2", mRebateElmt2);
		DumpTag(sb, "sHitOrExpiry", sHitOrExpiry);
		DumpTag(sb, "mEqBarrObs", mEqBarrObs);
		DumpEnd(sb);
		return sb.toString();
	}
}
