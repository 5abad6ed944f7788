/*
 * Maps a message numbered 3571 to and from a CMsg holding nine tagged parts: six single
 * sub-messages and three lists of repeated ones. Load fills the public fields from a CMsg by tag,
 * ToMsg rebuilds a CMsg from whichever fields are non-null, and toString renders the same fields
 * through the CMsgBase dump helpers. All three methods walk the fields in the same order. The tag
 * numbers are the only link between a field and its part of the message, so a tag must be changed
 * in Load and ToMsg together.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdStartBarr extends CMsgBase {
    /**
     * Fields start null; the trailing number on each is the tag Load reads and ToMsg writes for
     * it, and fields run in ascending tag order, the order all three methods follow.
     */
    public M_OptFwdBarr mOptFwdBarr = null;                                 // 4489
    public M_MonBarr mMonBarr = null;                                       // 4506
    public M_SensitivityB mSensitivityB = null;                             // 4532
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;                     // 4533
    public ArrayList<M_UnderData> maUnderData = null;                       // 4534
    public M_InstInfo mInstInfo = null;                                     // 4535
    public ArrayList<M_RateCrvB> maRisklessCrv = null;                      // 4536
    public M_RateCrvB mDcntCrv = null;                                      // 4537
    public M_OptSched mOptSched = null;                                     // 4566

    /**
     *  コンストラクタ
     */
    public M_FxFwdStartBarr() {
        // Load checks incoming messages against this number, and ToMsg stamps it on each CMsg it
        // builds.
        m_iMsgNum = 3571;
        m_sMsgName = "M_FxFwdStartBarr";
    }

    /**
     *  カプセル化されたメッセージからのデータ読み込み
     *
     * @param   msgBuf
     * @throws CMsgException
     */
    @Override
    public void Load(CMsg msgBuf) throws CMsgException {

        // A null buffer returns before the number check and leaves every field as it was.
        if (msgBuf == null) {
            return;
        }

        // メッセージ番号をチェック
        CheckMsgNum(m_iMsgNum, msgBuf.GetSelfNum());

        CMsg    tmpMsg = null;

        // Single parts are always constructed and loaded, whatever GetMsgVal returns, so once Load
        // completes these six fields are non-null.
        tmpMsg = msgBuf.GetMsgVal(4489);    // -- mOptFwdBarrによるマッピング
        mOptFwdBarr = new M_OptFwdBarr();
        mOptFwdBarr.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4506);
        mMonBarr = new M_MonBarr();
        mMonBarr.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(tmpMsg);

        ArrayList<CMsg> tmpMsgArr;
        tmpMsgArr = msgBuf.GetMsgArr(4533);
        // A list is touched only when GetMsgArr returns an array; otherwise it keeps its prior
        // value, which may be null.
        if (tmpMsgArr != null) {
            // Rows are appended to a list already present, so two Loads of 2 and then 3 rows leave
            // 5.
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

        // mDcntCrv shares M_RateCrvB with the maRisklessCrv rows, but it is one part under its own
        // tag.
        tmpMsg = msgBuf.GetMsgVal(4537);
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4566);
        mOptSched = new M_OptSched();
        mOptSched.Load(tmpMsg);
    }

    /**
     *  カプセル化メッセージの作成
     *
     * @return  msgBuf
     * @throws CMsgException
     */
    @Override
    public CMsg ToMsg() throws CMsgException {

        CMsg    msgBuf = new CMsg(m_iMsgNum);

        if (mOptFwdBarr != null) {
            msgBuf.SetValue(4489, mOptFwdBarr.ToMsg());
        }

        if (mMonBarr != null) {
            msgBuf.SetValue(4506, mMonBarr.ToMsg());
        }

        if (mSensitivityB != null) {
            msgBuf.SetValue(4532, mSensitivityB.ToMsg());
        }

        if (maUnderSpecB != null) {
            // One SetValue call per row under the same tag, in list order; an empty list makes no
            // call, so the tag is omitted just as for null.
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

        if (mOptSched != null) {
            msgBuf.SetValue(4566, mOptSched.ToMsg());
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

        DumpTag(dump, "mOptFwdBarr", mOptFwdBarr);
        DumpTag(dump, "mMonBarr", mMonBarr);
        DumpTag(dump, "mSensitivityB", mSensitivityB);

        // A null list prints nothing; an empty one prints only its header and closing bracket.
        if (maUnderSpecB != null) {
            dump.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // Rows are prefixed by index, e.g. the second row with "row[1] "; line breaks
                // between rows come only from each row's own toString.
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
        DumpTag(dump, "mOptSched", mOptSched);

        DumpEnd(dump);

        return dump.toString();

    }   // -- toString()

}
