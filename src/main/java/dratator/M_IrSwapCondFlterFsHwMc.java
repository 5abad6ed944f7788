/*
 * Holds six nested message objects for message number 3947 and moves them between Java fields and
 * a CMsg. Unlike the Cp variants, it has no cancelable part and carries a flip-switching child
 * under tag 4648. Load fills all fields from their tags, ToMsg writes back the non-null ones, and
 * toString lists each field by name.
 */
package dratator;

public class M_IrSwapCondFlterFsHwMc extends CMsgBase
{

	/**
	 * Until Load is called, all fields are null, and ToMsg omits any null field.
	 */
	public M_IrEffSensMcParam  mIrEffSensMcParam = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrFlipSwitching  mIrFlipSwitching = null;
	public M_IrHwMcParam  mIrHwMcParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrVanillaB  mIrVanillaB = null;








	/**
	 * Fixes the message number at 3947 and the display name printed by toString.
	 */
	public M_IrSwapCondFlterFsHwMc()
	{
		m_iMsgNum = 3947 ;
		m_sMsgName = "M_IrSwapCondFlterFsHwMc" ;
	}





	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// Returning early on null keeps any fields that are already set.
		if ( pMsg == null )	return ;

        // The number check comes before any assignment, so if it throws, none of the fields below
        // has changed.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load( pMsg.GetMsgVal( 4599 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        // Tag 4648 is read here and written by ToMsg, keeping the two directions in step for this
        // child.
        this.mIrFlipSwitching = new M_IrFlipSwitching();
        this.mIrFlipSwitching.Load( pMsg.GetMsgVal( 4648 ) );

        // Each child object is new, so repeated Load calls never share instances with earlier
        // results.
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load( pMsg.GetMsgVal( 4658 ) );

        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( pMsg.GetMsgVal( 4675 ) );

        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( pMsg.GetMsgVal( 4700 ) );

		return ;
	}




	@Override
	public CMsg ToMsg	()
	throws	CMsgException
	{
		CMsg	pMsg =	new CMsg( this.m_iMsgNum ) ;

        // A null child is skipped instead of raising an error, so ToMsg works on an object that
        // was filled by hand or only partly loaded.
        if ( this.mIrEffSensMcParam != null )
            pMsg.SetValue( 4599, this.mIrEffSensMcParam.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrFlipSwitching != null )
            pMsg.SetValue( 4648, this.mIrFlipSwitching.ToMsg() );

        if ( this.mIrHwMcParam != null )
            pMsg.SetValue( 4658, this.mIrHwMcParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}




	@Override
	public	String	toString()
	{
		// The dump starts with the number and name, then tags each field in declaration order.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrFlipSwitching", this.mIrFlipSwitching );
		CMsgBase.DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}

}
