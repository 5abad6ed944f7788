/*
 * Moves six Double values between a CMsg carrying message number 4095 and public fields. Load
 * reads tags 1174, 1492 to 1495 and 4740, ToMsg writes the same tags back, and toString prints the
 * values by name.
 */
package dratator;

public class M_CcNoteDiffSens extends CMsgBase
{
	public Double	dYield		 	= null;		
	public Double	dDuration		 	= null;		
	public Double	dConvexity		 	= null;		
	public Double	dBasisPoint		 	= null;		
	public Double	dModDuration		 	= null;		
	public Double	dCcyBasisPoint		 	= null;		


	public M_CcNoteDiffSens() 
	{
		m_iMsgNum = 4095;
		m_sMsgName = "M_CcNoteDiffSens";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException 
	{
		// A null message leaves all six fields unchanged. Otherwise every field is overwritten,
		// and ToMsg later writes all six even when they are null.
		if(msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		dYield = msg.GetDblVal(1174);
		dDuration = msg.GetDblVal(1492);
		dConvexity = msg.GetDblVal(1493);
		dBasisPoint = msg.GetDblVal(1494);
		dModDuration = msg.GetDblVal(1495);
		dCcyBasisPoint = msg.GetDblVal(4740);
	}

	@Override
	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(1174, dYield);
		msg.SetValue(1492, dDuration);
		msg.SetValue(1493, dConvexity);
		msg.SetValue(1494, dBasisPoint);
		msg.SetValue(1495, dModDuration);
		msg.SetValue(4740, dCcyBasisPoint);

		return msg;
	}

	@Override
	public String toString() 
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dYield", dYield);
		DumpTag(sb, "dDuration", dDuration);
		DumpTag(sb, "dConvexity", dConvexity);
		DumpTag(sb, "dBasisPoint", dBasisPoint);
		DumpTag(sb, "dModDuration", dModDuration);
		DumpTag(sb, "dCcyBasisPoint", dCcyBasisPoint);
		DumpEnd(sb);
		return sb.toString();
	}
}
