/*
 * Maps message 4174 to and from a CMsg; it holds a date string, a step count, a step frequency and
 * five nested curve or calibration messages. Load checks the message number, reads the scalars
 * directly and has each nested object load its own sub-message. ToMsg writes the scalars
 * unconditionally and the nested objects only when non-null, and toString dumps every field by
 * name. M_FiFixedGraceCpHwTree loads this class from its tag 4842.
 */
package dratator;

public class M_FiHwTreeParam extends CMsgBase
{
    /**
     * Stored as the String that GetDateVal returns and written back unchanged.
     */
    public String    nCalcDate = null;
    public M_FdkSwapVolCurve    mFdkSwapVolCrv = null;
    public M_FdkCapVolCurve    mFdkCapVolCrv = null;
    public Integer    iNoStep = null;
    public String    sStepFreq = null;
    public M_FdkRateCurveB    mFdkRateCrvB = null;
    public M_IrHwCalibParam    mIrHwCalibParam = null;
    public M_FdkRateCurveB    mFdkRateCalibCrv = null;

    public M_FiHwTreeParam()  {
        m_iMsgNum = 4174;
        m_sMsgName = "M_FiHwTreeParam";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        // Returning here on null leaves every field null, so a parent that passes a null
        // sub-message gets back an empty instance rather than an exception.
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        nCalcDate = inMsg.GetDateVal(558);

        mFdkSwapVolCrv = new M_FdkSwapVolCurve();
        mFdkSwapVolCrv.Load(inMsg.GetMsgVal(726));

        mFdkCapVolCrv = new M_FdkCapVolCurve();
        mFdkCapVolCrv.Load(inMsg.GetMsgVal(727));
        iNoStep = inMsg.GetIntVal(816);
        sStepFreq = inMsg.GetStrVal(2669);

        mFdkRateCrvB = new M_FdkRateCurveB();
        mFdkRateCrvB.Load(inMsg.GetMsgVal(4602));

        mIrHwCalibParam = new M_IrHwCalibParam();
        mIrHwCalibParam.Load(inMsg.GetMsgVal(4659));

        // mFdkRateCalibCrv uses the same curve type as mFdkRateCrvB but has its own tag, 5331, so
        // the two curves load and write independently.
        mFdkRateCalibCrv = new M_FdkRateCurveB();
        mFdkRateCalibCrv.Load(inMsg.GetMsgVal(5331));

    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        outMsg.SetValue(558, nCalcDate);

        if (mFdkSwapVolCrv != null)
            outMsg.SetValue(726, mFdkSwapVolCrv.ToMsg());

        if (mFdkCapVolCrv != null)
            outMsg.SetValue(727, mFdkCapVolCrv.ToMsg());

        outMsg.SetValue(816, iNoStep);

        outMsg.SetValue(2669, sStepFreq);

        if (mFdkRateCrvB != null)
            outMsg.SetValue(4602, mFdkRateCrvB.ToMsg());

        if (mIrHwCalibParam != null)
            outMsg.SetValue(4659, mIrHwCalibParam.ToMsg());

        if (mFdkRateCalibCrv != null)
            outMsg.SetValue(5331, mFdkRateCalibCrv.ToMsg());

        return outMsg;
    }

    @Override
    public String toString()
    {
        StringBuffer  dump = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(dump, "nCalcDate", nCalcDate);
        DumpTag(dump, "mFdkSwapVolCrv", mFdkSwapVolCrv);
        DumpTag(dump, "mFdkCapVolCrv", mFdkCapVolCrv);
        DumpTag(dump, "iNoStep", iNoStep);
        DumpTag(dump, "sStepFreq", sStepFreq);
        DumpTag(dump, "mFdkRateCrvB", mFdkRateCrvB);
        DumpTag(dump, "mIrHwCalibParam", mIrHwCalibParam);
        DumpTag(dump, "mFdkRateCalibCrv", mFdkRateCalibCrv);

        DumpEnd(dump);

        return dump.toString();
     }
}
