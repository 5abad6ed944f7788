/*
 * Converts message number 3738 to and from five typed sub-message fields. Load checks the incoming
 * number and fills each field from its numbered slot. ToMsg writes each non-null field back under
 * the same slot, and toString dumps the fields in declaration order. The slot numbers in Load and
 * ToMsg must stay paired for a loaded object to reproduce its message.
 */
package dratator;

/********************************************************************************
金利尺度平均フィルタ通知書(MSG_IRNOTE_AVG_FLTER_FSHWTREE)
********************************************************************************/
public class M_IrNoteAvgFlterFsHwTree extends CMsgBase
{
	public M_IrNoteAvgFlterFsHwTree()
	{
		// Load expects this number on incoming messages and ToMsg stamps it on outgoing ones, so
		// it ties both directions together.
		m_iMsgNum = 3738;
		m_sMsgName = "M_IrNoteAvgFlterFsHwTree";
	}

	/********************************************************************************
	メッセージデータの設定
	********************************************************************************/
	@Override
	public void Load(CMsg cmsg)throws CMsgException
	{
		// A null message leaves all fields as they were rather than clearing them.
		if(cmsg == null){return;}
		// Runs before any field is replaced, so anything it throws leaves the previous field
		// values intact.
		CheckMsgNum(m_iMsgNum,cmsg.GetSelfNum());

		// Each field gets a new object, so a repeated Load discards earlier contents; if a later
		// sub-Load throws, the fields assigned before it already hold the new data.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();		//ＩＦ：金利ツリー敏感計算用パラメタ(M_IREFFSNTRE_PARAM)
		mIrEffSensTreeParam.Load(cmsg.GetMsgVal(4600));
		mIrAvg = new M_IrAvg();									//ＩＦ：金利尺度平均計算情報(M_IR_AVG)
		mIrAvg.Load(cmsg.GetMsgVal(4617));
		mIrFlipSwitching = new M_IrFlipSwitching();				//ＩＦ：フリップインレンジ関連情報(M_IR_FLIPSWITCHING)
		mIrFlipSwitching.Load(cmsg.GetMsgVal(4648));
		mIrHwTreeParam = new M_IrHwTreeParam();					//ＩＦ：HWツリー計算条件(M_IRHWTREE_PARAM)
		mIrHwTreeParam.Load(cmsg.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();				//ＩＦ：ノーショナル情報(M_IR_NOTIONALINFO)
		mIrNotionalInfo.Load(cmsg.GetMsgVal(4675));
	}

	/********************************************************************************
	メッセージデータの取得
	********************************************************************************/
	@Override
	public CMsg ToMsg()throws CMsgException
	{
		CMsg		msgRet;

		msgRet = new CMsg(m_iMsgNum);
		// Null fields are skipped, so after a successful Load of a non-null message all five
		// slots, 4600 through 4675, are written again under number 3738.
		if(mIrEffSensTreeParam != null){msgRet.SetValue(4600,mIrEffSensTreeParam.ToMsg());}
		if(mIrAvg != null){msgRet.SetValue(4617,mIrAvg.ToMsg());}
		if(mIrFlipSwitching != null){msgRet.SetValue(4648,mIrFlipSwitching.ToMsg());}
		if(mIrHwTreeParam != null){msgRet.SetValue(4661,mIrHwTreeParam.ToMsg());}
		if(mIrNotionalInfo != null){msgRet.SetValue(4675,mIrNotionalInfo.ToMsg());}

		return msgRet;
	}

	/********************************************************************************
	内容の表示
	********************************************************************************/
	@Override
	public String toString()
	{
		// DumpBegin opens the buffer with the number and name, each DumpTag appends one field
		// under its name, and DumpEnd closes it before the text is returned.
		StringBuffer sb = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		DumpTag(sb,"mIrAvg",mIrAvg);
		DumpTag(sb,"mIrFlipSwitching",mIrFlipSwitching);
		DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
		DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		DumpEnd(sb);

		return sb.toString();
	}

	/********************************************************************************
	データメンバ
	********************************************************************************/
	public M_IrEffSensTreeParam		mIrEffSensTreeParam;			//ＩＦ：金利ツリー敏感計算用パラメタ
	public M_IrAvg					mIrAvg;							//ＩＦ：金利尺度平均計算情報
	public M_IrFlipSwitching		mIrFlipSwitching;				//ＩＦ：フリップインレンジ関連情報
	public M_IrHwTreeParam			mIrHwTreeParam;					//ＩＦ：HWツリー計算条件
	public M_IrNotionalInfo			mIrNotionalInfo;				//ＩＦ：ノーショナル情報
}
