/*
 * Converts message 4162, a container of six nested messages. They are the M_FiFixed block at 4816
 * plus M_FiInstInfo, M_FiEmbOpt, M_FiBdtParam, M_FiEffSensTreeParam and M_FiAmortInfo. Load builds
 * each child from its tag and hands it the sub-message. ToMsg writes back each non-null child's
 * ToMsg result under the same tag, and toString dumps the children in declaration order. The class
 * holds no scalars; all its data sits in the children.
 */
package dratator;

public class M_FiFixedCpBdt extends CMsgBase{
	public M_FiFixed  mFiFixed = null;		/*  <4816> M_FiFixed                                      , REQ */	/* <M_FiFixed> */
	public M_FiInstInfo  mFiInstInfo = null;		/*  <4823> M_FiInstInfo                                   , OPT */	/* <M_FiInstInfo> */
	public M_FiEmbOpt  mFiEmbOpt = null;		/*  <4828> M_FiEmbOpt                                     , OPT */	/* <M_FiEmbOpt> */
	public M_FiBdtParam  mFiBdtParam = null;		/*  <4843> M_FiBdtParam                                   , OPT */	/* <M_FiBdtParam> */
	public M_FiEffSensTreeParam  mFiEffSensTreeParam = null;		/*  <4846> M_FiEffSensTreeParam                           , OPT */	/* <M_FiEffSensTreeParam> */
	public M_FiAmortInfo  mFiAmortInfo = null;		/*  <4856> M_FiAmortInfo                                  , OPT */	/* <M_FiAmortInfo> */

	public M_FiFixedCpBdt()
	{
		m_iMsgNum = 4162;
		m_sMsgName = "M_FiFixedCpBdt";
	}

	public void Load(CMsg mMsg) throws CMsgException
	{
		// Guards the GetSelfNum call; a null message leaves all six children as they were.
		if (mMsg == null) {
			return;
		}

		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

			// Tag 4816 is marked REQ but is loaded like the optional ones: a fresh M_FiFixed is
			// made and, if GetMsgVal yields null, left empty.
			mFiFixed = new M_FiFixed();
			mFiFixed.Load(mMsg.GetMsgVal(4816));
			mFiInstInfo = new M_FiInstInfo();
			mFiInstInfo.Load(mMsg.GetMsgVal(4823));
			mFiEmbOpt = new M_FiEmbOpt();
			mFiEmbOpt.Load(mMsg.GetMsgVal(4828));
			mFiBdtParam = new M_FiBdtParam();
			mFiBdtParam.Load(mMsg.GetMsgVal(4843));
			mFiEffSensTreeParam = new M_FiEffSensTreeParam();
			mFiEffSensTreeParam.Load(mMsg.GetMsgVal(4846));
			mFiAmortInfo = new M_FiAmortInfo();
			mFiAmortInfo.Load(mMsg.GetMsgVal(4856));
	}

	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		// Children built by Load are never null, so after Load every guard here passes. Each
		// child's ToMsg result is then set under its tag whether or not that tag was present when
		// loaded.
		if ( mFiFixed != null) {
			mMsg.SetValue(4816, mFiFixed.ToMsg());
		}
		if ( mFiInstInfo != null) {
			mMsg.SetValue(4823, mFiInstInfo.ToMsg());
		}
		if ( mFiEmbOpt != null) {
			mMsg.SetValue(4828, mFiEmbOpt.ToMsg());
		}
		if ( mFiBdtParam != null) {
			mMsg.SetValue(4843, mFiBdtParam.ToMsg());
		}
		if ( mFiEffSensTreeParam != null) {
			mMsg.SetValue(4846, mFiEffSensTreeParam.ToMsg());
		}
		if ( mFiAmortInfo != null) {
			mMsg.SetValue(4856, mFiAmortInfo.ToMsg());
		}
		return mMsg;
	}
	public String toString()
	{	
		StringBuffer mBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
		CMsgBase.DumpTag(mBuff, "mFiFixed", mFiFixed);
		CMsgBase.DumpTag(mBuff, "mFiInstInfo", mFiInstInfo);
		CMsgBase.DumpTag(mBuff, "mFiEmbOpt", mFiEmbOpt);
		CMsgBase.DumpTag(mBuff, "mFiBdtParam", mFiBdtParam);
		CMsgBase.DumpTag(mBuff, "mFiEffSensTreeParam", mFiEffSensTreeParam);
		CMsgBase.DumpTag(mBuff, "mFiAmortInfo", mFiAmortInfo);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
