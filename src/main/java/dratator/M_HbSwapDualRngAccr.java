/*
 * Converts a tagged CMsg message with number 4289 to and from a typed object. Load turns two
 * repeated tags into lists and six single tags into nested message objects. ToMsg emits the fields
 * that are not null under those same tags, and toString dumps the contents through the CMsgBase
 * helpers. Here the last part is read from and written to tag 4908. Any change to a tag must be
 * made in Load and ToMsg together.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapDualRngAccr extends CMsgBase
{
    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr;
    public M_HbNotionalInfo mHbNotionalInfo; 
    public ArrayList<M_HbAssetData> maHbAssetData;
    public M_HbQuanto mHbQuanto;
    public M_HbEffSensParam mHbEffSensParam;
    public M_HbHwMcParam mHbHwMcParam;
    public M_HbIrNoteSide mHbIrNoteSide;
    public M_HbDualIdxRngAccr mHbDualIdxRngAccr;

    /**
     * Nulls here mean ToMsg on a new object yields only the message number, with no tags.
     * m_iMsgNum, 4289, is what incoming messages are checked against.
     */
    public M_HbSwapDualRngAccr()
    {
        maFdkUnderCorr = null;
        mHbNotionalInfo = null;
        maHbAssetData = null;
        mHbQuanto = null;
        mHbEffSensParam = null;
        mHbHwMcParam = null;
        mHbIrNoteSide = null;
        mHbDualIdxRngAccr = null;
        m_iMsgNum = 4289;
        m_sMsgName = "M_HbSwapDualRngAccr";
    }
    public void Load(CMsg _oMsg) throws CMsgException
    {
        // Returning on null skips the number check and keeps whatever the fields already held.
        if (_oMsg == null)return;
        // CheckMsgNum receives the expected and actual numbers before any field is modified.
        CMsgBase.CheckMsgNum(m_iMsgNum,_oMsg.GetSelfNum());

        ArrayList<CMsg> oFdkUnderCorrlst = _oMsg.GetMsgArr(2369);
        if (oFdkUnderCorrlst != null) {
            // Because an existing list is reused, repeated Load calls append. One entry loaded
            // twice gives a list of two.
            if (maFdkUnderCorr == null)maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
            for (CMsg oCMsg: oFdkUnderCorrlst) {
                M_FdkUnderCorr obj = new M_FdkUnderCorr();
                obj.Load(oCMsg);
                maFdkUnderCorr.add(obj);
            }
        }

        // Each single part is replaced by a new object whatever GetMsgVal returns for its tag. A
        // nested Load that throws leaves the parts after it as they were.
        mHbNotionalInfo = new M_HbNotionalInfo();
        mHbNotionalInfo.Load(_oMsg.GetMsgVal(4897));


        ArrayList<CMsg> oHbAssetDatalst = _oMsg.GetMsgArr(4898);
        if (oHbAssetDatalst != null) {
            if (maHbAssetData == null)maHbAssetData = new ArrayList<M_HbAssetData>();
            for (CMsg oCMsg: oHbAssetDatalst) {
                M_HbAssetData obj = new M_HbAssetData();
                obj.Load(oCMsg);
                maHbAssetData.add(obj);
            }
        }

        mHbQuanto = new M_HbQuanto();
        mHbQuanto.Load(_oMsg.GetMsgVal(4899));

        mHbEffSensParam = new M_HbEffSensParam();
        mHbEffSensParam.Load(_oMsg.GetMsgVal(4901));

        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(_oMsg.GetMsgVal(4903));

        mHbIrNoteSide = new M_HbIrNoteSide();
        mHbIrNoteSide.Load(_oMsg.GetMsgVal(4904));

        // M_HbDualIdxRngAccr is read from tag 4908, and ToMsg writes it back under the same tag.
        mHbDualIdxRngAccr = new M_HbDualIdxRngAccr();
        mHbDualIdxRngAccr.Load(_oMsg.GetMsgVal(4908));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);
        // Entries are written one by one under the shared tag 2369, in list order, so that Load
        // can gather them with GetMsgArr. An empty list adds nothing.
        if (maFdkUnderCorr != null) {
            for (M_FdkUnderCorr obj: maFdkUnderCorr) {
                CMsg oFdkUnderCorrCMsg = obj.ToMsg();
                oMsg.SetValue(2369, oFdkUnderCorrCMsg);
            }
        }


        // A null part contributes no tag to the message.
        if (mHbNotionalInfo != null) {
            CMsg oHbNotionalInfoCMsg = mHbNotionalInfo.ToMsg();
            oMsg.SetValue(4897, oHbNotionalInfoCMsg);
        }
        if (maHbAssetData != null) {
            for (M_HbAssetData obj: maHbAssetData) {
                CMsg oHbAssetDataCMsg = obj.ToMsg();
                oMsg.SetValue(4898, oHbAssetDataCMsg);
            }
        }
        if (mHbQuanto != null) {
            CMsg oHbQuantoCMsg = mHbQuanto.ToMsg();
            oMsg.SetValue(4899, oHbQuantoCMsg);
        }
        if (mHbEffSensParam != null) {
            CMsg oHbEffSensParamCMsg = mHbEffSensParam.ToMsg();
            oMsg.SetValue(4901, oHbEffSensParamCMsg);
        }
        if (mHbHwMcParam != null) {
            CMsg oHbHwMcParamCMsg = mHbHwMcParam.ToMsg();
            oMsg.SetValue(4903, oHbHwMcParamCMsg);
        }
        if (mHbIrNoteSide != null) {
            CMsg oHbIrNoteSideCMsg = mHbIrNoteSide.ToMsg();
            oMsg.SetValue(4904, oHbIrNoteSideCMsg);
        }
        if (mHbDualIdxRngAccr != null) {
            CMsg oHbDualIdxRngAccrCMsg = mHbDualIdxRngAccr.ToMsg();
            oMsg.SetValue(4908, oHbDualIdxRngAccrCMsg);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer osb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

        // A null list produces no output, and an empty list produces only its name and brackets.
        // Indexes start at zero, so three entries print as row[0] to row[2].
        if (maFdkUnderCorr != null) {
            osb.append("maFdkUnderCorr:[\n");
            for (int i=0; i < maFdkUnderCorr.size(); i++) {
                osb.append(String.format("row[%d] ",i)+maFdkUnderCorr.get(i).toString());
            }
            osb.append("]\n");
        }

        // DumpTag labels each single part with its field name, following the order of Load.
        CMsgBase.DumpTag(osb, "mHbNotionalInfo", mHbNotionalInfo);

        if (maHbAssetData != null) {
            osb.append("maHbAssetData:[\n");
            for (int i=0; i < maHbAssetData.size(); i++) {
                osb.append(String.format("row[%d] ",i)+maHbAssetData.get(i).toString());
            }
            osb.append("]\n");
        }

        CMsgBase.DumpTag(osb, "mHbQuanto", mHbQuanto);

        CMsgBase.DumpTag(osb, "mHbEffSensParam", mHbEffSensParam);

        CMsgBase.DumpTag(osb, "mHbHwMcParam", mHbHwMcParam);

        CMsgBase.DumpTag(osb, "mHbIrNoteSide", mHbIrNoteSide);

        CMsgBase.DumpTag(osb, "mHbDualIdxRngAccr", mHbDualIdxRngAccr);

        CMsgBase.DumpEnd(osb);
        
        return osb.toString();
    }
}
