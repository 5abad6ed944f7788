/*
 * Collects a swap result message: two single nested messages plus six lists of row messages, each
 * list tied to one tag. Load reads each single field with GetMsgVal and each list with GetMsgArr,
 * loading every row into a new typed object. ToMsg reverses this by calling SetValue once per row
 * under the list's tag, in list order. toString dumps the single fields through DumpTag and prints
 * each non-null list as a bracketed block of indexed rows.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSwapOut extends CMsgBase {
    /**
     * This field and the next share a type but come from different tags, 0x123d and 0x123e.
     */
    public M_IrNoteDiffSens mIrNoteDiffSens = null;
    public M_IrNoteDiffSens mIrNoteDiffSens2 = null;
    public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;
    public ArrayList<M_IrNoteEffSens> maIrNoteEffSens2 = null;
    public ArrayList<M_IrNotePrice> maIrNotePrice = null;
    public ArrayList<M_IrNotePrice> maIrNotePrice2 = null;
    /**
     * The rows of this list use the same row type as the two lists above, not a type of their own.
     */
    public ArrayList<M_IrNoteEffSens> maIrSwapNetEffSens = null;
    /**
     * In toString, a null list is left out entirely, while an empty list still prints its name and
     * brackets.
     */
    public ArrayList<M_IrSwapNetPrice> maIrSwapNetPrice = null;

    public M_IrSwapOut() {
        m_iMsgNum = 0xE77;
        m_sMsgName = "M_IrSwapOut";
    }

    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg == null)
            return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Each single field gets a new object before its Load runs, so if that Load throws, this
        // field is already replaced.
        mIrNoteDiffSens = new M_IrNoteDiffSens();
        mIrNoteDiffSens.Load(cMsg.GetMsgVal(0x123d));

        mIrNoteDiffSens2 = new M_IrNoteDiffSens();
        mIrNoteDiffSens2.Load(cMsg.GetMsgVal(0x123e));

        // A null array leaves the list as it was, which may still be null.
        ArrayList<CMsg> cMsgArr = cMsg.GetMsgArr(0x123f);
        if (cMsgArr != null) {
            // An existing list is kept and new rows are added to its end, so loading twice into
            // one object keeps the first load's rows ahead of the second's.
            if (maIrNoteEffSens == null)
                maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
            for (CMsg cMsgRow : cMsgArr) {
                M_IrNoteEffSens row = new M_IrNoteEffSens();
                // Each row is loaded before it is added, so if a row's Load throws, that row is
                // not added but rows added before it stay in the list.
                row.Load(cMsgRow);
                maIrNoteEffSens.add(row);
            }
        }

        ArrayList<CMsg> cMsgArr2 = cMsg.GetMsgArr(0x1240);
        if (cMsgArr2 != null) {
            if (maIrNoteEffSens2 == null)
                maIrNoteEffSens2 = new ArrayList<M_IrNoteEffSens>();
            for (CMsg cMsgRow : cMsgArr2) {
                M_IrNoteEffSens row = new M_IrNoteEffSens();
                row.Load(cMsgRow);
                maIrNoteEffSens2.add(row);
            }
        }

        ArrayList<CMsg> cMsgArr3 = cMsg.GetMsgArr(0x1241);
        if (cMsgArr3 != null) {
            if (maIrNotePrice == null)
                maIrNotePrice = new ArrayList<M_IrNotePrice>();
            for (CMsg cMsgRow : cMsgArr3) {
                M_IrNotePrice row = new M_IrNotePrice();
                row.Load(cMsgRow);
                maIrNotePrice.add(row);
            }
        }

        ArrayList<CMsg> cMsgArr4 = cMsg.GetMsgArr(0x1242);
        if (cMsgArr4 != null) {
            if (maIrNotePrice2 == null)
                maIrNotePrice2 = new ArrayList<M_IrNotePrice>();
            for (CMsg cMsgRow : cMsgArr4) {
                M_IrNotePrice row = new M_IrNotePrice();
                row.Load(cMsgRow);
                maIrNotePrice2.add(row);
            }
        }

        ArrayList<CMsg> cMsgArr5 = cMsg.GetMsgArr(0x1253);
        if (cMsgArr5 != null) {
            if (maIrSwapNetEffSens == null)
                maIrSwapNetEffSens = new ArrayList<M_IrNoteEffSens>();
            for (CMsg cMsgRow : cMsgArr5) {
                M_IrNoteEffSens row = new M_IrNoteEffSens();
                row.Load(cMsgRow);
                maIrSwapNetEffSens.add(row);
            }
        }

        ArrayList<CMsg> cMsgArr6 = cMsg.GetMsgArr(0x1254);
        if (cMsgArr6 != null) {
            if (maIrSwapNetPrice == null)
                maIrSwapNetPrice = new ArrayList<M_IrSwapNetPrice>();
            for (CMsg cMsgRow : cMsgArr6) {
                M_IrSwapNetPrice row = new M_IrSwapNetPrice();
                row.Load(cMsgRow);
                maIrSwapNetPrice.add(row);
            }
        }

    }

    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);
        // A null single field is skipped and its tag is left out of the message.
        if (mIrNoteDiffSens != null)
            cMsg.SetValue(0x123d, mIrNoteDiffSens.ToMsg());
        if (mIrNoteDiffSens2 != null)
            cMsg.SetValue(0x123e, mIrNoteDiffSens2.ToMsg());

        // Reused by every loop below; it holds only the row currently being written.
        CMsg row;
        // An empty list makes no SetValue call, so its tag is absent, just as for a null list.
        if (maIrNoteEffSens != null) {
            for (M_IrNoteEffSens mIrNoteEffSens : maIrNoteEffSens) {
                row = mIrNoteEffSens.ToMsg();
                // Every row of a list is written under the same tag, in list order; Load reads
                // that tag back with GetMsgArr.
                cMsg.SetValue(0x123f, row);
            }
        }

        if (maIrNoteEffSens2 != null) {
            for (M_IrNoteEffSens mIrNoteEffSens2 : maIrNoteEffSens2) {
                row = mIrNoteEffSens2.ToMsg();
                cMsg.SetValue(0x1240, row);
            }
        }

        if (maIrNotePrice != null) {
            for (M_IrNotePrice mIrNotePrice : maIrNotePrice) {
                row = mIrNotePrice.ToMsg();
                cMsg.SetValue(0x1241, row);
            }
        }

        if (maIrNotePrice2 != null) {
            for (M_IrNotePrice mIrNotePrice2 : maIrNotePrice2) {
                row = mIrNotePrice2.ToMsg();
                cMsg.SetValue(0x1242, row);
            }
        }

        if (maIrSwapNetEffSens != null) {
            for (M_IrNoteEffSens mIrSwapNetEffSens : maIrSwapNetEffSens) {
                row = mIrSwapNetEffSens.ToMsg();
                cMsg.SetValue(0x1253, row);
            }
        }

        if (maIrSwapNetPrice != null) {
            for (M_IrSwapNetPrice mIrSwapNetPrice : maIrSwapNetPrice) {
                row = mIrSwapNetPrice.ToMsg();
                cMsg.SetValue(0x1254, row);
            }
        }

        return cMsg;
    }

    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "mIrNoteDiffSens", mIrNoteDiffSens);
        DumpTag(sb, "mIrNoteDiffSens2", mIrNoteDiffSens2);
        // These two are shared by all six blocks below; each block sets iSize again before its
        // loop.
        int i, iSize;

        if (maIrNoteEffSens != null) {
            sb.append("maIrNoteEffSens:[\n");
            iSize = maIrNoteEffSens.size();
            for (i = 0; i < iSize; i++) {
                M_IrNoteEffSens row = maIrNoteEffSens.get(i);
                // Rows are numbered from zero in list order: a two-row list prints "row[0] " then
                // "row[1] ", each followed by that row's own dump.
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        if (maIrNoteEffSens2 != null) {
            sb.append("maIrNoteEffSens2:[\n");
            iSize = maIrNoteEffSens2.size();
            for (i = 0; i < iSize; i++) {
                M_IrNoteEffSens row = maIrNoteEffSens2.get(i);
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        if (maIrNotePrice != null) {
            sb.append("maIrNotePrice:[\n");
            iSize = maIrNotePrice.size();
            for (i = 0; i < iSize; i++) {
                M_IrNotePrice row = maIrNotePrice.get(i);
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        if (maIrNotePrice2 != null) {
            sb.append("maIrNotePrice2:[\n");
            iSize = maIrNotePrice2.size();
            for (i = 0; i < iSize; i++) {
                M_IrNotePrice row = maIrNotePrice2.get(i);
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        if (maIrSwapNetEffSens != null) {
            sb.append("maIrSwapNetEffSens:[\n");
            iSize = maIrSwapNetEffSens.size();
            for (i = 0; i < iSize; i++) {
                M_IrNoteEffSens row = maIrSwapNetEffSens.get(i);
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        if (maIrSwapNetPrice != null) {
            sb.append("maIrSwapNetPrice:[\n");
            iSize = maIrSwapNetPrice.size();
            for (i = 0; i < iSize; i++) {
                M_IrSwapNetPrice row = maIrSwapNetPrice.get(i);
                String sTag = String.format("row[%d] ", i);
                sb.append(sTag + row.toString());
            }
            sb.append("]\n");
        }

        DumpEnd(sb);
        return sb.toString();
    }
}
