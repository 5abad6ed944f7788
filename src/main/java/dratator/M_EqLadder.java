/*
 * Converts message number 3547 to typed fields and back. Load reads each field from a fixed tag,
 * ToMsg writes every non-null field to that same tag, and toString dumps the fields in declaration
 * order. Its own tags 4491 and 4507 take the place of the 4489 or 4490 and 4506 used by
 * M_EqFwdBarr and M_EqFwdDblBarr; the rest match them.
 */
package dratator;

import java.util.ArrayList;

public class M_EqLadder extends CMsgBase {

	public M_OptLadder mOptLadder = null;
	public M_MonLadder mMonLadder = null;
	public M_SensitivityB mSensitivityB = null;
	public ArrayList <M_UnderSpecB> maUnderSpecB = null;
	public ArrayList <M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList <M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_OptSched mOptSched = null;

	public M_EqLadder() {
		m_iMsgNum = 3547;
		m_sMsgName = "M_EqLadder";
	}
	@Override
	public void Load(CMsg aMsg) throws CMsgException {
		if (aMsg == null) return;
		// Runs before any field is assigned, comparing 3547 with the incoming message's own
		// number.
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		ArrayList ma = null;

		//:mOptLadder M_OptLadder
		mOptLadder = new M_OptLadder();
		mOptLadder.Load(aMsg.GetMsgVal(4491));
		//:mMonLadder M_MonLadder
		mMonLadder = new M_MonLadder();
		// Like every single-valued field, mMonLadder is replaced by a new object on each Load.
		mMonLadder.Load(aMsg.GetMsgVal(4507));
		//:mSensitivityB M_SensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(aMsg.GetMsgVal(4532));
		//:maUnderSpecB ArrayList of M_UnderSpecB
		ma = aMsg.GetMsgArr(4533);
		if (ma != null) {
			// Created lazily: an absent array leaves the field null on a fresh object, and
			// repeated loads keep appending rows.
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
			// maRisklessCrv takes any number of rows from array 4536, loaded in order, while
			// mDcntCrv below is one value under 4537.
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
		CMsg aMsg = new CMsg(m_iMsgNum);

		// A field left null, for example after Load was given a null message on a fresh object,
		// adds nothing to the output.
		if (mOptLadder != null) aMsg.SetValue(4491, mOptLadder.ToMsg());
		if (mMonLadder != null) aMsg.SetValue(4507, mMonLadder.ToMsg());
		if (mSensitivityB != null) aMsg.SetValue(4532, mSensitivityB.ToMsg());
		if (maUnderSpecB != null)
			for (M_UnderSpecB ma1 : maUnderSpecB) aMsg.SetValue(4533, ma1.ToMsg());
		if (maUnderData != null)
			for (M_UnderData ma1 : maUnderData) aMsg.SetValue(4534, ma1.ToMsg());
		if (mInstInfo != null) aMsg.SetValue(4535, mInstInfo.ToMsg());
		// Two curves in maRisklessCrv give two SetValue calls with 4536; an empty list gives none.
		if (maRisklessCrv != null)
			for (M_RateCrvB ma1 : maRisklessCrv) aMsg.SetValue(4536, ma1.ToMsg());
		if (mDcntCrv != null) aMsg.SetValue(4537, mDcntCrv.ToMsg());
		if (mOptSched != null) aMsg.SetValue(4566, mOptSched.ToMsg());
		return aMsg;
	}
	@Override
	public String toString() {
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(b, "mOptLadder", mOptLadder);
		DumpTag(b, "mMonLadder", mMonLadder);
		DumpTag(b, "mSensitivityB", mSensitivityB);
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
		// An empty list still prints "maRisklessCrv:[" and the closing bracket; a null one prints
		// nothing.
		if (maRisklessCrv != null) {
			b.append("maRisklessCrv:[\n");
			for(int ii=0; ii < maRisklessCrv.size(); ii++) {
				b.append(String.format("row[%d] ", ii)+maRisklessCrv.get(ii).toString());
			}
			b.append("]\n");
		}
		// Single fields go through DumpTag, which receives them even when null.
		DumpTag(b, "mDcntCrv", mDcntCrv);
		DumpTag(b, "mOptSched", mOptSched);
		DumpEnd(b);
		return b.toString();
	}
}
