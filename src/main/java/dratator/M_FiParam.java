/*
 * Carries message 4172, a date held as a string under tag 558 and a nested M_FdkRateCurveB under
 * tag 4602. Load and ToMsg convert these between fields and a CMsg, and toString prints them.
 */
package dratator;

public class M_FiParam extends CMsgBase
{
	public String nCalcDate = null;	// 558:APPLDATE 
	public M_FdkRateCurveB mFdkRateCrvB = null;	// 4602:FDKRATECRVB 

	public M_FiParam()
	{
		m_iMsgNum = 4172;
		m_sMsgName = "M_FiParam";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		nCalcDate = msg.GetDateVal(558);
		// Created before tag 4602 is read, so after a non-null Load, ToMsg always writes that tag.
		mFdkRateCrvB = new M_FdkRateCurveB();
		mFdkRateCrvB.Load(msg.GetMsgVal(4602));
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(558, nCalcDate);
		if( mFdkRateCrvB!=null ) msg.SetValue(4602, mFdkRateCrvB.ToMsg());

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "nCalcDate", nCalcDate);
 		DumpTag(sb, "mFdkRateCrvB", mFdkRateCrvB);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
