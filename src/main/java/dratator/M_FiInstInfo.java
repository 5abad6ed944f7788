/*
 * Maps message 4181, a side, a currency and an amount, between public fields and a CMsg: Load
 * reads tags 147, 170 and 343, ToMsg writes the same tags into a new CMsg, and toString dumps
 * them.
 */
package dratator;

public class M_FiInstInfo extends CMsgBase
{
	public String sBuySell = null;	// 147:SIDE 
	public String sCcy = null;	// 170:CCY 
	public Double dNotionAmt = null;	// 343:AMT I:CCY 

	public M_FiInstInfo()
	{
		m_iMsgNum = 4181;
		m_sMsgName = "M_FiInstInfo";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was and raises no error.
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		sBuySell = msg.GetStrVal(147);
		sCcy = msg.GetStrVal(170);
		dNotionAmt = msg.GetDblVal(343);
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(147, sBuySell);
		msg.SetValue(170, sCcy);
		msg.SetValue(343, dNotionAmt);

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "sBuySell", sBuySell);
 		DumpTag(sb, "sCcy", sCcy);
 		DumpTag(sb, "dNotionAmt", dNotionAmt);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
