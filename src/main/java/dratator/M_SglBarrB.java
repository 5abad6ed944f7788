/*
 * Maps message 3411 to a string under tag 135 and a repeated list of M_UnderSglBarr entries under
 * 4451. It also holds a string and an observation message under tags 935 and 4448, the same tags
 * M_SglBarr uses for those fields. Load reads these after checking the message number, and ToMsg
 * writes them back in the same order. toString prints the strings, the observation and then each
 * entry as a numbered row.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_SglBarrB extends CMsgBase {
	public String sBarrUndTchType = null;
	public String sHitOrExpiry = null;
	public M_BarrObs mEqBarrObs = null;
	public ArrayList<M_UnderSglBarr> maUnderSglBarr = null;

	public M_SglBarrB() {
		m_iMsgNum = 3411;
		m_sMsgName = "M_SglBarrB";
	}

	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		sBarrUndTchType = cmsg
				.GetStrVal(135);
		sHitOrExpiry = cmsg.GetStrVal(935);
		// Replaced with a new object on every load, so it is non-null after a normal return.
		mEqBarrObs = new M_BarrObs();
		mEqBarrObs.Load(cmsg.GetMsgVal(4448));
		alMsgArray = (ArrayList) cmsg
				.GetMsgArr(4451);
		if (alMsgArray != null) {
			// Existing entries stay, and new ones are appended after them.
			if (maUnderSglBarr == null) {
				maUnderSglBarr = new ArrayList();
			}
			Iterator iterMaUnderSglBarr = alMsgArray.iterator();
			while (iterMaUnderSglBarr.hasNext()) {
				CMsg cmsgMaUnderSglBarr = (CMsg) iterMaUnderSglBarr.next();
				M_UnderSglBarr mAddBarr = new M_UnderSglBarr();
				mAddBarr.Load(cmsgMaUnderSglBarr);
				maUnderSglBarr.add(mAddBarr);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(135, sBarrUndTchType);
		cmsg.SetValue(935, sHitOrExpiry);
		if (mEqBarrObs != null) {
			cmsg.SetValue(4448, mEqBarrObs.ToMsg());
		}
		// A null list adds nothing; otherwise each entry becomes its own SetValue call under tag
		// 4451.
		if (maUnderSglBarr != null) {
			Iterator iterMaUnderSglBarr = maUnderSglBarr.iterator();
			while (iterMaUnderSglBarr.hasNext()) {
				M_UnderSglBarr mAddBarr = (M_UnderSglBarr) iterMaUnderSglBarr
						.next();
				cmsg.SetValue(4451, mAddBarr
						.ToMsg());
			}
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "sBarrUndTchType", sBarrUndTchType);
		DumpTag(sb, "sHitOrExpiry", sHitOrExpiry);
		DumpTag(sb, "mEqBarrObs", mEqBarrObs);
		if (maUnderSglBarr != null) {
			sb.append("maUnderSglBarr:[\n");
			for (int intCounterMaUnderSglBarr = 0; intCounterMaUnderSglBarr < maUnderSglBarr
					.size(); intCounterMaUnderSglBarr++) {
				sb.append(String.format("row[%d] ", intCounterMaUnderSglBarr)
						+ maUnderSglBarr
								.get(intCounterMaUnderSglBarr).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
