/*
 * Carries six nested message objects for message number 3945 between Java fields and a CMsg. It
 * has a trigger-redemption child at tag 4696 alongside the floater, notional, vanilla and Mc
 * parameter children. Load rebuilds every child from its tag after the number check, ToMsg writes
 * back the non-null ones, and toString prints them in field order.
 */
package dratator;

public class M_IrSwapCondFlterGrHwMc extends CMsgBase
{

	/**
	 * All fields start null and are replaced with new objects on each successful Load.
	 */
	public M_IrEffSensMcParam  mIrEffSensMcParam = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrHwMcParam  mIrHwMcParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrTriggerRedemption  mIrTriggerRedemption = null;
	public M_IrVanillaB  mIrVanillaB = null;








	/**
	 * Sets the message number 3945 used for both the input check and the output message, and the
	 * name that toString shows.
	 */
	public M_IrSwapCondFlterGrHwMc()
	{
		m_iMsgNum = 3945 ;
		m_sMsgName = "M_IrSwapCondFlterGrHwMc" ;
	}





	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// On a null message nothing changes, and Load returns before the number check.
		if ( pMsg == null )	return ;

        // Coming first, this check keeps the object untouched if it throws.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        // Children are created anew rather than reused. If a child's Load throws midway, the
        // fields set above it are already replaced.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load( pMsg.GetMsgVal( 4599 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load( pMsg.GetMsgVal( 4658 ) );

        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( pMsg.GetMsgVal( 4675 ) );

        // Tag 4696 is read here and written under the same tag by ToMsg, so this child survives a
        // round trip.
        this.mIrTriggerRedemption = new M_IrTriggerRedemption();
        this.mIrTriggerRedemption.Load( pMsg.GetMsgVal( 4696 ) );

        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( pMsg.GetMsgVal( 4700 ) );

		return ;
	}








	@Override
	public CMsg ToMsg	()
	throws	CMsgException
	{
		CMsg	pMsg =	new CMsg( this.m_iMsgNum ) ;

        // A null field is skipped, so a partly filled object still converts without error.
        if ( this.mIrEffSensMcParam != null )
            pMsg.SetValue( 4599, this.mIrEffSensMcParam.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrHwMcParam != null )
            pMsg.SetValue( 4658, this.mIrHwMcParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrTriggerRedemption != null )
            pMsg.SetValue( 4696, this.mIrTriggerRedemption.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}








	@Override
	public	String	toString()
	{
		// Bracketed by DumpBegin and DumpEnd, the tags appear in declaration order.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrTriggerRedemption", this.mIrTriggerRedemption );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}

}
