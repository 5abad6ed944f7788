/*
 * Maps message 3606 to typed fields and back, with the same flow as M_FxFwdRatBarrTgt. The ratchet
 * part here is M_OptRatchet under tag 4493, and there is no monitored barrier under 4506. Load
 * fills objects and lists from a CMsg, ToMsg rebuilds one from the non-null fields, and toString
 * renders them. Every other tag matches, so any change there should stay aligned between the two
 * classes.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdRatTgt extends CMsgBase {
    /**
     * *2 964 Target redemption and knock-out
     */
    public M_TgtRedmption mTgtRedmption; 
    /**
     * *3 4493 Optional ratchet feature
     */
    public M_OptRatchet mOptRatchet; 
    /**
     * *4 4529 Monte Carlo parameters
     */
    public M_McParam mMcParam; 
    /**
     * *5 4532 Sensitivity stripe
     */
    public M_SensitivityB mSensitivityB; 
    /**
     * *6 4533 Underlying specs
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB; 
    /**
     * *7 4534 Underlying data
     */
    public ArrayList<M_UnderData> maUnderData; 
    /**
     * *8 4535 Instrument description
     */
    public M_InstInfo mInstInfo; 
    /**
     * *9 4536 Riskless interest rate curves
     */
    public ArrayList<M_RateCrvB> maRisklessCrv; 
    /**
     * *10 4537 Discount curve
     */
    public M_RateCrvB mDcntCrv; 
    /**
     * *11 4568 FX gearing feature
     */
    public M_FxGear mFxGear; 
    /**
     * *12 4570 Series schedule data
     */
    public M_SeriesSched mSeriesSched; 
    /**
     * *13 4571 Monitored target
     */
    public M_MonTgt mMonTgt; 

    /**
     * All parts start null until Load runs. The number set here is the one CheckMsgNum compares
     * with the incoming message.
     */
    public M_FxFwdRatTgt() {
        m_iMsgNum=3606;
        m_sMsgName="M_FxFwdRatTgt";
        
        mTgtRedmption=null; 
        mOptRatchet=null; 
        mMcParam=null; 
        mSensitivityB=null; 
        maUnderSpecB=null; 
        maUnderData=null; 
        mInstInfo=null; 
        maRisklessCrv=null; 
        mDcntCrv=null; 
        mFxGear=null; 
        mSeriesSched=null; 
        mMonTgt=null; 
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        // On a null message Load returns at once and leaves the current state in place.
        if (oMsg == null) return; 
        // The number is checked before any assignment, so a mismatch that throws changes no field.
        CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());
        ArrayList<CMsg> aoElem=null;
        // A new child is created for every single tag, even one missing from the message. After
        // Load these fields are non-null, and ToMsg writes each of them.
        mTgtRedmption=new M_TgtRedmption();
        mTgtRedmption.Load(oMsg.GetMsgVal(964));
        mOptRatchet=new M_OptRatchet();
        mOptRatchet.Load(oMsg.GetMsgVal(4493));
        mMcParam=new M_McParam();
        mMcParam.Load(oMsg.GetMsgVal(4529));
        mSensitivityB=new M_SensitivityB();
        mSensitivityB.Load(oMsg.GetMsgVal(4532));
        // Lists are created only when the tag yields a non-null array, and new rows are added
        // after any existing ones. For example, two 4534 elements loaded into a list already
        // holding one give three rows.
        aoElem=oMsg.GetMsgArr(4533);
        if (aoElem != null) {
            if (maUnderSpecB == null) maUnderSpecB=new ArrayList<M_UnderSpecB>();
            for (CMsg aoElem1 : aoElem) {
                M_UnderSpecB elem = new M_UnderSpecB();
                elem.Load(aoElem1);
                maUnderSpecB.add(elem);
            }
        }
        aoElem=oMsg.GetMsgArr(4534);
        if (aoElem != null) {
            if (maUnderData == null) maUnderData=new ArrayList<M_UnderData>();
            for (CMsg aoElem1 : aoElem) {
                M_UnderData elem = new M_UnderData();
                elem.Load(aoElem1);
                maUnderData.add(elem);
            }
        }
        mInstInfo=new M_InstInfo();
        mInstInfo.Load(oMsg.GetMsgVal(4535));
        aoElem=oMsg.GetMsgArr(4536);
        if (aoElem != null) {
            if (maRisklessCrv == null) maRisklessCrv=new ArrayList<M_RateCrvB>();
            for (CMsg aoElem1 : aoElem) {
                M_RateCrvB elem = new M_RateCrvB();
                elem.Load(aoElem1);
                maRisklessCrv.add(elem);
            }
        }
        // The discount curve is a single M_RateCrvB, separate from the riskless curve list under
        // 4536.
        mDcntCrv=new M_RateCrvB();
        mDcntCrv.Load(oMsg.GetMsgVal(4537));
        mFxGear=new M_FxGear();
        mFxGear.Load(oMsg.GetMsgVal(4568));
        mSeriesSched=new M_SeriesSched();
        mSeriesSched.Load(oMsg.GetMsgVal(4570));
        mMonTgt=new M_MonTgt();
        mMonTgt.Load(oMsg.GetMsgVal(4571));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg oMsg=new CMsg(m_iMsgNum);
        // A part left null is omitted from the built message.
        if(mTgtRedmption != null) oMsg.SetValue(964, mTgtRedmption.ToMsg()); 
        if(mOptRatchet != null) oMsg.SetValue(4493, mOptRatchet.ToMsg()); 
        if(mMcParam != null) oMsg.SetValue(4529, mMcParam.ToMsg()); 
        if(mSensitivityB != null) oMsg.SetValue(4532, mSensitivityB.ToMsg()); 
        // List rows are written one by one under the same tag, in list order. A null or empty list
        // adds nothing for that tag.
        if(maUnderSpecB != null) {
            for(M_UnderSpecB maUnderSpecB1:maUnderSpecB)  {
                oMsg.SetValue(4533, maUnderSpecB1.ToMsg());
            }
        }
        if(maUnderData != null) {
            for(M_UnderData maUnderData1:maUnderData)  {
                oMsg.SetValue(4534, maUnderData1.ToMsg());
            }
        }
        if(mInstInfo != null) oMsg.SetValue(4535, mInstInfo.ToMsg()); 
        if(maRisklessCrv != null) {
            for(M_RateCrvB maRisklessCrv1:maRisklessCrv)  {
                oMsg.SetValue(4536, maRisklessCrv1.ToMsg());
            }
        }
        if(mDcntCrv != null) oMsg.SetValue(4537, mDcntCrv.ToMsg()); 
        if(mFxGear != null) oMsg.SetValue(4568, mFxGear.ToMsg()); 
        if(mSeriesSched != null) oMsg.SetValue(4570, mSeriesSched.ToMsg()); 
        if(mMonTgt != null) oMsg.SetValue(4571, mMonTgt.ToMsg()); 
        return oMsg;
    }
    @Override
    public String toString() {
        // Each list is rendered only when non-null, with one "row[i] " prefix per element counted
        // from 0.
        StringBuffer oSb=DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(oSb,"mTgtRedmption",mTgtRedmption); 
        DumpTag(oSb,"mOptRatchet",mOptRatchet); 
        DumpTag(oSb,"mMcParam",mMcParam); 
        DumpTag(oSb,"mSensitivityB",mSensitivityB); 
        if (maUnderSpecB != null) {
            oSb.append("maUnderSpecB:[\n");
            for (int i=0; i<maUnderSpecB.size(); ++i) {
                oSb.append(String.format("row[%d] ",i)+maUnderSpecB.get(i).toString()); 
            }
            oSb.append("]\n");
        }
        if (maUnderData != null) {
            oSb.append("maUnderData:[\n");
            for (int i=0; i<maUnderData.size(); ++i) {
                oSb.append(String.format("row[%d] ",i)+maUnderData.get(i).toString()); 
            }
            oSb.append("]\n");
        }
        DumpTag(oSb,"mInstInfo",mInstInfo); 
        if (maRisklessCrv != null) {
            oSb.append("maRisklessCrv:[\n");
            for (int i=0; i<maRisklessCrv.size(); ++i) {
                oSb.append(String.format("row[%d] ",i)+maRisklessCrv.get(i).toString()); 
            }
            oSb.append("]\n");
        }
        DumpTag(oSb,"mDcntCrv",mDcntCrv); 
        DumpTag(oSb,"mFxGear",mFxGear); 
        DumpTag(oSb,"mSeriesSched",mSeriesSched); 
        DumpTag(oSb,"mMonTgt",mMonTgt); 
        DumpEnd(oSb);
        return oSb.toString();
    }

}
