/*
 * Maps message number 3600 to and from a CMsg with twelve parts: nine single sub-messages and
 * three repeated ones, among them M_TgtRedmption under tag 964, M_McParam under 4529 and M_MonTgt
 * under 4571. Load reads every part by tag into new objects, ToMsg writes the non-null fields back
 * under the same tags, and toString prints them with the CMsgBase dump helpers. All three methods
 * follow ascending tag order, from 964 through 4571. Each tag is spelled out in both Load and
 * ToMsg, so a tag change must be made in both places, or Load will not read back what ToMsg wrote.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdStdTgt extends CMsgBase {
    /**
     * Fields start null; each trailing number is the tag that field travels under.
     */
    public M_TgtRedmption mTgtRedmption = null;                             // 964
    public M_OptStd mOptStd = null;                                         // 4479
    public M_McParam mMcParam = null;                                       // 4529
    public M_SensitivityB mSensitivityB = null;                             // 4532
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;                     // 4533
    public ArrayList<M_UnderData> maUnderData = null;                       // 4534
    public M_InstInfo mInstInfo = null;                                     // 4535
    public ArrayList<M_RateCrvB> maRisklessCrv = null;                      // 4536
    public M_RateCrvB mDcntCrv = null;                                      // 4537
    public M_FxGear mFxGear = null;                                         // 4568
    public M_SeriesSched mSeriesSched = null;                               // 4570
    public M_MonTgt mMonTgt = null;                                         // 4571

    /**
     *  コンストラクタ
     */
    public M_FxFwdStdTgt() {
        // Load passes this to CheckMsgNum along with the buffer's GetSelfNum, and ToMsg builds its
        // CMsg with it.
        m_iMsgNum = 3600;
        m_sMsgName = "M_FxFwdStdTgt";
    }

    /**
     *  カプセル化されたメッセージからのデータ読み込み
     *
     * @param   msgBuf
     * @throws CMsgException
     */
    @Override
    public void Load(CMsg msgBuf) throws CMsgException {

        // With no buffer, Load returns before checking the number and changes nothing.
        if (msgBuf == null) {
            return;
        }

        // メッセージ番号をチェック
        CheckMsgNum(m_iMsgNum, msgBuf.GetSelfNum());

        CMsg    tmpMsg = null;

        // Every single part is created and loaded regardless of what GetMsgVal returns, so after a
        // completed Load all nine single fields are non-null.
        tmpMsg = msgBuf.GetMsgVal(964);    // -- mTgtRedmptionによるマッピング
        mTgtRedmption = new M_TgtRedmption();
        mTgtRedmption.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4479);    // -- mOptStdによるマッピング
        mOptStd = new M_OptStd();
        mOptStd.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4529);    // -- mMcParamによるマッピング
        mMcParam = new M_McParam();
        mMcParam.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(tmpMsg);

        ArrayList<CMsg> tmpMsgArr;
        tmpMsgArr = msgBuf.GetMsgArr(4533);
        // Lists are only built when GetMsgArr returns an array; a null array leaves the list as it
        // was.
        if (tmpMsgArr != null) {
            // New rows are added after existing ones, e.g. a list holding 3 rows that loads 2 more
            // ends with 5.
            if (maUnderSpecB == null) {
                maUnderSpecB = new ArrayList<>();
            }
            for (CMsg msg1 : tmpMsgArr) {
                M_UnderSpecB row = new M_UnderSpecB();
                row.Load(msg1);
                maUnderSpecB.add(row);
            }
        }

        tmpMsgArr = msgBuf.GetMsgArr(4534);
        if (tmpMsgArr != null) {
            if (maUnderData == null) {
                maUnderData = new ArrayList<>();
            }
            for (CMsg msg1 : tmpMsgArr) {
                M_UnderData row = new M_UnderData();
                row.Load(msg1);
                maUnderData.add(row);
            }
        }

        tmpMsg = msgBuf.GetMsgVal(4535);
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(tmpMsg);

        tmpMsgArr = msgBuf.GetMsgArr(4536);
        if (tmpMsgArr != null) {
            if (maRisklessCrv == null) {
                maRisklessCrv = new ArrayList<>();
            }
            for (CMsg msg1 : tmpMsgArr) {
                M_RateCrvB row = new M_RateCrvB();
                row.Load(msg1);
                maRisklessCrv.add(row);
            }
        }

        tmpMsg = msgBuf.GetMsgVal(4537);
        // mDcntCrv is one M_RateCrvB under tag 4537, separate from the list of the same type under
        // 4536.
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4568);
        mFxGear = new M_FxGear();
        mFxGear.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4570);
        mSeriesSched = new M_SeriesSched();
        mSeriesSched.Load(tmpMsg);

        // mMonTgt comes last in Load, ToMsg and toString alike.
        tmpMsg = msgBuf.GetMsgVal(4571);    // -- mMonTgtによるマッピング
        mMonTgt = new M_MonTgt();
        mMonTgt.Load(tmpMsg);
    }

    /**
     *  カプセル化メッセージの作成
     *
     * @return  msgBuf
     * @throws CMsgException
     */
    @Override
    public CMsg ToMsg() throws CMsgException {

        // The result carries this class's number; any null field is left out of it.
        CMsg    msgBuf = new CMsg(m_iMsgNum);

        if (mTgtRedmption != null) {
            msgBuf.SetValue(964, mTgtRedmption.ToMsg());
        }

        if (mOptStd != null) {
            msgBuf.SetValue(4479, mOptStd.ToMsg());
        }

        if (mMcParam != null) {
            msgBuf.SetValue(4529, mMcParam.ToMsg());
        }

        if (mSensitivityB != null) {
            msgBuf.SetValue(4532, mSensitivityB.ToMsg());
        }

        if (maUnderSpecB != null) {
            // Rows share tag 4533 and are written with one SetValue call each, in list order; an
            // empty list adds nothing, the same as a null one.
            for (M_UnderSpecB row : maUnderSpecB) {
                msgBuf.SetValue(4533, row.ToMsg());
            }
        }

        if (maUnderData != null) {
            for (M_UnderData row : maUnderData) {
                msgBuf.SetValue(4534, row.ToMsg());
            }
        }

        if (mInstInfo != null) {
            msgBuf.SetValue(4535, mInstInfo.ToMsg());
        }

        if (maRisklessCrv != null) {
            for (M_RateCrvB row : maRisklessCrv) {
                msgBuf.SetValue(4536, row.ToMsg());
            }
        }

        if (mDcntCrv != null) {
            msgBuf.SetValue(4537, mDcntCrv.ToMsg());
        }

        if (mFxGear != null) {
            msgBuf.SetValue(4568, mFxGear.ToMsg());
        }

        if (mSeriesSched != null) {
            msgBuf.SetValue(4570, mSeriesSched.ToMsg());
        }

        if (mMonTgt != null) {
            msgBuf.SetValue(4571, mMonTgt.ToMsg());
        }

        return msgBuf;

    }   // -- ToMsg()

    /**
     * カプセル化されたメッセージをダンプ
     *
     * @return  カプセル化されたデータをダンプした文字列
     */
    @Override
    public String toString() {

        StringBuffer dump = DumpBegin(m_iMsgNum, m_sMsgName);

        // The dump begins with the three parts that come before mSensitivityB in tag order.
        DumpTag(dump, "mTgtRedmption", mTgtRedmption);
        DumpTag(dump, "mOptStd", mOptStd);
        DumpTag(dump, "mMcParam", mMcParam);

        DumpTag(dump, "mSensitivityB", mSensitivityB);

        // A list that is null is skipped; an empty list prints its header line and closing bracket
        // only.
        if (maUnderSpecB != null) {
            dump.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // Each row is labelled by index from 0, e.g. "row[1] " for the second; rows are
                // separated only by whatever their toString ends with.
                dump.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            dump.append("]\n");
        }
        if (maUnderData != null) {
            dump.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); i++) {
                dump.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            dump.append("]\n");
        }

        DumpTag(dump, "mInstInfo", mInstInfo);

        if (maRisklessCrv != null) {
            dump.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); i++) {
                dump.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            dump.append("]\n");
        }
        DumpTag(dump, "mDcntCrv", mDcntCrv);
        DumpTag(dump, "mFxGear", mFxGear);
        DumpTag(dump, "mSeriesSched", mSeriesSched);

        DumpTag(dump, "mMonTgt", mMonTgt);

        DumpEnd(dump);

        return dump.toString();

    }   // -- toString()

}
