/*
 * Packages the inputs for a plain cap/floor with Black-model parameters as message 4358. It holds
 * one Boolean flag at tag 4595 plus four nested messages: notional data, the Black parameters, the
 * sensitivity parameters and the cap/floor terms. Load, ToMsg and toString all handle the flag
 * first and the children after it.
 */
package dratator;

public class M_IrCapFloorBlk extends CMsgBase {
    public Boolean     bDiffSensYN;            //차분감마(vega)산출 여부
    public M_IrNotionalInfo  mIrNotionalInfo;        //Notional 정보
    public M_IrBlkCapParam          mIrBlkCapParam;         //블랙모형 CAP 파라미터
    public M_IrEffSensBlkParam      mIrEffSensBlkParam;     //IR CAP/FLOOR 감마 및 차분감마 파라미터
    public M_IrCapFloor             mIrCapFloor;            //CAP/FLOOR 정보
    
    public M_IrCapFloorBlk() {
        m_iMsgNum = 4358;
        m_sMsgName = M_IrCapFloorBlk.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        // The flag is the only scalar and is read first. The four children follow in ascending tag
        // order, each one recreated, so none is null once Load completes.
        bDiffSensYN = oMsg.GetBoolVal(4595);
        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
        mIrBlkCapParam = new M_IrBlkCapParam();
        mIrBlkCapParam.Load(oMsg.GetMsgVal(4957));
        mIrEffSensBlkParam = new M_IrEffSensBlkParam();
        mIrEffSensBlkParam.Load(oMsg.GetMsgVal(4959));
        mIrCapFloor = new M_IrCapFloor();
        mIrCapFloor.Load(oMsg.GetMsgVal(4975));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        // The Boolean is passed to SetValue on every call, even when null, while each child below
        // is skipped if null.
        oCMsg.SetValue(4595, bDiffSensYN);
        if(null != mIrNotionalInfo)
        	oCMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
        if(null != mIrBlkCapParam)
        	oCMsg.SetValue(4957, mIrBlkCapParam.ToMsg());
        if(null != mIrEffSensBlkParam)
        	oCMsg.SetValue(4959, mIrEffSensBlkParam.ToMsg());
        if(null != mIrCapFloor)
        	oCMsg.SetValue(4975, mIrCapFloor.ToMsg());

        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);
        
        // The dump order matches both the field order and the order in Load, which makes a dump
        // easy to set beside the message.
        DumpTag(sbResult, "bDiffSensYN",       bDiffSensYN);
        DumpTag(sbResult, "mIrNotionalInfo",       mIrNotionalInfo);
        DumpTag(sbResult, "mIrBlkCapParam",       mIrBlkCapParam);
        DumpTag(sbResult, "mIrEffSensBlkParam",       mIrEffSensBlkParam);
        DumpTag(sbResult, "mIrCapFloor",       mIrCapFloor);

        DumpEnd(sbResult);
        return sbResult.toString();
    }
    
}
