/*
 * Holds the payoff section of message 3486: an underlying-type string, two row lists and one
 * single part, moved to and from a CMsg. Load reads the string, appends array rows to the lists
 * and replaces mBarrPff. ToMsg writes them back under the same tags 449, 4313, 4463 and 4472, and
 * toString dumps them in that order.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCancelPayoff extends CMsgBase
{
	public String sStarUnderType = null;
	public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff = null;
	public ArrayList<M_ChancePayoff> maChancePayoff = null;
	public M_BarrPff mBarrPff = null;

	public M_StarAutoBarrCancelPayoff()
	{
		m_iMsgNum = 3486;
		m_sMsgName = "M_StarAutoBarrCancelPayoff";
	}

	//-------------------------------------------------------------------------+
	//	전문 수신															  +
	//-------------------------------------------------------------------------+
	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		CMsg msgSub = null;
		ArrayList<?> maObj = null;

		// Read as a plain string value, not as a sub-message.
		sStarUnderType = msg.GetStrVal(449);

		maObj = msg.GetMsgArr(4313);
		if(maObj != null)
		{
			// Created only when missing, so repeated Load calls append rows rather than replace
			// them.
			if(maFdkStarCancelPayoff == null)
				maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();

			for(Object objRow : maObj)
			{
				M_FdkStarCancel mSub = new M_FdkStarCancel();
				// A row that is not a CMsg throws here, with the earlier rows already kept.
				msgSub = (CMsg)objRow;
				mSub.Load(msgSub);
				maFdkStarCancelPayoff.add(mSub);
			}
		}

		maObj = msg.GetMsgArr(4463);
		if(maObj != null)
		{
			if(maChancePayoff == null)
				maChancePayoff = new ArrayList<M_ChancePayoff>();

			for(Object objRow : maObj)
			{
				M_ChancePayoff mSub = new M_ChancePayoff();
				msgSub = (CMsg)objRow;
				mSub.Load(msgSub);
				maChancePayoff.add(mSub);
			}
		}

		// Replaced on every Load, whether or not tag 4472 holds a sub-message.
		mBarrPff = new M_BarrPff();
		mBarrPff.Load(msg.GetMsgVal(4472));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Unlike the parts below, the string is passed to SetValue even when it is null.
		msg.SetValue(449, sStarUnderType);

		if(maFdkStarCancelPayoff != null)
		{
			for(M_FdkStarCancel mSub : maFdkStarCancelPayoff)
				msg.SetValue(4313, mSub.ToMsg());
		}

		if(maChancePayoff != null)
		{
			for(M_ChancePayoff mSub : maChancePayoff)
				msg.SetValue(4463, mSub.ToMsg());
		}

		if(mBarrPff != null)
			msg.SetValue(4472, mBarrPff.ToMsg());

		return msg;
	}
	
	public String toString()
	{
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		int iSubRow = 0;
		
		CMsgBase.DumpTag(sbDump, "sStarUnderType", sStarUnderType);

		// Null lists are skipped in the dump, while an empty one prints only its name and
		// brackets.
		if(maFdkStarCancelPayoff != null)
		{
			sbDump.append("maFdkStarCancelPayoff:[\n");
			for(iSubRow = 0; iSubRow < maFdkStarCancelPayoff.size(); iSubRow++)
			{
				// Rows are numbered from 0 in list order.
				sbDump.append(String.format("row[%d] ", iSubRow) + 
							 maFdkStarCancelPayoff.get(iSubRow).toString());
			}
			sbDump.append("]\n");
		}

		if(maChancePayoff != null)
		{
			sbDump.append("maChancePayoff:[\n");
			for(iSubRow = 0; iSubRow < maChancePayoff.size(); iSubRow++)
			{
				sbDump.append(String.format("row[%d] ", iSubRow) + 
							 maChancePayoff.get(iSubRow).toString());
			}
			sbDump.append("]\n");
		}

		CMsgBase.DumpTag(sbDump, "mBarrPff", mBarrPff);
		
		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
