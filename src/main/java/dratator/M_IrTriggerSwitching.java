/*
 * Combines the period bounds and event observation fields of M_IrTriggerRedemption with the switch
 * observation fields and nested M_IrVanillaCpnB of M_IrTargetSwitching. It uses the same tag
 * numbers those classes use for them. Load fills the fields from a CMsg, ToMsg rebuilds a CMsg
 * with message number 3684 from them, and toString dumps them in declaration order. Two nested
 * messages are handled, the condition under 4695 and the coupon under 4702, each through its own
 * class's Load and ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_IrTriggerSwitching extends CMsgBase {
    public Integer iAppEndPeriodNo = null;
    public Integer iAppStartPeriodNo = null;
    public String sCancelableRightSect = null;
    public M_IrTriggerCondition mIrTriggerCondition = null;
    public M_IrVanillaCpnB mIrVanillaCpnB = null;
    public Integer iSwitObservedPeriodNo = null;
    public Boolean bSwitOccuredYN = null;
    public Integer iEventObservedPeriodNo = null;
    public Boolean bEventOccuredYN = null;
    public String sAppPeriodType = null;
    public ArrayList<Integer> iaAppPeriodNo = null;

    public M_IrTriggerSwitching() { m_iMsgNum = 3684; m_sMsgName = "M_IrTriggerSwitching"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message returns before the number check and leaves every field untouched.
        if(cMsg == null) return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        this.iAppEndPeriodNo = cMsg.GetIntVal(117);
        this.iAppStartPeriodNo = cMsg.GetIntVal(118);
        this.sCancelableRightSect = cMsg.GetStrVal(786);

        // Each of the two nested messages gets a fresh object before its tag is read, and any
        // previous nested objects are discarded. After Load of a non-null message both fields are
        // therefore non-null, even when a tag is absent.
        CMsg tmpCMsg = cMsg.GetMsgVal(4695);
        this.mIrTriggerCondition = new M_IrTriggerCondition();
        this.mIrTriggerCondition.Load(tmpCMsg);

        tmpCMsg = cMsg.GetMsgVal(4702);
        this.mIrVanillaCpnB = new M_IrVanillaCpnB();
        this.mIrVanillaCpnB.Load(tmpCMsg);

        // Switch and event values are separate tag pairs, 5075/5076 and 5077/5078. Each value is
        // read as given, with no check between them.
        this.iSwitObservedPeriodNo = cMsg.GetIntVal(5075);
        this.bSwitOccuredYN = cMsg.GetBoolVal(5076);
        this.iEventObservedPeriodNo = cMsg.GetIntVal(5077);
        this.bEventOccuredYN = cMsg.GetBoolVal(5078);
        this.sAppPeriodType = cMsg.GetStrVal(5145);

        // The list returned by GetIntArr replaces the field as returned, whereas the nested
        // objects are rebuilt.
        this.iaAppPeriodNo = cMsg.GetIntArr(5146);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(117,this.iAppEndPeriodNo);
        cMsg.SetValue(118,this.iAppStartPeriodNo);
        cMsg.SetValue(786,this.sCancelableRightSect);
        // The nested messages are written only when their fields are non-null, so a hand-built
        // object with no condition or coupon omits tags 4695 and 4702.
        if(this.mIrTriggerCondition != null) {
            cMsg.SetValue(4695, this.mIrTriggerCondition.ToMsg());
        }
        if(this.mIrVanillaCpnB != null) {
            cMsg.SetValue(4702, this.mIrVanillaCpnB.ToMsg());
        }
        cMsg.SetValue(5075,this.iSwitObservedPeriodNo);
        cMsg.SetValue(5076,this.bSwitOccuredYN);
        cMsg.SetValue(5077,this.iEventObservedPeriodNo);
        cMsg.SetValue(5078,this.bEventOccuredYN);
        cMsg.SetValue(5145,this.sAppPeriodType);
        // Each element becomes its own SetValue call under tag 5146, in list order.
        if(this.iaAppPeriodNo != null) {
            for(Integer iArrayData: this.iaAppPeriodNo) {
                cMsg.SetValue(5146, iArrayData);
            }
        }

        return cMsg;
    }

    @Override
    public String toString() {
        StringBuffer sBuffer = dratator.CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

        dratator.CMsgBase.DumpTag(sBuffer, "iAppEndPeriodNo", this.iAppEndPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "iAppStartPeriodNo", this.iAppStartPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "sCancelableRightSect", this.sCancelableRightSect);
        dratator.CMsgBase.DumpTag(sBuffer, "mIrTriggerCondition", this.mIrTriggerCondition);
        dratator.CMsgBase.DumpTag(sBuffer, "mIrVanillaCpnB", this.mIrVanillaCpnB);
        dratator.CMsgBase.DumpTag(sBuffer, "iSwitObservedPeriodNo", this.iSwitObservedPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "bSwitOccuredYN", this.bSwitOccuredYN);
        dratator.CMsgBase.DumpTag(sBuffer, "iEventObservedPeriodNo", this.iEventObservedPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "bEventOccuredYN", this.bEventOccuredYN);
        dratator.CMsgBase.DumpTag(sBuffer, "sAppPeriodType", this.sAppPeriodType);
        dratator.CMsgBase.DumpTag(sBuffer, "iaAppPeriodNo", this.iaAppPeriodNo);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
