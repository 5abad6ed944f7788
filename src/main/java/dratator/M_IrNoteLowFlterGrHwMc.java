/*
 * Maps message number 3758 onto five sub-record fields read from tags 4599, 4658, 4662, 4675 and
 * 4696, with the last tag holding the M_IrTriggerRedemption part. Load builds and loads a new
 * object for each tag, ToMsg writes the non-null fields back under the same tags, and toString
 * dumps them in that order.
 */
package dratator;

public class M_IrNoteLowFlterGrHwMc extends CMsgBase{
	public M_IrEffSensMcParam 		mIrEffSensMcParam 		= null;
	public M_IrHwMcParam 			mIrHwMcParam 			= null;
	public M_IrLowest 				mIrLowest 				= null;
	public M_IrNotionalInfo 		mIrNotionalInfo 		= null;
	public M_IrTriggerRedemption 	mIrTriggerRedemption 	= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		// With a null message, the method returns before the number check and changes nothing.
		if (null == oMsg) return;

		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal (4599));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal (4658));

		mIrLowest = new M_IrLowest();
		mIrLowest.Load(oMsg.GetMsgVal (4662));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));

		// Tag 4696 has to match the tag used in ToMsg, or a round trip through ToMsg and Load
		// would lose this part.
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(oMsg.GetMsgVal (4696));
	}



	@Override
	public CMsg ToMsg() throws CMsgException {
		// Starting from the type's number, each non-null field is added, and null fields are left
		// out.
		CMsg oRet = new CMsg (m_iMsgNum);

		if (null != mIrEffSensMcParam) {
			oRet.SetValue (4599, mIrEffSensMcParam.ToMsg());
		}
		if (null != mIrHwMcParam) {
			oRet.SetValue (4658, mIrHwMcParam.ToMsg());
		}
		if (null != mIrLowest) {
			oRet.SetValue (4662, mIrLowest.ToMsg());
		}
		if (null != mIrNotionalInfo) {
			oRet.SetValue (4675, mIrNotionalInfo.ToMsg());
		}
		if (null != mIrTriggerRedemption) {
			oRet.SetValue (4696, mIrTriggerRedemption.ToMsg());
		}

		return oRet;
	}



	public M_IrNoteLowFlterGrHwMc() {
		m_iMsgNum = 3758;
		m_sMsgName = "M_IrNoteLowFlterGrHwMc";
	}



	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(oSb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oSb, "mIrLowest", mIrLowest);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(oSb, "mIrTriggerRedemption", mIrTriggerRedemption);

		DumpEnd (oSb);

		return oSb.toString ();
	}
			
}
