/*
 * Maps message 3867 to five sub-objects under fixed tags. It matches message 3869 except that the
 * tree parameter types at 4600 and 4661 replace the Mc ones at 4599 and 4658. Load reads every
 * tag, ToMsg writes only the non-null fields, and toString lists them in the same order.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterGrHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwTreeParam mIrHwTreeParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrTriggerRedemption mIrTriggerRedemption = null;



	public M_IrNoteDualRAccrAvgFlterGrHwTree()
	{
		// Both constructor values feed the other methods: Load checks the number, ToMsg stamps it
		// on the message, and the name heads the toString dump.
		m_iMsgNum = 3867;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterGrHwTree";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg==null)
			return ;

		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load( aMsg.GetMsgVal(4600) );

		mIrDualAccrAvg = new M_IrDualAccrAvg();
		mIrDualAccrAvg.Load( aMsg.GetMsgVal(4632) );

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load( aMsg.GetMsgVal(4661) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );

		// This field is loaded last, so if an earlier nested Load throws, it keeps its previous
		// value.
		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load( aMsg.GetMsgVal(4696) );
	}


	public CMsg ToMsg() throws CMsgException
	{
		CMsg aMsg = new CMsg(m_iMsgNum);

		if( mIrEffSensTreeParam != null )
			aMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );

		if( mIrDualAccrAvg != null )
			aMsg.SetValue( 4632, mIrDualAccrAvg.ToMsg() );

		if( mIrHwTreeParam != null )
			aMsg.SetValue( 4661, mIrHwTreeParam.ToMsg() );

		if( mIrNotionalInfo != null )
			aMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );

		if( mIrTriggerRedemption != null )
			aMsg.SetValue( 4696, mIrTriggerRedemption.ToMsg() );

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerRedemption",mIrTriggerRedemption);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
