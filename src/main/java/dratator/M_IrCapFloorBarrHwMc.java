/*
 * Bundles four nested messages as message 4367: effective-sensitivity parameters at 4599, model
 * parameters at 4658, notional data at 4675 and the barrier cap/floor terms at 4977. Load, ToMsg
 * and toString walk the same four children in the same order. A new child therefore has to be
 * added to all three methods, under matching tag numbers.
 */
package dratator;

public class M_IrCapFloorBarrHwMc extends CMsgBase {
    public M_IrEffSensMcParam      mIrEffSensMcParam;      //Effective Sensitivity 파라미터
    public M_IrHwMcParam           mIrHwMcParam;           //MC 파라미터
    public M_IrNotionalInfo        mIrNotionalInfo;        //Notional 정보
    public M_IrCapFloorBarr        mIrCapFloorBarr;        //IR장애물형 CAP/FLOOR 정보

    public M_IrCapFloorBarrHwMc() {
        m_iMsgNum = 4367;
        m_sMsgName = M_IrCapFloorBarrHwMc.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // No child is touched until the message number check has run.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // After a Load that completes, none of the four children is null, because each one is
        // recreated before its sub-message is loaded into it.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
        mIrCapFloorBarr = new M_IrCapFloorBarr();
        mIrCapFloorBarr.Load(oMsg.GetMsgVal(4977));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);
        
        // These null checks matter only for instances filled by hand, since Load sets all four
        // children.
        if(null != mIrEffSensMcParam)
        	oCMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if(null != mIrHwMcParam)
        	oCMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if(null != mIrNotionalInfo)
        	oCMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if(null != mIrCapFloorBarr)
        	oCMsg.SetValue(4977, mIrCapFloorBarr.ToMsg());

        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sbResult, "mIrEffSensMcParam",       mIrEffSensMcParam);
        DumpTag(sbResult, "mIrHwMcParam",       mIrHwMcParam);
        DumpTag(sbResult, "mIrNotionalInfo",       mIrNotionalInfo);
        DumpTag(sbResult, "mIrCapFloorBarr",       mIrCapFloorBarr);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
}
