/*
 * Maps message number 3698 to and from two string and two double fields. Load reads them by tag,
 * ToMsg writes them back under the same tags, and toString dumps them in that order. Load ignores
 * a null message and leaves the fields as they were.
 */
package dratator;

public class M_IrRateQuanto extends CMsgBase {
	/* mi constructor */
	public M_IrRateQuanto() {
		m_iMsgNum = 3698;
		m_sMsgName = "M_IrRateQuanto";
	}
	public String sNotionCcy = null;
	public Double dFxCorrCoeff = null;
	public Double dFxYearVol = null;
	public String sRateIndexCode = null;

	@Override
	public void Load(CMsg oSrcMsg) throws CMsgException {
		if (oSrcMsg == null) {
			return;
		}
		int iMsgNum = oSrcMsg.GetSelfNum();
		CheckMsgNum(m_iMsgNum, iMsgNum);

		// Tags 344, 862, 863 and 4713 must match the ones in ToMsg, so that a message built there
		// loads back into the same fields.
		sNotionCcy = oSrcMsg.GetStrVal(344);
		dFxCorrCoeff = oSrcMsg.GetDblVal(862);
		dFxYearVol = oSrcMsg.GetDblVal(863);
		sRateIndexCode = oSrcMsg.GetStrVal(4713);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(344, sNotionCcy);
		oMsg.SetValue(862, dFxCorrCoeff);
		oMsg.SetValue(863, dFxYearVol);
		oMsg.SetValue(4713, sRateIndexCode);
		return oMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb0 = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(sb0,"sNotionCcy",sNotionCcy);
		DumpTag(sb0,"dFxCorrCoeff",dFxCorrCoeff);
		DumpTag(sb0,"dFxYearVol",dFxYearVol);
		DumpTag(sb0,"sRateIndexCode",sRateIndexCode);
		DumpEnd(sb0);
		return sb0.toString();
	}
}
