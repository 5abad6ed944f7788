/*
 * Maps message 3471 to three repeated lists and one nested M_TotalVal. The lists hold M_TermData,
 * M_TermVal and M_MaturVal rows under tags 4516, 4517 and 4519, and the total sits under tag 4518.
 * Load walks the tags in that order, reusing one local for each array it fetches, and turns each
 * CMsg element into a typed object by calling its Load. ToMsg writes everything back in the same
 * tag order, one SetValue per list element, and toString prints the three lists as numbered rows
 * around the single total.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_SeriesValOut extends CMsgBase {
	public ArrayList<M_TermData> maTermData = null;
	public ArrayList<M_TermVal> maTermVal = null;
	public M_TotalVal mTotalVal = null;
	public ArrayList<M_MaturVal> maMaturVal = null;

	public M_SeriesValOut() {
		m_iMsgNum = 3471;
		m_sMsgName = "M_SeriesValOut";
	}

	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		// The same local is reassigned before each null check, so a missing array for one tag
		// never reuses the previous tag's elements.
		alMsgArray = (ArrayList) cmsg.GetMsgArr(4516);
		if (alMsgArray != null) {
			// Lists are created only when absent; rows from a later Load are appended after those
			// already held.
			if (maTermData == null) {
				maTermData = new ArrayList();
			}
			Iterator iterMaTermData = alMsgArray.iterator();
			while (iterMaTermData.hasNext()) {
				CMsg cmsgMaTermData = (CMsg) iterMaTermData.next();
				M_TermData mAddData = new M_TermData();
				mAddData.Load(cmsgMaTermData);
				maTermData.add(mAddData);
			}
		}
		alMsgArray = (ArrayList) cmsg.GetMsgArr(4517);
		if (alMsgArray != null) {
			if (maTermVal == null) {
				maTermVal = new ArrayList();
			}
			Iterator iterMaTermVal = alMsgArray.iterator();
			while (iterMaTermVal.hasNext()) {
				CMsg cmsgMaTermVal = (CMsg) iterMaTermVal.next();
				M_TermVal mAddVal = new M_TermVal();
				mAddVal.Load(cmsgMaTermVal);
				maTermVal.add(mAddVal);
			}
		}
		// The total is replaced on every load, so it is non-null after Load returns normally even
		// though the lists may stay null.
		mTotalVal = new M_TotalVal();
		mTotalVal.Load(cmsg.GetMsgVal(4518));
		alMsgArray = (ArrayList) cmsg.GetMsgArr(4519);
		if (alMsgArray != null) {
			if (maMaturVal == null) {
				maMaturVal = new ArrayList();
			}
			Iterator iterMaMaturVal = alMsgArray.iterator();
			while (iterMaMaturVal.hasNext()) {
				CMsg cmsgMaMaturVal = (CMsg) iterMaMaturVal.next();
				M_MaturVal mAddVal = new M_MaturVal();
				mAddVal.Load(cmsgMaMaturVal);
				maMaturVal.add(mAddVal);
			}
		}

	}

	/**
	 * A null list contributes no tag, while a list of three rows sets its tag three times in list
	 * order; the total is written only when non-null.
	 */
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		if (maTermData != null) {
			Iterator iterMaTermData = maTermData.iterator();
			while (iterMaTermData.hasNext()) {
				M_TermData mAddData = (M_TermData) iterMaTermData.next();
				cmsg.SetValue(4516, mAddData.ToMsg());
			}
		}
		if (maTermVal != null) {
			Iterator iterMaTermVal = maTermVal.iterator();
			while (iterMaTermVal.hasNext()) {
				M_TermVal mAddVal = (M_TermVal) iterMaTermVal.next();
				cmsg.SetValue(4517, mAddVal.ToMsg());
			}
		}
		if (mTotalVal != null) {
			cmsg.SetValue(4518, mTotalVal.ToMsg());
		}
		if (maMaturVal != null) {
			Iterator iterMaMaturVal = maMaturVal.iterator();
			while (iterMaMaturVal.hasNext()) {
				M_MaturVal mAddVal = (M_MaturVal) iterMaMaturVal.next();
				cmsg.SetValue(4519, mAddVal.ToMsg());
			}
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		if (maTermData != null) {
			sb.append("maTermData:[\n");
			for (int intCounterMaTermData = 0; intCounterMaTermData < maTermData
					.size(); intCounterMaTermData++) {
				sb.append(String.format("row[%d] ", intCounterMaTermData)
						+ maTermData.get(intCounterMaTermData)
								.toString());
			}
			sb.append("]\n");
		}
		if (maTermVal != null) {
			sb.append("maTermVal:[\n");
			for (int intCounterMaTermVal = 0; intCounterMaTermVal < maTermVal
					.size(); intCounterMaTermVal++) {
				sb.append(String.format("row[%d] ", intCounterMaTermVal)
						+ maTermVal.get(intCounterMaTermVal)
								.toString());
			}
			sb.append("]\n");
		}
		// Printed through DumpTag between the second and third lists, matching the total's
		// position in the tag order.
		DumpTag(sb, "mTotalVal", mTotalVal);
		if (maMaturVal != null) {
			sb.append("maMaturVal:[\n");
			for (int intCounterMaMaturVal = 0; intCounterMaMaturVal < maMaturVal
					.size(); intCounterMaMaturVal++) {
				sb.append(String.format("row[%d] ", intCounterMaMaturVal)
						+ maMaturVal.get(intCounterMaMaturVal)
								.toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
