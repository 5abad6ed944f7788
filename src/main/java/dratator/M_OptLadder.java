/*
 * Maps a ladder option (a ladder type, a list of rung prices and a nested M_OptStd) to and from a
 * CMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_OptLadder extends CMsgBase
//合约功能: 阶梯期权=棘轮期权;
{
	public	String				sLadderType; // String_ENUM=1/2/3/4=0/第k个定价期的标的均值/期权有效期内最大值相连
	public	ArrayList<Double>					daRungPrices;
	public	M_OptStd	mOptStd;

	public M_OptLadder()
	{
		super();
		m_iMsgNum = 3443;
		m_sMsgName = "M_OptLadder";
		sLadderType = null;
		daRungPrices = null;
		mOptStd = null;
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null )
			return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		sLadderType = oMsg.GetStrVal(325/*LadderType*/);
		// The list is taken as GetDblArr returns it and replaces any earlier list.
		daRungPrices = oMsg.GetDblArr(941/*RungPrices*/);
		mOptStd = new M_OptStd ();
		mOptStd.Load(oMsg.GetMsgVal(4479));

	}
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		oMsg.SetValue(325/*LadderType*/, sLadderType );
		// Each rung price is written by its own SetValue call under tag 941, in list order; a null
		// list writes no rungs.
		if (daRungPrices != null){
			for (Double ii : daRungPrices)
				oMsg.SetValue(941/*RungPrices*/, ii);
		}
		if( mOptStd != null )
			oMsg.SetValue( 4479/*OptStd*/, mOptStd.ToMsg() );
		return oMsg;
	}

	@Override public String toString()
	{
		StringBuffer oSB = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(oSB,"sLadderType", sLadderType);
		// The whole list is handed to DumpTag as a single value.
		DumpTag(oSB,"daRungPrices", daRungPrices);
		DumpTag(oSB,"mOptStd", mOptStd);
		DumpEnd(oSB);
		return oSB.toString();
	}
	
}
