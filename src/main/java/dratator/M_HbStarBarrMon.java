/*
 * Maps one message onto typed fields and back. Load reads five scalar values and two repeated
 * child groups from a CMsg, and ToMsg rebuilds a CMsg with the same tags in the same order. Each
 * child row is an M_HbStarRngCondMon or M_HbStarBarrHitInfo that loads and writes itself, so both
 * directions recurse down the tree. toString gives a readable dump of the same data.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarBarrMon extends CMsgBase
{
	public Integer iMonDPst = null;
	public Integer iMonDTotal = null;
	public Double dFixingValue = null;
	public Boolean bFixingYN = null;
	public Double dMonValue = null;

	public ArrayList<M_HbStarRngCondMon> maHbStarRngCondMon = null;
	public ArrayList<M_HbStarBarrHitInfo> maHbStarBarrHitInfo = null;

	public M_HbStarBarrMon()
	{
		// Load passes this number to CheckMsgNum together with the incoming message's own number,
		// and ToMsg builds its outgoing CMsg with it.
		m_iMsgNum = 4431;
		m_sMsgName = "M_HbStarBarrMon";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was, so a fresh object keeps all nulls.
		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		iMonDPst = msg.GetIntVal(805);

		iMonDTotal = msg.GetIntVal(806);

		dFixingValue = msg.GetDblVal(856);

		bFixingYN = msg.GetBoolVal(874);

		dMonValue = msg.GetDblVal(1617);

		ArrayList maMsg5056 = msg.GetMsgArr(5056);

		if (null != maMsg5056) {

			// The list is created only while still null, so a second Load on the same object adds
			// rows after the ones already held. An absent tag leaves the field untouched, while a
			// present but empty array yields an empty list.
			if (null == maHbStarRngCondMon) {
				maHbStarRngCondMon = new ArrayList<M_HbStarRngCondMon>();
			}

			for (CMsg tempMsg : (ArrayList<CMsg>)maMsg5056) {
				M_HbStarRngCondMon tempObj = new M_HbStarRngCondMon();
				tempObj.Load(tempMsg);
				maHbStarRngCondMon.add(tempObj);
			}
		}

		ArrayList maMsg5057 = msg.GetMsgArr(5057);

		if (null != maMsg5057) {

			if (null == maHbStarBarrHitInfo) {
				maHbStarBarrHitInfo = new ArrayList<M_HbStarBarrHitInfo>();
			}

			for (CMsg tempMsg : (ArrayList<CMsg>)maMsg5057) {
				M_HbStarBarrHitInfo tempObj = new M_HbStarBarrHitInfo();
				tempObj.Load(tempMsg);
				maHbStarBarrHitInfo.add(tempObj);
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(805, iMonDPst);

		msg.SetValue(806, iMonDTotal);

		msg.SetValue(856, dFixingValue);

		msg.SetValue(874, bFixingYN);

		msg.SetValue(1617, dMonValue);

		// Each row goes out under the same tag 5056, with one SetValue call per element in list
		// order; a null list writes nothing for the tag.
		if (null != maHbStarRngCondMon) {

			for (M_HbStarRngCondMon tempObj : maHbStarRngCondMon) {
				msg.SetValue(5056, tempObj.ToMsg());
			}
		}

		if (null != maHbStarBarrHitInfo) {

			for (M_HbStarBarrHitInfo tempObj : maHbStarBarrHitInfo) {
				msg.SetValue(5057, tempObj.ToMsg());
			}
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer buff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buff, "iMonDPst", iMonDPst);

		CMsgBase.DumpTag(buff, "iMonDTotal", iMonDTotal);

		CMsgBase.DumpTag(buff, "dFixingValue", dFixingValue);

		CMsgBase.DumpTag(buff, "bFixingYN", bFixingYN);

		CMsgBase.DumpTag(buff, "dMonValue", dMonValue);

		// A list prints as a bracketed block only when non-null, with rows labelled from zero, for
		// example row[0] and then row[1] for two rows.
		if (null != maHbStarRngCondMon) {
			buff.append("maHbStarRngCondMon:[\n");

			for (int i = 0; i < maHbStarRngCondMon.size(); i++) {
				buff.append(String.format("row[%d] ", i) + maHbStarRngCondMon.get(i).toString());
			}

			buff.append("]\n");
		}

		if (null != maHbStarBarrHitInfo) {
			buff.append("maHbStarBarrHitInfo:[\n");

			for (int i = 0; i < maHbStarBarrHitInfo.size(); i++) {
				buff.append(String.format("row[%d] ", i) + maHbStarBarrHitInfo.get(i).toString());
			}

			buff.append("]\n");
		}

		CMsgBase.DumpEnd(buff);

		return buff.toString();
	}
}
