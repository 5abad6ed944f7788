/*
 * Maps message number 3757 onto five sub-record fields read from tags 4599, 4624, 4658, 4662 and
 * 4675. Load replaces every field with a new object loaded from its tag, ToMsg writes the non-null
 * fields back under the same tags in ascending order, and toString dumps them in that order too.
 */
package dratator;

public class M_IrNoteLowFlterCpHwMc extends CMsgBase{

	public M_IrEffSensMcParam 	mIrEffSensMcParam 	= null;
	public M_IrCancelable 		mIrCancelable 		= null;
	public M_IrHwMcParam 		mIrHwMcParam 		= null;
	public M_IrLowest 			mIrLowest 			= null;
	public M_IrNotionalInfo 	mIrNotionalInfo 	= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		// A null message is ignored, and the object keeps whatever was loaded before.
		if (null == oMsg) return;

		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		// Fields are replaced in tag order, so a throw from a nested Load leaves the earlier
		// fields new and the later ones old.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal (4599));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal (4624));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal (4658));

		mIrLowest = new M_IrLowest();
		mIrLowest.Load(oMsg.GetMsgVal (4662));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));
	}



	@Override
	public CMsg ToMsg() throws CMsgException {
		// The result carries only this type's number until a non-null field is added.
		CMsg oRet = new CMsg (m_iMsgNum);

		if (null != mIrEffSensMcParam) {
			oRet.SetValue (4599, mIrEffSensMcParam.ToMsg());
		}
		if (null != mIrCancelable) {
			oRet.SetValue (4624, mIrCancelable.ToMsg());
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

		return oRet;
	}



	public M_IrNoteLowFlterCpHwMc () {
		m_iMsgNum = 3757;
		m_sMsgName = "M_IrNoteLowFlterCpHwMc";
	}



	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(oSb, "mIrCancelable", mIrCancelable);
		DumpTag(oSb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oSb, "mIrLowest", mIrLowest);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);

		DumpEnd (oSb);

		return oSb.toString ();
	}
}
