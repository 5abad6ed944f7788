/*
 * Holds the coupon terms of the volatility averaging record and converts them to and from a CMsg
 * checked against message number 3629. It carries the same cap, floor, gearing, margin and
 * day-count tags as M_IrAvgCpn, plus tags 101 and 2121. Its nested index comes from tag 4578 as an
 * M_CmpstRIdxB. oLoad, oToMsg and oToString visit the fields in the same ascending tag order.
 */
package dratator;

public class M_IrAvgVolatilityCpn extends CMsgBase {
    public Boolean bAbsYN = null;                  // 101 Abs YN
    public Double dCapRate = null;                 // 166 Cap Rate
    public String sDayCntConv = null;              // 200 Day Count Convention
    public Double dFloorRate = null;               // 248 Floor Rate
    public Double dGearing = null;                 // 275 Gearing
    public Double dMargin = null;                  // 337 Interest margin
    public String sObsFreqB = null;                // 2121 Obs Frequency B

    public Boolean bCapRateYN = null;              // 4575 Cap Rate Exist
    public M_CmpstRIdxB mCmpstRIdxB = null;        // 4578 Compound R. Index B Occurs(1)
    public Boolean bFloorRateYN = null;            // 4608 Floor Rate Exist

    public M_IrAvgVolatilityCpn() {
    	m_iMsgNum = 3629;
    	m_sMsgName = "M_IrAvgVolatilityCpn";
    }

    public void Load(CMsg mMsg) throws CMsgException {
        // Returning on null leaves every field unchanged. Otherwise the number 3629 is checked
        // before any field is assigned.
        if (mMsg == null) return;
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
        // Tags 101 and 2121 are the two this coupon reads beyond the set it shares with
        // M_IrAvgCpn.
        bAbsYN = oMsg.GetBoolVal(101);
        dCapRate = oMsg.GetDblVal(166);
        sDayCntConv = oMsg.GetStrVal(200);
        dFloorRate = oMsg.GetDblVal(248);
        dGearing = oMsg.GetDblVal(275);
        dMargin = oMsg.GetDblVal(337);
        sObsFreqB = oMsg.GetStrVal(2121);
        bCapRateYN = oMsg.GetBoolVal(4575);
        // The nested index object is always created, so mCmpstRIdxB is non-null after loading. If
        // tag 4578 carries no sub-message, its Load returns early and leaves its fields null.
        mCmpstRIdxB = new M_CmpstRIdxB();
        mCmpstRIdxB.Load(oMsg.GetMsgVal(4578));
        bFloorRateYN = oMsg.GetBoolVal(4608);
    }

    private void oToMsg(CMsg oMsg) throws CMsgException {
        oMsg.SetValue(101, bAbsYN);
        oMsg.SetValue(166, dCapRate);
        oMsg.SetValue(200, sDayCntConv);
        oMsg.SetValue(248, dFloorRate);
        oMsg.SetValue(275, dGearing);
        oMsg.SetValue(337, dMargin);
        oMsg.SetValue(2121, sObsFreqB);
        oMsg.SetValue(4575, bCapRateYN);
        // Only the nested index is skipped when null; every scalar tag is handed to SetValue
        // regardless of its value.
        if(mCmpstRIdxB != null) {
            oMsg.SetValue(4578, mCmpstRIdxB.ToMsg());
        }
        oMsg.SetValue(4608, bFloorRateYN);
    }

    private void oToString(StringBuffer oSb) {
        DumpTag(oSb,"bAbsYN",bAbsYN);
        DumpTag(oSb,"dCapRate",dCapRate);
        DumpTag(oSb,"sDayCntConv",sDayCntConv);
        DumpTag(oSb,"dFloorRate",dFloorRate);
        DumpTag(oSb,"dGearing",dGearing);
        DumpTag(oSb,"dMargin",dMargin);
        DumpTag(oSb,"sObsFreqB",sObsFreqB);
        DumpTag(oSb,"bCapRateYN",bCapRateYN);
        DumpTag(oSb,"mCmpstRIdxB",mCmpstRIdxB);
        DumpTag(oSb,"bFloorRateYN",bFloorRateYN);
    }
}
