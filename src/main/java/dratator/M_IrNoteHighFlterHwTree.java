/*
 * Maps message number 3746 onto four sub-record fields, the same layout as
 * M_IrNoteHighFlterGrHwTree without its tag 4696 part. Load reads tags 4600, 4655, 4661 and 4675
 * into new objects, ToMsg writes the non-null fields back under the same tags, and toString dumps
 * them.
 */
package dratator;

public class M_IrNoteHighFlterHwTree extends CMsgBase{

	public M_IrEffSensTreeParam 	mIrEffSensTreeParam 	= null;
	public M_IrHighest 				mIrHighest 				= null;
	public M_IrHwTreeParam 			mIrHwTreeParam 			= null;
	public M_IrNotionalInfo 		mIrNotionalInfo 		= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		// A null message returns at once, leaving any fields loaded earlier untouched.
		if (null == oMsg) return;

		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		// If a nested Load throws, the fields assigned before it are already replaced, while the
		// later ones keep their old values.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal (4600));

		mIrHighest = new M_IrHighest();
		mIrHighest.Load(oMsg.GetMsgVal (4655));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal (4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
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

		return oRet;
	}


	public M_IrNoteHighFlterHwTree () {
		m_iMsgNum = 3746;
		m_sMsgName = "M_IrNoteHighFlterHwTree";
	}



	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(oSb, "mIrHighest", mIrHighest);
		DumpTag(oSb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);

		DumpEnd (oSb);

		return oSb.toString ();
	}

}
