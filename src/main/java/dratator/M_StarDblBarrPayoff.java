/*
 * Converts message 3499 between a CMsg and two fields: a string from tag 449 and a nested
 * sub-message from tag 4525. Load fills them, ToMsg writes them back, and toString dumps them.
 */
package dratator;

public class M_StarDblBarrPayoff extends CMsgBase
{
    public String sStarUnderType;

    public M_DblBarrPff mDblBarrPff;

    
    public M_StarDblBarrPayoff()
    {
        sStarUnderType = null;
        
        mDblBarrPff = null;
        
        m_iMsgNum = 3499;
        m_sMsgName = "M_StarDblBarrPayoff";
    }

    public void Load(CMsg cmsrc) 
        throws CMsgException
    {
        if( cmsrc == null )
            return;

        CMsgBase.CheckMsgNum(m_iMsgNum, cmsrc.GetSelfNum());
        sStarUnderType = cmsrc.GetStrVal(449);
        
        
        // Replaced on every Load of a non-null source, so after Load this field is non-null and
        // ToMsg always emits tag 4525.
        mDblBarrPff = new M_DblBarrPff();
        mDblBarrPff.Load(cmsrc.GetMsgVal(4525));
        
    }

    public CMsg ToMsg()  throws CMsgException
    {
        CMsg cmdst = new CMsg(m_iMsgNum);
        
        // The string is written without a null check, unlike the sub-message below, so tag 449 is
        // passed to SetValue even when sStarUnderType is null.
        cmdst.SetValue(449, sStarUnderType);
        if( mDblBarrPff != null )
            cmdst.SetValue(4525, mDblBarrPff.ToMsg());
            
        
        return cmdst;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(sb, "sStarUnderType", sStarUnderType);
        
        DumpTag(sb, "mDblBarrPff", mDblBarrPff);
        
        
        DumpEnd(sb);
        return sb.toString();
    }
}
