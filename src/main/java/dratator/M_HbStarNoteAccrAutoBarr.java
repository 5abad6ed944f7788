/*
 * Maps a CMsg carrying two repeated child groups and five single nested messages onto typed fields
 * and back. Load reads the correlation and asset-data rows into lists and the other five nested
 * messages into their own objects. ToMsg writes them out in the same tag order, and toString
 * prints the same tree. Every child type loads and writes itself, so both directions recurse. It
 * matches M_HbStarNoteAccrAutoPlain except that its last field is an M_HbAccrAutoBarr read from
 * tag 4912 instead of an M_HbAccrAutoPlain from tag 4910.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarNoteAccrAutoBarr extends CMsgBase {

    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;
    public M_HbNotionalInfo mHbNotionalInfo = null;
    public ArrayList<M_HbAssetData> maHbAssetData = null;
    public M_HbQuanto mHbQuanto = null;
    public M_HbEffSensParam mHbEffSensParam = null;
    public M_HbHwMcParam mHbHwMcParam = null;
    public M_HbAccrAutoBarr mHbAccrAutoBarr = null;

    public M_HbStarNoteAccrAutoBarr() {
        m_iMsgNum = 4274;
        m_sMsgName = "M_HbStarNoteAccrAutoBarr";
    }

    public void Load(CMsg msg) throws CMsgException {
        // Nothing is reset on a null message; fields keep whatever they held.
        if (msg == null) {
            return;
        }

        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        ArrayList maMsg2369 = msg.GetMsgArr(2369);

        if (null != maMsg2369) {

            // The list is created only when null, so calling Load twice on one instance puts the
            // second message's rows after the first's.
            if (null == maFdkUnderCorr) {
                maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
            }

            // The raw list is cast unchecked, so an element that is not a CMsg throws
            // ClassCastException here.
            for (CMsg tempMsg : (ArrayList<CMsg>) maMsg2369) {
                M_FdkUnderCorr tempObj = new M_FdkUnderCorr();
                tempObj.Load(tempMsg);
                maFdkUnderCorr.add(tempObj);
            }
        }

        // The five single nested fields are always replaced by new objects, even when their tag is
        // absent. After Load each is non-null, and ToMsg writes all five tags.
        mHbNotionalInfo = new M_HbNotionalInfo();
        mHbNotionalInfo.Load(msg.GetMsgVal(4897));

        ArrayList maMsg4898 = msg.GetMsgArr(4898);

        if (null != maMsg4898) {

            if (null == maHbAssetData) {
                maHbAssetData = new ArrayList<M_HbAssetData>();
            }

            for (CMsg tempMsg : (ArrayList<CMsg>) maMsg4898) {
                M_HbAssetData tempObj = new M_HbAssetData();
                tempObj.Load(tempMsg);
                maHbAssetData.add(tempObj);
            }
        }

        mHbQuanto = new M_HbQuanto();
        mHbQuanto.Load(msg.GetMsgVal(4899));

        mHbEffSensParam = new M_HbEffSensParam();
        mHbEffSensParam.Load(msg.GetMsgVal(4901));

        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(msg.GetMsgVal(4903));

        mHbAccrAutoBarr = new M_HbAccrAutoBarr();
        mHbAccrAutoBarr.Load(msg.GetMsgVal(4912));
    }

    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

        // Outgoing tags follow Load's read order: 2369, 4897, 4898, 4899, 4901, 4903, 4912. List
        // rows each get their own SetValue call under the shared tag.
        if (null != maFdkUnderCorr) {

            for (M_FdkUnderCorr tempObj : maFdkUnderCorr) {
                msg.SetValue(2369, tempObj.ToMsg());
            }
        }

        if (null != mHbNotionalInfo) {
            msg.SetValue(4897, mHbNotionalInfo.ToMsg());
        }

        if (null != maHbAssetData) {

            for (M_HbAssetData tempObj : maHbAssetData) {
                msg.SetValue(4898, tempObj.ToMsg());
            }
        }

        if (null != mHbQuanto) {
            msg.SetValue(4899, mHbQuanto.ToMsg());
        }

        if (null != mHbEffSensParam) {
            msg.SetValue(4901, mHbEffSensParam.ToMsg());
        }

        if (null != mHbHwMcParam) {
            msg.SetValue(4903, mHbHwMcParam.ToMsg());
        }

        if (null != mHbAccrAutoBarr) {
            msg.SetValue(4912, mHbAccrAutoBarr.ToMsg());
        }

        return msg;
    }

    public String toString() {
        StringBuffer buff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // List blocks are printed only for non-null lists, with rows labelled from row[0]. The
        // single nested fields go through DumpTag whether or not they are null.
        if (null != maFdkUnderCorr) {
            buff.append("maFdkUnderCorr:[\n");

            for (int i = 0; i < maFdkUnderCorr.size(); i++) {
                buff.append(String.format("row[%d] ", i) + maFdkUnderCorr.get(i).toString());
            }

            buff.append("]\n");
        }

        CMsgBase.DumpTag(buff, "mHbNotionalInfo", mHbNotionalInfo);

        if (null != maHbAssetData) {
            buff.append("maHbAssetData:[\n");

            for (int i = 0; i < maHbAssetData.size(); i++) {
                buff.append(String.format("row[%d] ", i) + maHbAssetData.get(i).toString());
            }

            buff.append("]\n");
        }

        CMsgBase.DumpTag(buff, "mHbQuanto", mHbQuanto);

        CMsgBase.DumpTag(buff, "mHbEffSensParam", mHbEffSensParam);

        CMsgBase.DumpTag(buff, "mHbHwMcParam", mHbHwMcParam);

        CMsgBase.DumpTag(buff, "mHbAccrAutoBarr", mHbAccrAutoBarr);

        CMsgBase.DumpEnd(buff);

        return buff.toString();
    }
}
