/*
 * Bundles the inputs for an interest-rate swaption HW tree run under message number 4380:
 * effective-sensitivity tree parameters, HW tree parameters, notional data and the swaption
 * itself, each carried as a nested message. Load replaces all four with fresh instances loaded
 * from tags 4600, 4661, 4675 and 4991. ToMsg writes back only those that are non-null, and
 * toString dumps them in the same order. M_IrSwptnStratHwTree uses the same first three tags but
 * carries a strategy under 4992 instead of the swaption.
 */
package dratator;

/**
 * 이자율 옵션 HW Tree 정보
 */
public class M_IrSwptnHwTree extends CMsgBase {

    /**
    * 유효민감도 계산을 위한 Tree 파라미터
    */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

    /**
    * HW Tree 파라미터
    */
    public M_IrHwTreeParam mIrHwTreeParam = null;

    /**
    * Notional 데이터
    */
    public M_IrNotionalInfo mIrNotionalInfo = null;

    /**
    * 금리 스왑션
    */
    public M_IrSwptn mIrSwptn = null;

    public M_IrSwptnHwTree() {
        m_iMsgNum = 4380;
        m_sMsgName = "M_IrSwptnHwTree";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;

        // Every nested field is reassigned, so values from an earlier Load do not survive a second
        // one.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mTmp = msg.GetMsgVal(4600);
        mIrEffSensTreeParam.Load(mTmp);

        mIrHwTreeParam = new M_IrHwTreeParam();
        mTmp = msg.GetMsgVal(4661);
        mIrHwTreeParam.Load(mTmp);

        mIrNotionalInfo = new M_IrNotionalInfo();
        mTmp = msg.GetMsgVal(4675);
        mIrNotionalInfo.Load(mTmp);

        mIrSwptn = new M_IrSwptn();
        mTmp = msg.GetMsgVal(4991);
        mIrSwptn.Load(mTmp);

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;

        // Null nested objects are skipped, so a holder that was built but never loaded yields a
        // message with no sub-messages.
        if(mIrEffSensTreeParam != null) {
            m = mIrEffSensTreeParam.ToMsg();
            msg.SetValue(4600, m);
        }

        if(mIrHwTreeParam != null) {
            m = mIrHwTreeParam.ToMsg();
            msg.SetValue(4661, m);
        }

        if(mIrNotionalInfo != null) {
            m = mIrNotionalInfo.ToMsg();
            msg.SetValue(4675, m);
        }

        if(mIrSwptn != null) {
            m = mIrSwptn.ToMsg();
            msg.SetValue(4991, m);
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);

        CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);

        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

        CMsgBase.DumpTag(sb, "mIrSwptn", mIrSwptn);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
