/*
 * Converts one message between a CMsg tree and nine public fields. Load reads each part from its
 * numeric tag into a new sub-object. ToMsg writes the non-null parts back under the same tags, and
 * toString dumps them. Three parts are lists, read with GetMsgArr and written one element at a
 * time: underlying specs, underlying market data and riskless curves. The other six are single
 * values read with GetMsgVal.
 */
package dratator;

import java.util.ArrayList;

/**
 * 障壁型アクルーアル株式特化メッセージ
 *##noqsiFmt
 */
public class M_EqAccrBarr extends CMsgBase {
    /**
     * オプションデータ(アクルーアルキャンセラブル)
     *##noqsiFmt
     */
    public M_OptAccrBarr mOptAccrBarr = null;

    /**
     * モニターデータ(アクルーアル)
     *##noqsiFmt
     */
    public M_MonAccr mMonAccr = null;

    /**
     * 感応度指定
     *##noqsiFmt
     */
    public M_SensitivityB mSensitivityB = null;

    /**
     * 原資産諸元指定
     *##noqsiFmt
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;

    /**
     * 原資産市場データ
     *##noqsiFmt
     */
    public ArrayList<M_UnderData> maUnderData = null;

    /**
     * 商品データ
     *##noqsiFmt
     */
    public M_InstInfo mInstInfo = null;

    /**
     * 無リスク金利カーブ指定
     *##noqsiFmt
     */
    public ArrayList<M_RateCrvB> maRisklessCrv = null;

    /**
     * 割引レート指定
     *##noqsiFmt
     */
    public M_RateCrvB mDcntCrv = null;

    /**
     * オプションスケジュール
     *##noqsiFmt
     */
    public M_OptSched mOptSched = null;

    /**
     * The number 3559 is checked against the incoming message in Load and stamped on the message
     * ToMsg builds; the name heads the toString dump.
     */
    public M_EqAccrBarr() {
        m_iMsgNum = 3559;
        m_sMsgName = "M_EqAccrBarr";
    }

