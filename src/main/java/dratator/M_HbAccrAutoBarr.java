/*
 * Maps message number 4261 to and from typed fields. Load reads each tag of a CMsg into a new
 * child object or a list of children. ToMsg walks the same fields in the same tag order to build a
 * new CMsg, and toString prints them for logs. Children convert through their own Load and ToMsg,
 * so a whole tree of nested messages is read or written recursively. The two ArrayList fields are
 * the only ones that can carry several rows under one tag.
 */
package dratator;

import java.util.ArrayList;

public class M_HbAccrAutoBarr extends CMsgBase {

	public M_InstInfo mInstInfo; // non array 4535
	public M_IrCpnSchedule mHbMtrSchedule; // non array 4864
	public ArrayList<M_HbRdmSchedule> maHbRdmSchedule; // array 4892
	public M_HbStarRngIrAccrChancePayoff mHbStarRngIrAccrChancePayoff; // non array 4894
	public M_HbStarBarrPayoff mHbStarBarrPayoff; // non array 4896
	public ArrayList<M_HbStarRngIrAccrChanceMon> maHbStarRngIrAccrChanceMon; // array 5055
	public M_HbStarBarrMon mHbStarBarrMon; // non array 5060

	/**
	 * Every field starts null, so ToMsg on a fresh instance yields a message with only its number
	 * set. The number and name set here are what Load checks against and what toString prints.
	 */
	public M_HbAccrAutoBarr() {
		mInstInfo = null;
		mHbMtrSchedule = null;
		maHbRdmSchedule = null;
		mHbStarRngIrAccrChancePayoff = null;
		mHbStarBarrPayoff = null;
		maHbStarRngIrAccrChanceMon = null;
		mHbStarBarrMon = null;
		m_iMsgNum = 4261;
		m_sMsgName = "M_HbAccrAutoBarr";
	}

	@Override
	public void Load(CMsg aoMsg) throws CMsgException {
		// A null message returns at once, leaving every field as it was and skipping the number
		// check.
		if (aoMsg == null)
			return;

		// Compares this type's number, 4261, with the incoming message's own number before any
		// field is read.
		CMsgBase.CheckMsgNum(this.m_iMsgNum, aoMsg.GetSelfNum());
		ArrayList<CMsg> laMsg = null;
		Object loDummy = null;

		// Each single child is replaced by a new instance whether or not its tag is present. The
		// cast throws ClassCastException if the tag holds a non-null value that is not a CMsg.
		mInstInfo = new M_InstInfo();
		loDummy = aoMsg.GetMsgVal(4535);
		mInstInfo.Load((CMsg) loDummy);

		mHbMtrSchedule = new M_IrCpnSchedule();
		loDummy = aoMsg.GetMsgVal(4864);
		mHbMtrSchedule.Load((CMsg) loDummy);

		// If the tag has no array, the list keeps its prior value. If it has one, the loaded rows
		// are appended to any list already held, so a second Load on the same object adds the rows
		// again.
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

		mHbStarBarrPayoff = new M_HbStarBarrPayoff();
		loDummy = aoMsg.GetMsgVal(4896);
		mHbStarBarrPayoff.Load((CMsg) loDummy);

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

		mHbStarBarrMon = new M_HbStarBarrMon();
		loDummy = aoMsg.GetMsgVal(5060);
		mHbStarBarrMon.Load((CMsg) loDummy);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// A new message is built on every call. Null children and null lists are left out, not
		// written as empty values.
		CMsg loMsg = new CMsg(this.m_iMsgNum);

		if (mInstInfo != null)
			loMsg.SetValue(4535, mInstInfo.ToMsg());

		if (mHbMtrSchedule != null)
			loMsg.SetValue(4864, mHbMtrSchedule.ToMsg());

		if (maHbRdmSchedule != null) {
			// Each row gets its own SetValue call under tag 4892, in list order, so three
			// schedules make three calls and an empty list makes none.
			for (int i = 0; i < maHbRdmSchedule.size(); i++) {
				M_HbRdmSchedule loVal = maHbRdmSchedule.get(i);
				loMsg.SetValue(4892, loVal.ToMsg());
			}
		}

		if (mHbStarRngIrAccrChancePayoff != null)
			loMsg.SetValue(4894, mHbStarRngIrAccrChancePayoff.ToMsg());

		if (mHbStarBarrPayoff != null)
			loMsg.SetValue(4896, mHbStarBarrPayoff.ToMsg());

		if (maHbStarRngIrAccrChanceMon != null) {
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++) {
				M_HbStarRngIrAccrChanceMon loVal = maHbStarRngIrAccrChanceMon.get(i);
				loMsg.SetValue(5055, loVal.ToMsg());
			}
		}

		if (mHbStarBarrMon != null)
			loMsg.SetValue(5060, mHbStarBarrMon.ToMsg());

		return loMsg;
	}

	@Override
	public String toString() {
		// List rows are printed with a row[i] prefix counted from 0. A null list prints nothing,
		// not even its name, while single fields always go through DumpTag.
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
		CMsgBase.DumpTag(loOut, "mHbStarBarrPayoff", mHbStarBarrPayoff);
		if (maHbStarRngIrAccrChanceMon != null) {
			loOut.append("maHbStarRngIrAccrChanceMon:[\n");
			for (int i = 0; i < maHbStarRngIrAccrChanceMon.size(); i++)
				loOut.append(String.format("row[%d] ", i) + maHbStarRngIrAccrChanceMon.get(i).toString());
			loOut.append("]\n");
		}
		CMsgBase.DumpTag(loOut, "mHbStarBarrMon", mHbStarBarrMon);
		CMsgBase.DumpEnd(loOut);
		return loOut.toString();
	}
}
