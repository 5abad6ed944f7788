package dratator;

/**
 * Sensitivity flags and types sent as message 4171. Each field maps to the tag in its comment, and
 * Load, ToMsg and toString must all use that same tag.
 */
public class M_FiEffSensTreeParamB extends CMsgBase{
	public Boolean  bSpotDeltaYN = null;		/*  <2328> C_YN                                           , OPT */	/* Y if spot delta is required, N otherwise */
	public Boolean  bAccumDeltaYN = null;		/*  <2393> C_YN                                           , OPT */	/* Y if accumulation delta requred, N otherwise */
	public Boolean  bDeltaYN = null;		/*  <2656> C_YN                                           , OPT */	/* Y if delta is required, N otherwise */
	public Boolean  bVegaYN = null;		/*  <2657> C_YN                                           , OPT */	/* Y if vega is required, N otherwise */
	public Boolean  bThetaYN = null;		/*  <2658> C_YN                                           , OPT */	/* Y if theta is required, N otherwise */
	public Boolean  bIrDeltaYN = null;		/*  <3060> C_YN                                           , OPT */	/* Y if IR delta is required, N otherwise */
	public String  sThetaType = null;		/*  <3545> C_THETA_TYPE                                   , REQ */	/* 1 Fwd, 2 Fwd1 */
	public String  sRDeltaType = null;		/*  <4715> C_RDELTA_TYPE                                  , OPT */	/* Type of Rho Delta computation, BP */
	public String  sRVegaType = null;		/*  <4717> C_RVEGA_TYPE                                   , OPT */	/* Vega type for Rho Vega, BP */
	public Boolean  bIrVegaYN = null;		/*  <4766> C_YN                                           , OPT */	/* Y if IR vega is required, N otherwise */

	public M_FiEffSensTreeParamB()
	{
		m_iMsgNum = 4171;
		m_sMsgName = "M_FiEffSensTreeParamB";
	}

	/**
	 * A null message returns at once and leaves every field as it was. The message number is
	 * checked before any field is assigned.
	 */
	public void Load(CMsg mMsg) throws CMsgException
	{
		if (mMsg == null) {
			return;
		}

		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

		// Fields are boxed Boolean, so null stays distinct from false on this object. ToMsg passes
		// a null to SetValue as it is.
		bSpotDeltaYN = mMsg.GetBoolVal(2328);
		bAccumDeltaYN = mMsg.GetBoolVal(2393);
		bDeltaYN = mMsg.GetBoolVal(2656);
		bVegaYN = mMsg.GetBoolVal(2657);
		bThetaYN = mMsg.GetBoolVal(2658);
		bIrDeltaYN = mMsg.GetBoolVal(3060);
		sThetaType = mMsg.GetStrVal(3545);
		sRDeltaType = mMsg.GetStrVal(4715);
		sRVegaType = mMsg.GetStrVal(4717);
		bIrVegaYN = mMsg.GetBoolVal(4766);
	}

	/**
	 * The new message carries m_iMsgNum, so loading the result passes CheckMsgNum. Nothing here
	 * checks the REQ field sThetaType for null.
	 */
	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		mMsg.SetValue(2328, bSpotDeltaYN);
		mMsg.SetValue(2393, bAccumDeltaYN);
		mMsg.SetValue(2656, bDeltaYN);
		mMsg.SetValue(2657, bVegaYN);
		mMsg.SetValue(2658, bThetaYN);
		mMsg.SetValue(3060, bIrDeltaYN);
		mMsg.SetValue(3545, sThetaType);
		mMsg.SetValue(4715, sRDeltaType);
		mMsg.SetValue(4717, sRVegaType);
		mMsg.SetValue(4766, bIrVegaYN);
		return mMsg;
	}
	public String toString()
	{	
		StringBuffer mBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
		CMsgBase.DumpTag(mBuff, "bSpotDeltaYN", bSpotDeltaYN);
		CMsgBase.DumpTag(mBuff, "bAccumDeltaYN", bAccumDeltaYN);
		CMsgBase.DumpTag(mBuff, "bDeltaYN", bDeltaYN);
		CMsgBase.DumpTag(mBuff, "bVegaYN", bVegaYN);
		CMsgBase.DumpTag(mBuff, "bThetaYN", bThetaYN);
		CMsgBase.DumpTag(mBuff, "bIrDeltaYN", bIrDeltaYN);
		CMsgBase.DumpTag(mBuff, "sThetaType", sThetaType);
		CMsgBase.DumpTag(mBuff, "sRDeltaType", sRDeltaType);
		CMsgBase.DumpTag(mBuff, "sRVegaType", sRVegaType);
		CMsgBase.DumpTag(mBuff, "bIrVegaYN", bIrVegaYN);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
