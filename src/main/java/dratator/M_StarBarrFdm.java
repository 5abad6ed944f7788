/*
 * Converts a message numbered 3539 to and from a set of nested messages. Six of them are single
 * objects and three are lists, each kept under its own tag between 4442 and 4560. Load reads every
 * tag and builds the matching objects, and ToMsg writes the same tags back while skipping null
 * fields. toString prints the fields in the same order. A field added to one of the three methods
 * has to be added to the other two, or round trips and dumps fall out of step.
 */
package dratator;

import java.util.ArrayList;

public class M_StarBarrFdm extends CMsgBase
{
	public M_MonDataStar		mMonDataStar	= null;
	public M_StarSched			mStarSched		= null;
	public M_FdmParam			mFdmParam		= null;
	public M_SensitivityB		mSensitivityB	= null;
	public ArrayList<M_UnderSpecB>	maUnderSpecB	= null;
	public ArrayList<M_UnderData>	maUnderData		= null;
	public M_InstInfo			mInstInfo		= null;
	public ArrayList<M_RateCrvB>	maRisklessCrv	= null;
	public M_RateCrvB			mDcntCrv		= null;
	public M_StarBarrPayoff		mStarBarrPayoff	= null;

	public M_StarBarrFdm()
	{
		m_iMsgNum = 3539;
		m_sMsgName = "M_StarBarrFdm";
	}

	public void Load(CMsg pMsg)	throws CMsgException
	{
		if (pMsg == null)
			return;
		// A null message leaves every field as it was; otherwise the class number 3539 and the
		// message's own number are passed to CheckMsgNum before any field changes.
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		// pChildMsg is shared by the three list tags 4533, 4534 and 4536 and is reassigned before
		// each is read, so rows from one tag are never added to another list.
		ArrayList<CMsg> pChildMsg = null;
		// M_MonDataStar
		mMonDataStar = new M_MonDataStar();
		mMonDataStar.Load(pMsg.GetMsgVal(4442));
		// mStarSched
		mStarSched = new M_StarSched();
		mStarSched.Load(pMsg.GetMsgVal(4446));
		// mFdmParam
		mFdmParam = new M_FdmParam();
		mFdmParam.Load(pMsg.GetMsgVal(4531));
		// mSensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(pMsg.GetMsgVal(4532));
		// maUnderSpecB
		pChildMsg = pMsg.GetMsgArr(4533);
		if ( pChildMsg != null ) 
		{
			// The same rule holds for all three lists: a list is made only when null, so loading a
			// message with two rows twice leaves four rows.
			if ( maUnderSpecB == null ) maUnderSpecB = new ArrayList<M_UnderSpecB>();
			for (CMsg msg_row : pChildMsg) 
			{
				M_UnderSpecB data = new M_UnderSpecB();
				data.Load(msg_row);
				maUnderSpecB.add(data);
			} 
		}
		// maUnderData
		pChildMsg = pMsg.GetMsgArr(4534);
		if ( pChildMsg != null ) 
		{
			if ( maUnderData == null ) maUnderData = new ArrayList<M_UnderData>();
			for (CMsg msg_row : pChildMsg) 
			{
				M_UnderData data = new M_UnderData();
				data.Load(msg_row);
				maUnderData.add(data);
			} 
		}
		// mInstInfo
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(pMsg.GetMsgVal(4535));
		// maRisklessCrv
		pChildMsg = pMsg.GetMsgArr(4536);
		if ( pChildMsg != null ) 
		{
			if ( maRisklessCrv == null ) maRisklessCrv = new ArrayList<M_RateCrvB>();
			for (CMsg msg_row : pChildMsg) 
			{
				M_RateCrvB data = new M_RateCrvB();
				data.Load(msg_row);
				maRisklessCrv.add(data);
			} 
		}
		// mDcntCrv
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(pMsg.GetMsgVal(4537));
		// M_StarBarrPayoff
		mStarBarrPayoff = new M_StarBarrPayoff();
		// M_StarBarrPayoff.Load returns at once on a null message, so if tag 4560 yields null the
		// new payoff object keeps null fields rather than the earlier values.
		mStarBarrPayoff.Load(pMsg.GetMsgVal(4560));
	}

	public CMsg ToMsg()	throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		if (mMonDataStar != null)	pMsg.SetValue(4442, mMonDataStar.ToMsg()); // M_MonDataStar
		if (mStarSched != null)		pMsg.SetValue(4446, mStarSched.ToMsg()); // mStarSched
		if (mFdmParam != null)		pMsg.SetValue(4531, mFdmParam.ToMsg()); // mFdmParam
		if (mSensitivityB != null)	pMsg.SetValue(4532, mSensitivityB.ToMsg()); // mSensitivityB
		//M_UnderSpecB
		if ( maUnderSpecB != null) 
		{
			for ( M_UnderSpecB data : maUnderSpecB) 
			{
				// Each element goes to its own SetValue call under tag 4533, in list order, which
				// is the array that Load reads back from that tag.
				pMsg.SetValue(4533, data.ToMsg());
			}
		}
		//M_UnderData
		if ( maUnderData != null) 
		{
			for ( M_UnderData data : maUnderData) 
			{
				pMsg.SetValue(4534, data.ToMsg());
			}
		}
		if (mInstInfo != null)		pMsg.SetValue(4535, mInstInfo.ToMsg()); // mInstInfo
		//M_RateCrvB
		if ( maRisklessCrv != null) 
		{
			for ( M_RateCrvB data : maRisklessCrv) 
			{
				pMsg.SetValue(4536, data.ToMsg());
			}
		}
		if (mDcntCrv != null)		pMsg.SetValue(4537, mDcntCrv.ToMsg()); // mDcntCrv
		if (mStarBarrPayoff != null)	pMsg.SetValue(4560, mStarBarrPayoff.ToMsg()); // M_StarBarrPayoff

		return pMsg;
	}

	public String toString()
	{
		StringBuffer sbBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbBuf, "mMonDataStar", mMonDataStar);   // M_MonDataStar
		DumpTag(sbBuf, "mStarSched", mStarSched);			// mStarSched
		DumpTag(sbBuf, "mFdmParam", mFdmParam);			// mFdmParam
		DumpTag(sbBuf, "mSensitivityB", mSensitivityB);			// mSensitivityB
		// maUnderSpecB
		if ( maUnderSpecB != null) 
		{
			// A list prints as a bracketed block with rows labelled by index, "row[0] " then
			// "row[1] ", and a null list prints nothing, not even its name.
			sbBuf.append("maUnderSpecB:[\n");
			for (int i=0; i<maUnderSpecB.size(); i++) 
			{
				sbBuf.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
			}
			sbBuf.append("]\n");
		}
		// maUnderData
		if ( maUnderData != null) 
		{
			sbBuf.append("maUnderData:[\n");
			for (int i=0; i<maUnderData.size(); i++) 
			{
				sbBuf.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
			}
			sbBuf.append("]\n");
		}
		DumpTag(sbBuf, "mInstInfo", mInstInfo);			// mInstInfo
		// maRisklessCrv
		if ( maRisklessCrv != null) 
		{
			sbBuf.append("maRisklessCrv:[\n");
			for (int i=0; i<maRisklessCrv.size(); i++) 
			{
				sbBuf.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
			}
			sbBuf.append("]\n");
		}
		DumpTag(sbBuf, "mDcntCrv", mDcntCrv);			// mDcntCrv
		DumpTag(sbBuf, "mStarBarrPayoff", mStarBarrPayoff);			// M_StarBarrPayoff

		DumpEnd(sbBuf);
		return sbBuf.toString();
	}             
}
