/*
 * Wraps sRangeUndType, sPerfTypeC, a list of M_StarHydraDblBarrPerf (field 4469) and one nested
 * M_HydraDblBarr (field 4474) in message 3430. Load reads the strings, then the list, then the
 * nested barrier, whose own Load unpacks its three lists, so one call rebuilds the whole tree.
 * ToMsg rebuilds the message the same way, each child producing its own CMsg first.
 */
package dratator;

import java.util.ArrayList;

public class M_HydraDblBarrPff extends CMsgBase
{
    public String sRangeUndType = null;
    public String sPerfTypeC = null;
    public ArrayList<M_StarHydraDblBarrPerf> maStarHydraDblBarrPerf = null;
    public M_HydraDblBarr mHydraDblBarr = null;
    
    public M_HydraDblBarrPff()
    {
        m_iMsgNum = 3430;
        m_sMsgName = "M_HydraDblBarrPff";
    }
    
    public void Load( CMsg a_msg )
        throws CMsgException
    {
        if (a_msg == null) {
            return;
        }
        CheckMsgNum( m_iMsgNum, a_msg.GetSelfNum() );
        
        M_StarHydraDblBarrPerf grpStarHydraDblBarrPerf = null;
        sRangeUndType = a_msg.GetStrVal( 1771 );
        sPerfTypeC = a_msg.GetStrVal( 4464 );
        ArrayList<CMsg> rgStarHydraDblBarrPerf = a_msg.GetMsgArr( 4469 );
        if( rgStarHydraDblBarrPerf != null ) {
            // Created lazily and never cleared here, so loading one object twice appends the
            // second set of rows. If GetMsgArr returns null, the list keeps its earlier value,
            // which is null on a fresh object.
            if( maStarHydraDblBarrPerf == null ) {
                maStarHydraDblBarrPerf = new ArrayList<M_StarHydraDblBarrPerf>();
            }
            for( CMsg msgStarHydraDblBarrPerf : rgStarHydraDblBarrPerf ) {
                grpStarHydraDblBarrPerf = new M_StarHydraDblBarrPerf();
                grpStarHydraDblBarrPerf.Load( msgStarHydraDblBarrPerf );
                maStarHydraDblBarrPerf.add( grpStarHydraDblBarrPerf );
            }
        }
        // Always replaced once Load gets here. If GetMsgVal(4474) returns null,
        // M_HydraDblBarr.Load returns at once, leaving a child whose fields are all null, and
        // ToMsg still writes that child under 4474.
        mHydraDblBarr = new M_HydraDblBarr();
        mHydraDblBarr.Load( a_msg.GetMsgVal( 4474 ) );
    }
    
    public CMsg ToMsg()
        throws CMsgException
    {
        CMsg msg = new CMsg( m_iMsgNum );
        
        msg.SetValue( 1771, sRangeUndType );
        msg.SetValue( 4464, sPerfTypeC );
        if( maStarHydraDblBarrPerf != null ) {
            for( M_StarHydraDblBarrPerf grpStarHydraDblBarrPerf : maStarHydraDblBarrPerf ) {
                msg.SetValue( 4469, grpStarHydraDblBarrPerf.ToMsg() );
            }
        }
        if( mHydraDblBarr != null ) {
            msg.SetValue( 4474, mHydraDblBarr.ToMsg() );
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
        // The list is printed before the nested barrier, the same order Load reads them.
        if( maStarHydraDblBarrPerf != null ) {
            sb.append( "maStarHydraDblBarrPerf:[\n" );
            for( i = 0; i < maStarHydraDblBarrPerf.size(); i++ ) {
                sb.append( String.format( sRow, i ) + maStarHydraDblBarrPerf.get( i ).toString() );
            }
            sb.append( "]\n" );
        }
        DumpTag( sb, "mHydraDblBarr", mHydraDblBarr );
        DumpEnd( sb );
        return sb.toString();
    }
    
}
