/*
 * Converts message 3527 between a CMsg and ten typed fields. Load verifies the source's number,
 * then reads two schedule-related sub-messages (4442, 4446), the shared model inputs (4529 and
 * 4532 through 4537) and a payoff sub-message (4562). Single sub-messages are built fresh on every
 * Load, while lists are appended to. ToMsg rebuilds a message from the same tags, skipping null
 * fields, and toString prints every field for logging.
 */
package dratator;

import java.util.ArrayList;

public class M_StarDblBarr extends CMsgBase
{
    public M_MonDataStar mMonDataStar;

    public M_StarSched mStarSched;

    public M_McParam mMcParam;

    public M_SensitivityB mSensitivityB;

    public ArrayList<M_UnderSpecB> maUnderSpecB;

    public ArrayList<M_UnderData> maUnderData;

    public M_InstInfo mInstInfo;

    public ArrayList<M_RateCrvB> maRisklessCrv;

    public M_RateCrvB mDcntCrv;

    public M_StarDblBarrPayoff mStarDblBarrPayoff;

    
    /**
     * All fields start null; a ToMsg before any Load or assignment yields just the message number
     * with no tags.
     */
    public M_StarDblBarr()
    {
        mMonDataStar = null;
        
        mStarSched = null;
        
        mMcParam = null;
        
        mSensitivityB = null;
        
        maUnderSpecB = null;
        
        maUnderData = null;
        
        mInstInfo = null;
        
        maRisklessCrv = null;
        
        mDcntCrv = null;
        
        mStarDblBarrPayoff = null;
        
        m_iMsgNum = 3527;
        m_sMsgName = "M_StarDblBarr";
    }

    public void Load(CMsg cmsrc) 
        throws CMsgException
    {
        // Returning here leaves all fields untouched, so a null source is silently ignored rather
        // than clearing the object.
        if( cmsrc == null )
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, cmsrc.GetSelfNum());
                
        // From here on, each single sub-message field is replaced by a new child loaded from its
        // tag. After a Load on a non-null source, all six such fields are non-null.
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load(cmsrc.GetMsgVal(4442));
        
        mStarSched = new M_StarSched();
        mStarSched.Load(cmsrc.GetMsgVal(4446));
        
        mMcParam = new M_McParam();
        mMcParam.Load(cmsrc.GetMsgVal(4529));
        
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cmsrc.GetMsgVal(4532));
        
        // For lists the child is built per entry and appended. A missing tag leaves the list null
        // or with its earlier rows.
        ArrayList<CMsg> vcmTmp = cmsrc.GetMsgArr(4533);
        if ( vcmTmp != null )
        {
            // Because the list is only created when null, calling Load twice on one object doubles
            // up rows: 4 entries loaded twice gives 8.
            if( maUnderSpecB == null )
                maUnderSpecB = new ArrayList<M_UnderSpecB>();

            for( CMsg cmsTmp : vcmTmp ) {
                M_UnderSpecB ctTmp = new M_UnderSpecB(); 
                ctTmp.Load(cmsTmp);
                maUnderSpecB.add(ctTmp);
            }
        }
            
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
        
        // The payoff is read last here and written last in ToMsg, so both methods walk the tags in
        // the same sequence.
        mStarDblBarrPayoff = new M_StarDblBarrPayoff();
        mStarDblBarrPayoff.Load(cmsrc.GetMsgVal(4562));
        
    }

    /**
     * Every reference field is guarded by a null check, so only populated fields reach the output
     * message.
     */
    public CMsg ToMsg()  throws CMsgException
    {
        CMsg cmdst = new CMsg(m_iMsgNum);
        
        if( mMonDataStar != null )
            cmdst.SetValue(4442, mMonDataStar.ToMsg());
            
        if( mStarSched != null )
            cmdst.SetValue(4446, mStarSched.ToMsg());
            
        if( mMcParam != null )
            cmdst.SetValue(4529, mMcParam.ToMsg());
            
        if( mSensitivityB != null )
            cmdst.SetValue(4532, mSensitivityB.ToMsg());
            
        // Each element goes out under tag 4533 through its own SetValue call, preserving list
        // order; an empty list writes nothing.
        if( maUnderSpecB != null ) 
        {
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
            
        if( mStarDblBarrPayoff != null )
            cmdst.SetValue(4562, mStarDblBarrPayoff.ToMsg());
            
        
        return cmdst;
    }

    /**
     * Scalar sub-messages go through DumpTag, while lists are expanded inline with a zero-based
     * "row[i] " prefix per element. Null lists produce no output at all.
     */
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(sb, "mMonDataStar", mMonDataStar);
        
        DumpTag(sb, "mStarSched", mStarSched);
        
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
        
        DumpTag(sb, "mStarDblBarrPayoff", mStarDblBarrPayoff);
        
        
        DumpEnd(sb);
        return sb.toString();
    }
}
