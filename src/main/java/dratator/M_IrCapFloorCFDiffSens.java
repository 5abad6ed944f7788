/*
 * Carries one period's sensitivity figures (period number, delta, gamma, vega, theta and
 * volatility) between a CMsg and typed fields. Load copies the tagged values in, ToMsg writes them
 * back under the same tags, and toString dumps them for logs.
 */
package dratator;

// IR Cap/Floor CF Sensitivity - M_IrCapFloorCFDiffSens(4350)
public class M_IrCapFloorCFDiffSens extends CMsgBase
{
	public Integer		iPeriodNo	= null;	// 기 번호
	public Double		dDelta		= null;	// Delta
	public Double		dGamma		= null;	// Gamma
	public Double		dVega		= null;	// Vega
	public Double		dTheta		= null;	// Theta
	public Double		dVol		= null;	// Vol.
	
	public M_IrCapFloorCFDiffSens()
	{
		m_iMsgNum = 4350;
		m_sMsgName= "M_IrCapFloorCFDiffSens";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was, so a freshly built object keeps all nulls.
		if (msg == null) return;
	
		// The number check runs before any field is assigned.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iPeriodNo = msg.GetIntVal(383);
		dDelta = msg.GetDblVal(612);
		dGamma = msg.GetDblVal(613);
		dVega = msg.GetDblVal(614);
		dTheta = msg.GetDblVal(615);
		dVol = msg.GetDblVal(636);
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		// Every field is written even when it is null, and the tags match the ones Load reads.
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(612, dDelta);
		msg.SetValue(613, dGamma);
		msg.SetValue(614, dVega);
		msg.SetValue(615, dTheta);
		msg.SetValue(636, dVol);

		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "iPeriodNo", iPeriodNo);
		DumpTag(buf, "dDelta", dDelta);
		DumpTag(buf, "dGamma", dGamma);
		DumpTag(buf, "dVega", dVega);
		DumpTag(buf, "dTheta", dTheta);
		DumpTag(buf, "dVol", dVol);

		DumpEnd(buf);

		return buf.toString();		
	}
}
