/*
 * Transfers six child message objects between public fields and a CMsg with message number 3941.
 * Load checks the number and then creates and loads each child from its tag. ToMsg emits the
 * non-null children under the same tags, and toString dumps them. It pairs the trigger-redemption
 * child at tag 4696 with the tree parameter types at tags 4600 and 4661.
 */
package dratator;

public class M_IrSwapCondFlterGrHwTree extends CMsgBase
{

	/**
	 * Every field defaults to null, and a null field produces no tag in ToMsg.
	 */
	public M_IrEffSensTreeParam  mIrEffSensTreeParam = null;
	public M_IrCondFloater  mIrCondFloater = null;
	public M_IrHwTreeParam  mIrHwTreeParam = null;
	public M_IrNotionalInfo  mIrNotionalInfo = null;
	public M_IrTriggerRedemption  mIrTriggerRedemption = null;
	public M_IrVanillaB  mIrVanillaB = null;






	/**
	 * The value 3941 is checked against incoming messages and stamped on every outgoing one, so
	 * both directions depend on it.
	 */
	public M_IrSwapCondFlterGrHwTree()
	{
		m_iMsgNum = 3941 ;
		m_sMsgName = "M_IrSwapCondFlterGrHwTree" ;
	}






	@Override
	public void	Load(CMsg	pMsg )
	throws	CMsgException
	{
		// A null input returns at once, so the fields keep their previous values.
		if ( pMsg == null )	return ;

        // No field is assigned before this check, so if it throws, nothing has changed.
        CMsgBase.CheckMsgNum( this.m_iMsgNum, pMsg.GetSelfNum() );


        // A new child object is built for each field on each call. An exception partway leaves the
        // earlier fields replaced and the later ones as before.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load( pMsg.GetMsgVal( 4600 ) );

        this.mIrCondFloater = new M_IrCondFloater();
        this.mIrCondFloater.Load( pMsg.GetMsgVal( 4626 ) );

        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load( pMsg.GetMsgVal( 4661 ) );

        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( pMsg.GetMsgVal( 4675 ) );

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

        // Tags are set only for non-null fields, so an unloaded object yields a message with just
        // 3941.
        if ( this.mIrEffSensTreeParam != null )
            pMsg.SetValue( 4600, this.mIrEffSensTreeParam.ToMsg());

        if ( this.mIrCondFloater != null )
            pMsg.SetValue( 4626, this.mIrCondFloater.ToMsg());

        if ( this.mIrHwTreeParam != null )
            pMsg.SetValue( 4661, this.mIrHwTreeParam.ToMsg());

        if ( this.mIrNotionalInfo != null )
            pMsg.SetValue( 4675, this.mIrNotionalInfo.ToMsg());

        if ( this.mIrTriggerRedemption != null )
            pMsg.SetValue( 4696, this.mIrTriggerRedemption.ToMsg());

        if ( this.mIrVanillaB != null )
            pMsg.SetValue( 4700, this.mIrVanillaB.ToMsg());

		return	pMsg ;
	}








	@Override
	public	String	toString()
	{
		// Each field is tagged by name in declaration order, including fields that are null.
		StringBuffer	sb = DumpBegin( this.m_iMsgNum , this.m_sMsgName ) ;

		CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam );
		CMsgBase.DumpTag(sb, "mIrCondFloater", this.mIrCondFloater );
		CMsgBase.DumpTag(sb, "mIrHwTreeParam", this.mIrHwTreeParam );
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo );
		CMsgBase.DumpTag(sb, "mIrTriggerRedemption", this.mIrTriggerRedemption );
		CMsgBase.DumpTag(sb, "mIrVanillaB", this.mIrVanillaB );

		DumpEnd(sb);
		return	sb.toString() ;
	}
}
