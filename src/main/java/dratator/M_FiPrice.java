/*
 * Maps message 4202 between public fields and a CMsg: six Double figures and a list of M_FiCF
 * rows. Load reads the scalar tags and converts each child in the tag 4840 array. ToMsg writes
 * them back the same way, and toString prints the scalars before the rows.
 */
package dratator;

import java.util.ArrayList;

public class M_FiPrice extends CMsgBase
{
	public Double dDirtyPrice = null;	// 825:PRICE1 
	public Double dCleanPrice = null;	// 826:PRICE2 
	public Double dAccrInterest = null;	// 827:ACCINT 
	public Double dSwapRate = null;	// 828:SWAPRATE 
	public Double dIrr = null;	// 829:IRR 
	public Double dYTM = null;	// 1790:YTM 
	public ArrayList<M_FiCF> maFiCF = null;	// 4840:FICFS 

	public M_FiPrice()
	{
		m_iMsgNum = 4202;
		m_sMsgName = "M_FiPrice";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		dDirtyPrice = msg.GetDblVal(825);
		dCleanPrice = msg.GetDblVal(826);
		dAccrInterest = msg.GetDblVal(827);
		dSwapRate = msg.GetDblVal(828);
		dIrr = msg.GetDblVal(829);
		dYTM = msg.GetDblVal(1790);
		{
			// A null array leaves maFiCF untouched. A non-null one is appended to any existing
			// list, so loading the same object twice doubles the rows.
			ArrayList maChild = msg.GetMsgArr(4840); // mFiCF;
			if( maChild != null )
			{
				int i;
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

		msg.SetValue(825, dDirtyPrice);
		msg.SetValue(826, dCleanPrice);
		msg.SetValue(827, dAccrInterest);
		msg.SetValue(828, dSwapRate);
		msg.SetValue(829, dIrr);
		msg.SetValue(1790, dYTM);
		if( maFiCF!=null )
		{
			int i;
			for(i=0; i<maFiCF.size(); i++)
			{
				M_FiCF mRec = maFiCF.get(i);
				// The same tag is set once per row, in list order, matching the array that Load
				// reads with GetMsgArr(4840).
				msg.SetValue(4840, mRec.ToMsg());
			}
			
		}

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "dDirtyPrice", dDirtyPrice);
 		DumpTag(sb, "dCleanPrice", dCleanPrice);
 		DumpTag(sb, "dAccrInterest", dAccrInterest);
 		DumpTag(sb, "dSwapRate", dSwapRate);
 		DumpTag(sb, "dIrr", dIrr);
 		DumpTag(sb, "dYTM", dYTM);
		if( maFiCF!=null )
		{
			// A null list prints nothing and an empty one prints only the brackets. Two rows print
			// with the prefixes row[0] and row[1].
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
