/*
 * Bundles a calculation date, a step count, a step frequency, a volatility curve and a rate curve
 * into a CMsg numbered 4175 and back. Scalars pass straight through the getters and SetValue,
 * while the two curves are nested messages that Load always builds and ToMsg writes only when
 * non-null.
 */
package dratator;

public class M_FiBdtParam extends CMsgBase
{
	{
		m_iMsgNum = 4175;
		m_sMsgName = "M_FiBdtParam";
	}

	/**
	 * Kept as a String; Load reads it with GetDateVal and ToMsg passes the same string back to
	 * SetValue.
	 */
	public  String						nCalcDate = null; //Calculation Date, (YYYYMMDD 형식(Fmt:YYYYMMDD))
	public  M_FdkVolCurve				mFdkVolCrv = null; //VolatilityCurve, 
	public  Integer						iNoStep = null; //No. of Step, (노드개수 - 트리 스텝 개수)
	public  String						sStepFreq = null; //Step Frequency, 
	public  M_FdkRateCurveB				mFdkRateCrvB = null; //EodRateCurveB, 

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		this.nCalcDate = TmpMsg.GetDateVal(558);
		// Both curve fields are replaced by new objects on every Load, discarding any curve set
		// before, and are non-null once Load returns normally.
		this.mFdkVolCrv = new M_FdkVolCurve();
		this.mFdkVolCrv.Load(TmpMsg.GetMsgVal(725));
		this.iNoStep = TmpMsg.GetIntVal(816);
		this.sStepFreq = TmpMsg.GetStrVal(2669);
		this.mFdkRateCrvB = new M_FdkRateCurveB();
		this.mFdkRateCrvB.Load(TmpMsg.GetMsgVal(4602));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(558, this.nCalcDate);
		if (this.mFdkVolCrv != null)
		{
			TmpMsg.SetValue(725, this.mFdkVolCrv.ToMsg());
		}
		TmpMsg.SetValue(816, this.iNoStep);
		TmpMsg.SetValue(2669, this.sStepFreq);
		if (this.mFdkRateCrvB != null)
		{
			TmpMsg.SetValue(4602, this.mFdkRateCrvB.ToMsg());
		}

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "nCalcDate", this.nCalcDate);
		DumpTag(sb, "mFdkVolCrv", this.mFdkVolCrv);
		DumpTag(sb, "iNoStep", this.iNoStep);
		DumpTag(sb, "sStepFreq", this.sStepFreq);
		DumpTag(sb, "mFdkRateCrvB", this.mFdkRateCrvB);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
