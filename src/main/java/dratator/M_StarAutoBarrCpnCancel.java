/*
 * Carries the inputs of message 3517 as typed parts and converts them to and from a CMsg tree.
 * Load checks the number, then builds a fresh instance for each single part and appends each array
 * row to its list. ToMsg emits every non-null part under the tag it was read from, and toString
 * prints them in declaration order. The payoff section goes to M_StarAutoBarrCpnCancelPayoff
 * through tag 4552. All other tags match M_StarAutoBarrCancel and M_StarAutoBarrCpn.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCpnCancel extends CMsgBase
{
	public M_MonDataStar mMonDataStar = null;
	public M_StarSched mStarSched = null;
	public M_McParam mMcParam = null;
	public M_SensitivityB mSensitivityB = null;
	/**
	 * These lists remain null unless Load meets an array under their tag, so callers must check
	 * them for null before use.
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	public ArrayList<M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_StarAutoBarrCpnCancelPayoff mStarAutoBarrCpnCancelPayoff = null;

	public M_StarAutoBarrCpnCancel()
	{
		// This is the number Load compares against the incoming message and the number ToMsg gives
		// its new CMsg.
		m_iMsgNum = 3517;
		m_sMsgName = "M_StarAutoBarrCpnCancel";
	}

	//-------------------------------------------------------------------------+
	//	전문 수신															  +
	//-------------------------------------------------------------------------+
	public void Load(CMsg msg) throws CMsgException
	{
		// A null input is ignored, and fields from any earlier Load survive.
		if(msg == null)
			return;

		// Runs before any field changes, so a message with a different number fails and leaves
		// this object untouched.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		CMsg msgSub = null;
		ArrayList<?> maObj = null;

		// Every Load replaces the single parts with new instances rather than updating the old
		// ones.
		mMonDataStar = new M_MonDataStar();
		mMonDataStar.Load(msg.GetMsgVal(4442));

		mStarSched = new M_StarSched();
		mStarSched.Load(msg.GetMsgVal(4446));

		mMcParam = new M_McParam();
		mMcParam.Load(msg.GetMsgVal(4529));

		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(msg.GetMsgVal(4532));

		maObj = msg.GetMsgArr(4533);
		if(maObj != null)
		{
			// An already-present list is kept, so rows accumulate across calls: 1 row loaded three
			// times gives 3.
			if(maUnderSpecB == null)
				maUnderSpecB = new ArrayList<M_UnderSpecB>();

			for(Object objRow : maObj)
			{
				M_UnderSpecB mSub = new M_UnderSpecB();
				// A non-CMsg element makes this cast throw, partway through the list.
				msgSub = (CMsg)objRow;
				mSub.Load(msgSub);
				maUnderSpecB.add(mSub);
			}
		}

		maObj = msg.GetMsgArr(4534);
		if(maObj != null)
		{
			if(maUnderData == null)
				maUnderData = new ArrayList<M_UnderData>();

			for(Object objRow : maObj)
			{
				M_UnderData mSub = new M_UnderData();
				msgSub = (CMsg)objRow;
				mSub.Load(msgSub);
				maUnderData.add(mSub);
			}
		}

		mInstInfo = new M_InstInfo();
		mInstInfo.Load(msg.GetMsgVal(4535));

		maObj = msg.GetMsgArr(4536);
		if(maObj != null)
		{
			if(maRisklessCrv == null)
				maRisklessCrv = new ArrayList<M_RateCrvB>();

			for(Object objRow : maObj)
			{
				M_RateCrvB mSub = new M_RateCrvB();
				msgSub = (CMsg)objRow;
				mSub.Load(msgSub);
				maRisklessCrv.add(mSub);
			}
		}

		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(msg.GetMsgVal(4537));

		// Read from tag 4552; ToMsg writes it back under that same tag.
		mStarAutoBarrCpnCancelPayoff = new M_StarAutoBarrCpnCancelPayoff();
		mStarAutoBarrCpnCancelPayoff.Load(msg.GetMsgVal(4552));
	}

	public CMsg ToMsg() throws CMsgException
	{
		// Fields that are null are not written, so unloaded parts are missing from the output
		// rather than empty.
		CMsg msg = new CMsg(m_iMsgNum);

		if(mMonDataStar != null)
			msg.SetValue(4442, mMonDataStar.ToMsg());

		if(mStarSched != null)
			msg.SetValue(4446, mStarSched.ToMsg());

		if(mMcParam != null)
			msg.SetValue(4529, mMcParam.ToMsg());

		if(mSensitivityB != null)
			msg.SetValue(4532, mSensitivityB.ToMsg());

		if(maUnderSpecB != null)
		{
			// Each element is set separately under tag 4533, preserving list order; an empty list
			// contributes nothing.
			for(M_UnderSpecB mSub : maUnderSpecB)
				msg.SetValue(4533, mSub.ToMsg());
		}

		if(maUnderData != null)
		{
			for(M_UnderData mSub : maUnderData)
				msg.SetValue(4534, mSub.ToMsg());
		}

		if(mInstInfo != null)
			msg.SetValue(4535, mInstInfo.ToMsg());

		if(maRisklessCrv != null)
		{
			for(M_RateCrvB mSub : maRisklessCrv)
				msg.SetValue(4536, mSub.ToMsg());
		}

		if(mDcntCrv != null)
			msg.SetValue(4537, mDcntCrv.ToMsg());

		if(mStarAutoBarrCpnCancelPayoff != null)
			msg.SetValue(4552, mStarAutoBarrCpnCancelPayoff.ToMsg());

		return msg;
	}
	
	public String toString()
	{
		StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		int iSubRow = 0;
		
		CMsgBase.DumpTag(sbDump, "mMonDataStar", mMonDataStar);
		CMsgBase.DumpTag(sbDump, "mStarSched", mStarSched);
		CMsgBase.DumpTag(sbDump, "mMcParam", mMcParam);
		CMsgBase.DumpTag(sbDump, "mSensitivityB", mSensitivityB);

		// A null list is skipped, but an empty list prints its name followed by an empty bracket
		// pair.
		if(maUnderSpecB != null)
		{
			sbDump.append("maUnderSpecB:[\n");
			for(iSubRow = 0; iSubRow < maUnderSpecB.size(); iSubRow++)
			{
				// Rows are labelled by their 0-based index, e.g. row[0] for the first element.
				sbDump.append(String.format("row[%d] ", iSubRow) + 
							 maUnderSpecB.get(iSubRow).toString());
			}
			sbDump.append("]\n");
		}

		if(maUnderData != null)
		{
			sbDump.append("maUnderData:[\n");
			for(iSubRow = 0; iSubRow < maUnderData.size(); iSubRow++)
			{
				sbDump.append(String.format("row[%d] ", iSubRow) + 
							 maUnderData.get(iSubRow).toString());
			}
			sbDump.append("]\n");
		}

		CMsgBase.DumpTag(sbDump, "mInstInfo", mInstInfo);

		if(maRisklessCrv != null)
		{
			sbDump.append("maRisklessCrv:[\n");
			for(iSubRow = 0; iSubRow < maRisklessCrv.size(); iSubRow++)
			{
				sbDump.append(String.format("row[%d] ", iSubRow) + 
							 maRisklessCrv.get(iSubRow).toString());
			}
			sbDump.append("]\n");
		}

		CMsgBase.DumpTag(sbDump, "mDcntCrv", mDcntCrv);
		CMsgBase.DumpTag(sbDump, "mStarAutoBarrCpnCancelPayoff", mStarAutoBarrCpnCancelPayoff);
		
		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
