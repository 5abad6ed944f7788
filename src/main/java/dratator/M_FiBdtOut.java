/*
 * Holds two lists, M_FiPriceB rows and M_FiEffSensC rows, and moves them between objects and a
 * CMsg numbered 4200. Load rebuilds each element from the matching nested message array, ToMsg
 * turns each element back into a nested message under the same tag, and toString prints the rows
 * numbered from zero.
 */
package dratator;

import java.util.ArrayList;

public class M_FiBdtOut extends CMsgBase
{
	{
		m_iMsgNum = 4200;
		m_sMsgName = "M_FiBdtOut";
	}

	public  ArrayList<M_FiPriceB>		maFiPriceB = null;
	public  ArrayList<M_FiEffSensC>		maFiEffSensC = null;
	
	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;
		ArrayList<CMsg> arrMsg = null;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());

		arrMsg = TmpMsg.GetMsgArr(4835);
		if(arrMsg != null)
		{
			// Load appends to a list that already exists instead of replacing it, so calling Load
			// twice on one object doubles its rows; a null array leaves the list as it was.
			if(this.maFiPriceB == null) this.maFiPriceB = new ArrayList<>();
			for(CMsg mMyMsg : arrMsg)
			{
				M_FiPriceB mFiPriceB1 = new M_FiPriceB();
				mFiPriceB1.Load(mMyMsg);
				this.maFiPriceB.add(mFiPriceB1);
			}
		}

		arrMsg = TmpMsg.GetMsgArr(4838);
		if(arrMsg != null)
		{
			if(this.maFiEffSensC == null) this.maFiEffSensC = new ArrayList<>();
			for(CMsg mMyMsg : arrMsg)
			{
				M_FiEffSensC mFiEffSensC1 = new M_FiEffSensC();
				mFiEffSensC1.Load(mMyMsg);
				this.maFiEffSensC.add(mFiEffSensC1);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		if (this.maFiPriceB != null)
		{
			// Each element goes through its own ToMsg and is set under tag 4835 once per element,
			// in list order; a null list writes nothing.
			for(M_FiPriceB mFiPriceB : this.maFiPriceB)
			{
				TmpMsg.SetValue(4835, mFiPriceB.ToMsg());
			}
		}

		if (this.maFiEffSensC != null)
		{
			for(M_FiEffSensC mFiEffSensC : this.maFiEffSensC)
			{
				TmpMsg.SetValue(4838, mFiEffSensC.ToMsg());
			}
		}

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		if (this.maFiPriceB != null)
		{
			sb.append("maFiPriceB:[\n");
			for(int i = 0 ; i < this.maFiPriceB.size() ; i++)
			{
				sb.append(String.format("row[%d] ", i) + this.maFiPriceB.get(i).toString());
			}
			sb.append("]\n");
		}

		if (this.maFiEffSensC != null)
		{
			sb.append("maFiEffSensC:[\n");
			for(int i = 0 ; i < this.maFiEffSensC.size() ; i++)
			{
				sb.append(String.format("row[%d] ", i) + this.maFiEffSensC.get(i).toString());
			}
			sb.append("]\n");
		}

		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
