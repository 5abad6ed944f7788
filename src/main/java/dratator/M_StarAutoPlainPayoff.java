/*
 * Converts message 3475 between a CMsg row and a string, the maChancePayoff list and mPerfPff,
 * using keys 449, 4463 and 4470 as M_StarAutoPlainCpnPayoff does. Load reads them, ToMsg writes
 * them back, and toString dumps them.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainPayoff extends CMsgBase {
	public String sStarUnderType;	// 明細における原資産タイプ
	public ArrayList<M_ChancePayoff> maChancePayoff;	// ペイオフ
	public M_PerfPff mPerfPff;	// 劣後・インパワー構造

	public M_StarAutoPlainPayoff() {
		sStarUnderType = null;
		maChancePayoff = null;
		mPerfPff = null;

		m_iMsgNum = 3475;
		m_sMsgName = "M_StarAutoPlainPayoff";
	}

	@Override
	public void Load(final CMsg mRow) throws CMsgException {
		if (null == mRow){
			return;
		}
		CheckMsgNum(m_iMsgNum, mRow.GetSelfNum());
		ArrayList<CMsg> awRows = null;

		sStarUnderType = mRow.GetStrVal(449);
		// Created only while null, then appended to. An absent 4463 leaves the list null, and
		// ToMsg and toString then omit it.
		awRows = mRow.GetMsgArr(4463);
		if (null != awRows) {
			if (null == maChancePayoff) {
				maChancePayoff = new ArrayList<M_ChancePayoff>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_ChancePayoff mChancePayoff = new M_ChancePayoff();
				mChancePayoff.Load(mWkRow);
				maChancePayoff.add(mChancePayoff);
			}
		}
		// Replaced on each Load that passes the null check, so 4470 is then always written.
		mPerfPff = new M_PerfPff();
		mPerfPff.Load(mRow.GetMsgVal(4470));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		final CMsg mRow = new CMsg(this.m_iMsgNum);
		// Passed to SetValue even when null.
		mRow.SetValue(449, sStarUnderType);
		if (null != maChancePayoff) {
			for (final M_ChancePayoff mChancePayoff : maChancePayoff) {
				mRow.SetValue(4463, mChancePayoff.ToMsg());
			}
		}
		if (null != mPerfPff) {
			mRow.SetValue(4470, mPerfPff.ToMsg());
		}
		return (mRow);
	}

	@Override
	public String toString() {
		final StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sStarUnderType", sStarUnderType);
		if (null != maChancePayoff) {
			// 配列データのループ処理
			sb.append("maChancePayoff:[\n");
			for (int i = 0; i < maChancePayoff.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maChancePayoff.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mPerfPff", mPerfPff);

		DumpEnd(sb);

		return sb.toString();
	}
}
