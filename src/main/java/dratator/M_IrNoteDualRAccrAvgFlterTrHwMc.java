/*
 * Maps message 3870 to five sub-objects under fixed tags. It matches message 3869 except that
 * M_IrTargetRedemption at 4693 takes the place of M_IrTriggerRedemption at 4696. Load fills the
 * fields, ToMsg writes the non-null ones under the same tags, and toString dumps them.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterTrHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrTargetRedemption mIrTargetRedemption = null;



	public M_IrNoteDualRAccrAvgFlterTrHwMc()
	{
		m_iMsgNum = 3870;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterTrHwMc";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg==null)
			return ;

		// The number check runs before any field is rebuilt, so nothing is replaced before the
		// number has been checked.
		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( aMsg.GetMsgVal(4599) );

		mIrDualAccrAvg = new M_IrDualAccrAvg();
		mIrDualAccrAvg.Load( aMsg.GetMsgVal(4632) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( aMsg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );

		// If a nested Load above throws, this last field keeps the value it held before the call.
		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load( aMsg.GetMsgVal(4693) );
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

		// Fields are written in the same order Load reads them, so a new field needs a matching
		// tag in both methods and its own DumpTag line.
		if( mIrTargetRedemption != null )
			aMsg.SetValue( 4693, mIrTargetRedemption.ToMsg() );

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTargetRedemption",mIrTargetRedemption);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
