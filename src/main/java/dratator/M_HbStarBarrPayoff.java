/*
 * Converts a payoff message into typed fields and back. Load pulls four string tags, one nested
 * period message and three repeated child groups from a CMsg, and ToMsg writes the same tags back
 * in the same order. Child rows are held as lists of M_HbUnderRngCond, M_UnderBarrElmt and
 * M_HbStarBarrPerf, each of which loads and writes itself, so the nested structure is handled by
 * recursion. toString walks the fields in that order to produce a readable dump.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarBarrPayoff extends CMsgBase
{
	public String sRangeUndType = null;
	public M_Period mObsPeriod = null;
	public String sStarPerfTypeB = null;

	public ArrayList<M_HbUnderRngCond> maHbUnderRngCond = null;
	public ArrayList<M_UnderBarrElmt> maUnderBarrElmt = null;
	public ArrayList<M_HbStarBarrPerf> maHbStarBarrPerf = null;

	public String sBarrUndTchTypeC = null;
	public String sHbStarBarrNoteType = null;

	public M_HbStarBarrPayoff()
	{
		m_iMsgNum = 4252;
		m_sMsgName = "M_HbStarBarrPayoff";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning on null keeps any earlier values rather than clearing them.
		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sRangeUndType = msg.GetStrVal(1771);

		// mObsPeriod is always replaced by a new M_Period, whatever GetMsgVal returns for tag
		// 4447. So after any Load with a non-null message, ToMsg writes tag 4447 even if the
		// source had none.
		mObsPeriod = new M_Period();
		mObsPeriod.Load(msg.GetMsgVal(4447));

		sStarPerfTypeB = msg.GetStrVal(4865);

		ArrayList maMsg4881 = msg.GetMsgArr(4881);

		if (null != maMsg4881) {

			// Because of lazy creation, repeated Load calls on one object append to the list. If a
			// child Load throws, the rows added before it stay in the list.
			if (null == maHbUnderRngCond) {
				maHbUnderRngCond = new ArrayList<M_HbUnderRngCond>();
			}

			// The cast is unchecked, so an element that is not a CMsg fails with
			// ClassCastException when the loop assigns it.
			for (CMsg tempMsg : (ArrayList<CMsg>)maMsg4881) {
				M_HbUnderRngCond tempObj = new M_HbUnderRngCond();
				tempObj.Load(tempMsg);
				maHbUnderRngCond.add(tempObj);
			}
		}

		ArrayList maMsg4882 = msg.GetMsgArr(4882);

		if (null != maMsg4882) {

			if (null == maUnderBarrElmt) {
				maUnderBarrElmt = new ArrayList<M_UnderBarrElmt>();
			}

			for (CMsg tempMsg : (ArrayList<CMsg>)maMsg4882) {
				M_UnderBarrElmt tempObj = new M_UnderBarrElmt();
				tempObj.Load(tempMsg);
				maUnderBarrElmt.add(tempObj);
			}
		}

		ArrayList maMsg4883 = msg.GetMsgArr(4883);

		if (null != maMsg4883) {

			if (null == maHbStarBarrPerf) {
				maHbStarBarrPerf = new ArrayList<M_HbStarBarrPerf>();
			}

			for (CMsg tempMsg : (ArrayList<CMsg>)maMsg4883) {
				M_HbStarBarrPerf tempObj = new M_HbStarBarrPerf();
				tempObj.Load(tempMsg);
				maHbStarBarrPerf.add(tempObj);
			}
		}

		sBarrUndTchTypeC = msg.GetStrVal(4946);

		sHbStarBarrNoteType = msg.GetStrVal(5061);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(1771, sRangeUndType);

		// Only the nested period is guarded here; the string fields are passed to SetValue even
		// when null.
		if (null != mObsPeriod) {
			msg.SetValue(4447, mObsPeriod.ToMsg());
		}

		msg.SetValue(4865, sStarPerfTypeB);

		// Every element of a list is written under one shared tag, one call per row in list order,
		// so 4881, 4882 and 4883 can each appear many times.
		if (null != maHbUnderRngCond) {

			for (M_HbUnderRngCond tempObj : maHbUnderRngCond) {
				msg.SetValue(4881, tempObj.ToMsg());
			}
		}

		if (null != maUnderBarrElmt) {

			for (M_UnderBarrElmt tempObj : maUnderBarrElmt) {
				msg.SetValue(4882, tempObj.ToMsg());
			}
		}

		if (null != maHbStarBarrPerf) {

			for (M_HbStarBarrPerf tempObj : maHbStarBarrPerf) {
				msg.SetValue(4883, tempObj.ToMsg());
			}
		}

		msg.SetValue(4946, sBarrUndTchTypeC);

		msg.SetValue(5061, sHbStarBarrNoteType);

		return msg;
	}

	public String toString()
	{
		StringBuffer buff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buff, "sRangeUndType", sRangeUndType);

		CMsgBase.DumpTag(buff, "mObsPeriod", mObsPeriod);

		CMsgBase.DumpTag(buff, "sStarPerfTypeB", sStarPerfTypeB);

		// A null list prints nothing, not even its header; a non-null one prints a bracketed block
		// with rows labelled row[0], row[1] and so on.
		if (null != maHbUnderRngCond) {
			buff.append("maHbUnderRngCond:[\n");

			for (int i = 0; i < maHbUnderRngCond.size(); i++) {
				buff.append(String.format("row[%d] ", i) + maHbUnderRngCond.get(i).toString());
			}

			buff.append("]\n");
		}

		if (null != maUnderBarrElmt) {
			buff.append("maUnderBarrElmt:[\n");

			for (int i = 0; i < maUnderBarrElmt.size(); i++) {
				buff.append(String.format("row[%d] ", i) + maUnderBarrElmt.get(i).toString());
			}

			buff.append("]\n");
		}

		if (null != maHbStarBarrPerf) {
			buff.append("maHbStarBarrPerf:[\n");

			for (int i = 0; i < maHbStarBarrPerf.size(); i++) {
				buff.append(String.format("row[%d] ", i) + maHbStarBarrPerf.get(i).toString());
			}

			buff.append("]\n");
		}

		CMsgBase.DumpTag(buff, "sBarrUndTchTypeC", sBarrUndTchTypeC);

		CMsgBase.DumpTag(buff, "sHbStarBarrNoteType", sHbStarBarrNoteType);

		CMsgBase.DumpEnd(buff);

		return buff.toString();
	}
}
