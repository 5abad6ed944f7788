/*
 * Holds the tree-parameter variant of the barrier cap/floor inputs as message 4368. It shares the
 * notional (4675) and barrier terms (4977) tags with M_IrCapFloorBarrHwMc. Its sensitivity and
 * model parameters come from tags 4600 and 4661 instead of 4599 and 4658, so the two messages are
 * not interchangeable even though two of their children match.
 */
package dratator;

public class M_IrCapFloorBarrHwTree extends CMsgBase {
    public M_IrEffSensTreeParam      mIrEffSensTreeParam;      //Effective Sensitivity 파라미터
    public M_IrHwTreeParam           mIrHwTreeParam;           //Tree 파라미터
    public M_IrNotionalInfo          mIrNotionalInfo;        //Notional 정보
    public M_IrCapFloorBarr          mIrCapFloorBarr;        //IR장애물형 CAP/FLOOR 정보

    public M_IrCapFloorBarrHwTree() {
        m_iMsgNum = 4368;
        m_sMsgName = M_IrCapFloorBarrHwTree.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // The incoming number is compared with 4368 before anything is overwritten.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Tags here must equal those used in ToMsg below, or a ToMsg-then-Load round trip would
        // drop the child.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
        mIrCapFloorBarr = new M_IrCapFloorBarr();
        mIrCapFloorBarr.Load(oMsg.GetMsgVal(4977));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        // Null children are skipped, so ToMsg on a new, unloaded instance adds no tags to the new
        // CMsg.
        if(null != mIrEffSensTreeParam)
        	oCMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
        if(null != mIrHwTreeParam)
        	oCMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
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

        DumpTag(sbResult, "mIrEffSensTreeParam",       mIrEffSensTreeParam);
        DumpTag(sbResult, "mIrHwTreeParam",       mIrHwTreeParam);
        DumpTag(sbResult, "mIrNotionalInfo",       mIrNotionalInfo);
        DumpTag(sbResult, "mIrCapFloorBarr",       mIrCapFloorBarr);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
}
