/*
 * Holds the coupon terms of an averaging record (cap, floor, gearing, margin, day count) and
 * converts them to and from a CMsg checked against message number 3625. oLoad reads each tag into
 * a field and loads one nested M_CmpstRIdxD from tag 4580. oToMsg writes the same tags back in the
 * same order, and oToString dumps them via CMsgBase. M_IrAvg owns one instance under its tag 4618.
 */
package dratator;

public class M_IrAvgCpn extends CMsgBase{
	public Double dCapRate = null;                	// 166 Cap Rate
    public String sDayCntConv = null;             	// 200 Day Count Convention
    public Double dFloorRate = null;              	// 248 Floor Rate
    public Double dGearing = null;                	// 275 Gearing
    public Double dMargin = null;                 	// 337 Interest margin
    public Boolean bCapRateYN = null;               // 4575 Cap Rate Exist 캡레이트 조건 사용여부
    public M_CmpstRIdxD mCmpstRIdxD = null;     	// 4580 Compound R. Index D Information 
    public Boolean bFloorRateYN = null;           	// 4608 Floor Rate Exist 최저이자율 조건 사용여부

    public M_IrAvgCpn(){
    	m_iMsgNum = 3625;
    	m_sMsgName = "M_IrAvgCpn";    	
    }
    
    public void Load(CMsg mMsg) throws CMsgException {
        if (mMsg == null) return;
        // The expected number and the message's own number are compared before any field is
        // assigned.
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());
        oLoad(mMsg);
    }

    public CMsg ToMsg() throws CMsgException {
    	CMsg mMsg = new CMsg(m_iMsgNum);
    	oToMsg(mMsg);
        return mMsg;
    }
    
    public String toString() {
    	StringBuffer mSb = DumpBegin(m_iMsgNum,m_sMsgName);
    	oToString(mSb);
        DumpEnd(mSb);
        return mSb.toString();
    }
    
    private void oLoad(CMsg oMsg) throws CMsgException {
        dCapRate = oMsg.GetDblVal(166);
        sDayCntConv = oMsg.GetStrVal(200);
        dFloorRate = oMsg.GetDblVal(248);
        dGearing = oMsg.GetDblVal(275);
        dMargin = oMsg.GetDblVal(337);
        bCapRateYN = oMsg.GetBoolVal(4575);
        // The index child is created unconditionally, so mCmpstRIdxD is non-null after a load even
        // when tag 4580 carries no sub-message; in that case its own Load returns early.
        mCmpstRIdxD = new M_CmpstRIdxD();
        mCmpstRIdxD.Load(oMsg.GetMsgVal(4580));
        bFloorRateYN = oMsg.GetBoolVal(4608);
    }

    private void oToMsg(CMsg oMsg) throws CMsgException {
        oMsg.SetValue(166, dCapRate);
        oMsg.SetValue(200, sDayCntConv);
        oMsg.SetValue(248, dFloorRate);
        oMsg.SetValue(275, dGearing);
        oMsg.SetValue(337, dMargin);
        oMsg.SetValue(4575, bCapRateYN);
        // Only the nested child is skipped when null. The scalar tags go to SetValue whatever
        // their value, so how a null is written is up to CMsg.
        if(mCmpstRIdxD != null) {
            oMsg.SetValue(4580, mCmpstRIdxD.ToMsg());
        }
        oMsg.SetValue(4608, bFloorRateYN);
    }

    /**
     * Fields are dumped in tag order, matching oLoad and oToMsg, and the nested index is handed to
     * DumpTag as an object.
     */
    private void oToString(StringBuffer oSb) {
        DumpTag(oSb,"dCapRate",dCapRate);
        DumpTag(oSb,"sDayCntConv",sDayCntConv);
        DumpTag(oSb,"dFloorRate",dFloorRate);
        DumpTag(oSb,"dGearing",dGearing);
        DumpTag(oSb,"dMargin",dMargin);
        DumpTag(oSb,"bCapRateYN",bCapRateYN);
        DumpTag(oSb,"mCmpstRIdxD",mCmpstRIdxD);
        DumpTag(oSb,"bFloorRateYN",bFloorRateYN);
    }
}
