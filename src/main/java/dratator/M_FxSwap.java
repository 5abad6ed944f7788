/*
 * Maps message type 4458, made only of five nested messages: Load rebuilds each child from its
 * tag, ToMsg writes back the non-null ones and toString dumps all five. It reuses M_SensitivityB
 * under tag 4532 as M_FxStd does, but holds its curve as an M_RateCrvC under tag 5106 rather than
 * the M_RateCrvB used there.
 */
package dratator;

public class M_FxSwap extends CMsgBase {

    public M_SensitivityB mSensitivityB = null;
    public M_FxFwdInfo mFxFwdInfo = null;
    public M_FxFwdSpot mFxFwdSpot = null;
    public M_FxSwapSched mFxSwapSched = null;
    public M_RateCrvC mRisklessCrvB = null;

    public M_FxSwap() {
        m_iMsgNum = 4458;
        m_sMsgName = "M_FxSwap";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        // Each child is replaced even when its tag is absent; if GetMsgVal returns null, the new
        // child stays empty because Load returns on null.
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(msg.GetMsgVal(4532));
        mFxFwdInfo = new M_FxFwdInfo();
        mFxFwdInfo.Load(msg.GetMsgVal(5085));
        mFxFwdSpot = new M_FxFwdSpot();
        mFxFwdSpot.Load(msg.GetMsgVal(5087));
        mFxSwapSched = new M_FxSwapSched();
        mFxSwapSched.Load(msg.GetMsgVal(5089));
        mRisklessCrvB = new M_RateCrvC();
        mRisklessCrvB.Load(msg.GetMsgVal(5106));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // The guard is needed because ToMsg is called on the child; a field set to null is left
        // out of the message.
        if (mSensitivityB != null) {
           msg.SetValue(4532, mSensitivityB.ToMsg());
        }
        if (mFxFwdInfo != null) {
           msg.SetValue(5085, mFxFwdInfo.ToMsg());
        }
        if (mFxFwdSpot != null) {
           msg.SetValue(5087, mFxFwdSpot.ToMsg());
        }
        if (mFxSwapSched != null) {
           msg.SetValue(5089, mFxSwapSched.ToMsg());
        }
        if (mRisklessCrvB != null) {
           msg.SetValue(5106, mRisklessCrvB.ToMsg());
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "mSensitivityB", mSensitivityB);
        DumpTag(dumpStr, "mFxFwdInfo", mFxFwdInfo);
        DumpTag(dumpStr, "mFxFwdSpot", mFxFwdSpot);
        DumpTag(dumpStr, "mFxSwapSched", mFxSwapSched);
        DumpTag(dumpStr, "mRisklessCrvB", mRisklessCrvB);
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
