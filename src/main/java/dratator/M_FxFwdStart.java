/*
 * Maps message 3570 to typed fields and back, with the same load, build and render flow as the
 * other messages here. Its single parts are the forward option feature, the sensitivity stripe,
 * the instrument description, the discount curve and the option schedule. Underlying specs,
 * underlying data and riskless curves are repeated tags held in lists. Load must see a message of
 * this number, and ToMsg writes back only non-null fields under the tags Load reads.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdStart extends CMsgBase {
    /**
     * *2 4488 Forward option feature
     */
    public M_OptFwd mOptFwd; 
    /**
     * *3 4532 Sensitivity stripe
     */
    public M_SensitivityB mSensitivityB; 
    /**
     * *4 4533 Underlying specs
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB; 
    /**
     * *5 4534 Underlying data
     */
    public ArrayList<M_UnderData> maUnderData; 
    /**
     * *6 4535 Instrument description
     */
    public M_InstInfo mInstInfo; 
    /**
     * *7 4536 Riskless interest rate curves
     */
    public ArrayList<M_RateCrvB> maRisklessCrv; 
    /**
     * *8 4537 Discount curve
     */
    public M_RateCrvB mDcntCrv; 
    /**
     * *9 4566 Option schedule
     */
    public M_OptSched mOptSched; 

    /**
     * Every field starts null, so the object carries no data until Load is called with a matching
     * message.
     */
    public M_FxFwdStart() {
        m_iMsgNum=3570;
        m_sMsgName="M_FxFwdStart";
        
        mOptFwd=null; 
        mSensitivityB=null; 
        maUnderSpecB=null; 
        maUnderData=null; 
        mInstInfo=null; 
        maRisklessCrv=null; 
        mDcntCrv=null; 
        mOptSched=null; 
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        // A null message leaves the object unchanged, and no number check is made.
        if (oMsg == null) return; 
        // The number is checked before any field is touched, so a failure here leaves prior state
        // intact.
        CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());
        ArrayList<CMsg> aoElem=null;
        // The forward option part is replaced by a new object even when tag 4488 is absent, so it
        // is non-null after Load.
        mOptFwd=new M_OptFwd();
        mOptFwd.Load(oMsg.GetMsgVal(4488));
        mSensitivityB=new M_SensitivityB();
        mSensitivityB.Load(oMsg.GetMsgVal(4532));
        // Rows are appended to an existing list instead of replacing it. A second Load into the
        // same object therefore adds rows, for example 2 + 2 = 4 underlying specs.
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
        mDcntCrv=new M_RateCrvB();
        mDcntCrv.Load(oMsg.GetMsgVal(4537));
        // The option schedule is loaded last, but its position does not affect the other fields.
        mOptSched=new M_OptSched();
        mOptSched.Load(oMsg.GetMsgVal(4566));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg oMsg=new CMsg(m_iMsgNum);
        // Null parts are skipped, so their tags are absent from the result.
        if(mOptFwd != null) oMsg.SetValue(4488, mOptFwd.ToMsg()); 
        if(mSensitivityB != null) oMsg.SetValue(4532, mSensitivityB.ToMsg()); 
        // Each row goes under the shared tag 4533 in list order. An empty list adds nothing.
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
        if(mOptSched != null) oMsg.SetValue(4566, mOptSched.ToMsg()); 
        return oMsg;
    }
    @Override
    public String toString() {
        // Renders fields in declaration order. Each list is shown only when non-null, with rows
        // labelled by zero-based index.
        StringBuffer oSb=DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(oSb,"mOptFwd",mOptFwd); 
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
        DumpTag(oSb,"mOptSched",mOptSched); 
        DumpEnd(oSb);
        return oSb.toString();
    }

}
