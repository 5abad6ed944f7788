/*
 * Carries cap/floor output as message 4384: a price message at tag 4985, difference sensitivity at
 * 4987 and effective sensitivity at 4988. Load fills all three, ToMsg sends only those that are
 * present, and toString dumps them.
 */
package dratator;

public class M_IrCapFloorBlkOut extends CMsgBase {
    public M_IrCapFloorPrice         mIrCapFloorPrice;       //CAP/FLOOR 가격
    public M_IrCapFloorDiffSens      mIrCapFloorDiffSens;    //CAP/FLOOR 차분 민감도(Vega)산출 Out 변수
    public M_IrCapFloorEffSens       mIrCapFloorEffSens;     //CAP/FLOOR 유효 Sensitivity 산출 Out변수

    public M_IrCapFloorBlkOut() {
        m_iMsgNum = 4384;
        m_sMsgName = M_IrCapFloorBlkOut.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // This check runs before any output child is replaced.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        mIrCapFloorPrice = new M_IrCapFloorPrice();
        mIrCapFloorPrice.Load(oMsg.GetMsgVal(4985));
        mIrCapFloorDiffSens = new M_IrCapFloorDiffSens();
        mIrCapFloorDiffSens.Load(oMsg.GetMsgVal(4987));
        mIrCapFloorEffSens = new M_IrCapFloorEffSens();
        mIrCapFloorEffSens.Load(oMsg.GetMsgVal(4988));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        // A null output adds nothing under its tag, so a partly filled result can still be turned
        // into a message.
        if(null != mIrCapFloorPrice)
        	oCMsg.SetValue(4985, mIrCapFloorPrice.ToMsg());
        if(null != mIrCapFloorDiffSens)
        	oCMsg.SetValue(4987, mIrCapFloorDiffSens.ToMsg());
        if(null != mIrCapFloorEffSens)
        	oCMsg.SetValue(4988, mIrCapFloorEffSens.ToMsg());

        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);

        // Each output is passed to DumpTag even when it is null.
        DumpTag(sbResult, "mIrCapFloorPrice",       mIrCapFloorPrice);
        DumpTag(sbResult, "mIrCapFloorDiffSens",       mIrCapFloorDiffSens);
        DumpTag(sbResult, "mIrCapFloorEffSens",       mIrCapFloorEffSens);

        DumpEnd(sbResult);

        return sbResult.toString();
    }
    
}
