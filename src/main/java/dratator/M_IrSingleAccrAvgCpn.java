/*
 * Converts message 3635 between a CMsg and fields holding rates, two flags and three nested
 * objects. ToMsg writes exactly the tags Load reads, so a loaded object can be written back out
 * unchanged in shape.
 */
package dratator;

public class M_IrSingleAccrAvgCpn extends CMsgBase {
	
	 /**
	  * Load checks incoming messages against 3635, and ToMsg stamps it on the message it builds.
	  */
	 public M_IrSingleAccrAvgCpn() {
		 m_iMsgNum = 3635;
		 m_sMsgName = "M_IrSingleAccrAvgCpn";
	 }
	
	
	 public Double dCapRate;
	 
	 public String sDayCntConv;
	 
	 public Double dFloorRate;
	
	public Double dGearing;
	 
	 public Double dMargin;
	 
	 public  M_Range mRangeCond;
	 
	 public Boolean bCapRateYN;
	 
	 public M_CmpstRIdxE mCmpstRIdxE;
	
	public M_CmpstRIdxB mCondCmpstRIdxB;
	
	public Boolean bFloorRateYN;	
	
	 public Double dOutRate;
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		// Null input returns before the number check and leaves the fields untouched.
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
	   
	    dCapRate = poMsg.GetDblVal(166);
	    sDayCntConv = poMsg.GetStrVal(200);
	    dFloorRate = poMsg.GetDblVal(248);
	    
	    dGearing = poMsg.GetDblVal(275);
	    dMargin = poMsg.GetDblVal(337);
	    // Each nested object is created before its Load runs, so after Load completes these three
	    // fields are non-null and ToMsg writes all three back.
	    mRangeCond = new M_Range();
		mRangeCond.Load(poMsg.GetMsgVal(988));
	    bCapRateYN = poMsg.GetBoolVal(4575);
	    mCmpstRIdxE = new M_CmpstRIdxE();
	    mCmpstRIdxE.Load(poMsg.GetMsgVal(4581));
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
		poMsg.SetValue(248, dFloorRate);
		
		poMsg.SetValue(275, dGearing);
		poMsg.SetValue(337, dMargin);
		// These null checks only come into play for objects filled in by hand, since Load always
		// assigns the three nested fields.
		if(mRangeCond != null) poMsg.SetValue(988, mRangeCond.ToMsg());
		poMsg.SetValue(4575, bCapRateYN);
		if(mCmpstRIdxE != null) poMsg.SetValue(4581, mCmpstRIdxE.ToMsg());
		if(mCondCmpstRIdxB != null) poMsg.SetValue(4589, mCondCmpstRIdxB.ToMsg());
		poMsg.SetValue(4608, bFloorRateYN);
		poMsg.SetValue(4739, dOutRate);
		
		return poMsg;
	 }
	
	 @Override
	public String toString() {
		// Fields are dumped in tag order, nested objects included, between DumpBegin and DumpEnd.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dCapRate", dCapRate);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFloorRate", dFloorRate);
		
		CMsgBase.DumpTag(sb, "dGearing", dGearing);
		CMsgBase.DumpTag(sb, "dMargin", dMargin);
		CMsgBase.DumpTag(sb, "mRangeCond", mRangeCond);
		CMsgBase.DumpTag(sb, "bCapRateYN", bCapRateYN);
		CMsgBase.DumpTag(sb, "mCmpstRIdxE", mCmpstRIdxE);
		CMsgBase.DumpTag(sb, "mCondCmpstRIdxB", mCondCmpstRIdxB);
		CMsgBase.DumpTag(sb, "bFloorRateYN", bFloorRateYN);
		CMsgBase.DumpTag(sb, "dOutRate", dOutRate);
		
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
