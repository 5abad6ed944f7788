/*
 * Maps message 3418 to a fixed double and two nested messages, a range condition and a barrier
 * condition. Load reads them by tag, ToMsg writes them back and skips any nested object that is
 * null, and toString lists all three.
 */
package dratator;

public class M_RngBarrPff extends CMsgBase {
	public Double dFixed = null;
	public M_Range mRangeCond = null;
	public M_BarrCond mBarrCond = null;

	public M_RngBarrPff() {
		m_iMsgNum = 3418;
		m_sMsgName = "M_RngBarrPff";
	}

	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		dFixed = cmsg.GetDblVal(961);
		// Both nested objects are replaced on every load, so values set on them earlier are
		// discarded.
		mRangeCond = new M_Range();
		mRangeCond.Load(cmsg.GetMsgVal(988));
		mBarrCond = new M_BarrCond();
		mBarrCond.Load(cmsg.GetMsgVal(4460));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		cmsg.SetValue(961, dFixed);
		if (mRangeCond != null) {
			cmsg.SetValue(988, mRangeCond.ToMsg());
		}
		if (mBarrCond != null) {
			cmsg.SetValue(4460, mBarrCond
					.ToMsg());
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "dFixed", dFixed);
		DumpTag(sb, "mRangeCond", mRangeCond);
		DumpTag(sb, "mBarrCond", mBarrCond);

		DumpEnd(sb);
		return sb.toString();
	}

}
