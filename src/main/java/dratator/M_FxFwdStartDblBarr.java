/*
 * Translates message number 3572 between a CMsg and nine public fields: six single sub-messages
 * and three lists of repeated ones. Load unpacks each part by tag into a fresh object, ToMsg packs
 * the non-null fields back under the same tags, and toString dumps them through the CMsgBase
 * helpers. The three methods visit the fields in one shared order, ascending by tag. The tag
 * numbers appear separately in Load and ToMsg, so changing a field's tag means editing both.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdStartDblBarr extends CMsgBase {
    /**
     * The trailing numbers are the message tags; each field is null until Load or a caller sets
     * it.
     */
    public M_OptFwdDblBarr mOptFwdDblBarr = null;                           // 4490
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
    public M_FxFwdStartDblBarr() {
        // Load checks this against GetSelfNum of the incoming buffer, and ToMsg passes it to the
        // CMsg it creates.
        m_iMsgNum = 3572;
        m_sMsgName = "M_FxFwdStartDblBarr";
    }

    /**
     *  カプセル化されたメッセージからのデータ読み込み
     *
     * @param   msgBuf
     * @throws CMsgException
     */
    @Override
    public void Load(CMsg msgBuf) throws CMsgException {

        // The null return happens before CheckMsgNum, so no field changes.
        if (msgBuf == null) {
            return;
        }

        // メッセージ番号をチェック
        CheckMsgNum(m_iMsgNum, msgBuf.GetSelfNum());

        CMsg    tmpMsg = null;

        // A fresh child object replaces the previous one and is loaded with whatever GetMsgVal
        // returns, so the single fields are never null after a completed Load.
        tmpMsg = msgBuf.GetMsgVal(4490);    // -- mOptFwdDblBarrによるマッピング
        mOptFwdDblBarr = new M_OptFwdDblBarr();
        mOptFwdDblBarr.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4506);
        mMonBarr = new M_MonBarr();
        mMonBarr.Load(tmpMsg);

        tmpMsg = msgBuf.GetMsgVal(4532);
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(tmpMsg);

        ArrayList<CMsg> tmpMsgArr;
        tmpMsgArr = msgBuf.GetMsgArr(4533);
        // A null array leaves the list field untouched, so it stays null on an object that never
        // had rows.
        if (tmpMsgArr != null) {
            // An existing list is kept and extended rather than replaced, e.g. 1 row already held
            // plus 2 loaded gives 3.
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
        // mDcntCrv has the same type as the maRisklessCrv rows but is read as one part.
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

        // The new CMsg carries this class's number; null fields contribute no tag.
        CMsg    msgBuf = new CMsg(m_iMsgNum);

        if (mOptFwdDblBarr != null) {
            msgBuf.SetValue(4490, mOptFwdDblBarr.ToMsg());
        }

        if (mMonBarr != null) {
            msgBuf.SetValue(4506, mMonBarr.ToMsg());
        }

        if (mSensitivityB != null) {
            msgBuf.SetValue(4532, mSensitivityB.ToMsg());
        }

        if (maUnderSpecB != null) {
            // Every row is written under tag 4533 by its own SetValue call, in list order, and an
            // empty list writes nothing.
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

        DumpTag(dump, "mOptFwdDblBarr", mOptFwdDblBarr);
        DumpTag(dump, "mMonBarr", mMonBarr);
        DumpTag(dump, "mSensitivityB", mSensitivityB);

        // Null lists are left out of the dump; an empty list still shows its header and closing
        // bracket.
        if (maUnderSpecB != null) {
            dump.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); i++) {
                // The "row[i] " prefix numbers rows from 0, e.g. "row[2] " for the third; nothing
                // separates rows beyond what each row's toString emits.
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
