/*
 * Maps message number 3755 onto five sub-record fields and matches M_IrNoteLowFlterCpHwMc, except
 * that the TreeParam types under tags 4600 and 4661 take the place of the McParam types under 4599
 * and 4658. Load fills every field from its tag, ToMsg writes back the non-null ones under the
 * same tags, and toString dumps them in that order.
 */
package dratator;

public class M_IrNoteLowFlterCpHwTree extends CMsgBase{
	public M_IrEffSensTreeParam 	mIrEffSensTreeParam 	= null;
	public M_IrCancelable 			mIrCancelable 			= null;
	public M_IrHwTreeParam 			mIrHwTreeParam 			= null;
	public M_IrLowest 				mIrLowest 				= null;
	public M_IrNotionalInfo 	mIrNotionalInfo 	= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		if (null == oMsg) return;

		// This check is called before any assignment, so if it throws, no field has changed.
		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		// After Load returns normally, every field holds a new object, whatever GetMsgVal returned
		// for its tag.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal (4600));

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal (4624));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(oMsg.GetMsgVal (4661));

		mIrLowest = new M_IrLowest();
		mIrLowest.Load(oMsg.GetMsgVal (4662));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal (4675));
	}





	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oRet = new CMsg (m_iMsgNum);

		if (null != mIrEffSensTreeParam) {
			oRet.SetValue (4600, mIrEffSensTreeParam.ToMsg());
		}
		if (null != mIrCancelable) {
			oRet.SetValue (4624, mIrCancelable.ToMsg());
		}
		if (null != mIrHwTreeParam) {
			oRet.SetValue (4661, mIrHwTreeParam.ToMsg());
		}
		if (null != mIrLowest) {
			oRet.SetValue (4662, mIrLowest.ToMsg());
		}
		if (null != mIrNotionalInfo) {
			oRet.SetValue (4675, mIrNotionalInfo.ToMsg());
		}

		return oRet;
	}




	public M_IrNoteLowFlterCpHwTree () {
		m_iMsgNum = 3755;
		m_sMsgName = "M_IrNoteLowFlterCpHwTree";
	}

	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		DumpTag(oSb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(oSb, "mIrCancelable", mIrCancelable);
		DumpTag(oSb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(oSb, "mIrLowest", mIrLowest);
		DumpTag(oSb, "mIrNotionalInfo", mIrNotionalInfo);

		DumpEnd (oSb);

		return oSb.toString ();
	}
}
