/*
 * Maps a set of rate, day-count, direction and period fields to and from a tagged CMsg. Load reads
 * each field by numeric tag and ToMsg writes it back under the same tag, so both methods must list
 * identical tags. Nested records (one coupon block, plus a schedule list and a monitoring list)
 * are converted through their own Load and ToMsg, which makes the conversion recursive. toString
 * dumps the same fields through the base-class DumpBegin, DumpTag and DumpEnd helpers.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSingleAccrFloater extends CMsgBase {
/**
<ul>
<li>Day Count Convention
<li>Fixed Rate
<li>Pay / Receive Direction
<li>Fixed Period Number
<li>Coupon Pay Date Info
<li>Single Accrual Floater Coupon Condition
<li>Single Accrual Floater Monitoring Data
<li>Payment Time Point Code
</ul>
 */

//  *************************************************************
//                        Data Members
//  *************************************************************
    public String sDayCntConv = null;
    public Double dFixedRate = null;
    public String sPayRcvSect = null;
    public Integer iFixedPeriodNo = null;
    /**
     * Stays null until a Load finds a non-null array at tag 4631.
     */
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
    public M_IrSingleAccrFloaterCpn mIrSingleAccrFloaterCpn = null;
    public ArrayList<M_IrSingleAccrFloaterMon> maIrSingleAccrFloaterMon = null;
    public String sPayTmPtC = null;

//  *************************************************************
//                            Method
//  *************************************************************
    public M_IrSingleAccrFloater( ) {
        // This number is written into every CMsg that ToMsg builds, and Load compares it with the
        // incoming message's own number.
        m_iMsgNum = 3670;
        m_sMsgName = "M_IrSingleAccrFloater";
    }

    public void Load(CMsg msg) throws CMsgException {
        // A null message returns at once with no error and leaves every field as it was.
        if( msg == null ) return;
        // The check runs before any field is assigned, so if it throws, the object is unchanged.
        CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );
        ArrayList< CMsg > maMsg;

        sDayCntConv = msg.GetStrVal( 200 );
        dFixedRate = msg.GetDblVal( 239 );
        sPayRcvSect = msg.GetStrVal( 772 );
        iFixedPeriodNo = msg.GetIntVal( 4607 );
        maMsg = msg.GetMsgArr( 4631 );
        if( maMsg != null ){
            // An existing list is kept and appended to, so loading twice into the same object puts
            // the second message's entries after the first.
            if( this.maIrCpnSchedule == null ) this.maIrCpnSchedule = new ArrayList< M_IrCpnSchedule >();
            for( CMsg el : maMsg ){
                M_IrCpnSchedule rec = new M_IrCpnSchedule();
                rec.Load( el );
                this.maIrCpnSchedule.add( rec );
            }
        }
        // A new coupon object is always created. If GetMsgVal yields null, the nested Load returns
        // at once, so this field holds an empty object rather than null, and ToMsg still writes it
        // under 4689.
        this.mIrSingleAccrFloaterCpn = new M_IrSingleAccrFloaterCpn();
        this.mIrSingleAccrFloaterCpn.Load( msg.GetMsgVal( 4689 ) );
        maMsg = msg.GetMsgArr( 4690 );
        if( maMsg != null ){
            if( this.maIrSingleAccrFloaterMon == null ) this.maIrSingleAccrFloaterMon = new ArrayList< M_IrSingleAccrFloaterMon >();
            for( CMsg el : maMsg ){
                M_IrSingleAccrFloaterMon rec = new M_IrSingleAccrFloaterMon();
                rec.Load( el );
                this.maIrSingleAccrFloaterMon.add( rec );
            }
        }
        sPayTmPtC = msg.GetStrVal( 4709 );
    }//end load

    public CMsg ToMsg( ) throws CMsgException {
        CMsg retMsg = new CMsg( m_iMsgNum );
        CMsg msgTemp;

        retMsg.SetValue( 200, sDayCntConv );
        retMsg.SetValue( 239, dFixedRate );
        retMsg.SetValue( 772, sPayRcvSect );
        retMsg.SetValue( 4607, iFixedPeriodNo );
        // ToMsg makes one SetValue call per element, all under tag 4631 and in list order. An
        // empty list makes no call, just like a null list.
        if( maIrCpnSchedule != null ){
            for( M_IrCpnSchedule el : maIrCpnSchedule ){
                msgTemp = el.ToMsg();
                retMsg.SetValue( 4631, msgTemp );
            }
        }
        // After a completed Load this field is never null, so the guard only matters for objects
        // filled by hand.
        if( mIrSingleAccrFloaterCpn != null ){
            retMsg.SetValue( 4689, mIrSingleAccrFloaterCpn.ToMsg() );
        }
        if( maIrSingleAccrFloaterMon != null ){
            for( M_IrSingleAccrFloaterMon el : maIrSingleAccrFloaterMon ){
                msgTemp = el.ToMsg();
                retMsg.SetValue( 4690, msgTemp );
            }
        }
        // Scalar fields go to SetValue even when null, unlike the nested records above.
        retMsg.SetValue( 4709, sPayTmPtC );

        return retMsg;
    }//end ToMsg

    public String toString( ){
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( sb, "sDayCntConv", this.sDayCntConv );
        DumpTag( sb, "dFixedRate", this.dFixedRate );
        DumpTag( sb, "sPayRcvSect", this.sPayRcvSect );
        DumpTag( sb, "iFixedPeriodNo", this.iFixedPeriodNo );
        // A null list prints nothing, and an empty list prints only its header and closing
        // bracket. Two entries print as a row[0] line and a row[1] line.
        if( maIrCpnSchedule != null ){
            sb.append( "maIrCpnSchedule:[\n" );
            for( int i=0; i < maIrCpnSchedule.size(); i++ )
                sb.append( String.format( "row[%d] ", i ) + maIrCpnSchedule.get(i).toString() );
            sb.append( "]\n" );
        }
        DumpTag( sb, "mIrSingleAccrFloaterCpn", this.mIrSingleAccrFloaterCpn );
        if( maIrSingleAccrFloaterMon != null ){
            sb.append( "maIrSingleAccrFloaterMon:[\n" );
            for( int i=0; i < maIrSingleAccrFloaterMon.size(); i++ )
                sb.append( String.format( "row[%d] ", i ) + maIrSingleAccrFloaterMon.get(i).toString() );
            sb.append( "]\n" );
        }
        DumpTag( sb, "sPayTmPtC", this.sPayTmPtC );
        DumpEnd( sb );
        return sb.toString();
    }//end toString


}//end class
