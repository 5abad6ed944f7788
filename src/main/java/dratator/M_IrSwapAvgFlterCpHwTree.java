/*
 * Groups six nested parameter records into one tagged CMsg and back: tree sensitivity settings,
 * averaging, cancellation, tree model parameters, notional and basic vanilla data. It matches the
 * Monte Carlo composite except for tags 4600 and 4661, and shares tags 4617, 4624, 4675 and 4700
 * with it. Load rebuilds each record through that record's own Load, ToMsg writes non-null records
 * back under the same tags, and toString dumps them.
 */
package dratator;

public class M_IrSwapAvgFlterCpHwTree extends CMsgBase {
/**
<ul>
<li>Interest Rate Effective Sensitivity Tree Parameters
<li>Average Rate
<li>Cancellable
<li>Hull & White Tree
<li>Notional Information
<li>Interest Rate Vanilla Basic Information
</ul>
 */

//  *************************************************************
//                        Data Members
//  *************************************************************
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrAvg mIrAvg = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

//  *************************************************************
//                            Method
//  *************************************************************
    public M_IrSwapAvgFlterCpHwTree( ) {
        // Load compares this number with the incoming message's own number, so a message built for
        // the Monte Carlo composite is checked against a different number.
        m_iMsgNum = 3914;
        m_sMsgName = "M_IrSwapAvgFlterCpHwTree";
    }

    public void Load(CMsg msg) throws CMsgException {
        // Null input returns at once and keeps the records already held.
        if( msg == null ) return;
        CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

        // Every record is replaced by a new object even when its tag yields null. After Load all
        // six fields are non-null, and a following ToMsg writes all six tags.
        this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        this.mIrEffSensTreeParam.Load( msg.GetMsgVal( 4600 ) );
        this.mIrAvg = new M_IrAvg();
        this.mIrAvg.Load( msg.GetMsgVal( 4617 ) );
        this.mIrCancelable = new M_IrCancelable();
        this.mIrCancelable.Load( msg.GetMsgVal( 4624 ) );
        this.mIrHwTreeParam = new M_IrHwTreeParam();
        this.mIrHwTreeParam.Load( msg.GetMsgVal( 4661 ) );
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( msg.GetMsgVal( 4675 ) );
        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( msg.GetMsgVal( 4700 ) );
    }//end load

    public CMsg ToMsg( ) throws CMsgException {
        CMsg retMsg = new CMsg( m_iMsgNum );

        // The guards only skip fields left null on an object built by hand. The write order
        // follows Load's read order.
        if( mIrEffSensTreeParam != null ){
            retMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );
        }
        if( mIrAvg != null ){
            retMsg.SetValue( 4617, mIrAvg.ToMsg() );
        }
        if( mIrCancelable != null ){
            retMsg.SetValue( 4624, mIrCancelable.ToMsg() );
        }
        if( mIrHwTreeParam != null ){
            retMsg.SetValue( 4661, mIrHwTreeParam.ToMsg() );
        }
        if( mIrNotionalInfo != null ){
            retMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );
        }
        if( mIrVanillaB != null ){
            retMsg.SetValue( 4700, mIrVanillaB.ToMsg() );
        }

        return retMsg;
    }//end ToMsg

    public String toString( ){
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam );
        DumpTag( sb, "mIrAvg", this.mIrAvg );
        DumpTag( sb, "mIrCancelable", this.mIrCancelable );
        DumpTag( sb, "mIrHwTreeParam", this.mIrHwTreeParam );
        DumpTag( sb, "mIrNotionalInfo", this.mIrNotionalInfo );
        DumpTag( sb, "mIrVanillaB", this.mIrVanillaB );
        DumpEnd( sb );
        return sb.toString();
    }//end toString


}//end class
