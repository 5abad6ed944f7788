/*
 * Maps message 4203 between public fields and a CMsg: a price-type string, eight Double figures
 * and a list of M_FiCF rows. It uses the same tags as M_FiPrice plus 778, 1791 and 1792. Load
 * reads the scalars and then the row array, ToMsg writes them back in that order, and toString
 * prints the scalars before the numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_FiPriceB extends CMsgBase
{
	public String sPriceType = null;	// 778:PRCTYPE 
	public Double dDirtyPrice = null;	// 825:PRICE1 
	public Double dCleanPrice = null;	// 826:PRICE2 
	public Double dAccrInterest = null;	// 827:ACCINT 
	public Double dSwapRate = null;	// 828:SWAPRATE 
	public Double dIrr = null;	// 829:IRR 
	public Double dYTM = null;	// 1790:YTM 
	public Double dYTC = null;	// 1791:YTC 
	public Double dYTP = null;	// 1792:YTP 
	public ArrayList<M_FiCF> maFiCF = null;	// 4840:FICFS 

	public M_FiPriceB()
	{
		m_iMsgNum = 4203;
		m_sMsgName = "M_FiPriceB";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		sPriceType = msg.GetStrVal(778);
		dDirtyPrice = msg.GetDblVal(825);
		dCleanPrice = msg.GetDblVal(826);
		dAccrInterest = msg.GetDblVal(827);
		dSwapRate = msg.GetDblVal(828);
		dIrr = msg.GetDblVal(829);
		dYTM = msg.GetDblVal(1790);
		dYTC = msg.GetDblVal(1791);
		dYTP = msg.GetDblVal(1792);
		{
			// Each element of the tag 4840 array is cast to CMsg and loaded into a fresh M_FiCF. A
			// non-CMsg element would throw ClassCastException.
			ArrayList maChild = msg.GetMsgArr(4840); // mFiCF;
			if( maChild != null )
			{
				int i;
				// The list is created only when the array is present. Otherwise maFiCF stays null
				// and both ToMsg and toString skip it. An existing list is extended, not replaced.
				if( maFiCF == null ) maFiCF = new ArrayList<M_FiCF>();
				for(i=0; i<maChild.size(); i++)
				{
					M_FiCF mRec = new M_FiCF();
					mRec.Load( (CMsg)maChild.get(i));
					maFiCF.add(mRec);
				}
			}
		}
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(778, sPriceType);
		msg.SetValue(825, dDirtyPrice);
		msg.SetValue(826, dCleanPrice);
		msg.SetValue(827, dAccrInterest);
		msg.SetValue(828, dSwapRate);
		msg.SetValue(829, dIrr);
		msg.SetValue(1790, dYTM);
		msg.SetValue(1791, dYTC);
		msg.SetValue(1792, dYTP);
		if( maFiCF!=null )
		{
			int i;
			for(i=0; i<maFiCF.size(); i++)
			{
				M_FiCF mRec = maFiCF.get(i);
				// Tag 4840 is set once per row, keeping list order, so the rows come back through
				// GetMsgArr in Load.
				msg.SetValue(4840, mRec.ToMsg());
			}
			
		}

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "sPriceType", sPriceType);
 		DumpTag(sb, "dDirtyPrice", dDirtyPrice);
 		DumpTag(sb, "dCleanPrice", dCleanPrice);
 		DumpTag(sb, "dAccrInterest", dAccrInterest);
 		DumpTag(sb, "dSwapRate", dSwapRate);
 		DumpTag(sb, "dIrr", dIrr);
 		DumpTag(sb, "dYTM", dYTM);
 		DumpTag(sb, "dYTC", dYTC);
 		DumpTag(sb, "dYTP", dYTP);
		if( maFiCF!=null )
		{
			// Rows print between these brackets as row[0], row[1], and so on.
			sb.append("maFiCF:[\n");
			int i;
			for(i=0; i<maFiCF.size(); i++)
			{
				M_FiCF mRec = maFiCF.get(i);
				sb.append( String.format("row[%d] ", i) + mRec.toString() );
			}
			sb.append("]\n");
		}

		DumpEnd(sb);		
  		return sb.toString();
	};
};
