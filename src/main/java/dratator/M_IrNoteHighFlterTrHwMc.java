/*
 * Maps message number 3752 onto five sub-record fields: the four of M_IrNoteHighFlterHwMc plus an
 * M_IrTargetRedemption part under tag 4693. Load builds a new object for each tag and loads it
 * from GetMsgVal, ToMsg writes back only the non-null fields under the same tags, and toString
 * lists them in that order.
 */
package dratator;

public class M_IrNoteHighFlterTrHwMc extends CMsgBase{

	public M_IrEffSensMcParam 		mIrEffSensMcParam 		= null;
	public M_IrHighest 				mIrHighest 				= null;
	public M_IrHwMcParam 			mIrHwMcParam 			= null;
	public M_IrNotionalInfo 		mIrNotionalInfo 		= null;
	public M_IrTargetRedemption 	mIrTargetRedemption 	= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		if (null == oMsg) return;

		// This check runs before any field is touched, so a throw here leaves the object
		// unchanged.
		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal (4599));

		mIrHighest = new M_IrHighest();
		mIrHighest.Load(oMsg.GetMsgVal (4655));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal (4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));

		// This part uses tag 4693, which is distinct from tag 4696, the tag that carries
		// M_IrTriggerRedemption in the other note types.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(oMsg.GetMsgVal (4693));
	}



	@Override
	public CMsg ToMsg() throws CMsgException {
		// A field left null, for example on an object that was never loaded, is omitted from the
		// result.
		CMsg oRet = new CMsg (m_iMsgNum);

		if (null != mIrEffSensMcParam) {
			oRet.SetValue (4599, mIrEffSensMcParam.ToMsg());
		}
		if (null != mIrHighest) {
			oRet.SetValue (4655, mIrHighest.ToMsg());
		}
		if (null != mIrHwMcParam) {
			oRet.SetValue (4658, mIrHwMcParam.ToMsg());
		}
		if (null != mIrNotionalInfo) {
			oRet.SetValue (4675, mIrNotionalInfo.ToMsg());
		}
		if (null != mIrTargetRedemption) {
			oRet.SetValue (4693, mIrTargetRedemption.ToMsg());
		}

		return oRet;
	}



	public M_IrNoteHighFlterTrHwMc() {
		m_iMsgNum = 3752;
		m_sMsgName = "M_IrNoteHighFlterTrHwMc";
	}



	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(oSb, "mIrHighest", mIrHighest);
		DumpTag(oSb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(oSb, "mIrTargetRedemption", mIrTargetRedemption);

		DumpEnd (oSb);

		return oSb.toString ();
	}
}
