/*
 * Converts message 3415 using the same layout as M_HydraBarr. It shares that class's field numbers
 * 135, 935 and 4448, but holds three lists of M_UnderDblBarr, under 4452, 4456 and 4457. Load
 * fills the strings, then the nested M_BarrObs, then each list, calling each child's Load per
 * CMsg. ToMsg writes them back in the same order, one child ToMsg per element. toString dumps the
 * lists in that order too.
 */
package dratator;

import java.util.ArrayList;

public class M_HydraDblBarr extends CMsgBase
{
    public String sBarrUndTchType = null;
    public String sHitOrExpiry = null;
    public M_BarrObs mEqBarrObs = null;
    public ArrayList<M_UnderDblBarr> maUnderDblBarr = null;
    public ArrayList<M_UnderDblBarr> maSubUnderDblBarr1 = null;
    public ArrayList<M_UnderDblBarr> maSubUnderDblBarr2 = null;
    
    public M_HydraDblBarr()
    {
        m_iMsgNum = 3415;
        m_sMsgName = "M_HydraDblBarr";
    }
    
    public void Load( CMsg a_msg )
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum( m_iMsgNum, a_msg.GetSelfNum() );
        
        M_UnderDblBarr grpUnderDblBarr = null;
        M_UnderDblBarr grpSubUnderDblBarr1 = null;
        M_UnderDblBarr grpSubUnderDblBarr2 = null;
        sBarrUndTchType = a_msg.GetStrVal( 135 );
        sHitOrExpiry = a_msg.GetStrVal( 935 );
        // Replaced on each Load that gets this far, so it is non-null afterwards; ToMsg's guard
        // matters only for hand-built objects.
        mEqBarrObs = new M_BarrObs();
        mEqBarrObs.Load( a_msg.GetMsgVal( 4448 ) );
        ArrayList<CMsg> rgUnderDblBarr = a_msg.GetMsgArr( 4452 );
        if( rgUnderDblBarr != null ) {
            // Created only when GetMsgArr returns a list and the field is still null. Reloading
            // the same object appends the new rows to the old ones, while a null array leaves the
            // previous list untouched.
            if( maUnderDblBarr == null ) {
                maUnderDblBarr = new ArrayList<M_UnderDblBarr>();
            }
            for( CMsg msgUnderDblBarr : rgUnderDblBarr ) {
                grpUnderDblBarr = new M_UnderDblBarr();
                grpUnderDblBarr.Load( msgUnderDblBarr );
                maUnderDblBarr.add( grpUnderDblBarr );
            }
        }
        ArrayList<CMsg> rgSubUnderDblBarr1 = a_msg.GetMsgArr( 4456 );
        if( rgSubUnderDblBarr1 != null ) {
            // Both sub lists follow the same append-on-reload rule, each fed only from its own
            // field, 4456 and 4457, so their rows never mix.
            if( maSubUnderDblBarr1 == null ) {
                maSubUnderDblBarr1 = new ArrayList<M_UnderDblBarr>();
            }
            for( CMsg msgSubUnderDblBarr1 : rgSubUnderDblBarr1 ) {
                grpSubUnderDblBarr1 = new M_UnderDblBarr();
                grpSubUnderDblBarr1.Load( msgSubUnderDblBarr1 );
                maSubUnderDblBarr1.add( grpSubUnderDblBarr1 );
            }
        }
        ArrayList<CMsg> rgSubUnderDblBarr2 = a_msg.GetMsgArr( 4457 );
        if( rgSubUnderDblBarr2 != null ) {
            if( maSubUnderDblBarr2 == null ) {
                maSubUnderDblBarr2 = new ArrayList<M_UnderDblBarr>();
            }
            for( CMsg msgSubUnderDblBarr2 : rgSubUnderDblBarr2 ) {
                grpSubUnderDblBarr2 = new M_UnderDblBarr();
                grpSubUnderDblBarr2.Load( msgSubUnderDblBarr2 );
                maSubUnderDblBarr2.add( grpSubUnderDblBarr2 );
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
        if( maUnderDblBarr != null ) {
            // Each element triggers one SetValue under 4452. The main list is written first, then
            // sub list 1, then sub list 2, matching the order Load reads them.
            for( M_UnderDblBarr grpUnderDblBarr : maUnderDblBarr ) {
                msg.SetValue( 4452, grpUnderDblBarr.ToMsg() );
            }
        }
        if( maSubUnderDblBarr1 != null ) {
            for( M_UnderDblBarr grpSubUnderDblBarr1 : maSubUnderDblBarr1 ) {
                msg.SetValue( 4456, grpSubUnderDblBarr1.ToMsg() );
            }
        }
        if( maSubUnderDblBarr2 != null ) {
            for( M_UnderDblBarr grpSubUnderDblBarr2 : maSubUnderDblBarr2 ) {
                msg.SetValue( 4457, grpSubUnderDblBarr2.ToMsg() );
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
        // Each non-null list prints as "name:[", one "row[i] "-prefixed child dump per element,
        // then "]". Null lists are skipped entirely, so the dump shows which lists are null.
        if( maUnderDblBarr != null ) {
            sb.append( "maUnderDblBarr:[\n" );
            for( i = 0; i < maUnderDblBarr.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maUnderDblBarr.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        if( maSubUnderDblBarr1 != null ) {
            sb.append( "maSubUnderDblBarr1:[\n" );
            for( i = 0; i < maSubUnderDblBarr1.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maSubUnderDblBarr1.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        if( maSubUnderDblBarr2 != null ) {
            sb.append( "maSubUnderDblBarr2:[\n" );
            for( i = 0; i < maSubUnderDblBarr2.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maSubUnderDblBarr2.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        DumpEnd( sb );
        return sb.toString();
    }
    
}
