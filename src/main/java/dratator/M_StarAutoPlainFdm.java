/*
 * Converts message 3531 between a CMsg row and seven single nested parts plus three lists, with
 * M_StarAutoPlainPayoff as the payoff part under key 4538. Load creates each part and fills it
 * through the part's own Load. ToMsg writes the non-null parts back under the same keys in the
 * same order. toString dumps them, listing each element of a non-null list with its index. The
 * remaining keys and layout match M_StarAutoPlainCpnFdm.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainFdm extends CMsgBase {
	public M_MonDataStar mMonDataStar;	// サンプルデータ
	public M_StarSched mStarSched;	// スタークーポンスケジュール
	public M_FdmParam mFdmParam;	// 差分法条件
	public M_SensitivityB mSensitivityB;	// センシ条件
	public ArrayList<M_UnderSpecB> maUnderSpecB;	// 前提条件
	public ArrayList<M_UnderData> maUnderData;	// 原資産初期値
	public M_InstInfo mInstInfo;	// 対象商品共通情報
	public ArrayList<M_RateCrvB> maRisklessCrv;	// リスクレスレート
	public M_RateCrvB mDcntCrv;	// 乖離率レート
	public M_StarAutoPlainPayoff mStarAutoPlainPayoff;	// ペイオフ

	public M_StarAutoPlainFdm() {
		mMonDataStar = null;
		mStarSched = null;
		mFdmParam = null;
		mSensitivityB = null;
		maUnderSpecB = null;
		maUnderData = null;
		mInstInfo = null;
		maRisklessCrv = null;
		mDcntCrv = null;
		mStarAutoPlainPayoff = null;

		m_iMsgNum = 3531;
		m_sMsgName = "M_StarAutoPlainFdm";
	}

	@Override
	public void Load(final CMsg mRow) throws CMsgException {
		// A null row returns before CheckMsgNum, leaving all fields as they were.
		if (null == mRow){
			return;
		}
		CheckMsgNum(m_iMsgNum, mRow.GetSelfNum());
		ArrayList<CMsg> awRows = null;

		// Each single part is replaced on every Load, so a missing key still yields a non-null
		// part, and ToMsg then writes that key back.
		mMonDataStar = new M_MonDataStar();
		mMonDataStar.Load(mRow.GetMsgVal(4442));
		mStarSched = new M_StarSched();
		mStarSched.Load(mRow.GetMsgVal(4446));
		mFdmParam = new M_FdmParam();
		mFdmParam.Load(mRow.GetMsgVal(4531));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(mRow.GetMsgVal(4532));
		// A list stays null when GetMsgArr gives no array, so ToMsg and toString skip it. An
		// existing list is appended to, so a second Load on the same object adds its rows after
		// the old ones.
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

			// Rows are loaded and added one by one in array order: a three-row array makes items
			// 0, 1 and 2.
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
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(mRow.GetMsgVal(4537));
		// M_StarAutoPlainPayoff.Load returns at once on null, so with 4538 absent the payoff holds
		// null fields. Its ToMsg still passes sStarUnderType under 449.
		mStarAutoPlainPayoff = new M_StarAutoPlainPayoff();
		mStarAutoPlainPayoff.Load(mRow.GetMsgVal(4538));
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
			// Every element goes out through a separate SetValue call on the same key 4533, and an
			// empty list makes no call.
			for (final M_UnderSpecB mUnderSpecB : maUnderSpecB) {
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
		if (null != mStarAutoPlainPayoff) {
			mRow.SetValue(4538, mStarAutoPlainPayoff.ToMsg());
		}
		return (mRow);
	}

	@Override
	public String toString() {
		final StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// DumpTag is called for single parts whether or not they are null, unlike the lists below.
		DumpTag(sb, "mMonDataStar", mMonDataStar);
		DumpTag(sb, "mStarSched", mStarSched);
		DumpTag(sb, "mFdmParam", mFdmParam);
		DumpTag(sb, "mSensitivityB", mSensitivityB);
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
		DumpTag(sb, "mStarAutoPlainPayoff", mStarAutoPlainPayoff);

		DumpEnd(sb);

		return sb.toString();
	}
}
