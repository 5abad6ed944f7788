/*
 * Maps message 3865 to four sub-objects under tags 4599, 4632, 4658 and 4675. These are the same
 * tags used for these types in message 3869, which adds a fifth at 4696. Load fills the fields
 * from a CMsg, ToMsg rebuilds a message from the non-null fields, and toString dumps them.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterHwMc extends CMsgBase
{
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwMcParam mIrHwMcParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;



	public M_IrNoteDualRAccrAvgFlterHwMc()
	{
		m_iMsgNum = 3865;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterHwMc";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg==null)
			return ;

		// The number check comes before any field is rebuilt.
		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( aMsg.GetMsgVal(4599) );

		mIrDualAccrAvg = new M_IrDualAccrAvg();
		mIrDualAccrAvg.Load( aMsg.GetMsgVal(4632) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( aMsg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );
	}


	public CMsg ToMsg() throws CMsgException
	{
		// A new message is built on each call, and fields left null are simply absent from it.
		CMsg aMsg = new CMsg(m_iMsgNum);

		if( mIrEffSensMcParam != null )
			aMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );

		if( mIrDualAccrAvg != null )
			aMsg.SetValue( 4632, mIrDualAccrAvg.ToMsg() );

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
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
