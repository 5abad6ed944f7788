/*
 * Flattens message 4223 into nine scalar fields, seven Boolean switches and two strings, with no
 * nested messages. Load, ToMsg and toString handle the fields in the same order. A new field has
 * to be added to all three under one tag number, or the round trip loses it.
 */
package dratator;

public class M_HbEffSensParam extends CMsgBase {
	public Boolean bReCalibYN = null;
	public Boolean bDeltaYN = null;
	public Boolean bVegaYN = null;
	public Boolean bThetaYN = null;
	public Boolean bIrDeltaYN = null;
	public Boolean bFxVegaYN = null;
	public String sRDeltaType = null;
	public String sRVegaType = null;
	public Boolean bIrVegaYN = null;

	public M_HbEffSensParam() {
		m_iMsgNum = 4223;
		m_sMsgName = "M_HbEffSensParam";
	}

	@Override
	public void Load(CMsg argMsg) throws CMsgException {
		// A null message is ignored without error, while any other message goes through
		// CheckMsgNum before a tag is read.
		if (argMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, argMsg.GetSelfNum());
		bReCalibYN = argMsg.GetBoolVal(2655);
		bDeltaYN = argMsg.GetBoolVal(2656);
		bVegaYN = argMsg.GetBoolVal(2657);
		bThetaYN = argMsg.GetBoolVal(2658);
		bIrDeltaYN = argMsg.GetBoolVal(3060);
		bFxVegaYN = argMsg.GetBoolVal(4614);
		sRDeltaType = argMsg.GetStrVal(4715);
		sRVegaType = argMsg.GetStrVal(4717);
		bIrVegaYN = argMsg.GetBoolVal(4766);
	}

	/**
	 * SetValue is called for all nine tags even when the fields are still null, as they are on a
	 * freshly constructed object.
	 */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);
		cMsg.SetValue(2655, bReCalibYN);
		cMsg.SetValue(2656, bDeltaYN);
		cMsg.SetValue(2657, bVegaYN);
		cMsg.SetValue(2658, bThetaYN);
		cMsg.SetValue(3060, bIrDeltaYN);
		cMsg.SetValue(4614, bFxVegaYN);
		cMsg.SetValue(4715, sRDeltaType);
		cMsg.SetValue(4717, sRVegaType);
		cMsg.SetValue(4766, bIrVegaYN);
		return cMsg;
	}

	@Override
	public String toString() {
		StringBuffer sbBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sbBuffer, "bReCalibYN", bReCalibYN);
		DumpTag(sbBuffer, "bDeltaYN", bDeltaYN);
		DumpTag(sbBuffer, "bVegaYN", bVegaYN);
		DumpTag(sbBuffer, "bThetaYN", bThetaYN);
		DumpTag(sbBuffer, "bIrDeltaYN", bIrDeltaYN);
		DumpTag(sbBuffer, "bFxVegaYN", bFxVegaYN);
		DumpTag(sbBuffer, "sRDeltaType", sRDeltaType);
		DumpTag(sbBuffer, "sRVegaType", sRVegaType);
		DumpTag(sbBuffer, "bIrVegaYN", bIrVegaYN);
		DumpEnd(sbBuffer);
		return sbBuffer.toString();
	}
}
