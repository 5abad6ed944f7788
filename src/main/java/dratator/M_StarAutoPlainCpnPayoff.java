/*
 * Converts message 3478 between a CMsg row and two strings plus three nested parts. It uses the
 * same keys 449, 2460, 4463, 4470 and 4520 as M_StarAutoPlainCpnCancelPayoff, which adds the 4313
 * list. Load reads by key, ToMsg writes back in the same order, and toString dumps for logging.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainCpnPayoff extends CMsgBase {
	public String sStarUnderType;	// 明細における原資産タイプ
	public String sStarCpnType;	// スタークーポン明細種類
	public ArrayList<M_ChancePayoff> maChancePayoff;	// チャンス分ペイオフ
	public M_PerfPff mPerfPff;	// 劣後・インパワー構造
	public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU;	// 定型利払ペイオフ

	public M_StarAutoPlainCpnPayoff() {
		sStarUnderType = null;
		sStarCpnType = null;
		maChancePayoff = null;
		mPerfPff = null;
		maStarCpnPayoffU = null;

		m_iMsgNum = 3478;
		m_sMsgName = "M_StarAutoPlainCpnPayoff";
	}

	@Override
	public void Load(final CMsg mRow) throws CMsgException {
		// On a null row nothing changes. This is how M_StarAutoPlainCpnFdm ends up with an
		// all-null payoff when its key 4541 yields null.
		if (null == mRow){
			return;
		}
		CheckMsgNum(m_iMsgNum, mRow.GetSelfNum());
		ArrayList<CMsg> awRows = null;

		sStarUnderType = mRow.GetStrVal(449);
		sStarCpnType = mRow.GetStrVal(2460);
		// The list is created only while null and is then appended to. With no array under 4463 it
		// keeps its prior value.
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
		// Always replaced, so ToMsg writes 4470 after any Load that gets this far.
		mPerfPff = new M_PerfPff();
		mPerfPff.Load(mRow.GetMsgVal(4470));
		awRows = mRow.GetMsgArr(4520);
		if (null != awRows) {
			if (null == maStarCpnPayoffU) {
				maStarCpnPayoffU = new ArrayList<M_StarCpnPayoffU>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_StarCpnPayoffU mStarCpnPayoffU = new M_StarCpnPayoffU();
				mStarCpnPayoffU.Load(mWkRow);
				maStarCpnPayoffU.add(mStarCpnPayoffU);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		final CMsg mRow = new CMsg(this.m_iMsgNum);
		// Both strings are passed to SetValue even when null.
		mRow.SetValue(449, sStarUnderType);
		mRow.SetValue(2460, sStarCpnType);
		if (null != maChancePayoff) {
			for (final M_ChancePayoff mChancePayoff : maChancePayoff) {
				mRow.SetValue(4463, mChancePayoff.ToMsg());
			}
		}
		if (null != mPerfPff) {
			mRow.SetValue(4470, mPerfPff.ToMsg());
		}
		if (null != maStarCpnPayoffU) {
			for (final M_StarCpnPayoffU mStarCpnPayoffU : maStarCpnPayoffU) {
				mRow.SetValue(4520, mStarCpnPayoffU.ToMsg());
			}
		}
		return (mRow);
	}

	@Override
	public String toString() {
		final StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sStarUnderType", sStarUnderType);
		DumpTag(sb, "sStarCpnType", sStarCpnType);
		// Null lists are skipped, and elements print as row[0], row[1] and so on.
		if (null != maChancePayoff) {
			// 配列データのループ処理
			sb.append("maChancePayoff:[\n");
			for (int i = 0; i < maChancePayoff.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maChancePayoff.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mPerfPff", mPerfPff);
		if (null != maStarCpnPayoffU) {
			// 配列データのループ処理
			sb.append("maStarCpnPayoffU:[\n");
			for (int i = 0; i < maStarCpnPayoffU.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maStarCpnPayoffU.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);

		return sb.toString();
	}
}
