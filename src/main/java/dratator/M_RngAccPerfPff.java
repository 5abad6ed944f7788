/*
 * Maps a message with self number 4561 to and from public fields. Load checks the number, then
 * copies six numeric fields, a repeated list of M_Range rows, one nested M_Range and a boolean out
 * of the CMsg by numeric tag. ToMsg writes the same tags back in the same order, and toString
 * dumps them for reading. The constructor sets the number that Load, ToMsg and toString all rely
 * on.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_RngAccPerfPff extends CMsgBase {
	public Double dBonus = null;
	public Integer iCondNo = null;
	public Double dGearing = null;
	public Double dFixed = null;
	public Double dCap = null;
	public Double dFloor = null;
	public ArrayList<M_Range> maUnderRangeB = null;
	public M_Range mAccPerfRng = null;
	public Boolean bAccFacYN = null;

	public M_RngAccPerfPff() {
		m_iMsgNum = 4561;
		m_sMsgName = "M_RngAccPerfPff";
	}

	/**
	 * A null message leaves every field as it was; otherwise the number check runs before any
	 * field is read.
	 */
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		ArrayList alMsgArray = null;

		dBonus = cmsg.GetDblVal(146);
		iCondNo = cmsg.GetIntVal(183);
		dGearing = cmsg.GetDblVal(275);
		dFixed = cmsg.GetDblVal(961);
		dCap = cmsg.GetDblVal(962);
		dFloor = cmsg.GetDblVal(963);
		alMsgArray = (ArrayList) cmsg.GetMsgArr(5034);
		if (alMsgArray != null) {
			// The list is only created when absent, so loading a second message into the same
			// object appends its rows after those of the first.
			if (maUnderRangeB == null) {
				maUnderRangeB = new ArrayList();
			}
			Iterator iterMaUnderRangeB = alMsgArray.iterator();
			while (iterMaUnderRangeB.hasNext()) {
				CMsg cmsgMaUnderRangeB = (CMsg) iterMaUnderRangeB.next();
				M_Range mAddRange = new M_Range();
				mAddRange.Load(cmsgMaUnderRangeB);
				maUnderRangeB.add(mAddRange);
			}
		}
		// A new M_Range is assigned on every load, so after Load returns normally this field is
		// non-null whatever tag 5201 held.
		mAccPerfRng = new M_Range();
		mAccPerfRng.Load(cmsg.GetMsgVal(5201));
		bAccFacYN = cmsg.GetBoolVal(5237);

	}

	public CMsg ToMsg() throws CMsgException {
		// Scalars are passed to SetValue even when null, while a null list or nested range is
		// skipped; how a null scalar is encoded is up to CMsg.
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(146, dBonus);
		cmsg.SetValue(183, iCondNo);
		cmsg.SetValue(275, dGearing);
		cmsg.SetValue(961, dFixed);
		cmsg.SetValue(962, dCap);
		cmsg.SetValue(963, dFloor);
		// Each row is written under the same tag 5034, one SetValue call per element in list
		// order, so a list of three rows sets that tag three times.
		if (maUnderRangeB != null) {
			Iterator iterMaUnderRangeB = maUnderRangeB.iterator();
			while (iterMaUnderRangeB.hasNext()) {
				M_Range mAddRange = (M_Range) iterMaUnderRangeB.next();
				cmsg.SetValue(5034, mAddRange
						.ToMsg());
			}
		}
		if (mAccPerfRng != null) {
			cmsg
					.SetValue(5201, mAccPerfRng
							.ToMsg());
		}
		cmsg.SetValue(5237, bAccFacYN);

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "dBonus", dBonus);
		DumpTag(sb, "iCondNo", iCondNo);
		DumpTag(sb, "dGearing", dGearing);
		DumpTag(sb, "dFixed", dFixed);
		DumpTag(sb, "dCap", dCap);
		DumpTag(sb, "dFloor", dFloor);
		if (maUnderRangeB != null) {
			sb.append("maUnderRangeB:[\n");
			for (int intCounterMaUnderRangeB = 0; intCounterMaUnderRangeB < maUnderRangeB
					.size(); intCounterMaUnderRangeB++) {
				sb.append(String.format("row[%d] ", intCounterMaUnderRangeB)
						+ maUnderRangeB
								.get(intCounterMaUnderRangeB).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "mAccPerfRng", mAccPerfRng);
		DumpTag(sb, "bAccFacYN", bAccFacYN);

		DumpEnd(sb);
		return sb.toString();
	}

}
