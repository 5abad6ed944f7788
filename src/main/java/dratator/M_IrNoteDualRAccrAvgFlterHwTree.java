/*
 * Maps message 3864 to four sub-objects under tags 4600, 4632, 4661 and 4675; message 3866 uses
 * the same tags and adds 4624. Load replaces all four fields from a CMsg, ToMsg writes back only
 * the non-null ones, and toString dumps them in declaration order.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwTreeParam mIrHwTreeParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;



	public M_IrNoteDualRAccrAvgFlterHwTree()
	{
		m_iMsgNum = 3864;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterHwTree";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		// A null input is ignored, so the fields keep whatever Load or construction last set.
		if(aMsg==null)
			return ;

		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// Each call creates fresh instances, so a second Load never merges with the first.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load( aMsg.GetMsgVal(4600) );

		mIrDualAccrAvg = new M_IrDualAccrAvg();
		mIrDualAccrAvg.Load( aMsg.GetMsgVal(4632) );

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load( aMsg.GetMsgVal(4661) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( aMsg.GetMsgVal(4675) );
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

		return aMsg;
	}


	public String toString()
	{
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
