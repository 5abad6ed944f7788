/*
 * Converts a message numbered 4411 to and from nested messages. It uses the same list and curve
 * tags 4532 to 4537 as M_StarBarrFdm, takes M_McParam under 4529 in place of M_FdmParam, and adds
 * tags 5027, 5036 and 5039. Load builds objects from each tag, ToMsg writes back only non-null
 * fields under the same tags, and toString prints them in the same order. When a field is added,
 * the three methods have to be kept in step.
 */
package dratator;

import java.util.ArrayList;

public class M_StarCpn extends CMsgBase
{
	public M_McParam			mMcParam			= null;
	public M_SensitivityB		mSensitivityB		= null;
	public ArrayList<M_UnderSpecB>	maUnderSpecB		= null;
	public ArrayList<M_UnderData>	maUnderData			= null;
	public M_InstInfo			mInstInfo			= null;
	public ArrayList<M_RateCrvB>	maRisklessCrv		= null;
	public M_RateCrvB			mDcntCrv			= null;
	public M_CpnSched			mCpnSched			= null;
	public ArrayList<M_PerfPff>		maPerfCpnPff		= null;
	public M_MonDataCpn			mMonDataCpn			= null;

	public M_StarCpn()
	{
		m_iMsgNum = 4411;
		m_sMsgName = "M_StarCpn";
	}

	public void Load(CMsg pMsg)	throws CMsgException
	{
		if (pMsg == null)
			return;
		// A null message returns before the number check and leaves every field unchanged.
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		// One variable serves all four list tags, 4533, 4534, 4536 and 5036, and is reassigned
		// before each list is read.
		ArrayList<CMsg> pChildMsg = null;
		// mMcParam
		mMcParam = new M_McParam();
		// Each single nested field gets a new instance on every non-null Load, whatever GetMsgVal
		// returns for its tag, so earlier values never carry over.
		mMcParam.Load(pMsg.GetMsgVal(4529));
		// mSensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(pMsg.GetMsgVal(4532));
		// maUnderSpecB
		pChildMsg = pMsg.GetMsgArr(4533);
		if ( pChildMsg != null ) 
		{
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
		// mCpnSched
		mCpnSched = new M_CpnSched();
		mCpnSched.Load(pMsg.GetMsgVal(5027));
		//PerfCpnPff:[] M_PerfPff
		pChildMsg = pMsg.GetMsgArr(5036);
		if ( pChildMsg != null ) 
		{
			// Like the other lists, this one is created only when null, so loading a message with
			// three performance rows twice leaves six rows.
			if ( maPerfCpnPff == null ) maPerfCpnPff = new ArrayList<M_PerfPff>();
			for (CMsg msg_row : pChildMsg) 
			{
				M_PerfPff data = new M_PerfPff();
				data.Load(msg_row);
				maPerfCpnPff.add(data);
			} 
		}
		// mMonDataCpn
		mMonDataCpn = new M_MonDataCpn();
		mMonDataCpn.Load(pMsg.GetMsgVal(5039));
	}

	public CMsg ToMsg()	throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		// Null single fields are skipped, so a field that was never loaded adds no tag to the
		// output.
		if (mMcParam != null)		pMsg.SetValue(4529, mMcParam.ToMsg()); // mMcParam
		if (mSensitivityB != null)	pMsg.SetValue(4532, mSensitivityB.ToMsg()); // mSensitivityB
		//M_UnderSpecB
		if ( maUnderSpecB != null) 
		{
			for ( M_UnderSpecB data : maUnderSpecB) 
			{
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
		if (mCpnSched != null)		pMsg.SetValue(5027, mCpnSched.ToMsg()); // mCpnSched
		//M_PerfPff maPerfCpnPff:[]
		if ( maPerfCpnPff != null) 
		{
			for ( M_PerfPff data : maPerfCpnPff) 
			{
				// Rows are written one SetValue call each under tag 5036, in list order, matching
				// the array Load reads back from that tag.
				pMsg.SetValue(5036, data.ToMsg());
			}
		}
		if (mMonDataCpn != null)	pMsg.SetValue(5039, mMonDataCpn.ToMsg()); // mMonDataCpn

		return pMsg;
	}

	public String toString()
	{
		StringBuffer sbBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbBuf, "mMcParam", mMcParam);			// mMcParam
		DumpTag(sbBuf, "mSensitivityB", mSensitivityB);			// mSensitivityB
		// maUnderSpecB
		if ( maUnderSpecB != null) 
		{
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
		DumpTag(sbBuf, "mCpnSched", mCpnSched);			// mCpnSched
		//PerfCpnPff:[] M_PerfPff
		if ( maPerfCpnPff != null) 
		{
			// Each row is labelled by its index, for example "row[0] " and "row[1] ", and a null
			// list produces no block at all.
			sbBuf.append("maPerfCpnPff:[\n");
			for (int i=0; i<maPerfCpnPff.size(); i++) 
			{
				sbBuf.append(String.format("row[%d] ", i) + maPerfCpnPff.get(i).toString());
			}
			sbBuf.append("]\n");
		}
		DumpTag(sbBuf, "mMonDataCpn", mMonDataCpn);			// mMonDataCpn

		DumpEnd(sbBuf);
		return sbBuf.toString();
	}             
}
