/*
 * Packages five parameter blocks, with the flip-switching block under tag 4648 in place of the
 * cancel block, into one message, and converts it to and from a CMsg. Load creates a child for
 * each tag, ToMsg nests each present child under the same tag, and toString prints them in that
 * order.
 */
package dratator;

public class M_IrNoteCondFlterFsHwMc extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrFlipSwitching mIrFlipSwitching = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrNoteCondFlterFsHwMc(){
		m_iMsgNum = 3769;
		m_sMsgName = "M_IrNoteCondFlterFsHwMc";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// No child is replaced until the message number has been checked, so a rejected message
		// leaves the object as it was.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// Fresh instances are created even for tags the message does not contain. After a
		// successful Load no field is null, so ToMsg writes all five tags back.
		mIrEffSensMcParam = new M_IrEffSensMcParam( );
		mIrEffSensMcParam.Load( in_msg.GetMsgVal(4599) );
		mIrCondFloater = new M_IrCondFloater( );
		mIrCondFloater.Load( in_msg.GetMsgVal(4626) );
		mIrFlipSwitching = new M_IrFlipSwitching( );
		mIrFlipSwitching.Load( in_msg.GetMsgVal(4648) );
		mIrHwMcParam = new M_IrHwMcParam( );
		mIrHwMcParam.Load( in_msg.GetMsgVal(4658) );
		mIrNotionalInfo = new M_IrNotionalInfo( );
		mIrNotionalInfo.Load( in_msg.GetMsgVal(4675) );

	}

	//トランスクラスの形 -> CMsg
	public CMsg ToMsg()
	throws CMsgException
	{

		//CMsgを宣言成形
		CMsg  msg = new CMsg(m_iMsgNum);

		// Skipping null children means that a hand-built object with missing blocks still produces
		// a message, just without those tags.
		if( mIrEffSensMcParam != null )
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg()  );
		if( mIrCondFloater != null )
			msg.SetValue(4626, mIrCondFloater.ToMsg()  );
		if( mIrFlipSwitching != null )
			msg.SetValue(4648, mIrFlipSwitching.ToMsg()  );
		if( mIrHwMcParam != null )
			msg.SetValue(4658, mIrHwMcParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensMcParam",		mIrEffSensMcParam  );
		DumpTag( ret, "mIrCondFloater",		mIrCondFloater  );
		DumpTag( ret, "mIrFlipSwitching",		mIrFlipSwitching  );
		DumpTag( ret, "mIrHwMcParam",		mIrHwMcParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		DumpEnd( ret );

		return ret.toString();
	}

}
