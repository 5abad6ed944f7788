/*
 * Flat mapping of message 4224: Load copies four strings and four doubles from their tags into
 * fields, ToMsg writes them back to a fresh CMsg under the same tags, and toString dumps them.
 */
package dratator;

public class M_HbPerfFlterPayoff extends CMsgBase {
	public String sDayCntConv = null;
	public Double dGearing = null;
	public Double dMargin = null;
	public String sUndPriceSelFunc = null;
	public String sUnderCd = null;
	public Double dCap = null;
	public Double dFloor = null;
	public String sObsFreqB = null;

	public M_HbPerfFlterPayoff()
	{
		m_iMsgNum = 4224;
		m_sMsgName = "M_HbPerfFlterPayoff";
	}

	public void Load(CMsg msg)
		throws CMsgException
	{
		// A null message leaves the previous values in place, so a reused object keeps them.
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sDayCntConv = msg.GetStrVal(200);
		dGearing = msg.GetDblVal(275);
		dMargin = msg.GetDblVal(337);
		sUndPriceSelFunc = msg.GetStrVal(486);
		// Tag 638 carries sUnderCd both here and in M_HbRangeCond, so the two classes share that
		// tag number.
		sUnderCd = msg.GetStrVal(638);
		dCap = msg.GetDblVal(962);
		dFloor = msg.GetDblVal(963);
		sObsFreqB = msg.GetStrVal(2121);

		return;
	}

	public CMsg ToMsg()
		throws CMsgException
	{
		// Each call builds a new CMsg, and nothing is cached between calls.
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(200, sDayCntConv);
		msg.SetValue(275, dGearing);
		msg.SetValue(337, dMargin);
		msg.SetValue(486, sUndPriceSelFunc);
		msg.SetValue(638, sUnderCd);
		msg.SetValue(962, dCap);
		msg.SetValue(963, dFloor);
		msg.SetValue(2121, sObsFreqB);

		return msg;
	}

	public String toString()
	{
		StringBuffer sbDmp = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbDmp, "sDayCntConv", sDayCntConv);
		DumpTag(sbDmp, "dGearing", dGearing);
		DumpTag(sbDmp, "dMargin", dMargin);
		DumpTag(sbDmp, "sUndPriceSelFunc", sUndPriceSelFunc);
		DumpTag(sbDmp, "sUnderCd", sUnderCd);
		DumpTag(sbDmp, "dCap", dCap);
		DumpTag(sbDmp, "dFloor", dFloor);
		DumpTag(sbDmp, "sObsFreqB", sObsFreqB);

		DumpEnd(sbDmp);
		return sbDmp.toString();
	}

}
