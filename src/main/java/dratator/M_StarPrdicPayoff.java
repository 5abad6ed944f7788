/*
 * Holds a payoff description made of three text settings, a maturity payoff part and a fixed
 * performance payoff part, and converts it to and from a CMsg numbered 4305. Load reads every
 * field by tag, ToMsg writes them back under the same tags, and toString dumps them as text.
 */
package dratator;

//StarPrdic (스타예치형) 에 대한 Perf Payoff 정보 객체이다.
public class M_StarPrdicPayoff extends CMsgBase{
	public String sPerfBaseSect;
	public String sStarUnderTypeB;
	public String sPrdicPerfType;
	public M_PrdicPff mMtrPff;
	public M_PerfPff mFixPerfPff;
	
	// 초기화
	public M_StarPrdicPayoff(){
		super();
		m_iMsgNum = 4305;
		m_sMsgName = "M_StarPrdicPayoff";
		
		sPerfBaseSect=null;
		sStarUnderTypeB=null;
		sPrdicPerfType=null;
		mMtrPff=null;
		mFixPerfPff=null;
	}

	@Override
	public void Load(CMsg a_Msg) throws CMsgException {
        if (a_Msg == null) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        // The strings are taken from the message as they are, with no check of their content.
        sPerfBaseSect = a_Msg.GetStrVal(382);
         
        sStarUnderTypeB = a_Msg.GetStrVal(450);
         
        sPrdicPerfType = a_Msg.GetStrVal(4859);
     
        mMtrPff = new M_PrdicPff();
    	mMtrPff.Load(a_Msg.GetMsgVal(4925));

        // The fixed part is an M_PerfPff read from tag 4926, while the maturity part shares tag
        // 4925 with the other payoff classes.
        mFixPerfPff = new M_PerfPff();
    	mFixPerfPff.Load(a_Msg.GetMsgVal(4926));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg a_Msg = new CMsg(m_iMsgNum);

    	// Strings go out even when null; only the two nested parts are guarded against null.
    	a_Msg.SetValue(382,sPerfBaseSect);
    	a_Msg.SetValue(450,sStarUnderTypeB);
    	a_Msg.SetValue(4859,sPrdicPerfType);
        if ( mMtrPff != null ) a_Msg.SetValue(4925, mMtrPff.ToMsg());
        if ( mFixPerfPff != null ) a_Msg.SetValue(4926, mFixPerfPff.ToMsg());
        
    	return a_Msg;
	}
    
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "sPerfBaseSect",sPerfBaseSect);

        CMsgBase.DumpTag(sb, "sStarUnderTypeB",sStarUnderTypeB);

        CMsgBase.DumpTag(sb, "sPrdicPerfType",sPrdicPerfType);

        CMsgBase.DumpTag(sb, "mMtrPff",mMtrPff);

        CMsgBase.DumpTag(sb, "mFixPerfPff",mFixPerfPff);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
