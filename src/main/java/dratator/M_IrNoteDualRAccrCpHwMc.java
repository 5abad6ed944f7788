/*
 * Maps message 3851 to five sub-objects under fixed tags. It carries M_IrDualAccrFixed at 4635
 * where the average variants carry M_IrDualAccrAvg at 4632, and it uses the Mc parameter types at
 * 4599 and 4658 with M_IrCancelable at 4624. Load, ToMsg and toString walk the fields in one
 * order.
 */
package dratator;

public class M_IrNoteDualRAccrCpHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	public M_IrCancelable mIrCancelable = null;

	public M_IrDualAccrFixed mIrDualAccrFixed = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;



	public M_IrNoteDualRAccrCpHwMc()
	{
		// Load compares this number with the incoming message's own number, and ToMsg stamps it on
		// each message it builds.
		m_iMsgNum = 3851;
		m_sMsgName = "M_IrNoteDualRAccrCpHwMc";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg==null)
			return ;

		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// Each field is replaced with a new object. If a nested Load throws, the fields below it
		// keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( aMsg.GetMsgVal(4599) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( aMsg.GetMsgVal(4624) );

		mIrDualAccrFixed = new M_IrDualAccrFixed();
		mIrDualAccrFixed.Load( aMsg.GetMsgVal(4635) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( aMsg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );
	}


	public CMsg ToMsg() throws CMsgException
	{
		CMsg aMsg = new CMsg(m_iMsgNum);

		if( mIrEffSensMcParam != null )
			aMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );

		if( mIrCancelable != null )
			aMsg.SetValue( 4624, mIrCancelable.ToMsg() );

		if( mIrDualAccrFixed != null )
			aMsg.SetValue( 4635, mIrDualAccrFixed.ToMsg() );

		if( mIrHwMcParam != null )
			aMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );

		if( mIrNotionalInfo != null )
			aMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
		CMsgBase.DumpTag(sb,"mIrDualAccrFixed",mIrDualAccrFixed);
		CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
