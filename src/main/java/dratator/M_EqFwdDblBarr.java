/*
 * Translates message number 3546 to typed fields and back, with one field per fixed tag. Load
 * fills the fields, ToMsg rebuilds a message from those that are set, and toString prints them in
 * the same order. It shares tag 4506 and the common tags with M_EqFwdBarr and differs only in
 * reading mOptFwdDblBarr from 4490.
 */
package dratator;

import java.util.ArrayList;

public class M_EqFwdDblBarr extends CMsgBase {

	public M_OptFwdDblBarr mOptFwdDblBarr = null;
	public M_MonBarr mMonBarr = null;
	public M_SensitivityB mSensitivityB = null;
	public ArrayList <M_UnderSpecB> maUnderSpecB = null;
	public ArrayList <M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList <M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_OptSched mOptSched = null;

	/**
	 * The number 3546 set here is both what Load expects and what ToMsg stamps on its result.
	 */
	public M_EqFwdDblBarr() {
		m_iMsgNum = 3546;
		m_sMsgName = "M_EqFwdDblBarr";
	}
	@Override
	public void Load(CMsg aMsg) throws CMsgException {
		// Null input returns at once, leaving fields unchanged.
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		ArrayList ma = null;

		//:mOptFwdDblBarr M_OptFwdDblBarr
		mOptFwdDblBarr = new M_OptFwdDblBarr();
		// The new object assigned above replaces any earlier value, whether or not tag 4490 holds
		// data.
		mOptFwdDblBarr.Load(aMsg.GetMsgVal(4490));
		//:mMonBarr M_MonBarr
		mMonBarr = new M_MonBarr();
		mMonBarr.Load(aMsg.GetMsgVal(4506));
		//:mSensitivityB M_SensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(aMsg.GetMsgVal(4532));
		//:maUnderSpecB ArrayList of M_UnderSpecB
		ma = aMsg.GetMsgArr(4533);
		if (ma != null) {
			// Only a non-null array creates the list; rows from a later Load are added after the
			// earlier ones.
			if (maUnderSpecB == null) maUnderSpecB = new ArrayList <M_UnderSpecB>();
			// Elements are cast to CMsg and loaded in the order the array gives them.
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
		mDcntCrv.Load(aMsg.GetMsgVal(4537));
		//:mOptSched M_OptSched
		mOptSched = new M_OptSched();
		mOptSched.Load(aMsg.GetMsgVal(4566));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Starting from an empty message with number 3546, each set field is added under its own
		// tag.
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mOptFwdDblBarr != null) aMsg.SetValue(4490, mOptFwdDblBarr.ToMsg());
		if (mMonBarr != null) aMsg.SetValue(4506, mMonBarr.ToMsg());
		if (mSensitivityB != null) aMsg.SetValue(4532, mSensitivityB.ToMsg());
		// One SetValue per row, all under 4533; an empty list contributes no tag at all.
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
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(b, "mOptFwdDblBarr", mOptFwdDblBarr);
		DumpTag(b, "mMonBarr", mMonBarr);
		DumpTag(b, "mSensitivityB", mSensitivityB);
		// Lists print only when non-null, each row led by its index such as "row[1] ".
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
