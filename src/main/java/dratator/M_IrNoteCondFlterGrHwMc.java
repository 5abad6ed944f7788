/*
 * Bundles five parameter blocks, with the trigger-redemption block under tag 4696, into one
 * message, and converts it to and from a CMsg. Load builds a child for each tag, ToMsg nests each
 * present child back under its tag, and toString lists them in that order.
 */
package dratator;

public class M_IrNoteCondFlterGrHwMc extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam = null;
	public M_IrCondFloater mIrCondFloater = null;
	public M_IrHwMcParam mIrHwMcParam = null;
	public M_IrNotionalInfo mIrNotionalInfo = null;
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

	public M_IrNoteCondFlterGrHwMc(){
		m_iMsgNum = 3767;
		m_sMsgName = "M_IrNoteCondFlterGrHwMc";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		if( in_msg == null )
			return;

		// Placing the check before the assignments keeps the old children intact if the message is
		// rejected.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		// A new child is created and loaded for every tag, including tags absent from the message.
		// After a Load that does not throw, all five fields are set, so ToMsg writes all five
		// sub-messages.
		mIrEffSensMcParam = new M_IrEffSensMcParam( );
		mIrEffSensMcParam.Load( in_msg.GetMsgVal(4599) );
		mIrCondFloater = new M_IrCondFloater( );
		mIrCondFloater.Load( in_msg.GetMsgVal(4626) );
		mIrHwMcParam = new M_IrHwMcParam( );
		mIrHwMcParam.Load( in_msg.GetMsgVal(4658) );
		mIrNotionalInfo = new M_IrNotionalInfo( );
		mIrNotionalInfo.Load( in_msg.GetMsgVal(4675) );
		mIrTriggerRedemption = new M_IrTriggerRedemption( );
		mIrTriggerRedemption.Load( in_msg.GetMsgVal(4696) );

	}

	//トランスクラスの形 -> CMsg
	public CMsg ToMsg()
	throws CMsgException
	{

		//CMsgを宣言成形
		CMsg  msg = new CMsg(m_iMsgNum);

		// A null child is skipped rather than written, so a partly filled object yields a message
		// without those tags.
		if( mIrEffSensMcParam != null )
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg()  );
		if( mIrCondFloater != null )
			msg.SetValue(4626, mIrCondFloater.ToMsg()  );
		if( mIrHwMcParam != null )
			msg.SetValue(4658, mIrHwMcParam.ToMsg()  );
		if( mIrNotionalInfo != null )
			msg.SetValue(4675, mIrNotionalInfo.ToMsg()  );
		if( mIrTriggerRedemption != null )
			msg.SetValue(4696, mIrTriggerRedemption.ToMsg()  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "mIrEffSensMcParam",		mIrEffSensMcParam  );
		DumpTag( ret, "mIrCondFloater",		mIrCondFloater  );
		DumpTag( ret, "mIrHwMcParam",		mIrHwMcParam  );
		DumpTag( ret, "mIrNotionalInfo",		mIrNotionalInfo  );
		// Each child appears in the dump through DumpTag in the same order as in Load and ToMsg,
		// which keeps the output easy to compare against the message layout.
		DumpTag( ret, "mIrTriggerRedemption",		mIrTriggerRedemption  );
		DumpEnd( ret );

		return ret.toString();
	}

}
