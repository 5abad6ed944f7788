/*
 * Converts message 4188 between a CMsg and public fields. Load copies two scalar tags and three
 * nested messages out of a CMsg, ToMsg builds a new CMsg from the current field values, and
 * toString prints them in declaration order. Load replaces each nested child with a fresh object
 * built from its own tag. ToMsg then writes that child back through the child's own ToMsg.
 */
package dratator;

public class M_FiEmbOpt extends CMsgBase{
	public String  sGrntPayTmptB = null;		/*  <4768> STRING[1]                                      , REQ */	/* Guaranteed payment opt tmpt <C_GRNT_PAY_TMPT> */
	public Boolean  bCancelableYN = null;		/*  <4769> C_YN                                           , REQ */	/* Cancelable Dep cd Y/N <C_CANCELABLE_DEP_CD> */
	public M_FiCancelable  mFiCancelable = null;		/*  <4829> M_FiCancelable                                 , OPT */	/* <M_FiCancelable> */
	public M_FiGrntRedem  mFiGrntRedem = null;		/*  <4830> M_FiGrntRedem                                  , OPT */	/* <M_FiGrntRedem> */
	public M_FiGrntMatur  mFiGrntMatur = null;		/*  <4831> M_FiGrntMatur                                  , OPT */	/* <M_FiGrntMatur> */

	public M_FiEmbOpt()
	{
		m_iMsgNum = 4188;
		m_sMsgName = "M_FiEmbOpt";
	}

	public void Load(CMsg mMsg) throws CMsgException
	{
		// Without this guard GetSelfNum would be called on null; a null message leaves every field
		// as it was.
		if (mMsg == null) {
			return;
		}

		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

		sGrntPayTmptB = mMsg.GetStrVal(4768);
		bCancelableYN = mMsg.GetBoolVal(4769);
			// Each child is created whether or not its tag is present; if GetMsgVal yields null,
			// the child's Load returns at once and the child stays non-null with empty fields.
			mFiCancelable = new M_FiCancelable();
			mFiCancelable.Load(mMsg.GetMsgVal(4829));
			mFiGrntRedem = new M_FiGrntRedem();
			mFiGrntRedem.Load(mMsg.GetMsgVal(4830));
			mFiGrntMatur = new M_FiGrntMatur();
			mFiGrntMatur.Load(mMsg.GetMsgVal(4831));
	}

	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		mMsg.SetValue(4768, sGrntPayTmptB);
		mMsg.SetValue(4769, bCancelableYN);
		// After Load these children are never null, so this check only skips children left null on
		// an object filled in by hand.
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
	
		CMsgBase.DumpTag(mBuff, "sGrntPayTmptB", sGrntPayTmptB);
		CMsgBase.DumpTag(mBuff, "bCancelableYN", bCancelableYN);
		CMsgBase.DumpTag(mBuff, "mFiCancelable", mFiCancelable);
		CMsgBase.DumpTag(mBuff, "mFiGrntRedem", mFiGrntRedem);
		CMsgBase.DumpTag(mBuff, "mFiGrntMatur", mFiGrntMatur);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
