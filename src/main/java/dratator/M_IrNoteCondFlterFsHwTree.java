/*
 * Combines the floater, flip-switching and notional blocks with tree-based parameters under tags
 * 4600 and 4661, and maps the whole set to and from a CMsg. Load reads one child per tag, ToMsg
 * writes each present child back under the same tag, and toString prints them in order.
 */
package dratator;

public class M_IrNoteCondFlterFsHwTree extends CMsgBase{

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrFlipSwitching mIrFlipSwitching = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrNoteCondFlterFsHwTree(){
		m_iMsgNum = 3764;
		m_sMsgName = "M_IrNoteCondFlterFsHwTree";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// The check comes first, so that a message of the wrong kind cannot overwrite any child.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// Each Load discards the previous children and builds new ones, even for tags missing from
		// the message. All five fields are therefore non-null afterwards, and ToMsg emits all five
		// sub-messages.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam( );
		mIrEffSensTreeParam.Load( in_msg.GetMsgVal(4600) );
		mIrCondFloater = new M_IrCondFloater( );
		mIrCondFloater.Load( in_msg.GetMsgVal(4626) );
		mIrFlipSwitching = new M_IrFlipSwitching( );
		mIrFlipSwitching.Load( in_msg.GetMsgVal(4648) );
		mIrHwTreeParam = new M_IrHwTreeParam( );
		mIrHwTreeParam.Load( in_msg.GetMsgVal(4661) );
		mIrNotionalInfo = new M_IrNotionalInfo( );
		mIrNotionalInfo.Load( in_msg.GetMsgVal(4675) );

	}

	//トランスクラスの形 -> CMsg
	public CMsg ToMsg()
	throws CMsgException
	{

		//CMsgを宣言成形
		CMsg  msg = new CMsg(m_iMsgNum);

		// Only null children are left out, so the tag set in the output follows whichever fields a
		// caller has filled or cleared.
		if( mIrEffSensTreeParam != null )
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg()  );
		if( mIrCondFloater != null )
			msg.SetValue(4626, mIrCondFloater.ToMsg()  );
		if( mIrFlipSwitching != null )
			msg.SetValue(4648, mIrFlipSwitching.ToMsg()  );
		if( mIrHwTreeParam != null )
			msg.SetValue(4661, mIrHwTreeParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensTreeParam",		mIrEffSensTreeParam  );
		DumpTag( ret, "mIrCondFloater",		mIrCondFloater  );
		DumpTag( ret, "mIrFlipSwitching",		mIrFlipSwitching  );
		DumpTag( ret, "mIrHwTreeParam",		mIrHwTreeParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		DumpEnd( ret );

		return ret.toString();
	}

}
