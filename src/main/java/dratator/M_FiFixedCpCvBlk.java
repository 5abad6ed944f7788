/*
 * Converts message 4167, which nests the same M_FiFixed and M_FiInstInfo children as
 * M_FiFixedCpBdt. It pairs them with M_FiConvertibleOpt at 4825, M_FiStockBlkParam at 4844 and the
 * sensitivity flags of M_FiEffSensTreeParamB at 4845. Load builds a fresh child per tag, ToMsg
 * writes each non-null child's message back under its tag, and toString dumps them in declaration
 * order.
 */
package dratator;

public class M_FiFixedCpCvBlk extends CMsgBase{
	public M_FiFixed  mFiFixed = null;		/*  <4816> M_FiFixed                                      , REQ */	/* <M_FiFixed> */
	public M_FiInstInfo  mFiInstInfo = null;		/*  <4823> M_FiInstInfo                                   , OPT */	/* <M_FiInstInfo> */
	public M_FiConvertibleOpt  mFiConvertibleOpt = null;		/*  <4825> M_FiConvertibleOpt                             , OPT */	/* <M_FiConvertibleOpt> */
	public M_FiStockBlkParam  mFiStockBlkParam = null;		/*  <4844> M_FiStockBlkParam                              , OPT */	/* <M_FiStockBlkParam> */
	public M_FiEffSensTreeParamB  mFiEffSensTreeParamB = null;		/*  <4845> M_FiEffSensTreeParamB                          , OPT */	/* <M_FiEffSensTreeParamB> */

	public M_FiFixedCpCvBlk()
	{
		m_iMsgNum = 4167;
		m_sMsgName = "M_FiFixedCpCvBlk";
	}

	public void Load(CMsg mMsg) throws CMsgException
	{
		if (mMsg == null) {
			return;
		}

		// The check runs before any child is replaced, so the incoming number is compared with
		// 4167 while the old children are still in place.
		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

			mFiFixed = new M_FiFixed();
			mFiFixed.Load(mMsg.GetMsgVal(4816));
			mFiInstInfo = new M_FiInstInfo();
			mFiInstInfo.Load(mMsg.GetMsgVal(4823));
			mFiConvertibleOpt = new M_FiConvertibleOpt();
			mFiConvertibleOpt.Load(mMsg.GetMsgVal(4825));
			mFiStockBlkParam = new M_FiStockBlkParam();
			mFiStockBlkParam.Load(mMsg.GetMsgVal(4844));
			// M_FiEffSensTreeParamB.Load reads its ten flag and type tags from the sub-message; on
			// a null sub-message it returns and all ten stay null.
			mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
			mFiEffSensTreeParamB.Load(mMsg.GetMsgVal(4845));
	}

	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		if ( mFiFixed != null) {
			mMsg.SetValue(4816, mFiFixed.ToMsg());
		}
		if ( mFiInstInfo != null) {
			mMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}
		if ( mFiConvertibleOpt != null) {
			mMsg.SetValue(4825, mFiConvertibleOpt.ToMsg());
		}
		if ( mFiStockBlkParam != null) {
			mMsg.SetValue(4844, mFiStockBlkParam.ToMsg());
		}
		if ( mFiEffSensTreeParamB != null) {
			// That child's ToMsg passes all ten of its tags to SetValue, null or not.
			mMsg.SetValue(4845, mFiEffSensTreeParamB.ToMsg());
		}
		return mMsg;
	}
	public String toString()
	{	
		StringBuffer mBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
		CMsgBase.DumpTag(mBuff, "mFiFixed", mFiFixed);
		CMsgBase.DumpTag(mBuff, "mFiInstInfo", mFiInstInfo);
		CMsgBase.DumpTag(mBuff, "mFiConvertibleOpt", mFiConvertibleOpt);
		CMsgBase.DumpTag(mBuff, "mFiStockBlkParam", mFiStockBlkParam);
		CMsgBase.DumpTag(mBuff, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
