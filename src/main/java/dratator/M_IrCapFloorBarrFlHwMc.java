/*
 * Bundles five nested messages (tags 4599, 4658, 4675, 4960 and 4977) as message 4369, with no
 * scalar fields. It matches M_IrCapFloorBarrHwMc tag for tag and adds mIrCapFlexible at 4960. Load
 * builds each child and hands it the sub-message under its tag. ToMsg writes only the children
 * that are non-null, and toString lists them in declaration order.
 */
package dratator;

public class M_IrCapFloorBarrFlHwMc extends CMsgBase {
    public M_IrEffSensMcParam      mIrEffSensMcParam;      //Effective Sensitivity 파라미터
    public M_IrHwMcParam           mIrHwMcParam;           //MC 파라미터
    public M_IrNotionalInfo        mIrNotionalInfo;        //Notional 정보
    public M_IrCapFlexible         mIrCapFlexible;         //IR장애물형 캡/플로어 유동형 정보
    public M_IrCapFloorBarr        mIrCapFloorBarr;        //IR장애물형 CAP/FLOOR 정보

    public M_IrCapFloorBarrFlHwMc() {
        m_iMsgNum = 4369;
        m_sMsgName = M_IrCapFloorBarrFlHwMc.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // If this check throws, the existing children stay as they were, since none has been
        // rebuilt yet.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // Children are loaded in ascending tag order, and each Load call replaces the old child
        // with a new instance rather than updating it.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
        mIrCapFlexible = new M_IrCapFlexible();
        mIrCapFlexible.Load(oMsg.GetMsgVal(4960));
        mIrCapFloorBarr = new M_IrCapFloorBarr();
        mIrCapFloorBarr.Load(oMsg.GetMsgVal(4977));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        // Each child is written only when present, so a null child adds nothing under its tag.
        if(null != mIrEffSensMcParam)
        	oCMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
        if(null != mIrHwMcParam)
        	oCMsg.SetValue(4658, mIrHwMcParam.ToMsg());
        if(null != mIrNotionalInfo)
        	oCMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if(null != mIrCapFlexible)
        	oCMsg.SetValue(4960, mIrCapFlexible.ToMsg());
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
        DumpTag(sbResult, "mIrCapFlexible",       mIrCapFlexible);
        DumpTag(sbResult, "mIrCapFloorBarr",       mIrCapFloorBarr);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
}
