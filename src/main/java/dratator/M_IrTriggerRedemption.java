/*
 * Converts a trigger redemption record between typed fields and a tagged CMsg with message number
 * 3681. Load reads scalars, a nested M_IrTriggerCondition and an integer list by tag, ToMsg writes
 * them back under the same tags, and toString dumps them in field order. Tags 117, 118, 5145 and
 * 5146 carry the same fields in the switching messages. Tag 4695 also holds the nested condition
 * in M_IrTriggerSwitching.
 */
package dratator;

import java.util.ArrayList;

public class M_IrTriggerRedemption extends CMsgBase {
    public Integer iAppEndPeriodNo = null;
    public Integer iAppStartPeriodNo = null;
    public String sCancelableRightSect = null;
    public M_IrTriggerCondition mIrTriggerCondition = null;
    public Integer iEventObservedPeriodNo = null;
    public Boolean bEventOccuredYN = null;
    public String sAppPeriodType = null;
    public ArrayList<Integer> iaAppPeriodNo = null;

    public M_IrTriggerRedemption() { m_iMsgNum = 3681; m_sMsgName = "M_IrTriggerRedemption"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if(cMsg == null) return;
        // If the number check rejects the message, it does so before any field is assigned, so
        // this object stays unchanged.
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        this.iAppEndPeriodNo = cMsg.GetIntVal(117);
        this.iAppStartPeriodNo = cMsg.GetIntVal(118);
        this.sCancelableRightSect = cMsg.GetStrVal(786);

        // The condition is loaded through its own Load, which reads tags 988 and 4578 of this
        // sub-message. A missing tag 4695 still yields a non-null, empty condition.
        CMsg tmpCMsg = cMsg.GetMsgVal(4695);
        this.mIrTriggerCondition = new M_IrTriggerCondition();
        this.mIrTriggerCondition.Load(tmpCMsg);

        this.iEventObservedPeriodNo = cMsg.GetIntVal(5077);
        this.bEventOccuredYN = cMsg.GetBoolVal(5078);
        this.sAppPeriodType = cMsg.GetStrVal(5145);

        this.iaAppPeriodNo = cMsg.GetIntArr(5146);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(117,this.iAppEndPeriodNo);
        cMsg.SetValue(118,this.iAppStartPeriodNo);
        cMsg.SetValue(786,this.sCancelableRightSect);
        if(this.mIrTriggerCondition != null) {
            cMsg.SetValue(4695, this.mIrTriggerCondition.ToMsg());
        }
        cMsg.SetValue(5077,this.iEventObservedPeriodNo);
        cMsg.SetValue(5078,this.bEventOccuredYN);
        cMsg.SetValue(5145,this.sAppPeriodType);
        // Writes one SetValue per list element under tag 5146, keeping list order. A null list
        // writes nothing for that tag.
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
        dratator.CMsgBase.DumpTag(sBuffer, "iEventObservedPeriodNo", this.iEventObservedPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "bEventOccuredYN", this.bEventOccuredYN);
        dratator.CMsgBase.DumpTag(sBuffer, "sAppPeriodType", this.sAppPeriodType);
        dratator.CMsgBase.DumpTag(sBuffer, "iaAppPeriodNo", this.iaAppPeriodNo);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
