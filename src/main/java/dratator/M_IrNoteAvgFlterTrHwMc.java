/*
 * Converts message number 3742 to and from five typed sub-message fields. Load checks the number
 * and rebuilds each field from slots 4599, 4617, 4658, 4675 and 4693. ToMsg writes each non-null
 * field back to the same slot, and toString lists the fields in declaration order. Keeping these
 * slot numbers identical on both sides is what lets a loaded object reproduce its message.
 */
package dratator;

/********************************************************************************
金利尺度平均フィルタ通知書(MSG_IRNOTE_AVG_FLTER_TRHWMC)
********************************************************************************/
public class M_IrNoteAvgFlterTrHwMc extends CMsgBase
{
	public M_IrNoteAvgFlterTrHwMc()
	{
		// Shared by the number check in Load and the CMsg created in ToMsg.
		m_iMsgNum = 3742;
		m_sMsgName = "M_IrNoteAvgFlterTrHwMc";
	}

	/********************************************************************************
	メッセージデータの設定
	********************************************************************************/
	@Override
	public void Load(CMsg cmsg)throws CMsgException
	{
		// Returning early on null keeps any previously loaded fields.
		if(cmsg == null){return;}
		// Checked first, so a failure here happens before any field is touched.
		CheckMsgNum(m_iMsgNum,cmsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();		//ＩＦ：金利ＭＣ敏感計算用パラメタ(M_IREFFSNMC_PARAM)
		mIrEffSensMcParam.Load(cmsg.GetMsgVal(4599));
		mIrAvg = new M_IrAvg();								//ＩＦ：金利尺度平均計算情報(M_IR_AVG)
		mIrAvg.Load(cmsg.GetMsgVal(4617));
		mIrHwMcParam = new M_IrHwMcParam();					//ＩＦ：HW-MC計算条件(M_IRHWMC_PARAM)
		mIrHwMcParam.Load(cmsg.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();						//ＩＦ：ノーショナル情報(M_IR_NOTIONALINFO)
		mIrNotionalInfo.Load(cmsg.GetMsgVal(4675));
		// Like the fields above, this is replaced by a fresh object on each Load; a throw from its
		// Load leaves the four earlier fields already replaced.
		mIrTargetRedemption = new M_IrTargetRedemption();	//ＩＦ：ノックアウト条件情報(M_IR_TARGETREDEMPTION)
		mIrTargetRedemption.Load(cmsg.GetMsgVal(4693));
	}

	/********************************************************************************
	メッセージデータの取得
	********************************************************************************/
	@Override
	public CMsg ToMsg()throws CMsgException
	{
		CMsg		msgRet;

		msgRet = new CMsg(m_iMsgNum);
		// Only non-null fields are written, so a fully loaded object yields all five slots, 4599
		// through 4693, while a field set to null yields no entry for its slot.
		if(mIrEffSensMcParam != null){msgRet.SetValue(4599,mIrEffSensMcParam.ToMsg());}
		if(mIrAvg != null){msgRet.SetValue(4617,mIrAvg.ToMsg());}
		if(mIrHwMcParam != null){msgRet.SetValue(4658,mIrHwMcParam.ToMsg());}
		if(mIrNotionalInfo != null){msgRet.SetValue(4675,mIrNotionalInfo.ToMsg());}
		if(mIrTargetRedemption != null){msgRet.SetValue(4693,mIrTargetRedemption.ToMsg());}

		return msgRet;
	}

	/********************************************************************************
	内容の表示
	********************************************************************************/
	@Override
	public String toString()
	{
		// DumpBegin opens the buffer with the number and name, each DumpTag adds a named field,
		// and DumpEnd closes it before the text is returned.
		StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
		DumpTag(sb,"mIrAvg",mIrAvg);
		DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
		DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		DumpTag(sb,"mIrTargetRedemption",mIrTargetRedemption);
		DumpEnd(sb);

		return sb.toString();
	}

	/********************************************************************************
	データメンバ
	********************************************************************************/
	public M_IrEffSensMcParam		mIrEffSensMcParam;				//ＩＦ：金利ＭＣ敏感計算用パラメタ
	public M_IrAvg					mIrAvg;							//ＩＦ：金利尺度平均計算情報
	public M_IrHwMcParam			mIrHwMcParam;					//ＩＦ：HW-MC計算条件
	public M_IrNotionalInfo			mIrNotionalInfo;				//ＩＦ：ノーショナル情報
	/**
	 * Public fields may be set directly before ToMsg; whatever they hold then is what gets
	 * written.
	 */
	public M_IrTargetRedemption		mIrTargetRedemption;			//ＩＦ：ノックアウト条件情報
}
