/*
 * Bundles five parameter sub-messages into one combined message and converts between this object
 * tree and a CMsg. Load builds each child from the sub-message under its tag, and ToMsg nests each
 * non-null child's own message back under that tag. toString dumps the children in the same order.
 */
package dratator;

public class M_IrNoteCombiCRCpHwMc extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCancelable mIrCancelable = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrCombiCR mIrCombiCR = null;

	public M_IrNoteCombiCRCpHwMc(){
		m_iMsgNum = 4542;
		m_sMsgName = "M_IrNoteCombiCRCpHwMc";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// The message number is checked before any child is replaced, so if the check throws, the
		// existing children stay as they were.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// Each child is created afresh and filled from its tag even when GetMsgVal finds nothing
		// there. After a Load that does not throw, all five fields are therefore non-null, and a
		// later ToMsg emits all five sub-messages.
		mIrEffSensMcParam = new M_IrEffSensMcParam( );
		mIrEffSensMcParam.Load( in_msg.GetMsgVal(4599) );
		mIrCancelable = new M_IrCancelable( );
		mIrCancelable.Load( in_msg.GetMsgVal(4624) );
		mIrHwMcParam = new M_IrHwMcParam( );
		mIrHwMcParam.Load( in_msg.GetMsgVal(4658) );
		mIrNotionalInfo = new M_IrNotionalInfo( );
		mIrNotionalInfo.Load( in_msg.GetMsgVal(4675) );
		mIrCombiCR = new M_IrCombiCR( );
		mIrCombiCR.Load( in_msg.GetMsgVal(5170) );

	}

	//トランスクラスの形 -> CMsg
	public CMsg ToMsg()
	throws CMsgException
	{

		//CMsgを宣言成形
		CMsg  msg = new CMsg(m_iMsgNum);

		// Only children that a caller left null or set to null are omitted, which lets a partly
		// built object still be turned into a message.
		if( mIrEffSensMcParam != null )
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg()  );
		if( mIrCancelable != null )
			msg.SetValue(4624, mIrCancelable.ToMsg()  );
		if( mIrHwMcParam != null )
			msg.SetValue(4658, mIrHwMcParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );
		if( mIrCombiCR != null )
			msg.SetValue(5170, mIrCombiCR.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensMcParam",		mIrEffSensMcParam  );
		DumpTag( ret, "mIrCancelable",		mIrCancelable  );
		DumpTag( ret, "mIrHwMcParam",		mIrHwMcParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		DumpTag( ret, "mIrCombiCR",		mIrCombiCR  );
		DumpEnd( ret );

		return ret.toString();
	}

}
