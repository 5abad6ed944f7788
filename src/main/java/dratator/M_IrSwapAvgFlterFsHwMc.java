/*
 * Groups six nested parameter records into one tagged CMsg and back: Monte Carlo sensitivity
 * settings, averaging, flip switching, Monte Carlo model parameters, notional and basic vanilla
 * data. It matches the cancellable Monte Carlo composite except that the flip-switching record at
 * tag 4648 takes the place of tag 4624. Each record converts through its own Load and ToMsg, and
 * toString dumps all six via the base-class helpers.
 */
package dratator;

public class M_IrSwapAvgFlterFsHwMc extends CMsgBase {
/**
<ul>
<li>Interest Rate Effective Sensitivity Monte Carlo Parameters
<li>Average Rate
<li>Flip Switching
<li>Hull & White Monte Carlo Parameters
<li>Notional Information
<li>Interest Rate Vanilla Basic Information
</ul>
 */

//  *************************************************************
//                        Data Members
//  *************************************************************
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrAvg mIrAvg = null;
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrVanillaB mIrVanillaB = null;

//  *************************************************************
//                            Method
//  *************************************************************
    public M_IrSwapAvgFlterFsHwMc( ) {
        // This number sets this composite apart from the cancellable Monte Carlo one, which shares
        // five of its six tags. Load checks it before reading anything.
        m_iMsgNum = 3921;
        m_sMsgName = "M_IrSwapAvgFlterFsHwMc";
    }

    public void Load(CMsg msg) throws CMsgException {
        // Null input returns at once and leaves the existing records in place.
        if( msg == null ) return;
        CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

        // Each record is replaced by a new object even if its tag yields null. After Load all six
        // fields are non-null, so a following ToMsg writes every tag, including 4648.
        this.mIrEffSensMcParam = new M_IrEffSensMcParam();
        this.mIrEffSensMcParam.Load( msg.GetMsgVal( 4599 ) );
        this.mIrAvg = new M_IrAvg();
        this.mIrAvg.Load( msg.GetMsgVal( 4617 ) );
        this.mIrFlipSwitching = new M_IrFlipSwitching();
        this.mIrFlipSwitching.Load( msg.GetMsgVal( 4648 ) );
        this.mIrHwMcParam = new M_IrHwMcParam();
        this.mIrHwMcParam.Load( msg.GetMsgVal( 4658 ) );
        this.mIrNotionalInfo = new M_IrNotionalInfo();
        this.mIrNotionalInfo.Load( msg.GetMsgVal( 4675 ) );
        this.mIrVanillaB = new M_IrVanillaB();
        this.mIrVanillaB.Load( msg.GetMsgVal( 4700 ) );
    }//end load

    public CMsg ToMsg( ) throws CMsgException {
        CMsg retMsg = new CMsg( m_iMsgNum );

        // A record is skipped only when its field is null, which happens only on objects not
        // filled by Load. Tags go out in the same order that Load reads them.
        if( mIrEffSensMcParam != null ){
            retMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );
        }
        if( mIrAvg != null ){
            retMsg.SetValue( 4617, mIrAvg.ToMsg() );
        }
        if( mIrFlipSwitching != null ){
            retMsg.SetValue( 4648, mIrFlipSwitching.ToMsg() );
        }
        if( mIrHwMcParam != null ){
            retMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );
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

        DumpTag( sb, "mIrEffSensMcParam", this.mIrEffSensMcParam );
        DumpTag( sb, "mIrAvg", this.mIrAvg );
        DumpTag( sb, "mIrFlipSwitching", this.mIrFlipSwitching );
        DumpTag( sb, "mIrHwMcParam", this.mIrHwMcParam );
        DumpTag( sb, "mIrNotionalInfo", this.mIrNotionalInfo );
        DumpTag( sb, "mIrVanillaB", this.mIrVanillaB );
        DumpEnd( sb );
        return sb.toString();
    }//end toString


}//end class
