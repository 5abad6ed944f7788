/*
 * Converts message number 4259 between a CMsg and seven typed fields. Load fills the fields tag by
 * tag, nesting into child types that load themselves. ToMsg rebuilds a CMsg in the same tag order,
 * and toString produces a readable dump. Two fields are lists whose rows share one tag. The
 * remaining five are single child messages that are rebuilt on every Load.
 */
package dratator;

import java.util.ArrayList;

public class M_HbAccrAutoPlain extends CMsgBase {

	public M_InstInfo mInstInfo; // non array 4535
	public M_IrCpnSchedule mHbMtrSchedule; // non array 4864
	public ArrayList<M_HbRdmSchedule> maHbRdmSchedule; // array 4892
	public M_HbStarPlainPayoff mHbStarPlainPayoff; // non array 4893
	public M_HbStarRngIrAccrChancePayoff mHbStarRngIrAccrChancePayoff; // non array 4894
	public ArrayList<M_HbStarRngIrAccrChanceMon> maHbStarRngIrAccrChanceMon; // array 5055
	public M_HbStarPlainMon mHbStarPlainMon; // non array 5058

	/**
	 * The number 4259 set here must match what an incoming message reports, and ToMsg stamps it on
	 * every message it builds.
	 */
	public M_HbAccrAutoPlain() {
		mInstInfo = null;
		mHbMtrSchedule = null;
		maHbRdmSchedule = null;
		mHbStarPlainPayoff = null;
		mHbStarRngIrAccrChancePayoff = null;
		maHbStarRngIrAccrChanceMon = null;
		mHbStarPlainMon = null;
		m_iMsgNum = 4259;
		m_sMsgName = "M_HbAccrAutoPlain";
	}

	@Override
	public void Load(CMsg aoMsg) throws CMsgException {
		// A null argument leaves the current field values untouched.
		if (aoMsg == null)
			return;

		// The type check against 4259 happens before any tag is read.
		CMsgBase.CheckMsgNum(this.m_iMsgNum, aoMsg.GetSelfNum());
		ArrayList<CMsg> laMsg = null;
		Object loDummy = null;

		// The child object is always recreated, even when tag 4535 is absent, so a previously
		// loaded value is replaced. What the new child then holds depends on its own Load.
		mInstInfo = new M_InstInfo();
		loDummy = aoMsg.GetMsgVal(4535);
		mInstInfo.Load((CMsg) loDummy);

		mHbMtrSchedule = new M_IrCpnSchedule();
		loDummy = aoMsg.GetMsgVal(4864);
		mHbMtrSchedule.Load((CMsg) loDummy);

		// A missing array leaves maHbRdmSchedule unchanged. A present one appends rows to any
		// existing list, so two rows loaded into a list that already has one give three.
		laMsg = aoMsg.GetMsgArr(4892);
		if (laMsg != null) {
			if (maHbRdmSchedule == null)
				maHbRdmSchedule = new ArrayList<M_HbRdmSchedule>();
			for (int i = 0; i < laMsg.size(); i++) {
				M_HbRdmSchedule loVal = new M_HbRdmSchedule();
				loVal.Load(laMsg.get(i));
				maHbRdmSchedule.add(loVal);
			}
		}

		// The plain payoff at 4893 is the child this type has at that place in the tag order,
		// between the schedules and the chance payoff.
		mHbStarPlainPayoff = new M_HbStarPlainPayoff();
		loDummy = aoMsg.GetMsgVal(4893);
		mHbStarPlainPayoff.Load((CMsg) loDummy);

		mHbStarRngIrAccrChancePayoff = new M_HbStarRngIrAccrChancePayoff();
		loDummy = aoMsg.GetMsgVal(4894);
		mHbStarRngIrAccrChancePayoff.Load((CMsg) loDummy);

		laMsg = aoMsg.GetMsgArr(5055);
		if (laMsg != null) {
			if (maHbStarRngIrAccrChanceMon == null)
				maHbStarRngIrAccrChanceMon = new ArrayList<M_HbStarRngIrAccrChanceMon>();
			for (int i = 0; i < laMsg.size(); i++) {
				M_HbStarRngIrAccrChanceMon loVal = new M_HbStarRngIrAccrChanceMon();
				loVal.Load(laMsg.get(i));
				maHbStarRngIrAccrChanceMon.add(loVal);
			}
		}

		mHbStarPlainMon = new M_HbStarPlainMon();
		loDummy = aoMsg.GetMsgVal(5058);
		mHbStarPlainMon.Load((CMsg) loDummy);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Only non-null fields are written, so fields still null after construction produce no
		// tags.
		CMsg loMsg = new CMsg(this.m_iMsgNum);

		if (mInstInfo != null)
			loMsg.SetValue(4535, mInstInfo.ToMsg());

		if (mHbMtrSchedule != null)
			loMsg.SetValue(4864, mHbMtrSchedule.ToMsg());

		// Rows go out one SetValue call apiece, all under tag 4892 and in list order. How repeated
		// calls on one tag are kept is up to CMsg.
		if (maHbRdmSchedule != null) {
			for (int i = 0; i < maHbRdmSchedule.size(); i++) {
				M_HbRdmSchedule loVal = maHbRdmSchedule.get(i);
				loMsg.SetValue(4892, loVal.ToMsg());
			}
		}

		if (mHbStarPlainPayoff != null)
			loMsg.SetValue(4893, mHbStarPlainPayoff.ToMsg());

		if (mHbStarRngIrAccrChancePayoff != null)
			loMsg.SetValue(4894, mHbStarRngIrAccrChancePayoff.ToMsg());

		if (maHbStarRngIrAccrChanceMon != null) {
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++) {
				M_HbStarRngIrAccrChanceMon loVal = maHbStarRngIrAccrChanceMon.get(i);
				loMsg.SetValue(5055, loVal.ToMsg());
			}
		}

		if (mHbStarPlainMon != null)
			loMsg.SetValue(5058, mHbStarPlainMon.ToMsg());

		return loMsg;
	}

	@Override
	public String toString() {
		// Fields print in declaration order. Lists print one row[i] line per element and are
		// skipped entirely when null.
		StringBuffer loOut = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
		CMsgBase.DumpTag(loOut, "mInstInfo", mInstInfo);
		CMsgBase.DumpTag(loOut, "mHbMtrSchedule", mHbMtrSchedule);
		if (maHbRdmSchedule != null) {
			loOut.append("maHbRdmSchedule:[\n");
			for (int i = 0; i < maHbRdmSchedule.size(); i++)
				loOut.append(String.format("row[%d] ", i) + maHbRdmSchedule.get(i).toString());
			loOut.append("]\n");
		}
		CMsgBase.DumpTag(loOut, "mHbStarPlainPayoff", mHbStarPlainPayoff);
		CMsgBase.DumpTag(loOut, "mHbStarRngIrAccrChancePayoff", mHbStarRngIrAccrChancePayoff);
		if (maHbStarRngIrAccrChanceMon != null) {
			loOut.append("maHbStarRngIrAccrChanceMon:[\n");
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++)
				loOut.append(String.format("row[%d] ", i) + maHbStarRngIrAccrChanceMon.get(i).toString());
			loOut.append("]\n");
		}
		CMsgBase.DumpTag(loOut, "mHbStarPlainMon", mHbStarPlainMon);
		CMsgBase.DumpEnd(loOut);
		return loOut.toString();
	}
}
