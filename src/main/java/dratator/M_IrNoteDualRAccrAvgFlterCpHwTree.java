/*
 * Maps message 3866 to five typed sub-objects, each kept under a fixed integer tag. Load fills the
 * public fields from a CMsg, ToMsg writes the non-null ones back under the same tags, and toString
 * dumps them in field order. A tag changed in one method must be changed in the other.
 */
package dratator;

public class M_IrNoteDualRAccrAvgFlterCpHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	public M_IrCancelable mIrCancelable = null;

	public M_IrDualAccrAvg mIrDualAccrAvg = null;

	public M_IrHwTreeParam mIrHwTreeParam = null;

	public M_IrNotionalInfo mIrNotionalInfo = null;



	public M_IrNoteDualRAccrAvgFlterCpHwTree()
	{
		m_iMsgNum = 3866;
		m_sMsgName = "M_IrNoteDualRAccrAvgFlterCpHwTree";
	}


	public void Load(CMsg aMsg) throws CMsgException
	{
		if(aMsg==null)
			return ;

		// The number check runs before any field is touched, so the message number is checked
		// while this object is still unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());

		// Every field gets a fresh object, which drops values from any earlier Load. If a nested
		// Load throws, fields above it keep their new values and fields below keep their old ones.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load( aMsg.GetMsgVal(4600) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( aMsg.GetMsgVal(4624) );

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

		// Null fields are skipped, so an object that was never loaded yields a message holding
		// only its number.
		if( mIrEffSensTreeParam != null )
			aMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );

		if( mIrCancelable != null )
			aMsg.SetValue( 4624, mIrCancelable.ToMsg() );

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
		CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvg",mIrDualAccrAvg);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
