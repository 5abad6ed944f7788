/*
 * Converts message 4190 between a CMsg and public fields. It holds nine scalar tags for exercise
 * price, dates, rate, quantity, curve id and status. After them come the same two scalars and
 * three nested messages at tags 4768 to 4831 that M_FiEmbOpt carries. Load reads them by tag,
 * ToMsg writes a new CMsg in the same tag order, and toString dumps them under their field names.
 */
package dratator;

public class M_FiExchangeOpt extends CMsgBase{
	public Double  dExerPrice = null;		/*  <186 > DATAR[3]                                       , REQ */	/* Exercise price */
	/**
	 * Dates are kept as the strings GetDateVal returns and are handed back to SetValue unchanged
	 * by ToMsg.
	 */
	public String  nExerEndDate = null;		/*  <188 > C_DATE                                         , REQ */	/* Exercise end date */
	public String  nExerStartDate = null;		/*  <189 > C_DATE                                         , REQ */	/* Exercise start date */
	public Double  dExerRate = null;		/*  <221 > DATAR[3]                                       , REQ */	/* Exercise exchange rate */
	public Double  dExerQty = null;		/*  <529 > DATAR[3]                                       , REQ */	/* Exercise qty */
	public Integer  iRateCrvId = null;		/*  <599 > NUM                                            , REQ */	/* Discounting Curve id, specifies which type of market rate is applied to discount the cash flow */
	public String  nExerDate = null;		/*  <1396> C_DATE                                         , REQ */	/* Exercise date */
	public Double  dSharOutstanding = null;		/*  <1484> DATAR[3]                                       , REQ */	/* Shares outstanding */
	public String  sExerStatus = null;		/*  <2114> STRING[1]                                      , REQ */	/* Exercised: Y, Not exercised: N */
	public String  sGrntPayTmptB = null;		/*  <4768> STRING[1]                                      , REQ */	/* Guaranteed payment opt tmpt <C_GRNT_PAY_TMPT> */
	public Boolean  bCancelableYN = null;		/*  <4769> C_YN                                           , REQ */	/* Cancelable Dep cd Y/N <C_CANCELABLE_DEP_CD> */
	public M_FiCancelable  mFiCancelable = null;		/*  <4829> M_FiCancelable                                 , OPT */	/* <M_FiCancelable> */
	public M_FiGrntRedem  mFiGrntRedem = null;		/*  <4830> M_FiGrntRedem                                  , OPT */	/* <M_FiGrntRedem> */
	public M_FiGrntMatur  mFiGrntMatur = null;		/*  <4831> M_FiGrntMatur                                  , OPT */	/* <M_FiGrntMatur> */

	public M_FiExchangeOpt()
	{
		m_iMsgNum = 4190;
		m_sMsgName = "M_FiExchangeOpt";
	}

	public void Load(CMsg mMsg) throws CMsgException
	{
		// Guards the GetSelfNum call below; a null message leaves all fourteen fields untouched.
		if (mMsg == null) {
			return;
		}

		// The number check runs before any field is assigned, so the incoming message's own number
		// is compared with 4190 before its tags are read.
		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

		dExerPrice = mMsg.GetDblVal(186);
		nExerEndDate = mMsg.GetDateVal(188);
		nExerStartDate = mMsg.GetDateVal(189);
		dExerRate = mMsg.GetDblVal(221);
		dExerQty = mMsg.GetDblVal(529);
		iRateCrvId = mMsg.GetIntVal(599);
		nExerDate = mMsg.GetDateVal(1396);
		dSharOutstanding = mMsg.GetDblVal(1484);
		sExerStatus = mMsg.GetStrVal(2114);
		sGrntPayTmptB = mMsg.GetStrVal(4768);
		bCancelableYN = mMsg.GetBoolVal(4769);
			// As in M_FiEmbOpt, each of the three children is created on every Load; a missing
			// sub-message yields an empty child rather than null.
			mFiCancelable = new M_FiCancelable();
			mFiCancelable.Load(mMsg.GetMsgVal(4829));
			mFiGrntRedem = new M_FiGrntRedem();
			mFiGrntRedem.Load(mMsg.GetMsgVal(4830));
			mFiGrntMatur = new M_FiGrntMatur();
			mFiGrntMatur.Load(mMsg.GetMsgVal(4831));
	}

	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		// Scalars are passed to SetValue even when null; only the three nested messages below are
		// guarded.
		mMsg.SetValue(186, dExerPrice);
		mMsg.SetValue(188, nExerEndDate);
		mMsg.SetValue(189, nExerStartDate);
		mMsg.SetValue(221, dExerRate);
		mMsg.SetValue(529, dExerQty);
		mMsg.SetValue(599, iRateCrvId);
		mMsg.SetValue(1396, nExerDate);
		mMsg.SetValue(1484, dSharOutstanding);
		mMsg.SetValue(2114, sExerStatus);
		mMsg.SetValue(4768, sGrntPayTmptB);
		mMsg.SetValue(4769, bCancelableYN);
		// After a Load the three children are non-null, so these guards matter only for objects
		// whose children a caller cleared or never set.
		if ( mFiCancelable != null) {
			mMsg.SetValue(4829, mFiCancelable.ToMsg());
		}
		if ( mFiGrntRedem != null) {
			mMsg.SetValue(4830, mFiGrntRedem.ToMsg());
		}
		if ( mFiGrntMatur != null) {
			mMsg.SetValue(4831, mFiGrntMatur.ToMsg());
		}
		return mMsg;
	}
	public String toString()
	{	
		StringBuffer mBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
		// DumpTag order follows declaration order. A new field has to be added here, in Load and
		// in ToMsg alike, under the same tag number in the latter two.
		CMsgBase.DumpTag(mBuff, "dExerPrice", dExerPrice);
		CMsgBase.DumpTag(mBuff, "nExerEndDate", nExerEndDate);
		CMsgBase.DumpTag(mBuff, "nExerStartDate", nExerStartDate);
		CMsgBase.DumpTag(mBuff, "dExerRate", dExerRate);
		CMsgBase.DumpTag(mBuff, "dExerQty", dExerQty);
		CMsgBase.DumpTag(mBuff, "iRateCrvId", iRateCrvId);
		CMsgBase.DumpTag(mBuff, "nExerDate", nExerDate);
		CMsgBase.DumpTag(mBuff, "dSharOutstanding", dSharOutstanding);
		CMsgBase.DumpTag(mBuff, "sExerStatus", sExerStatus);
		CMsgBase.DumpTag(mBuff, "sGrntPayTmptB", sGrntPayTmptB);
		CMsgBase.DumpTag(mBuff, "bCancelableYN", bCancelableYN);
		CMsgBase.DumpTag(mBuff, "mFiCancelable", mFiCancelable);
		CMsgBase.DumpTag(mBuff, "mFiGrntRedem", mFiGrntRedem);
		CMsgBase.DumpTag(mBuff, "mFiGrntMatur", mFiGrntMatur);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
