/*
 * Carries a step count and a scheme name to and from a CMsg numbered 3394; Load and ToMsg use the
 * same two tags, 816 and 906, so a round trip keeps both values.
 */
package dratator;

public class M_FdmParam extends CMsgBase
{
	{
		m_iMsgNum = 3394;
		m_sMsgName = "M_FdmParam";
	}

	public  Integer						iNoStep = null; //No. of Step, 
	public  String						sScheme = null; //Scheme, 

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		// A null message is ignored, and the fields keep whatever they held before.
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		this.iNoStep = TmpMsg.GetIntVal(816);
		this.sScheme = TmpMsg.GetStrVal(906);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(816, this.iNoStep);
		TmpMsg.SetValue(906, this.sScheme);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "iNoStep", this.iNoStep);
		DumpTag(sb, "sScheme", this.sScheme);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
