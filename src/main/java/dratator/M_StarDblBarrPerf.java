/*
 * Converts message 3422 between a CMsg and seven fields: five boxed Double values from tags 146,
 * 275 and 961 to 963, plus two nested sub-messages from tags 988 and 4461. Load reads them after
 * the number check, ToMsg writes them back, and toString dumps each one.
 */
package dratator;

public class M_StarDblBarrPerf extends CMsgBase
{
    /**
     * Boxed Double rather than double, so each numeric field can be null and is assigned whatever
     * GetDblVal returns.
     */
    public Double dBonus;

    public Double dGearing;

    public Double dFixed;

    public Double dCap;

    public Double dFloor;

    public M_Range mRangeCond;

    public M_DblBarrCond mDblBarrCond;

    
    public M_StarDblBarrPerf()
    {
        dBonus = null;
        
        dGearing = null;
        
        dFixed = null;
        
        dCap = null;
        
        dFloor = null;
        
        mRangeCond = null;
        
        mDblBarrCond = null;
        
        m_iMsgNum = 3422;
        m_sMsgName = "M_StarDblBarrPerf";
    }

    public void Load(CMsg cmsrc) 
        throws CMsgException
    {
        if( cmsrc == null )
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, cmsrc.GetSelfNum());
        dBonus = cmsrc.GetDblVal(146);
        
        dGearing = cmsrc.GetDblVal(275);
        
        dFixed = cmsrc.GetDblVal(961);
        
        dCap = cmsrc.GetDblVal(962);
        
        dFloor = cmsrc.GetDblVal(963);
        
        
        // Both sub-message fields are replaced with new instances on every Load of a non-null
        // source, so neither is null afterwards.
        mRangeCond = new M_Range();
        mRangeCond.Load(cmsrc.GetMsgVal(988));
        
        mDblBarrCond = new M_DblBarrCond();
        mDblBarrCond.Load(cmsrc.GetMsgVal(4461));
        
    }

    public CMsg ToMsg()  throws CMsgException
    {
        CMsg cmdst = new CMsg(m_iMsgNum);
        
        // The five numeric values are passed to SetValue unconditionally, even when null. Only the
        // two sub-messages below are guarded.
        cmdst.SetValue(146, dBonus);
        	
        cmdst.SetValue(275, dGearing);
        	
        cmdst.SetValue(961, dFixed);
        	
        cmdst.SetValue(962, dCap);
        	
        cmdst.SetValue(963, dFloor);
        	
        if( mRangeCond != null )
            cmdst.SetValue(988, mRangeCond.ToMsg());
            
        if( mDblBarrCond != null )
            cmdst.SetValue(4461, mDblBarrCond.ToMsg());
            
        
        return cmdst;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        
        // DumpTag is called for every field, so null values also reach the dump helper; how they
        // are rendered is up to that helper.
        DumpTag(sb, "dBonus", dBonus);
        
        DumpTag(sb, "dGearing", dGearing);
        
        DumpTag(sb, "dFixed", dFixed);
        
        DumpTag(sb, "dCap", dCap);
        
        DumpTag(sb, "dFloor", dFloor);
        
        DumpTag(sb, "mRangeCond", mRangeCond);
        
        DumpTag(sb, "mDblBarrCond", mDblBarrCond);
        
        
        DumpEnd(sb);
        return sb.toString();
    }
}
