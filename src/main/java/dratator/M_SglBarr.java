/*
 * Maps message 3407 to a single barrier: a barrier element under tag 930, a rebate element under
 * 932, a string under 935 and an observation message under 4448. Load rebuilds all three nested
 * objects from the CMsg, ToMsg writes each one that is non-null, and toString dumps the four
 * fields.
 */
package dratator;

public class M_SglBarr extends CMsgBase {
	public M_BarrElmt mBarrElmt1 = null;
	public M_RebateElmt mRebateElmt1 = null;
	public String sHitOrExpiry = null;
	public M_BarrObs mEqBarrObs = null;

	public M_SglBarr() {
		m_iMsgNum = 3407;
		m_sMsgName = "M_SglBarr";
	}

	/**
	 * Each nested object is freshly created on every load, discarding anything set on the previous
	 * one, and is non-null after a normal return.
	 */
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) {
			return;
		}
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());

		// Load member variables
		mBarrElmt1 = new M_BarrElmt();
		mBarrElmt1.Load(cmsg.GetMsgVal(930));
		mRebateElmt1 = new M_RebateElmt();
		mRebateElmt1.Load(cmsg.GetMsgVal(932));
		sHitOrExpiry = cmsg.GetStrVal(935);
		mEqBarrObs = new M_BarrObs();
		mEqBarrObs.Load(cmsg.GetMsgVal(4448));

	}

	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);

		// Deploy member variables
		if (mBarrElmt1 != null) {
			cmsg.SetValue(930, mBarrElmt1
					.ToMsg());
		}
		if (mRebateElmt1 != null) {
			cmsg.SetValue(932, mRebateElmt1
					.ToMsg());
		}
		cmsg.SetValue(935, sHitOrExpiry);
		if (mEqBarrObs != null) {
			cmsg.SetValue(4448, mEqBarrObs.ToMsg());
		}

		return cmsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Dump member variables
		DumpTag(sb, "mBarrElmt1", mBarrElmt1);
		DumpTag(sb, "mRebateElmt1", mRebateElmt1);
		DumpTag(sb, "sHitOrExpiry", sHitOrExpiry);
		DumpTag(sb, "mEqBarrObs", mEqBarrObs);

		DumpEnd(sb);
		return sb.toString();
	}

}
