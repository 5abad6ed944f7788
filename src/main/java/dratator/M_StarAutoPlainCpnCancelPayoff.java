/*
 * Converts message 3479 between a generic CMsg row and typed public fields: two strings, three
 * lists and mPerfPff. Load reads each field by numeric key and hands each child row to that
 * class's own Load. ToMsg writes the fields back under the same keys in the same order, and
 * toString renders them for logging.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainCpnCancelPayoff extends CMsgBase {
	public String sStarUnderType;	// 明細における原資産タイプ
	public String sStarCpnType;	// スタークーポン明細種類
	public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff;	// ペイオフ
	public ArrayList<M_ChancePayoff> maChancePayoff;	// チャンス分ペイオフ
	public M_PerfPff mPerfPff;	// 劣後・インパワー構造
	public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU;	// 定型利払ペイオフ

	public M_StarAutoPlainCpnCancelPayoff() {
		sStarUnderType = null;
		sStarCpnType = null;
		maFdkStarCancelPayoff = null;
		maChancePayoff = null;
		mPerfPff = null;
		maStarCpnPayoffU = null;

		m_iMsgNum = 3479;
		m_sMsgName = "M_StarAutoPlainCpnCancelPayoff";
	}

	@Override
	public void Load(final CMsg mRow) throws CMsgException {
		// A null row returns at once and leaves every field as it was, so a fresh object keeps all
		// its nulls.
		if (null == mRow){
			return;
		}
		CheckMsgNum(m_iMsgNum, mRow.GetSelfNum());
		ArrayList<CMsg> awRows = null;

		sStarUnderType = mRow.GetStrVal(449);
		sStarCpnType = mRow.GetStrVal(2460);
		// The list is created only while null, so a second Load on the same object appends after
		// the rows already held. When the key yields no array, the field keeps its previous value,
		// which is null on a fresh object.
		awRows = mRow.GetMsgArr(4313);
		if (null != awRows) {
			if (null == maFdkStarCancelPayoff) {
				maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_FdkStarCancel mFdkStarCancel = new M_FdkStarCancel();
				mFdkStarCancel.Load(mWkRow);
				maFdkStarCancelPayoff.add(mFdkStarCancel);
			}
		}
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
		// mPerfPff is replaced by a new object even when key 4470 yields null. So once Load passes
		// the null-row check, mPerfPff is non-null and ToMsg always writes 4470.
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
		// Both strings are passed to SetValue even when null, unlike the nested parts below, which
		// are guarded.
		mRow.SetValue(449, sStarUnderType);
		mRow.SetValue(2460, sStarCpnType);
		if (null != maFdkStarCancelPayoff) {
			for (final M_FdkStarCancel mFdkStarCancel : maFdkStarCancelPayoff) {
				// Each element gets its own SetValue call under the same key: a two-item list
				// makes two calls, and an empty list makes none.
				mRow.SetValue(4313, mFdkStarCancel.ToMsg());
			}
		}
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
		// A null list is left out of the dump, while an empty one still prints its brackets.
		// Elements are prefixed row[0], row[1] and so on.
		if (null != maFdkStarCancelPayoff) {
			// 配列データのループ処理
			sb.append("maFdkStarCancelPayoff:[\n");
			for (int i = 0; i < maFdkStarCancelPayoff.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkStarCancelPayoff.get(i).toString());
			}
			sb.append("]\n");
		}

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
