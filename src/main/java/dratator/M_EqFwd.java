/*
 * Converts a generic CMsg with message number 3544 to typed fields and back, each field tied to a
 * fixed numeric tag. Load reads each tag into its field, ToMsg writes the non-null fields under
 * the same tags, and toString dumps them in the same order. The constructor sets the number that
 * Load checks and ToMsg stamps on its output.
 */
package dratator;

import java.util.ArrayList;

public class M_EqFwd extends CMsgBase {

	public M_OptFwd mOptFwd = null;
	public M_SensitivityB mSensitivityB = null;
	public ArrayList <M_UnderSpecB> maUnderSpecB = null;
	public ArrayList <M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList <M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_OptSched mOptSched = null;

	public M_EqFwd() {
		m_iMsgNum = 3544;
		m_sMsgName = "M_EqFwd";
	}
	@Override
	public void Load(CMsg aMsg) throws CMsgException {
		// A null message leaves all fields unchanged.
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
		ArrayList ma = null;

		//:mOptFwd M_OptFwd
		mOptFwd = new M_OptFwd();
		// The object assigned just above is kept even if the tag is empty, so every single-valued
		// field is non-null once Load gets past the null check.
		mOptFwd.Load(aMsg.GetMsgVal(4488));
		//:mSensitivityB M_SensitivityB
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(aMsg.GetMsgVal(4532));
		//:maUnderSpecB ArrayList of M_UnderSpecB
		ma = aMsg.GetMsgArr(4533);
		if (ma != null) {
			// The list is created only when its tag yields an array; an existing list is extended,
			// not replaced, so a second Load into the same object appends its rows again.
			if (maUnderSpecB == null) maUnderSpecB = new ArrayList <M_UnderSpecB>();
			// Elements are loaded one by one into new rows, keeping array order.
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
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mOptFwd != null) aMsg.SetValue(4488, mOptFwd.ToMsg());
		if (mSensitivityB != null) aMsg.SetValue(4532, mSensitivityB.ToMsg());
		// Each row gets its own SetValue call under tag 4533; two rows mean two calls, and an
		// empty list writes nothing.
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
		DumpTag(b, "mOptFwd", mOptFwd);
		DumpTag(b, "mSensitivityB", mSensitivityB);
		// A null list is left out of the dump, while an empty one still prints its header and
		// closing bracket.
		if (maUnderSpecB != null) {
			b.append("maUnderSpecB:[\n");
			// Each row is prefixed with its index, as in "row[0] ".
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
