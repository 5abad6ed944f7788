/*
 * Holds a currency string and a boxed notional amount and converts them to and from a CMsg under
 * tags 170 and 343.
 */
package dratator;

// 结构化产品的票面信息
public class M_HbNotionalInfo extends CMsgBase
{
	// 票面货币
	public String		sCcy=null;
	// 票面金额
	public Double		dNotionAmt=null;

	public M_HbNotionalInfo()
	{
		m_iMsgNum = 4214;
		m_sMsgName = "M_HbNotionalInfo";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if( oMsg == null )
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());

		sCcy = oMsg.GetStrVal(170);
		dNotionAmt = oMsg.GetDblVal(343);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		// Both values are set without a null check, so an object left empty by a null Load still
		// passes a null currency and amount to SetValue.
		oMsg.SetValue(170, sCcy);
		oMsg.SetValue(343, dNotionAmt);
		return oMsg;
	}

	public String toString()
	{
		StringBuffer sRet;

		sRet = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		CMsgBase.DumpTag(sRet,"sCcy",sCcy);
		CMsgBase.DumpTag(sRet,"dNotionAmt",dNotionAmt);

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
