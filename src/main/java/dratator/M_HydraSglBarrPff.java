/*
 * Wraps sRangeUndType and sPerfTypeC, with the same field numbers 1771 and 4464 as
 * M_HydraDblBarrPff, together with a list of M_StarHydraBarrPerf (field 4468) and one nested
 * M_HydraBarr (field 4473) in message 3429. Load fills the strings, the list, then the nested
 * barrier through its own Load. ToMsg writes the same fields, turning each child into a CMsg
 * first.
 */
package dratator;

import java.util.ArrayList;

public class M_HydraSglBarrPff extends CMsgBase
{
    public String sRangeUndType = null;
    public String sPerfTypeC = null;
    public ArrayList<M_StarHydraBarrPerf> maStarHydraBarrPerf = null;
    public M_HydraBarr mHydraBarr = null;
    
    public M_HydraSglBarrPff()
    {
        m_iMsgNum = 3429;
        m_sMsgName = "M_HydraSglBarrPff";
    }
    
    public void Load( CMsg a_msg )
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum( m_iMsgNum, a_msg.GetSelfNum() );
        
        M_StarHydraBarrPerf grpStarHydraBarrPerf = null;
        sRangeUndType = a_msg.GetStrVal( 1771 );
        sPerfTypeC = a_msg.GetStrVal( 4464 );
        ArrayList<CMsg> rgStarHydraBarrPerf = a_msg.GetMsgArr( 4468 );
        if( rgStarHydraBarrPerf != null ) {
            // The list is made only if GetMsgArr returns one and the field is still null, so
            // repeated loads accumulate rows. For three incoming messages on a fresh object the
            // list ends with size 3.
            if( maStarHydraBarrPerf == null ) {
                maStarHydraBarrPerf = new ArrayList<M_StarHydraBarrPerf>();
            }
            for( CMsg msgStarHydraBarrPerf : rgStarHydraBarrPerf ) {
                grpStarHydraBarrPerf = new M_StarHydraBarrPerf();
                grpStarHydraBarrPerf.Load( msgStarHydraBarrPerf );
                maStarHydraBarrPerf.add( grpStarHydraBarrPerf );
            }
        }
        // A new M_HydraBarr replaces any previous one even when GetMsgVal(4473) returns null; in
        // that case its Load returns early and every field of the child stays null.
        mHydraBarr = new M_HydraBarr();
        mHydraBarr.Load( a_msg.GetMsgVal( 4473 ) );
    }
    
    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg( m_iMsgNum );
        
        msg.SetValue( 1771, sRangeUndType );
        msg.SetValue( 4464, sPerfTypeC );
        if( maStarHydraBarrPerf != null ) {
            // One SetValue per element under 4468, the field Load reads back with GetMsgArr.
            for( M_StarHydraBarrPerf grpStarHydraBarrPerf : maStarHydraBarrPerf ) {
                msg.SetValue( 4468, grpStarHydraBarrPerf.ToMsg() );
            }
        }
        if( mHydraBarr != null ) {
            msg.SetValue( 4473, mHydraBarr.ToMsg() );
        }
        return msg;
    }
    
    public String toString()
    {
        int i;
        String sRow = "row[%d] ";
        StringBuffer sb = DumpBegin( m_iMsgNum, m_sMsgName );
        
        DumpTag( sb, "sRangeUndType", sRangeUndType );
        DumpTag( sb, "sPerfTypeC", sPerfTypeC );
        if( maStarHydraBarrPerf != null ) {
            sb.append( "maStarHydraBarrPerf:[\n" );
            for( i = 0; i < maStarHydraBarrPerf.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maStarHydraBarrPerf.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        DumpTag( sb, "mHydraBarr", mHydraBarr );
        DumpEnd( sb );
        return sb.toString();
    }
    
}
