/*
 * Maps message 3869 to five sub-objects stored under fixed tags: the Mc parameter types at 4599
 * and 4658, plus M_IrTriggerRedemption at 4696. Load, ToMsg and toString walk the fields in the
 * same order, and Load and ToMsg must agree on every tag.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterGrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrTriggerRedemption mIrTriggerRedemption = null;



	public M_IrNoteDualRAccrAvgFlterGrHwMc()
	{
		m_iMsgNum = 3869;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterGrHwMc";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		// A null message leaves every field as it was, including the nulls set at construction.
		if(aMsg==null)
			return ;

		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// These tags are the same ones the sibling message classes use for the same sub-object
		// types; for example, 4632 always holds M_IrDualAccrAvg.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( aMsg.GetMsgVal(4599) );

		mIrDualAccrAvg = new M_IrDualAccrAvg();
		mIrDualAccrAvg.Load( aMsg.GetMsgVal(4632) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( aMsg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load( aMsg.GetMsgVal(4696) );
	}


	public CMsg ToMsg() throws CMsgException
	{
		CMsg aMsg = new CMsg(m_iMsgNum);

		if( mIrEffSensMcParam != null )
			aMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );

		if( mIrDualAccrAvg != null )
			aMsg.SetValue( 4632, mIrDualAccrAvg.ToMsg() );

		if( mIrHwMcParam != null )
			aMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );

		if( mIrNotionalInfo != null )
			aMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );

		// A null field is left out rather than treated as an error, so a partly filled object
		// still produces a message.
		if( mIrTriggerRedemption != null )
			aMsg.SetValue( 4696, mIrTriggerRedemption.ToMsg() );

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerRedemption",mIrTriggerRedemption);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
