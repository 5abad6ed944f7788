package dratator;

import java.util.ArrayList;

/**
 * Message 3444: a ladder barrier option with strike, rung prices, ladder type and a nested single
 * barrier.
 */
public class M_OptLadderBarr extends CMsgBase {
 
	/*dStrike - Strike for vanilla part of the barrier structure (if there are embedded option with fixed strike)*/
	public Double dStrike = null;
	
	/*daRungPrices - an array of prices of each rung of the ladder*/
	public ArrayList<Double> daRungPrices = null;
	
	/*sLadderBarrType - Ladder barrier type*/
	public String sLadderBarrType = null;
	
	/*mSglBarr - Single barrier input data*/
	public M_SglBarr mSglBarr = null;
	
	public M_OptLadderBarr(){
		m_iMsgNum = 3444;
		m_sMsgName = "M_OptLadderBarr";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*dStrike - Strike for vanilla part of the barrier structure (if there are embedded option with fixed strike)*/
		dStrike = smInput.GetDblVal(928);

		/*daRungPrices - an array of prices of each rung of the ladder*/
		daRungPrices = smInput.GetDblArr(941);

		/*sLadderBarrType - Ladder barrier type*/
		sLadderBarrType = smInput.GetStrVal(4433);
		
		/*mSglBarr - Single barrier input data*/
		mSglBarr = new M_SglBarr();
		// Created before loading, so mSglBarr is never null after Load and ToMsg then always
		// writes tag 4449, even when the input lacked it.
		mSglBarr.Load( smInput.GetMsgVal(4449) );

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// Rung prices go out as one 941 entry per element in list order; a null or empty list
		// writes none.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*dStrike - Strike for vanilla part of the barrier structure (if there are embedded option with fixed strike)*/
		smInput.SetValue(928,(dStrike));

		/*daRungPrices - an array of prices of each rung of the ladder*/
		if( daRungPrices != null )
			for(Double _e:daRungPrices)
				smInput.SetValue(941,(_e));

		/*sLadderBarrType - Ladder barrier type*/
		smInput.SetValue(4433,(sLadderBarrType));
		
		/*mSglBarr - Single barrier input data*/
		if( mSglBarr != null )
			smInput.SetValue(4449,( mSglBarr.ToMsg() ) );

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dStrike", dStrike);
		DumpTag(sb, "daRungPrices", daRungPrices);
		DumpTag(sb, "sLadderBarrType", sLadderBarrType);
		DumpTag(sb, "mSglBarr", mSglBarr);
		DumpEnd(sb);
		return sb.toString();
	}

}
