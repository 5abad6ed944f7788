/*
 * Holds the payoff description for the barrier variant and converts it to and from a CMsg numbered
 * 4307. It has three text settings, a maturity payoff part and a fixed barrier payoff part. Load
 * reads each field by tag, ToMsg writes them back under the same tags, and toString dumps them as
 * text.
 */
package dratator;

//StarPrdicBar(스타예치형배리어) 에 대한 Payoff 정보 객체이다.
public class M_StarPrdicBarrPayoff extends CMsgBase{
	public String sPerfBaseSect;
	public String sStarUnderTypeB;
	public String sPrdicPerfType;
	public M_PrdicPff mMtrPff;
	public M_BarrPff mFixBarrPff;
	
	// 초기화
	public M_StarPrdicBarrPayoff(){
		super();
		m_iMsgNum = 4307;
		m_sMsgName = "M_StarPrdicBarrPayoff";
		
		sPerfBaseSect=null;
		sStarUnderTypeB=null;
		sPrdicPerfType=null;
		mMtrPff=null;
		mFixBarrPff=null;
	}

	@Override
	public void Load(CMsg a_Msg) throws CMsgException {
        if (a_Msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        // The text settings are copied from the message as they are; nothing here checks their
        // content.
        sPerfBaseSect = a_Msg.GetStrVal(382);
         
        sStarUnderTypeB = a_Msg.GetStrVal(450);
         
        sPrdicPerfType = a_Msg.GetStrVal(4859);
     
        mMtrPff = new M_PrdicPff();
    	mMtrPff.Load(a_Msg.GetMsgVal(4925));

        // The barrier part is read from tag 4928. The other payoff classes use 4926 and 4927 for
        // their own fixed parts, while all three share 4925 for the maturity part.
        mFixBarrPff = new M_BarrPff();
    	mFixBarrPff.Load(a_Msg.GetMsgVal(4928));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg a_Msg = new CMsg(m_iMsgNum);

    	// The three strings are written even when null, unlike the two nested parts below, which
    	// are skipped when null.
    	a_Msg.SetValue(382,sPerfBaseSect);
    	a_Msg.SetValue(450,sStarUnderTypeB);
    	a_Msg.SetValue(4859,sPrdicPerfType);
        if ( mMtrPff != null ) a_Msg.SetValue(4925, mMtrPff.ToMsg());
        if ( mFixBarrPff != null ) a_Msg.SetValue(4928, mFixBarrPff.ToMsg());
        
    	return a_Msg;
	}
    
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "sPerfBaseSect",sPerfBaseSect);

        CMsgBase.DumpTag(sb, "sStarUnderTypeB",sStarUnderTypeB);

        CMsgBase.DumpTag(sb, "sPrdicPerfType",sPrdicPerfType);

        CMsgBase.DumpTag(sb, "mMtrPff",mMtrPff);

        CMsgBase.DumpTag(sb, "mFixBarrPff",mFixBarrPff);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
