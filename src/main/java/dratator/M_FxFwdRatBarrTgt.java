/*
 * Maps one message of number 3607 to typed fields and back. Load fills each nested part from its
 * tag in a CMsg, ToMsg builds a CMsg from the parts that are set, and toString renders them for
 * reading. Single parts are held as objects. Repeated tags (4533, 4534, 4536) are held as
 * ArrayLists. Load and ToMsg use the same tag for each field, so an object filled by Load can be
 * written back by ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdRatBarrTgt extends CMsgBase {
    /**
     * *2 964 Target redemption and knock-out
     */
    public M_TgtRedmption mTgtRedmption; 
    /**
     * *3 4494 Optional ratchet barrier
     */
    public M_OptRatchetBarr mOptRatchetBarr; 
    /**
     * *4 4506 Monitored barrier
     */
    public M_MonBarr mMonBarr; 
    /**
     * *5 4529 Monte Carlo parameters
     */
    public M_McParam mMcParam; 
    /**
     * *6 4532 Sensitivity stripe
     */
    public M_SensitivityB mSensitivityB; 
    /**
     * *7 4533 Underlying specs
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB; 
    /**
     * *8 4534 Underlying data
     */
    public ArrayList<M_UnderData> maUnderData; 
    /**
     * *9 4535 Instrument description
     */
    public M_InstInfo mInstInfo; 
    /**
     * *10 4536 Riskless interest rate curves
     */
    public ArrayList<M_RateCrvB> maRisklessCrv; 
    /**
     * *11 4537 Discount curve
     */
    public M_RateCrvB mDcntCrv; 
    /**
     * *12 4568 FX gearing feature
     */
    public M_FxGear mFxGear; 
    /**
     * *13 4570 Series schedule data
     */
    public M_SeriesSched mSeriesSched; 
    /**
     * *14 4571 Monitored target
     */
    public M_MonTgt mMonTgt; 

    /**
     * Sets the number that Load checks and that ToMsg and toString write out. Every part starts
     * null, so ToMsg on a fresh instance builds a message with no tagged values.
     */
    public M_FxFwdRatBarrTgt() {
        m_iMsgNum=3607;
        m_sMsgName="M_FxFwdRatBarrTgt";
        
        mTgtRedmption=null; 
        mOptRatchetBarr=null; 
        mMonBarr=null; 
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
        // A null message is ignored, every field keeps its prior value and the number check is
        // skipped.
        if (oMsg == null) return; 
        // The check runs before any field is replaced, so if it throws, the object is unchanged.
        CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());
        ArrayList<CMsg> aoElem=null;
        // Each single part gets a new object whether or not its tag is present. After Load these
        // fields are therefore non-null, and ToMsg writes all of them back.
        mTgtRedmption=new M_TgtRedmption();
        mTgtRedmption.Load(oMsg.GetMsgVal(964));
        mOptRatchetBarr=new M_OptRatchetBarr();
        mOptRatchetBarr.Load(oMsg.GetMsgVal(4494));
        mMonBarr=new M_MonBarr();
        mMonBarr.Load(oMsg.GetMsgVal(4506));
        mMcParam=new M_McParam();
        mMcParam.Load(oMsg.GetMsgVal(4529));
        mSensitivityB=new M_SensitivityB();
        mSensitivityB.Load(oMsg.GetMsgVal(4532));
        // A null list from GetMsgArr leaves the field as it was. Rows are appended to any existing
        // list, so loading twice into one object doubles the rows. For example, three 4533
        // elements on a fresh object give a list of size 3 in message order.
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
        // The discount curve reuses the curve type of 4536, but it is one value under its own tag.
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
        // A null part is skipped, so its tag is left out of the result.
        if(mTgtRedmption != null) oMsg.SetValue(964, mTgtRedmption.ToMsg()); 
        if(mOptRatchetBarr != null) oMsg.SetValue(4494, mOptRatchetBarr.ToMsg()); 
        if(mMonBarr != null) oMsg.SetValue(4506, mMonBarr.ToMsg()); 
        if(mMcParam != null) oMsg.SetValue(4529, mMcParam.ToMsg()); 
        if(mSensitivityB != null) oMsg.SetValue(4532, mSensitivityB.ToMsg()); 
        // Each element is set under the one shared tag in list order, which is the tag Load reads
        // back with GetMsgArr. An empty list writes nothing for that tag.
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
        // Lists are rendered in field order between the single parts, each row prefixed with its
        // zero-based index (row[0], row[1], ...). A null list prints nothing, while an empty list
        // prints only its header and closing bracket.
        StringBuffer oSb=DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(oSb,"mTgtRedmption",mTgtRedmption); 
        DumpTag(oSb,"mOptRatchetBarr",mOptRatchetBarr); 
        DumpTag(oSb,"mMonBarr",mMonBarr); 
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
