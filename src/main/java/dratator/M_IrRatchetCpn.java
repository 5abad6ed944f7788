/*
 * Maps message number 4523 to and from seven scalar fields. Load reads each one by its numeric tag
 * with the matching typed getter, ToMsg writes the same tags into a new CMsg, and toString dumps
 * them in the same order. A null message passed to Load returns without changing any field.
 */
package dratator;

public class M_IrRatchetCpn extends CMsgBase {
	/* mi constructor */
	public M_IrRatchetCpn() {
		m_iMsgNum = 4523;
		m_sMsgName = "M_IrRatchetCpn";
	}
	public Double dCapRate = null;
	public String sDayCntConv = null;
	public Double dFloorRate = null;
	public Double dGearing = null;
	public Double dMargin = null;
	public Boolean bCapRateYN = null;
	public Boolean bFloorRateYN = null;

	@Override
	public void Load(CMsg oSrcMsg) throws CMsgException {
		if (oSrcMsg == null) {
			return;
		}
		int iMsgNum = oSrcMsg.GetSelfNum();
		CheckMsgNum(m_iMsgNum, iMsgNum);

		// Each field is assigned from its getter with no null guard, so a reload replaces all
		// seven values; ToMsg likewise passes null values to SetValue as they are.
		dCapRate = oSrcMsg.GetDblVal(166);
		sDayCntConv = oSrcMsg.GetStrVal(200);
		dFloorRate = oSrcMsg.GetDblVal(248);
		dGearing = oSrcMsg.GetDblVal(275);
		dMargin = oSrcMsg.GetDblVal(337);
		bCapRateYN = oSrcMsg.GetBoolVal(4575);
		bFloorRateYN = oSrcMsg.GetBoolVal(4608);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(166, dCapRate);
		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(248, dFloorRate);
		oMsg.SetValue(275, dGearing);
		oMsg.SetValue(337, dMargin);
		oMsg.SetValue(4575, bCapRateYN);
		oMsg.SetValue(4608, bFloorRateYN);
		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb0 = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(sb0,"dCapRate",dCapRate);
		DumpTag(sb0,"sDayCntConv",sDayCntConv);
		DumpTag(sb0,"dFloorRate",dFloorRate);
		DumpTag(sb0,"dGearing",dGearing);
		DumpTag(sb0,"dMargin",dMargin);
		DumpTag(sb0,"bCapRateYN",bCapRateYN);
		DumpTag(sb0,"bFloorRateYN",bFloorRateYN);
		DumpEnd(sb0);
		return sb0.toString();
	}
}
