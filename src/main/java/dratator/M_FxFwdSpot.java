/*
 * Carries a strike and a spot rate as nullable doubles for message 4454, read with GetDblVal and
 * written back under the same tags 928 and 2324.
 */
package dratator;

public class M_FxFwdSpot extends CMsgBase {
    /**
     * *2 928 Strike
     */
    public Double dStrike; 
    /**
     * *3 2324 Spot rate
     */
    public Double dSpotRate; 

    public M_FxFwdSpot() {
        m_iMsgNum=4454;
        m_sMsgName="M_FxFwdSpot";
        
        dStrike=null; 
        dSpotRate=null; 
    }

    @Override
    public void Load(CMsg oMsg) throws CMsgException {
        if (oMsg == null) return; 
        CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());
        dStrike=oMsg.GetDblVal(928);
        dSpotRate=oMsg.GetDblVal(2324);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg oMsg=new CMsg(m_iMsgNum);
        // Both values are passed to SetValue even when null, unlike the nested parts of the other
        // messages here, which are skipped when null.
        oMsg.SetValue(928, dStrike); 
        oMsg.SetValue(2324, dSpotRate); 
        return oMsg;
    }
    @Override
    public String toString() {
        StringBuffer oSb=DumpBegin(m_iMsgNum,m_sMsgName);
        DumpTag(oSb,"dStrike",dStrike); 
        DumpTag(oSb,"dSpotRate",dSpotRate); 
        DumpEnd(oSb);
        return oSb.toString();
    }

}
