/*
 * Converts a tagged CMsg message with number 4292 to and from a typed object. Load fills nine
 * fields from the message: two repeated tags become lists, and seven single tags become nested
 * message objects. ToMsg rebuilds a message from whichever fields are not null, and toString dumps
 * them through the CMsgBase helpers. Compared with the related 4291 layout, this one carries one
 * more single part, under tag 4902. Each tag used in Load must match the tag used in ToMsg for the
 * field to survive a round trip.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapDualMultiRngAccrCancel extends CMsgBase
{
    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr;
    public M_HbNotionalInfo mHbNotionalInfo; 
    public ArrayList<M_HbAssetData> maHbAssetData;
    public M_HbQuanto mHbQuanto;
    public M_HbEffSensParam mHbEffSensParam;
    public M_HbCancelable mHbCancelable;
    public M_HbHwMcParam mHbHwMcParam;
    public M_HbIrNoteSide mHbIrNoteSide;
    public M_HbDualIdxMultiRngAccr mHbDualIdxMultiRngAccr;

    /**
     * All parts start null, and the message number set here is both checked by Load and stamped by
     * ToMsg. A freshly built object therefore serialises to a message that has the number but no
     * tags.
     */
    public M_HbSwapDualMultiRngAccrCancel()
    {
        maFdkUnderCorr = null;
        mHbNotionalInfo = null;
        maHbAssetData = null;
        mHbQuanto = null;
        mHbEffSensParam = null;
        mHbCancelable = null;
        mHbHwMcParam = null;
        mHbIrNoteSide = null;
        mHbDualIdxMultiRngAccr = null;
        m_iMsgNum = 4292;
        m_sMsgName = "M_HbSwapDualMultiRngAccrCancel";
    }
    public void Load(CMsg _oMsg) throws CMsgException
    {
        // With no message to read, nothing changes and CheckMsgNum is never called.
        if (_oMsg == null)return;
        // The number is checked before any tag is read, so no field is altered until CheckMsgNum
        // has been given the pair.
        CMsgBase.CheckMsgNum(m_iMsgNum,_oMsg.GetSelfNum());

        ArrayList<CMsg> oFdkUnderCorrlst = _oMsg.GetMsgArr(2369);
        if (oFdkUnderCorrlst != null) {
            // Entries accumulate across calls, because an existing list is reused rather than
            // replaced. Loading a message with three entries twice leaves six.
            if (maFdkUnderCorr == null)maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
            for (CMsg oCMsg: oFdkUnderCorrlst) {
                M_FdkUnderCorr obj = new M_FdkUnderCorr();
                obj.Load(oCMsg);
                maFdkUnderCorr.add(obj);
            }
        }

        // A new part object is built on every Load, whatever GetMsgVal yields for its tag. If one
        // nested Load throws, the parts after it keep their earlier values.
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

        // Tag 4902 is read into mHbCancelable, and ToMsg writes it back under the same tag.
        mHbCancelable = new M_HbCancelable();
        mHbCancelable.Load(_oMsg.GetMsgVal(4902));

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
        if (maFdkUnderCorr != null) {
            // One SetValue call per entry, all under tag 2369, in list order; Load collects this
            // tag with GetMsgArr. A list that is empty rather than null produces no tag.
            for (M_FdkUnderCorr obj: maFdkUnderCorr) {
                CMsg oFdkUnderCorrCMsg = obj.ToMsg();
                oMsg.SetValue(2369, oFdkUnderCorrCMsg);
            }
        }


        // Only parts that are not null are written, so a field cleared to null drops its tag from
        // the output.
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
        if (mHbDualIdxMultiRngAccr != null) {
            CMsg oHbDualIdxMultiRngAccrCMsg = mHbDualIdxMultiRngAccr.ToMsg();
            oMsg.SetValue(4909, oHbDualIdxMultiRngAccrCMsg);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer osb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

        // A null list is left out of the dump, while an empty one prints its name and empty
        // brackets. Rows carry zero-based indexes, so a single entry shows as row[0].
        if (maFdkUnderCorr != null) {
            osb.append("maFdkUnderCorr:[\n");
            for (int i=0; i < maFdkUnderCorr.size(); i++) {
                osb.append(String.format("row[%d] ",i)+maFdkUnderCorr.get(i).toString());
            }
            osb.append("]\n");
        }

        // Single parts are dumped with DumpTag, labelled by field name, in the order Load reads
        // them.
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

        CMsgBase.DumpTag(osb, "mHbDualIdxMultiRngAccr", mHbDualIdxMultiRngAccr);

        CMsgBase.DumpEnd(osb);
        
        return osb.toString();
    }
}
