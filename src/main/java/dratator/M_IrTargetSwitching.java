/*
 * Maps a target switching record between typed fields and a tagged CMsg. Load reads each tag into
 * a field, ToMsg writes the fields back under the same tags, and toString dumps them in
 * declaration order. The three methods must use matching tag numbers for a value to survive a
 * ToMsg then Load round trip. One nested M_IrVanillaCpnB message and one integer list are carried
 * along with the scalar fields.
 */
package dratator;

import java.util.ArrayList;

public class M_IrTargetSwitching extends CMsgBase {
    public Integer iAppEndPeriodNo = null;
    public Integer iAppStartPeriodNo = null;
    public Double dRate = null;
    public String sTgtOccPayoffType = null;
    public Double dAccumAmt = null;
    public M_IrVanillaCpnB mIrVanillaCpnB = null;
    public Integer iSwitObservedPeriodNo = null;
    public Boolean bSwitOccuredYN = null;
    public String sAppPeriodType = null;
    public ArrayList<Integer> iaAppPeriodNo = null;

    /**
     * Load checks incoming messages against the message number set here, and ToMsg stamps it on
     * every message it builds.
     */
    public M_IrTargetSwitching() { m_iMsgNum = 3685; m_sMsgName = "M_IrTargetSwitching"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message leaves every field as it was and skips the number check.
        if(cMsg == null) return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        this.iAppEndPeriodNo = cMsg.GetIntVal(117);
        this.iAppStartPeriodNo = cMsg.GetIntVal(118);
        this.dRate = cMsg.GetDblVal(396);
        this.sTgtOccPayoffType = cMsg.GetStrVal(784);
        this.dAccumAmt = cMsg.GetDblVal(4573);

        // The nested object is created even when tag 4702 is absent. Its own Load then returns on
        // null, so the field ends up non-null with empty contents, and a later ToMsg writes tag
        // 4702 where the source had none.
        CMsg tmpCMsg = cMsg.GetMsgVal(4702);
        this.mIrVanillaCpnB = new M_IrVanillaCpnB();
        this.mIrVanillaCpnB.Load(tmpCMsg);

        this.iSwitObservedPeriodNo = cMsg.GetIntVal(5075);
        this.bSwitOccuredYN = cMsg.GetBoolVal(5076);
        this.sAppPeriodType = cMsg.GetStrVal(5145);

        // The list from GetIntArr is stored as returned and replaces any earlier list.
        this.iaAppPeriodNo = cMsg.GetIntArr(5146);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(117,this.iAppEndPeriodNo);
        cMsg.SetValue(118,this.iAppStartPeriodNo);
        cMsg.SetValue(396,this.dRate);
        cMsg.SetValue(784,this.sTgtOccPayoffType);
        cMsg.SetValue(4573,this.dAccumAmt);
        if(this.mIrVanillaCpnB != null) {
            cMsg.SetValue(4702, this.mIrVanillaCpnB.ToMsg());
        }
        cMsg.SetValue(5075,this.iSwitObservedPeriodNo);
        cMsg.SetValue(5076,this.bSwitOccuredYN);
        cMsg.SetValue(5145,this.sAppPeriodType);
        // Each list element is passed to SetValue under tag 5146, one call per element, in list
        // order. A null list adds nothing under that tag.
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
        dratator.CMsgBase.DumpTag(sBuffer, "dRate", this.dRate);
        dratator.CMsgBase.DumpTag(sBuffer, "sTgtOccPayoffType", this.sTgtOccPayoffType);
        dratator.CMsgBase.DumpTag(sBuffer, "dAccumAmt", this.dAccumAmt);
        dratator.CMsgBase.DumpTag(sBuffer, "mIrVanillaCpnB", this.mIrVanillaCpnB);
        dratator.CMsgBase.DumpTag(sBuffer, "iSwitObservedPeriodNo", this.iSwitObservedPeriodNo);
        dratator.CMsgBase.DumpTag(sBuffer, "bSwitOccuredYN", this.bSwitOccuredYN);
        dratator.CMsgBase.DumpTag(sBuffer, "sAppPeriodType", this.sAppPeriodType);
        dratator.CMsgBase.DumpTag(sBuffer, "iaAppPeriodNo", this.iaAppPeriodNo);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
