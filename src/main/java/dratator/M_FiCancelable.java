/*
 * Describes a cancelable feature: a fixed amount, two Y/N flags, a fixing date and a list of
 * M_FiCancelSchedule windows, mapped to and from a CMsg numbered 4192. Load reads the scalars
 * first and then builds one schedule per nested message under tag 4832; ToMsg writes the scalars
 * and then each schedule under that same tag.
 */
package dratator;

import java.util.ArrayList;

public class M_FiCancelable extends CMsgBase
{
	{
		m_iMsgNum = 4192;
		m_sMsgName = "M_FiCancelable";
	}

	public  Double						dFixedAmt = null; //FixedAmount, 
	public  Boolean						bFixingYN = null; //FixingYN, (Y: Fix Normal, N: Fix Linked. YN 고정값)
	public  String						nFixingDate = null; //FixingDate, (YYYYMMDD 형식(Fmt:YYYYMMDD))
	public  Boolean						bAmtFixingYN = null; //Amount FixingYN, (Y: Fix Normal, N: Fix Linked. YN 고정값)
	public  ArrayList<M_FiCancelSchedule>	maFiCancelSchedule = null;

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;
		ArrayList<CMsg> arrMsg = null;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		this.dFixedAmt = TmpMsg.GetDblVal(234);
		this.bFixingYN = TmpMsg.GetBoolVal(874);
		this.nFixingDate = TmpMsg.GetDateVal(1095);
		this.bAmtFixingYN = TmpMsg.GetBoolVal(2086);

		arrMsg = TmpMsg.GetMsgArr(4832);
		if(arrMsg != null)
		{
			// Rows are appended to any existing list, so a second Load on the same object adds the
			// schedules again; without an array under tag 4832 the list keeps its earlier value,
			// null on a new object.
			if(this.maFiCancelSchedule == null) this.maFiCancelSchedule = new ArrayList<>();
			for(CMsg mMyMsg : arrMsg)
			{
				M_FiCancelSchedule mFiCancelSchedule1 = new M_FiCancelSchedule();
				mFiCancelSchedule1.Load(mMyMsg);
				this.maFiCancelSchedule.add(mFiCancelSchedule1);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(234, this.dFixedAmt);
		TmpMsg.SetValue(874, this.bFixingYN);
		TmpMsg.SetValue(1095, this.nFixingDate);
		TmpMsg.SetValue(2086, this.bAmtFixingYN);
		if (this.maFiCancelSchedule != null)
		{
			for(M_FiCancelSchedule mFiCancelSchedule : this.maFiCancelSchedule)
			{
				TmpMsg.SetValue(4832, mFiCancelSchedule.ToMsg());
			}
		}

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dFixedAmt", this.dFixedAmt);
		DumpTag(sb, "bFixingYN", this.bFixingYN);
		DumpTag(sb, "nFixingDate", this.nFixingDate);
		DumpTag(sb, "bAmtFixingYN", this.bAmtFixingYN);
		if (this.maFiCancelSchedule != null)
		{
			sb.append("maFiCancelSchedule:[\n");
			// An empty list still prints its brackets while a null list prints nothing, which
			// tells the two apart in a dump.
			for(int i = 0 ; i < this.maFiCancelSchedule.size() ; i++)
			{
				sb.append(String.format("row[%d] ", i) + this.maFiCancelSchedule.get(i).toString());
			}
			sb.append("]\n");
		}

		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}

}
