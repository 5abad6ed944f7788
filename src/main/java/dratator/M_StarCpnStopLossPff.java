/*
 * Maps message 4408 between a CMsg and typed fields. Load copies a list of rows from tag 5028 and
 * one sub-message from tag 5038. ToMsg writes the same two tags back from whichever fields are
 * non-null, and toString renders them through the inherited dump helpers.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpnStopLossPff extends CMsgBase
{
    public ArrayList<M_CpnPff> maCpnPff;
        
    public M_StopLoss mStopLoss;

    public M_StarCpnStopLossPff()
    {
        maCpnPff = null;

        
        mStopLoss = null;
        
        m_iMsgNum = 4408;
        m_sMsgName = "M_StarCpnStopLossPff";
    }

    public void Load(CMsg cmsrc) 
        throws CMsgException
    {
        if( cmsrc == null )
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, cmsrc.GetSelfNum());
                
        ArrayList<CMsg> vcmTmp = cmsrc.GetMsgArr(5028);
        if ( vcmTmp != null )
        {
            // The list is created only while still null, so a second Load on the same object
            // appends to the earlier rows instead of replacing them: 2 rows already held plus a
            // source with 3 gives 5.
            if( maCpnPff == null )
                maCpnPff = new ArrayList<M_CpnPff>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_CpnPff ctTmp = new M_CpnPff(); 
                ctTmp.Load(cmsTmp);
                maCpnPff.add(ctTmp);
            }
        }
        
        // Assigned whenever the source is non-null, so after such a Load this field is non-null
        // and ToMsg will always emit tag 5038.
        mStopLoss = new M_StopLoss();
        mStopLoss.Load(cmsrc.GetMsgVal(5038));
        
        
    }

    public CMsg ToMsg()  throws CMsgException
    {
        CMsg cmdst = new CMsg(m_iMsgNum);
        
        if( maCpnPff != null ) 
        {
            for( M_CpnPff ct : maCpnPff ) 
                cmdst.SetValue(5028, ct.ToMsg());
        }
            
        if( mStopLoss != null )
            cmdst.SetValue(5038, mStopLoss.ToMsg());
            
        
        return cmdst;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        
        if( maCpnPff != null ) {
            sb.append("maCpnPff:[\n");                
            for ( int i=0; i<maCpnPff.size(); i++) {
                String sb_name = String.format("row[%d] ", i);
                sb.append( sb_name + maCpnPff.get(i).toString());
            }
            sb.append("]\n");
        }
            
        DumpTag(sb, "mStopLoss", mStopLoss);
        
        
        DumpEnd(sb);
        return sb.toString();
    }
}
