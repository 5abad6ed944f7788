/*
 * Converts a tagged CMsg message with number 4291 to and from a typed object, and back again. Load
 * reads the message tag by tag into nested message objects. ToMsg writes the fields that are not
 * null back under the same tags, and toString renders a readable dump through the CMsgBase
 * helpers. Two tags hold repeated entries, kept as lists, and six hold one nested message each.
 * Load and ToMsg must agree on the tag for every field, or that field is lost in a round trip.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapDualMultiRngAccr extends CMsgBase
{
    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr;
    public M_HbNotionalInfo mHbNotionalInfo; 
    public ArrayList<M_HbAssetData> maHbAssetData;
    public M_HbQuanto mHbQuanto;
    public M_HbEffSensParam mHbEffSensParam;
    public M_HbHwMcParam mHbHwMcParam;
    public M_HbIrNoteSide mHbIrNoteSide;
    public M_HbDualIdxMultiRngAccr mHbDualIdxMultiRngAccr;

    /**
     * Every field starts null, so ToMsg on a fresh object returns a message with no tags.
     * m_iMsgNum is the number Load checks incoming messages against and the number ToMsg stamps on
     * outgoing ones.
     */
    public M_HbSwapDualMultiRngAccr()
    {
        maFdkUnderCorr = null;
        mHbNotionalInfo = null;
        maHbAssetData = null;
        mHbQuanto = null;
        mHbEffSensParam = null;
        mHbHwMcParam = null;
        mHbIrNoteSide = null;
        mHbDualIdxMultiRngAccr = null;
        m_iMsgNum = 4291;
        m_sMsgName = "M_HbSwapDualMultiRngAccr";
    }
    public void Load(CMsg _oMsg) throws CMsgException
    {
        // A null message returns before the number check and leaves every field as it was.
        if (_oMsg == null)return;
        // The incoming message's own number is passed to CheckMsgNum with 4291 before any field is
        // touched.
        CMsgBase.CheckMsgNum(m_iMsgNum,_oMsg.GetSelfNum());

        ArrayList<CMsg> oFdkUnderCorrlst = _oMsg.GetMsgArr(2369);
        if (oFdkUnderCorrlst != null) {
            // The list is created only when it is null, so a second Load on the same object
            // appends to the entries already held instead of replacing them: two entries loaded
            // twice leave four.
            if (maFdkUnderCorr == null)maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
            for (CMsg oCMsg: oFdkUnderCorrlst) {
                M_FdkUnderCorr obj = new M_FdkUnderCorr();
                obj.Load(oCMsg);
                maFdkUnderCorr.add(obj);
            }
        }

        // Each single nested part gets a fresh object on every Load, whatever GetMsgVal returns
        // for its tag. If a nested Load throws, the parts after it keep their earlier values.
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

        mHbDualIdxMultiRngAccr = new M_HbDualIdxMultiRngAccr();
        mHbDualIdxMultiRngAccr.Load(_oMsg.GetMsgVal(4909));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);
        // Each entry is converted and written under the same tag 2369, with one SetValue call per
        // entry in list order. Load reads this tag back with GetMsgArr. An empty list writes
        // nothing, just like a null one.
        if (maFdkUnderCorr != null) {
            for (M_FdkUnderCorr obj: maFdkUnderCorr) {
                CMsg oFdkUnderCorrCMsg = obj.ToMsg();
                oMsg.SetValue(2369, oFdkUnderCorrCMsg);
            }
        }


        // A null part is skipped, so the outgoing message simply lacks its tag.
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
        if (mHbDualIdxMultiRngAccr != null) {
            CMsg oHbDualIdxMultiRngAccrCMsg = mHbDualIdxMultiRngAccr.ToMsg();
            oMsg.SetValue(4909, oHbDualIdxMultiRngAccrCMsg);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer osb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

        // A null list prints nothing. An empty list prints its name with empty brackets. Rows are
        // numbered from zero, so two entries print as row[0] and row[1].
        if (maFdkUnderCorr != null) {
            osb.append("maFdkUnderCorr:[\n");
            for (int i=0; i < maFdkUnderCorr.size(); i++) {
                osb.append(String.format("row[%d] ",i)+maFdkUnderCorr.get(i).toString());
            }
            osb.append("]\n");
        }

        // Single parts go through DumpTag under their field names, in the same order as Load.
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

        CMsgBase.DumpTag(osb, "mHbDualIdxMultiRngAccr", mHbDualIdxMultiRngAccr);

        CMsgBase.DumpEnd(osb);
        
        return osb.toString();
    }
}
