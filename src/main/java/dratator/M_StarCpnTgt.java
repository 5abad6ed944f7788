/*
 * Converts message 4557 between a CMsg and ten typed fields. Six are single sub-messages and four
 * are lists of sub-messages. Load checks the source's own number, then reads each tag and builds
 * one child object per entry, each child loading itself from its own CMsg. ToMsg walks the same
 * tags in the same order and nests each child's ToMsg result under its tag. toString dumps the
 * fields for logging. A tag changed in Load must be changed in ToMsg too, or a Load/ToMsg round
 * trip drops that field. Fields are public and start null, so callers may also fill them directly
 * before ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpnTgt extends CMsgBase
{
    public M_McParam mMcParam;

    public M_SensitivityB mSensitivityB;

    public ArrayList<M_UnderSpecB> maUnderSpecB;

    public ArrayList<M_UnderData> maUnderData;

    public M_InstInfo mInstInfo;

    public ArrayList<M_RateCrvB> maRisklessCrv;

    public M_RateCrvB mDcntCrv;

    public M_MonTgt mMonTgt;

    public M_CpnSched mCpnSched;

    public ArrayList<M_TgtCpnPff> maTgtCpnPff;

    
    /**
     * Every field starts null, so ToMsg on a fresh object makes no SetValue call and returns a
     * message carrying only number 4557.
     */
    public M_StarCpnTgt()
    {
        mMcParam = null;
        
        mSensitivityB = null;
        
        maUnderSpecB = null;
        
        maUnderData = null;
        
        mInstInfo = null;
        
        maRisklessCrv = null;
        
        mDcntCrv = null;
        
        mMonTgt = null;
        
        mCpnSched = null;
        
        maTgtCpnPff = null;
        
        m_iMsgNum = 4557;
        m_sMsgName = "M_StarCpnTgt";
    }

    public void Load(CMsg cmsrc) 
        throws CMsgException
    {
        // A null source returns before any field is touched, so the object keeps whatever it held
        // before, including null fields.
        if( cmsrc == null )
            return;

        // The expected number is compared with the source's own number before any field is read.
        CMsgBase.CheckMsgNum(m_iMsgNum, cmsrc.GetSelfNum());
                
        // Each single sub-message field gets a new instance on every Load, discarding any earlier
        // object; the child receives whatever GetMsgVal returned for its tag.
        mMcParam = new M_McParam();
        mMcParam.Load(cmsrc.GetMsgVal(4529));
        
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmsrc.GetMsgVal(4532));
        
        // vcmTmp is reused for all four list tags. When a tag yields null, that list is left as it
        // was: null on a fresh object, or its earlier rows.
        ArrayList<CMsg> vcmTmp = cmsrc.GetMsgArr(4533);
        if ( vcmTmp != null )
        {
            // Created only when null, so repeated Loads accumulate rows rather than replacing
            // them.
            if( maUnderSpecB == null )
                maUnderSpecB = new ArrayList<M_UnderSpecB>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_UnderSpecB ctTmp = new M_UnderSpecB(); 
                ctTmp.Load(cmsTmp);
                maUnderSpecB.add(ctTmp);
            }
        }
            
        // Same pattern as the list above: one new child per entry, each appended in source order.
        vcmTmp = cmsrc.GetMsgArr(4534);
        if ( vcmTmp != null )
        {
            if( maUnderData == null )
                maUnderData = new ArrayList<M_UnderData>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_UnderData ctTmp = new M_UnderData(); 
                ctTmp.Load(cmsTmp);
                maUnderData.add(ctTmp);
            }
        }
            
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(cmsrc.GetMsgVal(4535));
        
        vcmTmp = cmsrc.GetMsgArr(4536);
        if ( vcmTmp != null )
        {
            if( maRisklessCrv == null )
                maRisklessCrv = new ArrayList<M_RateCrvB>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_RateCrvB ctTmp = new M_RateCrvB(); 
                ctTmp.Load(cmsTmp);
                maRisklessCrv.add(ctTmp);
            }
        }
            
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(cmsrc.GetMsgVal(4537));
        
        mMonTgt = new M_MonTgt();
        mMonTgt.Load(cmsrc.GetMsgVal(4571));
        
        mCpnSched = new M_CpnSched();
        mCpnSched.Load(cmsrc.GetMsgVal(5027));
        
        // The last list is read after the three single sub-messages 4537, 4571 and 5027. This
        // matches the write order in ToMsg.
        vcmTmp = cmsrc.GetMsgArr(5195);
        if ( vcmTmp != null )
        {
            if( maTgtCpnPff == null )
                maTgtCpnPff = new ArrayList<M_TgtCpnPff>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_TgtCpnPff ctTmp = new M_TgtCpnPff(); 
                ctTmp.Load(cmsTmp);
                maTgtCpnPff.add(ctTmp);
            }
        }
    }

    /**
     * Single sub-messages are written only when non-null. For lists, SetValue is called once per
     * element under the same tag, in list order. An empty list and a null list therefore both add
     * nothing for that tag.
     */
    public CMsg ToMsg()  throws CMsgException
    {
        CMsg cmdst = new CMsg(m_iMsgNum);
        
        if( mMcParam != null )
            cmdst.SetValue(4529, mMcParam.ToMsg());
            
        if( mSensitivityB != null )
            cmdst.SetValue(4532, mSensitivityB.ToMsg());
            
        if( maUnderSpecB != null ) 
        {
            // With 3 entries this makes three SetValue calls under tag 4533: rows 0, 1 and 2, in
            // that order.
            for( M_UnderSpecB ct : maUnderSpecB ) 
                cmdst.SetValue(4533, ct.ToMsg());
        }
            
        if( maUnderData != null ) 
        {
            for( M_UnderData ct : maUnderData ) 
                cmdst.SetValue(4534, ct.ToMsg());
        }
            
        if( mInstInfo != null )
            cmdst.SetValue(4535, mInstInfo.ToMsg());
            
        if( maRisklessCrv != null ) 
        {
            for( M_RateCrvB ct : maRisklessCrv ) 
                cmdst.SetValue(4536, ct.ToMsg());
        }
            
        if( mDcntCrv != null )
            cmdst.SetValue(4537, mDcntCrv.ToMsg());
            
        if( mMonTgt != null )
            cmdst.SetValue(4571, mMonTgt.ToMsg());
            
        if( mCpnSched != null )
            cmdst.SetValue(5027, mCpnSched.ToMsg());
            
        if( maTgtCpnPff != null ) 
        {
            for( M_TgtCpnPff ct : maTgtCpnPff ) 
                cmdst.SetValue(5195, ct.ToMsg());
        }
            
        
        return cmdst;
    }

    /**
     * A null list is omitted entirely, while an empty one prints its name and brackets with no
     * rows. Two rows of maUnderData print "maUnderData:[", then "row[0] …" and "row[1] …", then
     * "]".
     */
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(sb, "mMcParam", mMcParam);
        
        DumpTag(sb, "mSensitivityB", mSensitivityB);
        
        if( maUnderSpecB != null ) {
            sb.append("maUnderSpecB:[\n");                
            for ( int i=0; i<maUnderSpecB.size(); i++) {
                String sb_name = String.format("row[%d] ", i);
                sb.append( sb_name + maUnderSpecB.get(i).toString());
            }
            sb.append("]\n");
        }
            
        if( maUnderData != null ) {
            sb.append("maUnderData:[\n");                
            for ( int i=0; i<maUnderData.size(); i++) {
                String sb_name = String.format("row[%d] ", i);
                sb.append( sb_name + maUnderData.get(i).toString());
            }
            sb.append("]\n");
        }
            
        DumpTag(sb, "mInstInfo", mInstInfo);
        
        if( maRisklessCrv != null ) {
            sb.append("maRisklessCrv:[\n");                
            for ( int i=0; i<maRisklessCrv.size(); i++) {
                String sb_name = String.format("row[%d] ", i);
                sb.append( sb_name + maRisklessCrv.get(i).toString());
            }
            sb.append("]\n");
        }
            
        DumpTag(sb, "mDcntCrv", mDcntCrv);
        
        DumpTag(sb, "mMonTgt", mMonTgt);
        
        DumpTag(sb, "mCpnSched", mCpnSched);
        
        if( maTgtCpnPff != null ) {
            sb.append("maTgtCpnPff:[\n");                
            for ( int i=0; i<maTgtCpnPff.size(); i++) {
                String sb_name = String.format("row[%d] ", i);
                sb.append( sb_name + maTgtCpnPff.get(i).toString());
            }
            sb.append("]\n");
        }
            
        
        DumpEnd(sb);
        return sb.toString();
    }
}
