/*
 * Maps a combination option (a weight, a list of M_UnderSpecB rows, a payoff mode and a nested
 * M_OptU) to and from a CMsg, keeping the rows in received order in both directions.
 */
package dratator;

import java.util.ArrayList;

public class M_OptCmb extends CMsgBase
//组合期权
{
	public	Double						dWeight; // double
	public	ArrayList<M_UnderSpecB>		maUnderSpecB;
	public	String				sOptPayoffType; // 期权组合的损益方式 String_ENUM 1/2=组合之外的独立损益/组合内互抵损益
	public	M_OptU				mOptU;

	public M_OptCmb()
	{
		super();
		m_iMsgNum = 4314;
		m_sMsgName = "M_OptCmb";
		dWeight = null;
		maUnderSpecB = null;
		sOptPayoffType = null;
		mOptU = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		dWeight = oMsg.GetDblVal(500/*Weight*/);
		ArrayList<CMsg>	oUnderSpecBMsgArr = oMsg.GetMsgArr(4533/*UnderSpecB*/);
		if(oUnderSpecBMsgArr != null){
			// An existing list is kept and appended to, so a second Load adds its rows after the
			// earlier ones; with no array under tag 4533 the list is left untouched.
			if(maUnderSpecB == null)
				maUnderSpecB = new ArrayList<M_UnderSpecB>();
			for(CMsg oMsg1:oUnderSpecBMsgArr){
				M_UnderSpecB oM_UnderSpecB = new M_UnderSpecB();
				oM_UnderSpecB.Load(oMsg1);
				maUnderSpecB.add(oM_UnderSpecB);
			}
		}
		sOptPayoffType = oMsg.GetStrVal(4866/*OptPayoffType*/);
		mOptU = new M_OptU ();
		mOptU.Load(oMsg.GetMsgVal(4937));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(500/*Weight*/, dWeight );
		if( maUnderSpecB !=null){
			// Each row is written by its own SetValue call, all under tag 4533; a null list writes
			// none.
			for(M_UnderSpecB oM : maUnderSpecB)
				oMsg.SetValue(4533/*UnderSpecB*/, oM.ToMsg());
		}
		oMsg.SetValue(4866/*OptPayoffType*/, sOptPayoffType );
		if( mOptU != null )
			oMsg.SetValue( 4937/*OptU*/, mOptU.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"dWeight", dWeight);
		// A null list prints nothing. With two rows the output is "maUnderSpecB:[", then "row[0] "
		// and "row[1] " each followed by that row's text, then "]".
		if(maUnderSpecB != null){
			oSB.append("maUnderSpecB:[\n");
			for(int i = 0; i < maUnderSpecB.size(); i++){
				oSB.append(String.format("row[%d] ", i)+maUnderSpecB.get(i).toString());
			}
			oSB.append("]\n");
		}
		DumpTag(oSB,"sOptPayoffType", sOptPayoffType);
		DumpTag(oSB,"mOptU", mOptU);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
