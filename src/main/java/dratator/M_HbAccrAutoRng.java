/*
 * Translates message number 4260 to and from a set of typed fields. Load reads single children and
 * two row lists by tag, each child parsing its own sub-message. ToMsg writes them back in the same
 * order, and toString dumps them. The tag numbers used in Load and ToMsg must stay paired for a
 * message to survive a round trip through both.
 */
package dratator;

import java.util.ArrayList;

public class M_HbAccrAutoRng extends CMsgBase {

	public M_InstInfo mInstInfo; // non array 4535
	public M_IrCpnSchedule mHbMtrSchedule; // non array 4864
	public ArrayList<M_HbRdmSchedule> maHbRdmSchedule; // array 4892
	public M_HbStarRngIrAccrChancePayoff mHbStarRngIrAccrChancePayoff; // non array 4894
	public M_HbStarRngPayoff mHbStarRngPayoff; // non array 4895
	public ArrayList<M_HbStarRngIrAccrChanceMon> maHbStarRngIrAccrChanceMon; // array 5055
	public M_HbStarRngMon mHbStarRngMon; // non array 5059

	/**
	 * Starting every field at null means an unloaded object serialises to a bare message carrying
	 * only 4260.
	 */
	public M_HbAccrAutoRng() {
		mInstInfo = null;
		mHbMtrSchedule = null;
		maHbRdmSchedule = null;
		mHbStarRngIrAccrChancePayoff = null;
		mHbStarRngPayoff = null;
		maHbStarRngIrAccrChanceMon = null;
		mHbStarRngMon = null;
		m_iMsgNum = 4260;
		m_sMsgName = "M_HbAccrAutoRng";
	}

	@Override
	public void Load(CMsg aoMsg) throws CMsgException {
		// Nothing happens for a null message: no check and no field changes.
		if (aoMsg == null)
			return;

		// Ensures the incoming message's own number is compared with 4260 before reading begins.
		CMsgBase.CheckMsgNum(this.m_iMsgNum, aoMsg.GetSelfNum());
		ArrayList<CMsg> laMsg = null;
		Object loDummy = null;

		mInstInfo = new M_InstInfo();
		loDummy = aoMsg.GetMsgVal(4535);
		mInstInfo.Load((CMsg) loDummy);

		mHbMtrSchedule = new M_IrCpnSchedule();
		loDummy = aoMsg.GetMsgVal(4864);
		mHbMtrSchedule.Load((CMsg) loDummy);

		// The rows from tag 4892 are appended, not substituted. With an existing list of two and
		// an incoming array of two, the list ends with four. An absent array leaves the field as
		// it was.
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

		mHbStarRngIrAccrChancePayoff = new M_HbStarRngIrAccrChancePayoff();
		loDummy = aoMsg.GetMsgVal(4894);
		mHbStarRngIrAccrChancePayoff.Load((CMsg) loDummy);

		// The range payoff at 4895 is always rebuilt as a new instance. A value that is present
		// but not a CMsg fails on the cast.
		mHbStarRngPayoff = new M_HbStarRngPayoff();
		loDummy = aoMsg.GetMsgVal(4895);
		mHbStarRngPayoff.Load((CMsg) loDummy);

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

		mHbStarRngMon = new M_HbStarRngMon();
		loDummy = aoMsg.GetMsgVal(5059);
		mHbStarRngMon.Load((CMsg) loDummy);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Each call yields a fresh message. Null children are skipped, so a field left unset
		// produces no tag at all.
		CMsg loMsg = new CMsg(this.m_iMsgNum);

		if (mInstInfo != null)
			loMsg.SetValue(4535, mInstInfo.ToMsg());

		if (mHbMtrSchedule != null)
			loMsg.SetValue(4864, mHbMtrSchedule.ToMsg());

		if (maHbRdmSchedule != null) {
			for (int i = 0; i < maHbRdmSchedule.size(); i++) {
				M_HbRdmSchedule loVal = maHbRdmSchedule.get(i);
				loMsg.SetValue(4892, loVal.ToMsg());
			}
		}

		if (mHbStarRngIrAccrChancePayoff != null)
			loMsg.SetValue(4894, mHbStarRngIrAccrChancePayoff.ToMsg());

		if (mHbStarRngPayoff != null)
			loMsg.SetValue(4895, mHbStarRngPayoff.ToMsg());

		// One SetValue per row under tag 5055, keeping list order; a null or empty list adds
		// nothing.
		if (maHbStarRngIrAccrChanceMon != null) {
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++) {
				M_HbStarRngIrAccrChanceMon loVal = maHbStarRngIrAccrChanceMon.get(i);
				loMsg.SetValue(5055, loVal.ToMsg());
			}
		}

		if (mHbStarRngMon != null)
			loMsg.SetValue(5059, mHbStarRngMon.ToMsg());

		return loMsg;
	}

	@Override
	public String toString() {
		// A null list is omitted from the dump, whereas each single field is always passed to
		// DumpTag.
		StringBuffer loOut = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
		CMsgBase.DumpTag(loOut, "mInstInfo", mInstInfo);
		CMsgBase.DumpTag(loOut, "mHbMtrSchedule", mHbMtrSchedule);
		if (maHbRdmSchedule != null) {
			loOut.append("maHbRdmSchedule:[\n");
			for (int i = 0; i < maHbRdmSchedule.size(); i++)
				loOut.append(String.format("row[%d] ", i) + maHbRdmSchedule.get(i).toString());
			loOut.append("]\n");
		}
		CMsgBase.DumpTag(loOut, "mHbStarRngIrAccrChancePayoff", mHbStarRngIrAccrChancePayoff);
		CMsgBase.DumpTag(loOut, "mHbStarRngPayoff", mHbStarRngPayoff);
		if (maHbStarRngIrAccrChanceMon != null) {
			loOut.append("maHbStarRngIrAccrChanceMon:[\n");
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++)
				loOut.append(String.format("row[%d] ", i) + maHbStarRngIrAccrChanceMon.get(i).toString());
			loOut.append("]\n");
		}
		CMsgBase.DumpTag(loOut, "mHbStarRngMon", mHbStarRngMon);
		CMsgBase.DumpEnd(loOut);
		return loOut.toString();
	}
}
