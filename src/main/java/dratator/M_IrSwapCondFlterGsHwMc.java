/*
 * Moves six nested message objects between public fields and a CMsg with message number 3948. It
 * has a trigger-switching child at tag 4697 alongside the floater, notional, vanilla and Mc
 * parameter children. Load rebuilds every child after the number check, ToMsg writes back only the
 * non-null ones, and toString prints all of them by name.
 */
package dratator;

public class M_IrSwapCondFlterGsHwMc extends CMsgBase
{

	/**
	 * Null until Load runs or a caller assigns them directly; ToMsg skips any field still null.
	 */
	public M_IrEffSensMcParam  mIrEffSensMcParam = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrHwMcParam  mIrHwMcParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrTriggerSwitching  mIrTriggerSwitching = null;
	public M_IrVanillaB  mIrVanillaB = null;







	/**
	 * 3948 identifies this message on input and output, and the name labels the dump from
	 * toString.
	 */
	public M_IrSwapCondFlterGsHwMc()
	{
		m_iMsgNum = 3948 ;
		m_sMsgName = "M_IrSwapCondFlterGsHwMc" ;
	}






	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// Load returns before the number check on null, so the existing fields stay in place.
		if ( pMsg == null )	return ;

        // All assignments follow this check, so if it throws, the object keeps its earlier state.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        // Each child is a fresh instance, and a throw from one child's Load leaves the fields
        // above it already replaced.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load( pMsg.GetMsgVal( 4599 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load( pMsg.GetMsgVal( 4658 ) );

        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( pMsg.GetMsgVal( 4675 ) );

        // Tag 4697 is the same one ToMsg writes for this field, so the trigger-switching child
        // survives a round trip.
        this.mIrTriggerSwitching = new M_IrTriggerSwitching();
        this.mIrTriggerSwitching.Load( pMsg.GetMsgVal( 4697 ) );

        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( pMsg.GetMsgVal( 4700 ) );

		return ;
	}






	@Override
	public CMsg ToMsg	()
	throws	CMsgException
	{
		CMsg	pMsg =	new CMsg( this.m_iMsgNum ) ;

        // Null fields are left out instead of failing, so a partly filled object still yields a
        // valid message.
        if ( this.mIrEffSensMcParam != null )
            pMsg.SetValue( 4599, this.mIrEffSensMcParam.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrHwMcParam != null )
            pMsg.SetValue( 4658, this.mIrHwMcParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrTriggerSwitching != null )
            pMsg.SetValue( 4697, this.mIrTriggerSwitching.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}






	@Override
	public	String	toString()
	{
		// The dump opens with the number and name, then lists each field in declaration order.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrTriggerSwitching", this.mIrTriggerSwitching );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}
}
