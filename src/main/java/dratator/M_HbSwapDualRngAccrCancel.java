/*
 * Converts a tagged CMsg message with number 4290 to and from a typed object. Load builds two
 * lists from repeated tags and seven nested message objects from single tags. ToMsg writes every
 * field that is not null under its tag, and toString produces a readable dump through the CMsgBase
 * helpers. Like the 4289 layout it reads its last part from tag 4908, and it also carries an extra
 * part under tag 4902. A tag changed in Load must be changed in ToMsg as well, or the round trip
 * drops that field.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapDualRngAccrCancel extends CMsgBase
{
    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr;
    public M_HbNotionalInfo mHbNotionalInfo; 
    public ArrayList<M_HbAssetData> maHbAssetData;
    public M_HbQuanto mHbQuanto;
    public M_HbEffSensParam mHbEffSensParam;
    public M_HbCancelable mHbCancelable;
    public M_HbHwMcParam mHbHwMcParam;
    public M_HbIrNoteSide mHbIrNoteSide;
    public M_HbDualIdxRngAccr mHbDualIdxRngAccr;

    /**
     * With every part null, ToMsg gives a message with number 4290 and no tags. That number is
     * also what Load requires of its input.
     */
    public M_HbSwapDualRngAccrCancel()
    {
        maFdkUnderCorr = null;
        mHbNotionalInfo = null;
        maHbAssetData = null;
        mHbQuanto = null;
        mHbEffSensParam = null;
        mHbCancelable = null;
        mHbHwMcParam = null;
        mHbIrNoteSide = null;
        mHbDualIdxRngAccr = null;
        m_iMsgNum = 4290;
        m_sMsgName = "M_HbSwapDualRngAccrCancel";
    }
    public void Load(CMsg _oMsg) throws CMsgException
    {
        // A null input returns at once, so earlier field values survive and no number check
        // happens.
        if (_oMsg == null)return;
        // No tag is read before CheckMsgNum compares 4290 with the number the message reports.
        CMsgBase.CheckMsgNum(m_iMsgNum,_oMsg.GetSelfNum());

        ArrayList<CMsg> oFdkUnderCorrlst = _oMsg.GetMsgArr(2369);
        if (oFdkUnderCorrlst != null) {
            // The list is only created when absent, so each Load adds to it. Two entries loaded
            // three times leave six.
            if (maFdkUnderCorr == null)maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
            for (CMsg oCMsg: oFdkUnderCorrlst) {
                M_FdkUnderCorr obj = new M_FdkUnderCorr();
                obj.Load(oCMsg);
                maFdkUnderCorr.add(obj);
            }
        }

        // Single parts are always rebuilt as new objects, whatever GetMsgVal returns for their
        // tags. If one nested Load throws, the parts after it keep their earlier values.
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

        // Tag 4902 fills mHbCancelable, and ToMsg writes it back under the same tag.
        mHbCancelable = new M_HbCancelable();
        mHbCancelable.Load(_oMsg.GetMsgVal(4902));

        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(_oMsg.GetMsgVal(4903));

        mHbIrNoteSide = new M_HbIrNoteSide();
        mHbIrNoteSide.Load(_oMsg.GetMsgVal(4904));

        mHbDualIdxRngAccr = new M_HbDualIdxRngAccr();
        mHbDualIdxRngAccr.Load(_oMsg.GetMsgVal(4908));

    }

    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg(m_iMsgNum);
        if (maFdkUnderCorr != null) {
            // Every entry goes out under tag 2369 through its own SetValue call, in list order,
            // matching the GetMsgArr read in Load. An empty list emits no tag at all.
            for (M_FdkUnderCorr obj: maFdkUnderCorr) {
                CMsg oFdkUnderCorrCMsg = obj.ToMsg();
                oMsg.SetValue(2369, oFdkUnderCorrCMsg);
            }
        }


        // Parts left null are omitted from the message rather than written empty.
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
        if (mHbCancelable != null) {
            CMsg oHbCancelableCMsg = mHbCancelable.ToMsg();
            oMsg.SetValue(4902, oHbCancelableCMsg);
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

        // The list block appears only when the list is not null. Empty brackets mean an empty
        // list, and rows are indexed from zero, so two entries print as row[0] and row[1].
        if (maFdkUnderCorr != null) {
            osb.append("maFdkUnderCorr:[\n");
            for (int i=0; i < maFdkUnderCorr.size(); i++) {
                osb.append(String.format("row[%d] ",i)+maFdkUnderCorr.get(i).toString());
            }
            osb.append("]\n");
        }

        // Single parts follow through DumpTag, each labelled by field name, in the same order Load
        // reads them.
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

        CMsgBase.DumpTag(osb, "mHbCancelable", mHbCancelable);

        CMsgBase.DumpTag(osb, "mHbHwMcParam", mHbHwMcParam);

        CMsgBase.DumpTag(osb, "mHbIrNoteSide", mHbIrNoteSide);

        CMsgBase.DumpTag(osb, "mHbDualIdxRngAccr", mHbDualIdxRngAccr);

        CMsgBase.DumpEnd(osb);
        
        return osb.toString();
    }
}
