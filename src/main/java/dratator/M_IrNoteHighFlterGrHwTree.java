/*
 * Maps one message type, number 3749, onto five public sub-record fields. Load fills each field
 * from its numeric tag in the incoming CMsg, ToMsg writes the non-null fields back under the same
 * tags, and toString dumps them through the base class helpers. Both directions use tags 4600,
 * 4655, 4661, 4675 and 4696, so a loaded object writes back every part it read.
 */
package dratator;

public class M_IrNoteHighFlterGrHwTree extends CMsgBase{

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrHighest 			mIrHighest 			= null;
	public M_IrHwTreeParam 		mIrHwTreeParam 		= null;
	public M_IrNotionalInfo 	mIrNotionalInfo 	= null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		// A null message leaves the fields as they were instead of clearing them.
		if (null == oMsg) return;

		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		// Every field gets a new object whatever GetMsgVal returns, so after a full Load none of
		// the five is null.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal (4600));

		mIrHighest = new M_IrHighest();
		mIrHighest.Load(oMsg.GetMsgVal (4655));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal (4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(oMsg.GetMsgVal (4696));
	}



	@Override
	public CMsg ToMsg() throws CMsgException {
		// Null fields are skipped, so an object that was never loaded gives a message with only
		// its number.
		CMsg oRet = new CMsg (m_iMsgNum);

		if (null != mIrEffSensTreeParam) {
			oRet.SetValue (4600, mIrEffSensTreeParam.ToMsg());
		}
		if (null != mIrHighest) {
			oRet.SetValue (4655, mIrHighest.ToMsg());
		}
		if (null != mIrHwTreeParam) {
			oRet.SetValue (4661, mIrHwTreeParam.ToMsg());
		}
		if (null != mIrNotionalInfo) {
			oRet.SetValue (4675, mIrNotionalInfo.ToMsg());
		}
		if (null != mIrTriggerRedemption) {
			oRet.SetValue (4696, mIrTriggerRedemption.ToMsg());
		}

		return oRet;
	}



	public M_IrNoteHighFlterGrHwTree () {
		m_iMsgNum = 3749;
		m_sMsgName = "M_IrNoteHighFlterGrHwTree";
	}



	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(oSb, "mIrHighest", mIrHighest);
		DumpTag(oSb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(oSb, "mIrTriggerRedemption", mIrTriggerRedemption);

		DumpEnd (oSb);

		return oSb.toString ();
	}

}
