/*
 * Converts message 3633 between a CMsg and rate fields, flags and two nested objects. It has the
 * averaging coupon's fields minus the index-E object and plus a fixed rate under tag 239. Load and
 * ToMsg use identical tags.
 */
package dratator;

public class M_IrSingleAccrFixedCpn extends CMsgBase {
	
	 /**
	  * Load checks incoming messages against 3633, and ToMsg stamps it on its output.
	  */
	 public M_IrSingleAccrFixedCpn() {
		 m_iMsgNum = 3633;
		 m_sMsgName = "M_IrSingleAccrFixedCpn";
	 }
	
	 public Double dCapRate;
	 
	 public String sDayCntConv;

	 public Double dFixedRate;
	 
	 public Double dFloorRate;
	 
	 public Double dGearing;
	 
	 public Double dMargin;
	 
	 public M_Range mRangeCond;
	 
	 public Boolean bCapRateYN;
	
	 public M_CmpstRIdxB mCondCmpstRIdxB;
	
	 public Boolean bFloorRateYN;
	 
	 public Double dOutRate;	
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		// Null input returns before the number check and leaves the fields unchanged.
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		dCapRate = poMsg.GetDblVal(166);
		 sDayCntConv = poMsg.GetStrVal(200);
		dFixedRate = poMsg.GetDblVal(239);
		dFloorRate = poMsg.GetDblVal(248);
		dGearing = poMsg.GetDblVal(275);
		dMargin = poMsg.GetDblVal(337);
		// Both nested objects are created before loading, so a completed Load always leaves them
		// non-null.
		mRangeCond = new M_Range();
		mRangeCond.Load(poMsg.GetMsgVal(988));
		bCapRateYN = poMsg.GetBoolVal(4575);
		mCondCmpstRIdxB = new M_CmpstRIdxB();
		mCondCmpstRIdxB.Load(poMsg.GetMsgVal(4589));
		bFloorRateYN = poMsg.GetBoolVal(4608);
		dOutRate = poMsg.GetDblVal(4739);
	}
	 
	 
	 @Override
	public CMsg ToMsg() throws CMsgException {
		CMsg poMsg = new CMsg(m_iMsgNum);
		poMsg.SetValue(166, dCapRate);
		poMsg.SetValue(200, sDayCntConv);
		poMsg.SetValue(239, dFixedRate);
		poMsg.SetValue(248, dFloorRate);
		poMsg.SetValue(275, dGearing);
		poMsg.SetValue(337, dMargin);
		// Only hand-built objects can reach these checks with a null, since Load assigns both
		// nested fields.
		if(mRangeCond != null) poMsg.SetValue(988, mRangeCond.ToMsg());
		poMsg.SetValue(4575, bCapRateYN);
		if(mCondCmpstRIdxB != null) poMsg.SetValue(4589, mCondCmpstRIdxB.ToMsg());
		poMsg.SetValue(4608, bFloorRateYN);
		poMsg.SetValue(4739, dOutRate);
		return poMsg;
	 }
	
	 @Override
	public String toString() {
		// The dump follows the same tag order as Load and ToMsg.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dCapRate", dCapRate);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "dFloorRate", dFloorRate);
		CMsgBase.DumpTag(sb, "dGearing", dGearing);
		CMsgBase.DumpTag(sb, "dMargin", dMargin);
		CMsgBase.DumpTag(sb, "mRangeCond", mRangeCond);
		CMsgBase.DumpTag(sb, "bCapRateYN", bCapRateYN);
		CMsgBase.DumpTag(sb, "mCondCmpstRIdxB", mCondCmpstRIdxB);
		CMsgBase.DumpTag(sb, "bFloorRateYN", bFloorRateYN);
		CMsgBase.DumpTag(sb, "dOutRate", dOutRate);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
