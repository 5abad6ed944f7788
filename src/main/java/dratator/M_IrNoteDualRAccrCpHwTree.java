/*
 * Maps message 3847 to five sub-objects under fixed tags. It is the tree counterpart of message
 * 3851, using 4600 and 4661 instead of 4599 and 4658. Load reads every tag into a new field, ToMsg
 * writes the non-null fields back under the same tags, and toString dumps them.
 */
package dratator;

public class M_IrNoteDualRAccrCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	public M_IrCancelable mIrCancelable = null;

	public M_IrDualAccrFixed mIrDualAccrFixed = null;

	public M_IrHwTreeParam mIrHwTreeParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;



	public M_IrNoteDualRAccrCpHwTree()
	{
		m_iMsgNum = 3847;
		m_sMsgName = "M_IrNoteDualRAccrCpHwTree";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		// The method returns before the number check, so a null message passes without error and
		// leaves every field as it was.
		if(aMsg==null)
			return ;

		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load( aMsg.GetMsgVal(4600) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( aMsg.GetMsgVal(4624) );

		mIrDualAccrFixed = new M_IrDualAccrFixed();
		mIrDualAccrFixed.Load( aMsg.GetMsgVal(4635) );

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load( aMsg.GetMsgVal(4661) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );
	}


	public CMsg ToMsg() throws CMsgException
	{
		CMsg aMsg = new CMsg(m_iMsgNum);

		// A field set to null is dropped from the output, so calling ToMsg after a partial setup
		// yields a message with fewer tags.
		if( mIrEffSensTreeParam != null )
			aMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );

		if( mIrCancelable != null )
			aMsg.SetValue( 4624, mIrCancelable.ToMsg() );

		if( mIrDualAccrFixed != null )
			aMsg.SetValue( 4635, mIrDualAccrFixed.ToMsg() );

		if( mIrHwTreeParam != null )
			aMsg.SetValue( 4661, mIrHwTreeParam.ToMsg() );

		if( mIrNotionalInfo != null )
			aMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
		CMsgBase.DumpTag(sb,"mIrDualAccrFixed",mIrDualAccrFixed);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
