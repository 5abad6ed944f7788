/*
 * Maps six child message objects onto a CMsg with message number 3940. Load checks the number and
 * rebuilds each child from a fixed tag, and ToMsg writes non-null children back under those tags.
 * The layout matches the Mc variant with number 3944, except that the tree parameter types use
 * tags 4600 and 4661 where that variant uses 4599 and 4658.
 */
package dratator;

public class M_IrSwapCondFlterCpHwTree extends CMsgBase
{

	/**
	 * Every field is public and starts as null. Callers may set fields directly before ToMsg, and
	 * any field left null is skipped.
	 */
	public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
	public M_IrCancelable  mIrCancelable = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrHwTreeParam  mIrHwTreeParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrVanillaB  mIrVanillaB = null;








	/**
	 * The number 3940 is both the identity that Load checks and the number ToMsg gives the new
	 * CMsg, so changing it affects both directions.
	 */
	public M_IrSwapCondFlterCpHwTree()
	{
		m_iMsgNum = 3940 ;
		m_sMsgName = "M_IrSwapCondFlterCpHwTree" ;
	}






	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// A null message is a silent no-op, so fields from an earlier Load survive.
		if ( pMsg == null )	return ;

        // No field has been touched when this check runs, so if it throws, the previous state is
        // kept.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );

        // Each child is constructed anew and then fills itself from its tag's value. A failure
        // partway leaves earlier fields replaced and later ones as before.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load( pMsg.GetMsgVal( 4600 ) );

        this.mIrCancelable = new M_IrCancelable();
        this.mIrCancelable.Load( pMsg.GetMsgVal( 4624 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load( pMsg.GetMsgVal( 4661 ) );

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

        // Each tag is set only when its field is non-null, so a partly filled object produces a
        // partial message rather than failing.
        if ( this.mIrEffSensTreeParam != null )
            pMsg.SetValue( 4600, this.mIrEffSensTreeParam.ToMsg() );

        if ( this.mIrCancelable != null )
            pMsg.SetValue( 4624, this.mIrCancelable.ToMsg() );

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg() );

        if ( this.mIrHwTreeParam != null )
            pMsg.SetValue( 4661, this.mIrHwTreeParam.ToMsg() );

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg() );

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg() );

		return	pMsg ;
	}







	@Override
	public	String	toString()
	{
		// DumpBegin and DumpEnd bracket the per-field tags, which follow the field order.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam );
		CMsgBase.DumpTag(sb, "mIrCancelable", this.mIrCancelable );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrHwTreeParam", this.mIrHwTreeParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}
}
