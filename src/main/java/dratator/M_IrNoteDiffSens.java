/*
 * Converts a CMsg of number 3711 to five nullable Double sensitivity values (yield, duration,
 * convexity, basis point and modified duration) and back, each under its own tag.
 */
package dratator;

/***
** M_IrNoteDiffSens
**
** 概要
** 利回り・デュレーション・コンベクシティ等の感応度データクラス
*/
public class M_IrNoteDiffSens extends CMsgBase {
	public M_IrNoteDiffSens() 
	{
		m_iMsgNum = 3711;
		m_sMsgName = "M_IrNoteDiffSens";
	}
	/**
	 * Unlike the nested-message classes, Load assigns each value directly from GetDblVal and
	 * creates no object per field.
	 */
	public void Load(CMsg msg) throws CMsgException {
		if (msg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		dYield = msg.GetDblVal(1174);	// Yield
		dDuration = msg.GetDblVal(1492);	// Duration
		dConvexity = msg.GetDblVal(1493);	// Convexity
		dBasisPoint = msg.GetDblVal(1494);	// BasisPoint
		dModDuration = msg.GetDblVal(1495);	// Mod. Duration
	}
	/**
	 * All five values are passed to SetValue without a null check, unlike the object members of
	 * the note classes.
	 */
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(1174, dYield);
		msg.SetValue(1492, dDuration);
		msg.SetValue(1493, dConvexity);
		msg.SetValue(1494, dBasisPoint);
		msg.SetValue(1495, dModDuration);
		return msg;
	}
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dYield", dYield);	// Yield
		DumpTag(sb, "dDuration", dDuration);	// Duration
		DumpTag(sb, "dConvexity", dConvexity);	// Convexity
		DumpTag(sb, "dBasisPoint", dBasisPoint);	// BasisPoint
		DumpTag(sb, "dModDuration", dModDuration);	// Mod. Duration
		DumpEnd(sb);
		return sb.toString();
	}
	// データメンバ
	// Yield
	public Double dYield = null;
	// Duration
	public Double dDuration = null;
	// Convexity
	public Double dConvexity = null;
	// BasisPoint
	public Double dBasisPoint = null;
	// Mod. Duration
	public Double dModDuration = null;

}
