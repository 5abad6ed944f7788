/*
 * Bundles the inputs for a Black-model swaption-strategy run under message number 4381. It holds a
 * flag read from tag 4595, notional info, Black swaption parameters, effective-sensitivity Black
 * parameters and the M_IrSwptnStrat strategy. Load replaces each nested object with a fresh
 * instance loaded from its tag. ToMsg writes the flag and every non-null nested object back, and
 * toString dumps them in the same order. It shares notional tag 4675 and strategy tag 4992 with
 * M_IrSwptnStratHwTree.
 */
package dratator;

/**
 * 이자율 옵션 Black 모형 정보
 */
public class M_IrSwptnStratBlk extends CMsgBase {

    /**
    * 유효민감도 계산방식 여부
    */
    public Boolean bDiffSensYN = null;

    /**
    * Notional 정보
    */
    public M_IrNotionalInfo mIrNotionalInfo = null;

    /**
    * Black 모형 계산을 위한 Swaption파라미터
    */
    public M_IrBlkSwptnParam mIrBlkSwptnParam = null;

    /**
    * Black모형의 유효민감도 계산을 위한 Swaption파라미터
    */
    public M_IrEffSensBlkParam mIrEffSensBlkParam = null;

    /**
    * 금리 스왑션
    */
    public M_IrSwptnStrat mIrSwptnStrat = null;

    public M_IrSwptnStratBlk() {
        m_iMsgNum = 4381;
        m_sMsgName = "M_IrSwptnStratBlk";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;

        // The flag is held as a nullable Boolean and is written back by ToMsg even when null.
        bDiffSensYN = msg.GetBoolVal(4595);

        mIrNotionalInfo = new M_IrNotionalInfo();
        mTmp = msg.GetMsgVal(4675);
        mIrNotionalInfo.Load(mTmp);

        mIrBlkSwptnParam = new M_IrBlkSwptnParam();
        mTmp = msg.GetMsgVal(4958);
        mIrBlkSwptnParam.Load(mTmp);

        mIrEffSensBlkParam = new M_IrEffSensBlkParam();
        mTmp = msg.GetMsgVal(4959);
        mIrEffSensBlkParam.Load(mTmp);

        // The strategy is loaded into a new instance, so its fixed schedule list starts null and
        // holds only this message's rows rather than appending to earlier ones.
        mIrSwptnStrat = new M_IrSwptnStrat();
        mTmp = msg.GetMsgVal(4992);
        mIrSwptnStrat.Load(mTmp);

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;

        msg.SetValue(4595, bDiffSensYN);

        if(mIrNotionalInfo != null) {
            m = mIrNotionalInfo.ToMsg();
            msg.SetValue(4675, m);
        }

        if(mIrBlkSwptnParam != null) {
            m = mIrBlkSwptnParam.ToMsg();
            msg.SetValue(4958, m);
        }

        if(mIrEffSensBlkParam != null) {
            m = mIrEffSensBlkParam.ToMsg();
            msg.SetValue(4959, m);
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

        CMsgBase.DumpTag(sb, "bDiffSensYN", bDiffSensYN);

        CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

        CMsgBase.DumpTag(sb, "mIrBlkSwptnParam", mIrBlkSwptnParam);

        CMsgBase.DumpTag(sb, "mIrEffSensBlkParam", mIrEffSensBlkParam);

        CMsgBase.DumpTag(sb, "mIrSwptnStrat", mIrSwptnStrat);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
