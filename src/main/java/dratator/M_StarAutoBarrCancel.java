/*
 * Carries the inputs of message 3514 as typed parts and converts them to and from a CMsg tree.
 * Load first checks the message number. It then fills each single part from its tag and appends
 * each array row to a list. ToMsg writes every non-null part back under the same tags, and
 * toString dumps them in the same order. The payoff section goes to M_StarAutoBarrCancelPayoff
 * through tag 4549. Load and ToMsg must keep the same tag for each field, or a round trip drops
 * that field.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoBarrCancel extends CMsgBase
{
	public M_MonDataStar mMonDataStar = null;
	public M_StarSched mStarSched = null;
	public M_McParam mMcParam = null;
	public M_SensitivityB mSensitivityB = null;
	/**
	 * List fields stay null until Load finds an array under their tag. Null and empty lists are
	 * treated differently when writing and dumping.
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	public ArrayList<M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_StarAutoBarrCancelPayoff mStarAutoBarrCancelPayoff = null;

	public M_StarAutoBarrCancel()
	{
		// Load checks incoming messages against this number, and ToMsg stamps it on the CMsg it
		// builds.
		m_iMsgNum = 3514;
		m_sMsgName = "M_StarAutoBarrCancel";
	}

	//-------------------------------------------------------------------------+
	//	전문 수신															  +
	//-------------------------------------------------------------------------+
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was, including values from an earlier Load.
		if(msg == null)
			return;

		// The check comes before any assignment, so a message with another number fails without
		// altering this object.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		CMsg msgSub = null;
		ArrayList<?> maObj = null;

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
			// An existing list is reused, so loading twice appends: 3 rows loaded twice leave 6.
			if(maUnderSpecB == null)
				maUnderSpecB = new ArrayList<M_UnderSpecB>();

			for(Object objRow : maObj)
			{
				M_UnderSpecB mSub = new M_UnderSpecB();
				// A row that is not a CMsg makes this cast throw, after the earlier rows were
				// already added.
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

		mStarAutoBarrCancelPayoff = new M_StarAutoBarrCancelPayoff();
		mStarAutoBarrCancelPayoff.Load(msg.GetMsgVal(4549));
	}

	public CMsg ToMsg() throws CMsgException
	{
		// Null parts are skipped, so anything never loaded is simply absent from the result.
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
			// Each element gets its own SetValue under the same tag, in list order; an empty list
			// writes nothing.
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

		if(mStarAutoBarrCancelPayoff != null)
			msg.SetValue(4549, mStarAutoBarrCancelPayoff.ToMsg());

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

		// Null lists are left out of the dump, while empty ones print the name and an empty
		// bracket pair.
		if(maUnderSpecB != null)
		{
			sbDump.append("maUnderSpecB:[\n");
			for(iSubRow = 0; iSubRow < maUnderSpecB.size(); iSubRow++)
			{
				// Each row gets its index, so two rows print as row[0] then row[1]; no separator
				// is added beyond what the row's toString returns.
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
		CMsgBase.DumpTag(sbDump, "mStarAutoBarrCancelPayoff", mStarAutoBarrCancelPayoff);
		
		CMsgBase.DumpEnd(sbDump);

		return sbDump.toString();
	}
}
