/*
 * Carries a trigger condition made of two nested messages, one under tag 988 and one under tag
 * 4578, and converts it to and from a CMsg.
 */
package dratator;

public class M_IrTriggerCondition extends CMsgBase {
    public M_Range mRangeCond = null;
    public M_CmpstRIdxB mCmpstRIdxB = null;

    public M_IrTriggerCondition() { m_iMsgNum = 3679; m_sMsgName = "M_IrTriggerCondition"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if(cMsg == null) return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Both nested objects are created whatever the message holds, so after Load neither field
        // is null even if its tag was missing.
        CMsg tmpCMsg = cMsg.GetMsgVal(988);
        this.mRangeCond = new M_Range();
        this.mRangeCond.Load(tmpCMsg);

        tmpCMsg = cMsg.GetMsgVal(4578);
        this.mCmpstRIdxB = new M_CmpstRIdxB();
        this.mCmpstRIdxB.Load(tmpCMsg);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);

        // These null guards only matter for objects built by hand or never loaded, because a Load
        // on a non-null message fills both fields.
        if(this.mRangeCond != null) {
            cMsg.SetValue(988, this.mRangeCond.ToMsg());
        }
        if(this.mCmpstRIdxB != null) {
            cMsg.SetValue(4578, this.mCmpstRIdxB.ToMsg());
        }

        return cMsg;
    }

    @Override
    public String toString() {
        StringBuffer sBuffer = dratator.CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

        dratator.CMsgBase.DumpTag(sBuffer, "mRangeCond", this.mRangeCond);
        dratator.CMsgBase.DumpTag(sBuffer, "mCmpstRIdxB", this.mCmpstRIdxB);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
