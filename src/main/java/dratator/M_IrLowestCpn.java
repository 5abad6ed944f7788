/*
 * Maps message 3627 to and from seven flat Double, String and Boolean fields and one nested
 * M_CmpstRIdxD under tag 4580. Load reads them by tag, ToMsg writes them back under the same tags,
 * and toString dumps each.
 */
package dratator;

public class M_IrLowestCpn extends CMsgBase {
	public Double dCapRate = null;
	public String sDayCntConv = null;
	public Double dFloorRate = null;
	public Double dGearing = null;
	public Double dMargin = null;
	public Boolean bCapRateYN = null;
	public M_CmpstRIdxD mCmpstRIdxD = null;
	public Boolean bFloorRateYN = null;

	public M_IrLowestCpn(){
		m_iMsgNum = 3627;
		m_sMsgName = "M_IrLowestCpn";
	}
	public void Load(CMsg msg)
			throws CMsgException{
		// M_IrLowest passes GetMsgVal(4663) here unchecked, so this early return is how an absent
		// sub-message is handled: no number check, and every field keeps its prior value.
		if (msg==null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		dCapRate = msg.GetDblVal(166);
		sDayCntConv = msg.GetStrVal(200);
		dFloorRate = msg.GetDblVal(248);
		dGearing = msg.GetDblVal(275);
		dMargin = msg.GetDblVal(337);
		bCapRateYN = msg.GetBoolVal(4575);
		// Recreated on every Load that passes the check, so it is non-null afterwards even if tag
		// 4580 is absent, and the test in ToMsg then passes.
		mCmpstRIdxD = new M_CmpstRIdxD();
		mCmpstRIdxD.Load(msg.GetMsgVal(4580));
		bFloorRateYN = msg.GetBoolVal(4608);
	}
	public CMsg ToMsg()
			throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(166, dCapRate);
		msg.SetValue(200, sDayCntConv);
		msg.SetValue(248, dFloorRate);
		msg.SetValue(275, dGearing);
		msg.SetValue(337, dMargin);
		msg.SetValue(4575, bCapRateYN);
		if (mCmpstRIdxD != null){
			msg.SetValue(4580, mCmpstRIdxD.ToMsg());
		}
		msg.SetValue(4608, bFloorRateYN);
		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "dCapRate", dCapRate);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFloorRate", dFloorRate);
		CMsgBase.DumpTag(sb, "dGearing", dGearing);
		CMsgBase.DumpTag(sb, "dMargin", dMargin);
		CMsgBase.DumpTag(sb, "bCapRateYN", bCapRateYN);
		CMsgBase.DumpTag(sb, "mCmpstRIdxD", mCmpstRIdxD);
		CMsgBase.DumpTag(sb, "bFloorRateYN", bFloorRateYN);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}
}
