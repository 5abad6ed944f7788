/*
 * Holds message 3626 as typed fields, each keyed by the tag number in its comment. Load copies
 * tagged values in from a CMsg, ToMsg builds a new CMsg from them, and toString dumps them, all in
 * ascending tag order; tag 4580 is a nested message handled by M_CmpstRIdxD.
 */
package dratator;

public class M_IrHighestCpn extends CMsgBase {
	public Double dCapRate = null; // 166 CapRate개별
	public String sDayCntConv = null; // 200 DayCntConv 이율계산 Logic
	public Double dFloorRate = null; // 248 FloorRate개별
	public Double dGearing = null; // 275 Gearing개별
	public Double dMargin = null; // 337 Margin개별
	public Boolean bCapRateYN = null; // 4575 Cap수익률초과여부
	public M_CmpstRIdxD mCmpstRIdxD = null; // 4580 복리참조율 정보
	public Boolean bFloorRateYN = null; // 4608 Floor수익률미만여부

	public M_IrHighestCpn() {
		/* MSG NUM */m_iMsgNum = 3626;
		/* MSG NAME */m_sMsgName = "M_IrHighestCpn";
	}

	public void Load(CMsg msg) throws CMsgException {
		if (msg == null)
			return;

		// A null message returns above with every field left as it was; otherwise the message
		// number is compared with 3626 before any field is read.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		dCapRate = msg.GetDblVal(166);
		sDayCntConv = msg.GetStrVal(200);
		dFloorRate = msg.GetDblVal(248);
		dGearing = msg.GetDblVal(275);
		dMargin = msg.GetDblVal(337);
		bCapRateYN = msg.GetBoolVal(4575);
		// A fresh nested object replaces any earlier one on every Load, whatever tag 4580 holds.
		mCmpstRIdxD = new M_CmpstRIdxD();
		mCmpstRIdxD.Load(msg.GetMsgVal(4580));
		bFloorRateYN = msg.GetBoolVal(4608);
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(166, dCapRate);
		msg.SetValue(200, sDayCntConv);
		msg.SetValue(248, dFloorRate);
		msg.SetValue(275, dGearing);
		msg.SetValue(337, dMargin);
		msg.SetValue(4575, bCapRateYN);
		// A null nested object leads to no call for tag 4580, while the scalar tags go to SetValue
		// even when null.
		if (mCmpstRIdxD != null) {
			msg.SetValue(4580, mCmpstRIdxD.ToMsg());
		}
		msg.SetValue(4608, bFloorRateYN);

		return msg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dCapRate", dCapRate);
		DumpTag(sb, "sDayCntConv", sDayCntConv);
		DumpTag(sb, "dFloorRate", dFloorRate);
		DumpTag(sb, "dGearing", dGearing);
		DumpTag(sb, "dMargin", dMargin);
		DumpTag(sb, "bCapRateYN", bCapRateYN);
		DumpTag(sb, "mCmpstRIdxD", mCmpstRIdxD);
		DumpTag(sb, "bFloorRateYN", bFloorRateYN);
		DumpEnd(sb);
		return sb.toString();
	}
}
