/*
 * Converts the coupon terms of a barrier cap/floor between a CMsg and typed public fields, as
 * message number 4336. Load reads nine scalar tags and one nested message at tag 4603 into the
 * fields. ToMsg writes the same tags back, and toString dumps them in the same order. Callers may
 * also fill the public fields directly and then call ToMsg, so every method must handle fields
 * that Load never set.
 */
package dratator;

public class M_IrCapFloorBarrCpn extends CMsgBase {

    public String      sBarrDir;               //방향성 타입
    public Double      dBarrRate;              //Barrier 금리
    public String      sCapFloorBarrType;      //CAP Barrier/FLOOR Barrier 구분
    public String      sCapFloorRightSect;     //CAP Right 주기
    public Boolean     bCliqYN;                //Cliquet 여부
    public String      sDayCntConv;            // 표준 dcc
    public Double      dRebate;                //리베이트
    public Double      dStrikeRate;            //STRIKE RATE
    public Double      dGearingforCliq;        // Coupon의 Gearing
    public M_FdkRateIndexB      mFdkRateIndexB;         //FDK Rate Index B
    
    /**
     * Sets the message number that Load checks against and that ToMsg stamps on the outgoing CMsg.
     */
    public M_IrCapFloorBarrCpn() {
        m_iMsgNum = 4336;
        m_sMsgName = M_IrCapFloorBarrCpn.class.getSimpleName();
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (null == oMsg) {
            return;
        } // if(null == oMsg)
        
        // This check runs before any field is assigned, so if it throws, the object keeps its
        // previous values.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        sBarrDir = oMsg.GetStrVal(124);
        dBarrRate = oMsg.GetDblVal(128);
        sCapFloorBarrType = oMsg.GetStrVal(156);
        sCapFloorRightSect = oMsg.GetStrVal(164);
        bCliqYN = oMsg.GetBoolVal(175);
        sDayCntConv = oMsg.GetStrVal(200);
        dRebate = oMsg.GetDblVal(400);
        dStrikeRate = oMsg.GetDblVal(462);
        dGearingforCliq = oMsg.GetDblVal(867);
        // A new M_FdkRateIndexB is created on every Load, before its sub-message is even looked
        // at, so this field is not null once Load completes.
        mFdkRateIndexB = new M_FdkRateIndexB();
        mFdkRateIndexB.Load(oMsg.GetMsgVal(4603));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg  oCMsg;

        oCMsg = new CMsg(m_iMsgNum);

        oCMsg.SetValue(124, sBarrDir);
        oCMsg.SetValue(128, dBarrRate);
        oCMsg.SetValue(156, sCapFloorBarrType);
        oCMsg.SetValue(164, sCapFloorRightSect);
        oCMsg.SetValue(175, bCliqYN);
        oCMsg.SetValue(200, sDayCntConv);
        oCMsg.SetValue(400, dRebate);
        oCMsg.SetValue(462, dStrikeRate);
        oCMsg.SetValue(867, dGearingforCliq);
        // The scalars above are written even when null, but the nested object needs a guard
        // because it is null on an instance filled by hand rather than by Load.
        if(null != mFdkRateIndexB)
        	oCMsg.SetValue(4603, mFdkRateIndexB.ToMsg());

        return oCMsg;
    }
    
    @Override
    public String toString() {
        StringBuffer sbResult = null;

        sbResult = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sbResult, "sBarrDir",        sBarrDir);
        DumpTag(sbResult, "dBarrRate",       dBarrRate);
        DumpTag(sbResult, "sCapFloorBarrType",       sCapFloorBarrType);
        DumpTag(sbResult, "sCapFloorRightSect",      sCapFloorRightSect);
        DumpTag(sbResult, "bCliqYN",       bCliqYN);
        DumpTag(sbResult, "sDayCntConv",             sDayCntConv);
        DumpTag(sbResult, "dRebate",       dRebate);
        DumpTag(sbResult, "dStrikeRate",       dStrikeRate);
        DumpTag(sbResult, "dGearingforCliq",       dGearingforCliq);
        DumpTag(sbResult, "mFdkRateIndexB",             mFdkRateIndexB);
 
        DumpEnd(sbResult);

        return sbResult.toString();
    }
}
