/*
 * Carries the same floater, cancel and notional blocks as the Monte Carlo floater message, but
 * uses tree-based parameter blocks under tags 4600 and 4661. Load fills one child per tag, ToMsg
 * writes each present child back under its tag, and toString prints them in order.
 */
package dratator;

public class M_IrNoteCondFlterCpHwTree extends CMsgBase{

	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrHwTreeParam mIrHwTreeParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrNoteCondFlterCpHwTree(){
		m_iMsgNum = 3762;
		m_sMsgName = "M_IrNoteCondFlterCpHwTree";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// The number check must stay ahead of the child assignments, so that a rejected message
		// leaves the existing children unchanged.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// Every child is newly created on each Load, whether or not the message holds its tag.
		// After a Load that does not throw, ToMsg therefore emits all five sub-messages.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam( );
		mIrEffSensTreeParam.Load( in_msg.GetMsgVal(4600) );
		mIrCancelable = new M_IrCancelable( );
		mIrCancelable.Load( in_msg.GetMsgVal(4624) );
		mIrCondFloater = new M_IrCondFloater( );
		mIrCondFloater.Load( in_msg.GetMsgVal(4626) );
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

		// A child is written only when it is non-null, so clearing a field before ToMsg drops that
		// tag from the output.
		if( mIrEffSensTreeParam != null )
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg()  );
		if( mIrCancelable != null )
			msg.SetValue(4624, mIrCancelable.ToMsg()  );
		if( mIrCondFloater != null )
			msg.SetValue(4626, mIrCondFloater.ToMsg()  );
		if( mIrHwTreeParam != null )
			msg.SetValue(4661, mIrHwTreeParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensTreeParam",		mIrEffSensTreeParam  );
		DumpTag( ret, "mIrCancelable",		mIrCancelable  );
		DumpTag( ret, "mIrCondFloater",		mIrCondFloater  );
		DumpTag( ret, "mIrHwTreeParam",		mIrHwTreeParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		DumpEnd( ret );

		return ret.toString();
	}

}
