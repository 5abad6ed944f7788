/*
 * Groups five parameter blocks, including the floater block under tag 4626, into one message, and
 * maps it to and from a CMsg. Load turns each tagged sub-message into a child object, and ToMsg
 * turns each present child back into a sub-message under the same tag. toString prints the
 * children in that order.
 */
package dratator;

public class M_IrNoteCondFlterCpHwMc extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrNoteCondFlterCpHwMc(){
		m_iMsgNum = 3766;
		m_sMsgName = "M_IrNoteCondFlterCpHwMc";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// The check runs before any child is touched, so if it throws, the object keeps its
		// previous children.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// New child objects replace the old ones on every Load, even if a tag is absent from the
		// message. A successful Load therefore leaves no field null, and ToMsg will write all five
		// tags.
		mIrEffSensMcParam = new M_IrEffSensMcParam( );
		mIrEffSensMcParam.Load( in_msg.GetMsgVal(4599) );
		mIrCancelable = new M_IrCancelable( );
		mIrCancelable.Load( in_msg.GetMsgVal(4624) );
		mIrCondFloater = new M_IrCondFloater( );
		mIrCondFloater.Load( in_msg.GetMsgVal(4626) );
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

		// The null checks matter only for objects built by hand. A null child is skipped rather
		// than written, so its tag is missing from the resulting message.
		if( mIrEffSensMcParam != null )
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg()  );
		if( mIrCancelable != null )
			msg.SetValue(4624, mIrCancelable.ToMsg()  );
		if( mIrCondFloater != null )
			msg.SetValue(4626, mIrCondFloater.ToMsg()  );
		if( mIrHwMcParam != null )
			msg.SetValue(4658, mIrHwMcParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensMcParam",		mIrEffSensMcParam  );
		DumpTag( ret, "mIrCancelable",		mIrCancelable  );
		DumpTag( ret, "mIrCondFloater",		mIrCondFloater  );
		DumpTag( ret, "mIrHwMcParam",		mIrHwMcParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		DumpEnd( ret );

		return ret.toString();
	}

}
