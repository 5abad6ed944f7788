/*
 * Holds one price record of two strings and three doubles and copies it field by field, tag by
 * tag, to and from a CMsg.
 */
package dratator;

public class M_CcSwapNetPrice extends CMsgBase
{
	public String		sPriceType	= null;
	public String		sCalcCcy	= null;
	public Double		dDirtyPrice	= null;
	public Double		dCleanPrice	= null;
	public Double		dAccrInterest	= null;

	public M_CcSwapNetPrice()
	{
		m_iMsgNum = 0xFF8;
		m_sMsgName = "M_CcSwapNetPrice";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null )
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every field is overwritten with the getter's result, so values from an earlier Load do
		// not survive.
		sPriceType = msg.GetStrVal(0x30A);
		sCalcCcy = msg.GetStrVal(0x322);
		dDirtyPrice = msg.GetDblVal(0x339);
		dCleanPrice = msg.GetDblVal(0x33A);
		dAccrInterest = msg.GetDblVal(0x33B);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// All five fields are written even when null, without the null check used for nested
		// messages elsewhere.
		msg.SetValue(0x30A, sPriceType);
		msg.SetValue(0x322, sCalcCcy);
		msg.SetValue(0x339, dDirtyPrice);
		msg.SetValue(0x33A, dCleanPrice);
		msg.SetValue(0x33B, dAccrInterest);

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "sPriceType", sPriceType);
		DumpTag(buf, "sCalcCcy", sCalcCcy);
		DumpTag(buf, "dDirtyPrice", dDirtyPrice);
		DumpTag(buf, "dCleanPrice", dCleanPrice);
		DumpTag(buf, "dAccrInterest", dAccrInterest);

		DumpEnd(buf);
		return buf.toString();
	}

}
