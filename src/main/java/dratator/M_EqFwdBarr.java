/*
 * Maps a CMsg with message number 3545 onto typed fields and back. Load reads each field from its
 * fixed tag, ToMsg writes the non-null fields to the same tags, and toString lists them in
 * declaration order. Most tags match the sibling classes here; only 4489 and 4506 differ from
 * M_EqFwd.
 */
package dratator;

import java.util.ArrayList;

public class M_EqFwdBarr extends CMsgBase {

	public M_OptFwdBarr mOptFwdBarr = null;
	public M_MonBarr mMonBarr = null;
	public M_SensitivityB mSensitivityB = null;
	public ArrayList <M_UnderSpecB> maUnderSpecB = null;
	public ArrayList <M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList <M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_OptSched mOptSched = null;

	public M_EqFwdBarr() {
		m_iMsgNum = 3545;
		m_sMsgName = "M_EqFwdBarr";
	}
	@Override
	public void Load(CMsg aMsg) throws CMsgException {
		// With no message to read, Load returns and keeps whatever the fields held.
		if (aMsg == null) return;
		// The message's own number is checked against 3545 before any field is assigned.
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		ArrayList ma = null;

		//:mOptFwdBarr M_OptFwdBarr
		mOptFwdBarr = new M_OptFwdBarr();
		mOptFwdBarr.Load(aMsg.GetMsgVal(4489));
		//:mMonBarr M_MonBarr
		mMonBarr = new M_MonBarr();
		// Tag 4506 is also read into mMonBarr by M_EqFwdDblBarr.
		mMonBarr.Load(aMsg.GetMsgVal(4506));
		//:mSensitivityB M_SensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(aMsg.GetMsgVal(4532));
		//:maUnderSpecB ArrayList of M_UnderSpecB
		ma = aMsg.GetMsgArr(4533);
		if (ma != null) {
			// If the tag holds no array the list stays as it was, null on a fresh object;
			// otherwise new rows are appended to any existing list rather than replacing it.
			if (maUnderSpecB == null) maUnderSpecB = new ArrayList <M_UnderSpecB>();
			for (CMsg m1 : (ArrayList <CMsg>) ma) {
				M_UnderSpecB ma1 = new M_UnderSpecB();
				ma1.Load(m1);
				maUnderSpecB.add(ma1);
			}
		}
		//:maUnderData ArrayList of M_UnderData
		ma = aMsg.GetMsgArr(4534);
		if (ma != null) {
			if (maUnderData == null) maUnderData = new ArrayList <M_UnderData>();
			for (CMsg m1 : (ArrayList <CMsg>) ma) {
				M_UnderData ma1 = new M_UnderData();
				ma1.Load(m1);
				maUnderData.add(ma1);
			}
		}
		//:mInstInfo M_InstInfo
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(aMsg.GetMsgVal(4535));
		//:maRisklessCrv ArrayList of M_RateCrvB
		ma = aMsg.GetMsgArr(4536);
		if (ma != null) {
			if (maRisklessCrv == null) maRisklessCrv = new ArrayList <M_RateCrvB>();
			for (CMsg m1 : (ArrayList <CMsg>) ma) {
				M_RateCrvB ma1 = new M_RateCrvB();
				ma1.Load(m1);
				maRisklessCrv.add(ma1);
			}
		}
		//:mDcntCrv M_RateCrvB
		mDcntCrv = new M_RateCrvB();
		// Only one discount curve is read, as a plain value at 4537, while maRisklessCrv comes
		// from the array at 4536.
		mDcntCrv.Load(aMsg.GetMsgVal(4537));
		//:mOptSched M_OptSched
		mOptSched = new M_OptSched();
		mOptSched.Load(aMsg.GetMsgVal(4566));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		// Fields are written in declaration order, and a null one adds no tag.
		if (mOptFwdBarr != null) aMsg.SetValue(4489, mOptFwdBarr.ToMsg());
		if (mMonBarr != null) aMsg.SetValue(4506, mMonBarr.ToMsg());
		if (mSensitivityB != null) aMsg.SetValue(4532, mSensitivityB.ToMsg());
		// Every row becomes its own SetValue under the shared tag, so three rows mean three calls
		// with 4533 and an empty list leaves the tag out.
		if (maUnderSpecB != null)
			for (M_UnderSpecB ma1 : maUnderSpecB) aMsg.SetValue(4533, ma1.ToMsg());
		if (maUnderData != null)
			for (M_UnderData ma1 : maUnderData) aMsg.SetValue(4534, ma1.ToMsg());
		if (mInstInfo != null) aMsg.SetValue(4535, mInstInfo.ToMsg());
		if (maRisklessCrv != null)
			for (M_RateCrvB ma1 : maRisklessCrv) aMsg.SetValue(4536, ma1.ToMsg());
		if (mDcntCrv != null) aMsg.SetValue(4537, mDcntCrv.ToMsg());
		if (mOptSched != null) aMsg.SetValue(4566, mOptSched.ToMsg());
		return aMsg;
	}
	@Override
	public String toString() {
		// DumpBegin is given the number and name set by the constructor.
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(b, "mOptFwdBarr", mOptFwdBarr);
		DumpTag(b, "mMonBarr", mMonBarr);
		DumpTag(b, "mSensitivityB", mSensitivityB);
		// Null lists are skipped; an empty list still prints its header and closing bracket.
		if (maUnderSpecB != null) {
			b.append("maUnderSpecB:[\n");
			for(int ii=0; ii < maUnderSpecB.size(); ii++) {
				b.append(String.format("row[%d] ", ii)+maUnderSpecB.get(ii).toString());
			}
			b.append("]\n");
		}
		if (maUnderData != null) {
			b.append("maUnderData:[\n");
			for(int ii=0; ii < maUnderData.size(); ii++) {
				b.append(String.format("row[%d] ", ii)+maUnderData.get(ii).toString());
			}
			b.append("]\n");
		}
		DumpTag(b, "mInstInfo", mInstInfo);
		if (maRisklessCrv != null) {
			b.append("maRisklessCrv:[\n");
			for(int ii=0; ii < maRisklessCrv.size(); ii++) {
				b.append(String.format("row[%d] ", ii)+maRisklessCrv.get(ii).toString());
			}
			b.append("]\n");
		}
		DumpTag(b, "mDcntCrv", mDcntCrv);
		DumpTag(b, "mOptSched", mOptSched);
		DumpEnd(b);
		return b.toString();
	}
}
