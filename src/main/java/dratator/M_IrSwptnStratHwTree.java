/*
 * Bundles the inputs for an HW-tree swaption-strategy run under message number 4382:
 * effective-sensitivity tree parameters, HW tree parameters, notional info and an M_IrSwptnStrat,
 * each carried as a nested message. Load replaces all four with fresh instances from tags 4600,
 * 4661, 4675 and 4992. ToMsg emits only the non-null ones, and toString dumps them in order. It
 * matches M_IrSwptnHwTree field for field, except that the last member is a strategy under 4992
 * rather than a swaption under 4991.
 */
package dratator;

/**
 * 이자율 옵션 HW모형 트리 구조 정보
 */
public class M_IrSwptnStratHwTree extends CMsgBase {

    /**
    * 유효민감도 구하기 위한 Tree 파라미터
    */
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

    /**
    * HW 모형 트리 파라미터
    */
    public M_IrHwTreeParam mIrHwTreeParam = null;

    /**
    * Notional 정보
    */
    public M_IrNotionalInfo mIrNotionalInfo = null;

    /**
    * 금리 스왑션 전략
    */
    public M_IrSwptnStrat mIrSwptnStrat = null;

    public M_IrSwptnStratHwTree() {
        m_iMsgNum = 4382;
        m_sMsgName = "M_IrSwptnStratHwTree";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;

        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mTmp = msg.GetMsgVal(4600);
        mIrEffSensTreeParam.Load(mTmp);

        mIrHwTreeParam = new M_IrHwTreeParam();
        mTmp = msg.GetMsgVal(4661);
        mIrHwTreeParam.Load(mTmp);

        mIrNotionalInfo = new M_IrNotionalInfo();
        mTmp = msg.GetMsgVal(4675);
        mIrNotionalInfo.Load(mTmp);

        // Because a new M_IrSwptnStrat is built on every Load, its fixed-schedule rows are not
        // carried over from a prior load.
        mIrSwptnStrat = new M_IrSwptnStrat();
        mTmp = msg.GetMsgVal(4992);
        mIrSwptnStrat.Load(mTmp);

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;

        // Null nested objects are skipped, so a holder that was constructed but never loaded
        // yields a message with no sub-messages.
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

        if(mIrSwptnStrat != null) {
            m = mIrSwptnStrat.ToMsg();
            msg.SetValue(4992, m);
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);

        CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);

        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

        CMsgBase.DumpTag(sb, "mIrSwptnStrat", mIrSwptnStrat);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
