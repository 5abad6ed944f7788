/*
 * Converts one coupon condition block to and from a tagged CMsg. The block holds cap, floor,
 * gearing, margin and out-rate numbers, a day-count string, two yes/no flags and three nested
 * records. Each field is read and written under the same numeric tag, and the nested records go
 * through their own Load and ToMsg. toString dumps every field via the base-class helpers.
 */
package dratator;

public class M_IrSingleAccrFloaterCpn extends CMsgBase {
/**
<ul>
<li>Cap Rate
<li>Day Count Convention
<li>Floor Rate
<li>Gearing
<li>Margin
<li>Range Condition
<li>Cap Rate Y/N
<li>Composite Reference Index C
<li>Conditional Composite Reference Index B
<li>Floor Rate Y/N
<li>Out Rate
</ul>
 */

//  *************************************************************
//                        Data Members
//  *************************************************************
    public Double dCapRate = null;
    public String sDayCntConv = null;
    public Double dFloorRate = null;
    public Double dGearing = null;
    public Double dMargin = null;
    public M_Range mRangeCond = null;
    public Boolean bCapRateYN = null;
    public M_CmpstRIdxC mCmpstRIdxC = null;
    public M_CmpstRIdxB mCondCmpstRIdxB = null;
    public Boolean bFloorRateYN = null;
    public Double dOutRate = null;

//  *************************************************************
//                            Method
//  *************************************************************
    public M_IrSingleAccrFloaterCpn( ) {
        // The nested message the parent passes from its tag 4689 must carry this number, because
        // Load checks it before reading.
        m_iMsgNum = 3634;
        m_sMsgName = "M_IrSingleAccrFloaterCpn";
    }

    public void Load(CMsg msg) throws CMsgException {
        // A null message, such as a null nested value passed by the parent, returns at once and
        // leaves the fields untouched.
        if( msg == null ) return;
        CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

        dCapRate = msg.GetDblVal( 166 );
        sDayCntConv = msg.GetStrVal( 200 );
        dFloorRate = msg.GetDblVal( 248 );
        dGearing = msg.GetDblVal( 275 );
        dMargin = msg.GetDblVal( 337 );
        // Each nested record is replaced by a new object on every Load, so values from an earlier
        // Load are discarded. If the nested value is null, the field ends up as an empty object
        // rather than null.
        this.mRangeCond = new M_Range();
        this.mRangeCond.Load( msg.GetMsgVal( 988 ) );
        bCapRateYN = msg.GetBoolVal( 4575 );
        this.mCmpstRIdxC = new M_CmpstRIdxC();
        this.mCmpstRIdxC.Load( msg.GetMsgVal( 4579 ) );
        this.mCondCmpstRIdxB = new M_CmpstRIdxB();
        this.mCondCmpstRIdxB.Load( msg.GetMsgVal( 4589 ) );
        bFloorRateYN = msg.GetBoolVal( 4608 );
        dOutRate = msg.GetDblVal( 4739 );
    }//end load

    public CMsg ToMsg( ) throws CMsgException {
        CMsg retMsg = new CMsg( m_iMsgNum );

        retMsg.SetValue( 166, dCapRate );
        retMsg.SetValue( 200, sDayCntConv );
        retMsg.SetValue( 248, dFloorRate );
        retMsg.SetValue( 275, dGearing );
        retMsg.SetValue( 337, dMargin );
        // These guards matter only for objects built by hand, because Load leaves all three nested
        // fields non-null.
        if( mRangeCond != null ){
            retMsg.SetValue( 988, mRangeCond.ToMsg() );
        }
        // Booleans and doubles are passed to SetValue even when null. Only the nested records are
        // skipped when absent.
        retMsg.SetValue( 4575, bCapRateYN );
        if( mCmpstRIdxC != null ){
            retMsg.SetValue( 4579, mCmpstRIdxC.ToMsg() );
        }
        if( mCondCmpstRIdxB != null ){
            retMsg.SetValue( 4589, mCondCmpstRIdxB.ToMsg() );
        }
        retMsg.SetValue( 4608, bFloorRateYN );
        retMsg.SetValue( 4739, dOutRate );

        return retMsg;
    }//end ToMsg

    public String toString( ){
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( sb, "dCapRate", this.dCapRate );
        DumpTag( sb, "sDayCntConv", this.sDayCntConv );
        DumpTag( sb, "dFloorRate", this.dFloorRate );
        DumpTag( sb, "dGearing", this.dGearing );
        DumpTag( sb, "dMargin", this.dMargin );
        DumpTag( sb, "mRangeCond", this.mRangeCond );
        DumpTag( sb, "bCapRateYN", this.bCapRateYN );
        DumpTag( sb, "mCmpstRIdxC", this.mCmpstRIdxC );
        DumpTag( sb, "mCondCmpstRIdxB", this.mCondCmpstRIdxB );
        DumpTag( sb, "bFloorRateYN", this.bFloorRateYN );
        DumpTag( sb, "dOutRate", this.dOutRate );
        DumpEnd( sb );
        return sb.toString();
    }//end toString


}//end class