    /**
     * 各データにメッセージを適用します。
     * @param cMsg モデルのメッセージ(M_EqAccrBarr)
     * @throws CMsgException CMsgの異常
     */
    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message is a no-op: every field keeps its current value, including lists filled
        // by earlier loads.
        if (cMsg == null) {
            return;
        }
        // メッセージコードチェック
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        ArrayList<CMsg> alCMsg = null;
        // データセット
        // オプションデータ(アクルーアルキャンセラブル)
        mOptAccrBarr = new M_OptAccrBarr();
        // A fresh sub-object replaces any earlier one on every load, so single-valued parts never
        // carry data over between loads.
        mOptAccrBarr.Load(cMsg.GetMsgVal(4502));
        // モニターデータ(アクルーアル)
        mMonAccr = new M_MonAccr();
        mMonAccr.Load(cMsg.GetMsgVal(4510));
        // 感応度指定
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(cMsg.GetMsgVal(4532));
        // 原資産諸元指定
        if ((alCMsg = cMsg.GetMsgArr(4533)) != null) {
            // The list is created only when still null and is otherwise appended to. Loading twice
            // therefore accumulates: two specs already held plus three in the message leaves five.
            // If the tag is absent, the list keeps its old value.
            if (maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<M_UnderSpecB>();
            }
            for (CMsg cMsgTmp : alCMsg) {
                M_UnderSpecB mUnderSpecBTmp = new M_UnderSpecB();
                mUnderSpecBTmp.Load(cMsgTmp);
                maUnderSpecB.add(mUnderSpecBTmp);
            }
        }
        // 原資産市場データ
        if ((alCMsg = cMsg.GetMsgArr(4534)) != null) {
            if (maUnderData == null) {
                maUnderData = new ArrayList<M_UnderData>();
            }
            for (CMsg cMsgTmp : alCMsg) {
                M_UnderData mUnderDataTmp = new M_UnderData();
                mUnderDataTmp.Load(cMsgTmp);
                maUnderData.add(mUnderDataTmp);
            }
        }
        // 商品データ
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(cMsg.GetMsgVal(4535));
        // 無リスク金利カーブ指定
        if ((alCMsg = cMsg.GetMsgArr(4536)) != null) {
            if (maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<M_RateCrvB>();
            }
            for (CMsg cMsgTmp : alCMsg) {
                M_RateCrvB mRateCrvBTmp = new M_RateCrvB();
                mRateCrvBTmp.Load(cMsgTmp);
                maRisklessCrv.add(mRateCrvBTmp);
            }
        }
        // 割引レート指定
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(cMsg.GetMsgVal(4537));
        // オプションスケジュール
        mOptSched = new M_OptSched();
        mOptSched.Load(cMsg.GetMsgVal(4566));
    }

    /**
     * 各データをメッセージに記述して返します。
     * @return モデルのメッセージ(M_EqAccrBarr)
     * @throws CMsgException CMsgの異常
     */
    @Override
    public CMsg ToMsg() throws CMsgException {
        // Fields that are still null are skipped, so a freshly constructed object yields a message
        // carrying only its number.
        CMsg cMsg = new CMsg(m_iMsgNum);
        // CMsgへの記述
        // オプションデータ(アクルーアルキャンセラブル)
        if (mOptAccrBarr != null) {
            cMsg.SetValue(4502, mOptAccrBarr.ToMsg());
        }
        // モニターデータ(アクルーアル)
        if (mMonAccr != null) {
            cMsg.SetValue(4510, mMonAccr.ToMsg());
        }
        // 感応度指定
        if (mSensitivityB != null) {
            cMsg.SetValue(4532, mSensitivityB.ToMsg());
        }
        // 原資産諸元指定
        if (maUnderSpecB != null) {
            for (M_UnderSpecB mUnderSpecB : maUnderSpecB) {
                // Every element goes out under the same tag, one SetValue call each, in list
                // order, mirroring the GetMsgArr read in Load. An empty list writes nothing for
                // the tag.
                cMsg.SetValue(4533, mUnderSpecB.ToMsg());
            }
        }
        // 原資産市場データ
        if (maUnderData != null) {
            for (M_UnderData mUnderData : maUnderData) {
                cMsg.SetValue(4534, mUnderData.ToMsg());
            }
        }
        // 商品データ
        if (mInstInfo != null) {
            cMsg.SetValue(4535, mInstInfo.ToMsg());
        }
        // 無リスク金利カーブ指定
        if (maRisklessCrv != null) {
            for (M_RateCrvB mRateCrvB : maRisklessCrv) {
                cMsg.SetValue(4536, mRateCrvB.ToMsg());
            }
        }
        // 割引レート指定
        if (mDcntCrv != null) {
            cMsg.SetValue(4537, mDcntCrv.ToMsg());
        }
        // オプションスケジュール
        if (mOptSched != null) {
            cMsg.SetValue(4566, mOptSched.ToMsg());
        }
        return cMsg;
    }

    /**
     * このオブジェクトの内容を文字列にします。
     *
     * @return クラス含む担当メッセージ内容をStringにして返します。
     */
    @Override
    public String toString() {
        StringBuffer buff = DumpBegin(m_iMsgNum, m_sMsgName);
        // オプションデータ(アクルーアルキャンセラブル)
        DumpTag(buff, "mOptAccrBarr", mOptAccrBarr);
        // モニターデータ(アクルーアル)
        DumpTag(buff, "mMonAccr", mMonAccr);
        // 感応度指定
        DumpTag(buff, "mSensitivityB", mSensitivityB);
        // 原資産諸元指定
        if (maUnderSpecB != null) {
            // A null list omits its block entirely, while an empty list still prints the header
            // and closing bracket with no rows.
            buff.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // Each row gets a zero-based "row[i] " prefix and no separator. With two entries
                // the output is "maUnderSpecB:[\n", "row[0] …", "row[1] …", "]\n", and line breaks
                // between rows come only from each element's toString.
                buff.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            buff.append("]\n");
        }
        // 原資産市場データ
        if (maUnderData != null) {
            buff.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++) {
                buff.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            buff.append("]\n");
        }
        // 商品データ
        DumpTag(buff, "mInstInfo", mInstInfo);
        // 無リスク金利カーブ指定
        if (maRisklessCrv != null) {
            buff.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++) {
                buff.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            buff.append("]\n");
        }
        // 割引レート指定
        DumpTag(buff, "mDcntCrv", mDcntCrv);
        // オプションスケジュール
        DumpTag(buff, "mOptSched", mOptSched);
        // Closes what DumpBegin opened before the buffer becomes the returned text.
        DumpEnd(buff);
        return buff.toString();
    }
}
