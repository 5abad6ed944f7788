/*
 * Holds the payoff description for the range variant and converts it to and from a CMsg numbered
 * 4306. It has three text settings, a maturity payoff part and a fixed range payoff part. Load
 * reads each field by tag, ToMsg writes them back under the same tags, and toString dumps them as
 * text.
 */
package dratator;

//StarPrdicRng(스타예치형 레인지) 에 대한 Payoff 정보 객체이다.
public class M_StarPrdicRangePayoff extends CMsgBase{
	public String sPerfBaseSect;
	public String sStarUnderTypeB;
	public String sPrdicPerfType;
	public M_PrdicPff mMtrPff;
	public M_RngPff mFixRngPff;
	
	// 초기화
	public M_StarPrdicRangePayoff(){
		super();
		m_iMsgNum = 4306;
		m_sMsgName = "M_StarPrdicRangePayoff";
		
		sPerfBaseSect=null;
		sStarUnderTypeB=null;
		sPrdicPerfType=null;
		mMtrPff=null;
		mFixRngPff=null;
	}

	@Override
	public void Load(CMsg a_Msg) throws CMsgException {
        if (a_Msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        // The text settings are copied from the message without any check of their content.
        sPerfBaseSect = a_Msg.GetStrVal(382);
         
        sStarUnderTypeB = a_Msg.GetStrVal(450);
         
        sPrdicPerfType = a_Msg.GetStrVal(4859);
     
        mMtrPff = new M_PrdicPff();
    	mMtrPff.Load(a_Msg.GetMsgVal(4925));

        // The range part is read from tag 4927, separate from the tag of the maturity part above.
        mFixRngPff = new M_RngPff();
    	mFixRngPff.Load(a_Msg.GetMsgVal(4927));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg a_Msg = new CMsg(m_iMsgNum);

    	// Strings are written even when null, while the two nested parts are written only when
    	// non-null.
    	a_Msg.SetValue(382,sPerfBaseSect);
    	a_Msg.SetValue(450,sStarUnderTypeB);
    	a_Msg.SetValue(4859,sPrdicPerfType);
        if ( mMtrPff != null ) a_Msg.SetValue(4925, mMtrPff.ToMsg());
        if ( mFixRngPff != null ) a_Msg.SetValue(4927, mFixRngPff.ToMsg());
        
    	return a_Msg;
	}
    
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "sPerfBaseSect",sPerfBaseSect);

        CMsgBase.DumpTag(sb, "sStarUnderTypeB",sStarUnderTypeB);

        CMsgBase.DumpTag(sb, "sPrdicPerfType",sPrdicPerfType);

        CMsgBase.DumpTag(sb, "mMtrPff",mMtrPff);

        CMsgBase.DumpTag(sb, "mFixRngPff",mFixRngPff);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
