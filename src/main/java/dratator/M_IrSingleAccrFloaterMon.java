/*
 * Carries one row of monitoring data: a period number, three day counts, a coupon rate, two fixing
 * flags and a fixed index value. Each field is copied to and from a tagged CMsg under matching
 * tags, and the parent builds one of these per entry of its tag-4690 array.
 */
package dratator;

public class M_IrSingleAccrFloaterMon extends CMsgBase {
/**
<ul>
<li>Period Number
<li>Monitoring D Pst
<li>Monitoring D Total
<li>Monitoring D Cnd/In
<li>Coupon Rate
<li>Composite Reference Index Fixing Y/N
<li>Coupon Rate Fixing Y/N
<li>Fixed Composite Reference Index
</ul>
 */

//  *************************************************************
//                        Data Members
//  *************************************************************
    public Integer iPeriodNo = null;
    public Integer iMonDPst = null;
    public Integer iMonDTotal = null;
    public Integer iMonDCndIn = null;
    public Double dCouponRate = null;
    public Boolean bCmpstRIdxFixingYN = null;
    public Boolean bCouponFixingYN = null;
    public Double dFixedCmpstRIdx = null;

//  *************************************************************
//                            Method
//  *************************************************************
    public M_IrSingleAccrFloaterMon( ) {
        // Every element of the parent's tag-4690 array must carry this number, because Load checks
        // it for each row.
        m_iMsgNum = 3652;
        m_sMsgName = "M_IrSingleAccrFloaterMon";
    }

    public void Load(CMsg msg) throws CMsgException {
        // A null message returns at once and leaves every field as it was.
        if( msg == null ) return;
        CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

        // Each Load overwrites every field with whatever the getter returns for its tag.
        iPeriodNo = msg.GetIntVal( 383 );
        iMonDPst = msg.GetIntVal( 805 );
        iMonDTotal = msg.GetIntVal( 806 );
        iMonDCndIn = msg.GetIntVal( 807 );
        dCouponRate = msg.GetDblVal( 4344 );
        bCmpstRIdxFixingYN = msg.GetBoolVal( 4582 );
        bCouponFixingYN = msg.GetBoolVal( 4593 );
        dFixedCmpstRIdx = msg.GetDblVal( 4604 );
    }//end load

    public CMsg ToMsg( ) throws CMsgException {
        CMsg retMsg = new CMsg( m_iMsgNum );

        // All eight values are written unconditionally, nulls included, in the same tag order that
        // Load reads them.
        retMsg.SetValue( 383, iPeriodNo );
        retMsg.SetValue( 805, iMonDPst );
        retMsg.SetValue( 806, iMonDTotal );
        retMsg.SetValue( 807, iMonDCndIn );
        retMsg.SetValue( 4344, dCouponRate );
        retMsg.SetValue( 4582, bCmpstRIdxFixingYN );
        retMsg.SetValue( 4593, bCouponFixingYN );
        retMsg.SetValue( 4604, dFixedCmpstRIdx );

        return retMsg;
    }//end ToMsg

    public String toString( ){
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );

        // In the parent's dump, this output follows a row[i] prefix, where i counts from zero.
        DumpTag( sb, "iPeriodNo", this.iPeriodNo );
        DumpTag( sb, "iMonDPst", this.iMonDPst );
        DumpTag( sb, "iMonDTotal", this.iMonDTotal );
        DumpTag( sb, "iMonDCndIn", this.iMonDCndIn );
        DumpTag( sb, "dCouponRate", this.dCouponRate );
        DumpTag( sb, "bCmpstRIdxFixingYN", this.bCmpstRIdxFixingYN );
        DumpTag( sb, "bCouponFixingYN", this.bCouponFixingYN );
        DumpTag( sb, "dFixedCmpstRIdx", this.dFixedCmpstRIdx );
        DumpEnd( sb );
        return sb.toString();
    }//end toString


}//end class
