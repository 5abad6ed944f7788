/*
 * Converts message 3414 to and from two strings, a nested M_BarrObs and two lists of
 * M_UnderSglBarr kept under fields 4451 and 4455. Load reads the strings first, then the nested
 * message, then each repeated group, building one child per CMsg through the child's own Load.
 * ToMsg reverses this by storing each child's ToMsg result under the same field number. toString
 * nests each child's dump and prefixes list rows with their index.
 */
package dratator;

import java.util.ArrayList;

public class M_HydraBarr extends CMsgBase
{
    public String sBarrUndTchType = null;
    public String sHitOrExpiry = null;
    public M_BarrObs mEqBarrObs = null;
    public ArrayList<M_UnderSglBarr> maUnderSglBarr = null;
    public ArrayList<M_UnderSglBarr> maSubUnderSglBarr = null;
    
    public M_HydraBarr()
    {
        m_iMsgNum = 3414;
        m_sMsgName = "M_HydraBarr";
    }
    
    public void Load( CMsg a_msg )
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum( m_iMsgNum, a_msg.GetSelfNum() );
        
        M_UnderSglBarr grpUnderSglBarr = null;
        M_UnderSglBarr grpSubUnderSglBarr = null;
        sBarrUndTchType = a_msg.GetStrVal( 135 );
        sHitOrExpiry = a_msg.GetStrVal( 935 );
        // Replaced on every Load that gets this far, so it is non-null afterwards; the guard in
        // ToMsg covers hand-built objects.
        mEqBarrObs = new M_BarrObs();
        mEqBarrObs.Load( a_msg.GetMsgVal( 4448 ) );
        ArrayList<CMsg> rgUnderSglBarr = a_msg.GetMsgArr( 4451 );
        if( rgUnderSglBarr != null ) {
            // The list is created only when GetMsgArr returns a list and the field is still null.
            // A second Load on the same object therefore appends its rows after the first load's,
            // and a null result leaves the earlier list in place.
            if( maUnderSglBarr == null ) {
                maUnderSglBarr = new ArrayList<M_UnderSglBarr>();
            }
            for( CMsg msgUnderSglBarr : rgUnderSglBarr ) {
                grpUnderSglBarr = new M_UnderSglBarr();
                grpUnderSglBarr.Load( msgUnderSglBarr );
                maUnderSglBarr.add( grpUnderSglBarr );
            }
        }
        ArrayList<CMsg> rgSubUnderSglBarr = a_msg.GetMsgArr( 4455 );
        if( rgSubUnderSglBarr != null ) {
            // Same append-on-reload rule as the main list, but fed only from field 4455.
            if( maSubUnderSglBarr == null ) {
                maSubUnderSglBarr = new ArrayList<M_UnderSglBarr>();
            }
            for( CMsg msgSubUnderSglBarr : rgSubUnderSglBarr ) {
                grpSubUnderSglBarr = new M_UnderSglBarr();
                grpSubUnderSglBarr.Load( msgSubUnderSglBarr );
                maSubUnderSglBarr.add( grpSubUnderSglBarr );
            }
        }
    }
    
    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg( m_iMsgNum );
        
        msg.SetValue( 135, sBarrUndTchType );
        msg.SetValue( 935, sHitOrExpiry );
        if( mEqBarrObs != null ) {
            msg.SetValue( 4448, mEqBarrObs.ToMsg() );
        }
        if( maUnderSglBarr != null ) {
            // SetValue is called once per element with field 4451, the field Load reads back as an
            // array; an empty list makes no call.
            for( M_UnderSglBarr grpUnderSglBarr : maUnderSglBarr ) {
                msg.SetValue( 4451, grpUnderSglBarr.ToMsg() );
            }
        }
        if( maSubUnderSglBarr != null ) {
            for( M_UnderSglBarr grpSubUnderSglBarr : maSubUnderSglBarr ) {
                msg.SetValue( 4455, grpSubUnderSglBarr.ToMsg() );
            }
        }
        return msg;
    }
    
    public String toString()
    {
        int i;
        String sRow = "row[%d] ";
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );
        
        DumpTag( sb, "sBarrUndTchType", sBarrUndTchType );
        DumpTag( sb, "sHitOrExpiry", sHitOrExpiry );
        DumpTag( sb, "mEqBarrObs", mEqBarrObs );
        // A null list prints nothing, and an empty one prints only its header and closing bracket.
        // With two elements the rows start "row[0] " and "row[1] ".
        if( maUnderSglBarr != null ) {
            sb.append( "maUnderSglBarr:[\n" );
            for( i = 0; i < maUnderSglBarr.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maUnderSglBarr.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        if( maSubUnderSglBarr != null ) {
            sb.append( "maSubUnderSglBarr:[\n" );
            for( i = 0; i < maSubUnderSglBarr.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maSubUnderSglBarr.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        DumpEnd( sb );
        return sb.toString();
    }
    
}
