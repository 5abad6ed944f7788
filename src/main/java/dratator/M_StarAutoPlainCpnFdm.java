/*
 * Converts message 3532 between a CMsg row and typed public fields: seven single nested parts and
 * three lists. Load builds each part from its numeric key and delegates to that part's Load. ToMsg
 * writes every non-null part back under the same key, and toString dumps them. The keys match
 * those of M_StarAutoPlainFdm except the payoff, which here is M_StarAutoPlainCpnPayoff under 4541
 * rather than M_StarAutoPlainPayoff under 4538.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainCpnFdm extends CMsgBase {
	public M_MonDataStar mMonDataStar;	// サンプルデータ
	public M_StarSched mStarSched;	// スタークーポンスケジュール
	public M_FdmParam mFdmParam;	// 差分法条件
	public M_SensitivityB mSensitivityB;	// センシ条件
	public ArrayList<M_UnderSpecB> maUnderSpecB;	// 前提条件
	public ArrayList<M_UnderData> maUnderData;	// 原資産初期値
	public M_InstInfo mInstInfo;	// 対象商品共通情報
	public ArrayList<M_RateCrvB> maRisklessCrv;	// リスクレスレート
	public M_RateCrvB mDcntCrv;	// 乖離率レート
	public M_StarAutoPlainCpnPayoff mStarAutoPlainCpnPayoff;	// ペイオフ

	public M_StarAutoPlainCpnFdm() {
		mMonDataStar = null;
		mStarSched = null;
		mFdmParam = null;
		mSensitivityB = null;
		maUnderSpecB = null;
		maUnderData = null;
		mInstInfo = null;
		maRisklessCrv = null;
		mDcntCrv = null;
		mStarAutoPlainCpnPayoff = null;

		m_iMsgNum = 3532;
		m_sMsgName = "M_StarAutoPlainCpnFdm";
	}

	@Override
	public void Load(final CMsg mRow) throws CMsgException {
		// A null row returns with all fields untouched.
		if (null == mRow){
			return;
		}
		CheckMsgNum(m_iMsgNum, mRow.GetSelfNum());
		ArrayList<CMsg> awRows = null;

		// Single parts are always replaced by new objects, so after Load passes the null-row check
		// they are non-null even when their key is absent. ToMsg then writes each of those keys.
		mMonDataStar = new M_MonDataStar();
		mMonDataStar.Load(mRow.GetMsgVal(4442));
		mStarSched = new M_StarSched();
		mStarSched.Load(mRow.GetMsgVal(4446));
		mFdmParam = new M_FdmParam();
		mFdmParam.Load(mRow.GetMsgVal(4531));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(mRow.GetMsgVal(4532));
		// A list stays null when its key yields no array. A list that already exists is appended
		// to rather than cleared, so loading the same row twice leaves each of its rows in the
		// list twice.
		awRows = mRow.GetMsgArr(4533);
		if (null != awRows) {
			if (null == maUnderSpecB) {
				maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_UnderSpecB mUnderSpecB = new M_UnderSpecB();
				mUnderSpecB.Load(mWkRow);
				maUnderSpecB.add(mUnderSpecB);
			}
		}
		awRows = mRow.GetMsgArr(4534);
		if (null != awRows) {
			if (null == maUnderData) {
				maUnderData = new ArrayList<M_UnderData>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_UnderData mUnderData = new M_UnderData();
				mUnderData.Load(mWkRow);
				maUnderData.add(mUnderData);
			}
		}
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(mRow.GetMsgVal(4535));
		awRows = mRow.GetMsgArr(4536);
		if (null != awRows) {
			if (null == maRisklessCrv) {
				maRisklessCrv = new ArrayList<M_RateCrvB>();
			}

			for (final CMsg mWkRow : awRows) {
				final M_RateCrvB mRateCrvB = new M_RateCrvB();
				mRateCrvB.Load(mWkRow);
				maRisklessCrv.add(mRateCrvB);
			}
		}
		// mDcntCrv and the maRisklessCrv items share the M_RateCrvB type but come from separate
		// keys, 4537 and 4536.
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(mRow.GetMsgVal(4537));
		// M_StarAutoPlainCpnPayoff.Load returns at once on a null row, so a missing 4541 leaves a
		// payoff object with null strings and lists. Its ToMsg still passes the strings under 449
		// and 2460.
		mStarAutoPlainCpnPayoff = new M_StarAutoPlainCpnPayoff();
		mStarAutoPlainCpnPayoff.Load(mRow.GetMsgVal(4541));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		final CMsg mRow = new CMsg(this.m_iMsgNum);
		if (null != mMonDataStar) {
			mRow.SetValue(4442, mMonDataStar.ToMsg());
		}
		if (null != mStarSched) {
			mRow.SetValue(4446, mStarSched.ToMsg());
		}
		if (null != mFdmParam) {
			mRow.SetValue(4531, mFdmParam.ToMsg());
		}
		if (null != mSensitivityB) {
			mRow.SetValue(4532, mSensitivityB.ToMsg());
		}
		if (null != maUnderSpecB) {
			for (final M_UnderSpecB mUnderSpecB : maUnderSpecB) {
				// Each list element is written by its own SetValue call under the shared key, in
				// list order.
				mRow.SetValue(4533, mUnderSpecB.ToMsg());
			}
		}
		if (null != maUnderData) {
			for (final M_UnderData mUnderData : maUnderData) {
				mRow.SetValue(4534, mUnderData.ToMsg());
			}
		}
		if (null != mInstInfo) {
			mRow.SetValue(4535, mInstInfo.ToMsg());
		}
		if (null != maRisklessCrv) {
			for (final M_RateCrvB mRateCrvB : maRisklessCrv) {
				mRow.SetValue(4536, mRateCrvB.ToMsg());
			}
		}
		if (null != mDcntCrv) {
			mRow.SetValue(4537, mDcntCrv.ToMsg());
		}
		if (null != mStarAutoPlainCpnPayoff) {
			mRow.SetValue(4541, mStarAutoPlainCpnPayoff.ToMsg());
		}
		return (mRow);
	}

	@Override
	public String toString() {
		final StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mMonDataStar", mMonDataStar);
		DumpTag(sb, "mStarSched", mStarSched);
		DumpTag(sb, "mFdmParam", mFdmParam);
		DumpTag(sb, "mSensitivityB", mSensitivityB);
		// Lists appear in the dump only when non-null, with each element prefixed by its index,
		// such as row[0].
		if (null != maUnderSpecB) {
			// 配列データのループ処理
			sb.append("maUnderSpecB:[\n");
			for (int i = 0; i < maUnderSpecB.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
			}
			sb.append("]\n");
		}

		if (null != maUnderData) {
			// 配列データのループ処理
			sb.append("maUnderData:[\n");
			for (int i = 0; i < maUnderData.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mInstInfo", mInstInfo);
		if (null != maRisklessCrv) {
			// 配列データのループ処理
			sb.append("maRisklessCrv:[\n");
			for (int i = 0; i < maRisklessCrv.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mDcntCrv", mDcntCrv);
		DumpTag(sb, "mStarAutoPlainCpnPayoff", mStarAutoPlainCpnPayoff);

		DumpEnd(sb);

		return sb.toString();
	}
}
