/*
 * Maps message number 3747 onto four sub-record fields. Load reads each field from its numeric
 * tag, and ToMsg writes the non-null ones back under the same tag. Tags 4599, 4655, 4658 and 4675
 * match in both methods, and toString dumps the same fields in the same order.
 */
package dratator;

public class M_IrNoteHighFlterHwMc extends CMsgBase{
	public M_IrEffSensMcParam 	mIrEffSensMcParam 	= null;
	public M_IrHighest 			mIrHighest 			= null;
	public M_IrHwMcParam 		mIrHwMcParam 		= null;
	public M_IrNotionalInfo 	mIrNotionalInfo 	= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		if (null == oMsg) return;

		// This check runs before any field is assigned, so if it throws, the object keeps its
		// previous contents.
		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal (4599));

		mIrHighest = new M_IrHighest();
		mIrHighest.Load(oMsg.GetMsgVal (4655));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal (4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));
	}


	@Override
	public CMsg ToMsg() throws CMsgException {
		// Each part is written only when it is non-null, in the same tag order that Load reads.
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

		return oRet;
	}

	public M_IrNoteHighFlterHwMc () {
		m_iMsgNum = 3747;
		m_sMsgName = "M_IrNoteHighFlterHwMc";
	}

	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(oSb, "mIrHighest", mIrHighest);
		DumpTag(oSb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);

		DumpEnd (oSb);

		return oSb.toString ();
	}
}
