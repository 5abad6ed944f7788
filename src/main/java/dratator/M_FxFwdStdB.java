/*
 * Carries message number 3589 between a CMsg and nine public fields: six single sub-messages and
 * three repeated ones, including M_FxGear and M_SeriesSched parts under tags 4568 and 4570. Load
 * builds each field from its tag, ToMsg writes the non-null ones back, and toString lists them via
 * the CMsgBase dump helpers, all three in ascending tag order. Only the tag numbers tie a field to
 * its place in the message. They are written out separately in Load and ToMsg, so both must be
 * kept in step.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdStdB extends CMsgBase {
    /**
     * Every field starts null; the trailing comment gives its tag.
     */
    public M_OptStd mOptStd = null;                                         // 4479
    public M_SensitivityB mSensitivityB = null;                             // 4532
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;                     // 4533
    public ArrayList<M_UnderData> maUnderData = null;                       // 4534
    public M_InstInfo mInstInfo = null;                                     // 4535
    public ArrayList<M_RateCrvB> maRisklessCrv = null;                      // 4536
    public M_RateCrvB mDcntCrv = null;                                      // 4537
    public M_FxGear mFxGear = null;                                         // 4568
    public M_SeriesSched mSeriesSched = null;                               // 4570

    /**
     *  コンストラクタ
     */
    public M_FxFwdStdB() {
        // Used by CheckMsgNum in Load, and as the number of the CMsg that ToMsg builds.
        m_iMsgNum = 3589;
        m_sMsgName = "M_FxFwdStdB";
    }

    /**
     *  カプセル化されたメッセージからのデータ読み込み
     *
     * @param   msgBuf
     * @throws CMsgException
     */
    @Override
    public void Load(CMsg msgBuf) throws CMsgException {

        // Null input is ignored before any check, leaving all fields unchanged.
        if (msgBuf == null) {
            return;
        }

        // メッセージ番号をチェック
        CheckMsgNum(m_iMsgNum, msgBuf.GetSelfNum());

        CMsg    tmpMsg = null;

        // Each single field gets a new object loaded from whatever GetMsgVal returns, so after
        // Load completes none of the six is null.
        tmpMsg = msgBuf.GetMsgVal(4479);    // -- mOptStdによるマッピング
        mOptStd = new M_OptStd();
        mOptStd.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(tmpMsg);

        ArrayList<CMsg> tmpMsgArr;
        tmpMsgArr = msgBuf.GetMsgArr(4533);
        // List fields change only when GetMsgArr yields an array; without one, a list keeps its
        // earlier value.
        if (tmpMsgArr != null) {
            // Loaded rows are appended after any already present, so loading the same 4-row buffer
            // twice gives 8 rows.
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
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(tmpMsg);

        // mFxGear and mSeriesSched are read last, matching their place after mDcntCrv in ToMsg and
        // toString.
        tmpMsg = msgBuf.GetMsgVal(4568);
        mFxGear = new M_FxGear();
        mFxGear.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4570);
        mSeriesSched = new M_SeriesSched();
        mSeriesSched.Load(tmpMsg);

    }

    /**
     *  カプセル化メッセージの作成
     *
     * @return  msgBuf
     * @throws CMsgException
     */
    @Override
    public CMsg ToMsg() throws CMsgException {

        // Fields that are still null are simply absent from the built CMsg.
        CMsg    msgBuf = new CMsg(m_iMsgNum);

        if (mOptStd != null) {
            msgBuf.SetValue(4479, mOptStd.ToMsg());
        }

        if (mSensitivityB != null) {
            msgBuf.SetValue(4532, mSensitivityB.ToMsg());
        }

        if (maUnderSpecB != null) {
            // Rows are written one SetValue call at a time under a shared tag, keeping list order;
            // Load reads them back through GetMsgArr.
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

        DumpTag(dump, "mOptStd", mOptStd);
        DumpTag(dump, "mSensitivityB", mSensitivityB);

        // Only non-null lists appear in the dump; an empty one prints an open and a close bracket
        // with no rows.
        if (maUnderSpecB != null) {
            dump.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // Each row follows its zero-based "row[i] " label, e.g. "row[0] " for the first;
                // any line break comes from the row's own toString.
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

        DumpEnd(dump);

        return dump.toString();

    }   // -- toString()

}
