/*
 * Maps message 4267 between a CMsg and typed public fields. Load reads two repeated groups (tags
 * 2369 and 4898) into lists and six single groups into fresh child objects. ToMsg writes every
 * non-null field back under the same tags, and toString dumps the fields in declaration order.
 * Each field must use the same tag in Load and in ToMsg, or a round trip drops that field. Load
 * fills the fields in place, so callers holding the lists see them change.
 */
package dratator;

import java.util.ArrayList;

//条件浮动利率偿还

public class M_HbNoteCondFloatFlterCancel extends CMsgBase
{
    // 标的相关数据(M_FdkUnderCorr[])
    public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;

    // Hb名义本金信息
    public M_HbNotionalInfo mHbNotionalInfo = null;

    // 标的Hb资产数据(M_HbAssetData[])
    public ArrayList<M_HbAssetData> maHbAssetData = null;

    // Hb投资货币与标的资产货币之间的信息
    public M_HbQuanto mHbQuanto = null;

    // Hb有效敏感数数据
    public M_HbEffSensParam mHbEffSensParam = null;

    // Hb提前赎回数据
    public M_HbCancelable mHbCancelable = null;

    // HbH-W模型参数
    public M_HbHwMcParam mHbHwMcParam = null;

    // Hb条件浮动利率偿还信息
    public M_HbCondFloatFlter mHbCondFloatFlter = null;

    /**
     * The number set here is the one Load compares incoming messages against and the one ToMsg
     * stamps on the message it builds.
     */
    public M_HbNoteCondFloatFlterCancel()
    {
        m_iMsgNum = 4267;
        m_sMsgName = "M_HbNoteCondFloatFlterCancel";
    }

    public void Load(CMsg oMsg) throws CMsgException
    {
        if (oMsg == null)
        {
            // A null message leaves every field untouched, including lists kept from an earlier
            // load.
            return;
        }

        // The number check runs before any field is read, so a mismatch is caught before the
        // object changes.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        ArrayList<CMsg> aoMsgArr = null;

        // 标的相关数据(M_FdkUnderCorr[])
        aoMsgArr = oMsg.GetMsgArr(2369);
        if (aoMsgArr != null)
        {
            // The list is created only when absent; an existing list is appended to and never
            // cleared. For example, loading a message with two 2369 entries twice leaves four
            // rows.
            if (maFdkUnderCorr == null)
                maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();

            for (CMsg oFieldVal : aoMsgArr)
            {
                M_FdkUnderCorr o = new M_FdkUnderCorr();
                o.Load(oFieldVal);

                maFdkUnderCorr.add(o);
            }
        }

        // Hb名义本金信息
        mHbNotionalInfo = new M_HbNotionalInfo();
        // Once past the null check, each single group is replaced by a new object, so this field
        // is non-null after Load even when tag 4897 is absent. Whatever GetMsgVal returns goes
        // straight to the child's Load.
        mHbNotionalInfo.Load(oMsg.GetMsgVal(4897));

        // 标的Hb资产数据(M_HbAssetData[])
        aoMsgArr = oMsg.GetMsgArr(4898);
        if (aoMsgArr != null)
        {
            if (maHbAssetData == null)
                maHbAssetData = new ArrayList<M_HbAssetData>();

            for (CMsg oFieldVal : aoMsgArr)
            {
                M_HbAssetData o = new M_HbAssetData();
                o.Load(oFieldVal);

                maHbAssetData.add(o);
            }
        }

        // Hb投资货币与标的资产货币之间的信息
        mHbQuanto = new M_HbQuanto();
        mHbQuanto.Load(oMsg.GetMsgVal(4899));

        // Hb有效敏感数数据
        mHbEffSensParam = new M_HbEffSensParam();
        mHbEffSensParam.Load(oMsg.GetMsgVal(4901));

        // Hb提前赎回数据
        mHbCancelable = new M_HbCancelable();
        mHbCancelable.Load(oMsg.GetMsgVal(4902));

        // HbH-W模型参数
        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(oMsg.GetMsgVal(4903));

        // Hb条件浮动利率偿还信息
        mHbCondFloatFlter = new M_HbCondFloatFlter();
        mHbCondFloatFlter.Load(oMsg.GetMsgVal(4907));
    }

    /**
     * Builds a new message on each call. A null field is skipped, so it is absent from the output
     * rather than written empty.
     */
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oFieldVal = null;
        CMsg oMsg = new CMsg(m_iMsgNum);

        // 标的相关数据(M_FdkUnderCorr[])
        if (maFdkUnderCorr != null)
        {
            for (M_FdkUnderCorr o : maFdkUnderCorr)
            {
                oFieldVal = o.ToMsg();
                // SetValue runs once per row under the same tag, 2369, mirroring the GetMsgArr
                // read in Load. An empty list writes nothing for this tag.
                oMsg.SetValue(2369, oFieldVal);
            }
        }

        // Hb名义本金信息
        if (mHbNotionalInfo != null)
        {
            oFieldVal = mHbNotionalInfo.ToMsg();
            oMsg.SetValue(4897, oFieldVal);
        }

        // 标的Hb资产数据(M_HbAssetData[])
        if (maHbAssetData != null)
        {
            for (M_HbAssetData o : maHbAssetData)
            {
                oFieldVal = o.ToMsg();
                oMsg.SetValue(4898, oFieldVal);
            }
        }

        // Hb投资货币与标的资产货币之间的信息
        if (mHbQuanto != null)
        {
            oFieldVal = mHbQuanto.ToMsg();
            oMsg.SetValue(4899, oFieldVal);
        }

        // Hb有效敏感数数据
        if (mHbEffSensParam != null)
        {
            oFieldVal = mHbEffSensParam.ToMsg();
            oMsg.SetValue(4901, oFieldVal);
        }

        // Hb提前赎回数据
        if (mHbCancelable != null)
        {
            oFieldVal = mHbCancelable.ToMsg();
            oMsg.SetValue(4902, oFieldVal);
        }

        // HbH-W模型参数
        if (mHbHwMcParam != null)
        {
            oFieldVal = mHbHwMcParam.ToMsg();
            oMsg.SetValue(4903, oFieldVal);
        }

        // Hb条件浮动利率偿还信息
        if (mHbCondFloatFlter != null)
        {
            oFieldVal = mHbCondFloatFlter.ToMsg();
            oMsg.SetValue(4907, oFieldVal);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
        // A null list prints nothing, while an empty list prints only its opening and closing
        // brackets.
        if (maFdkUnderCorr != null)
        {
            oBuf.append("maFdkUnderCorr:[\n");
            for (int n = 0; n < maFdkUnderCorr.size(); n++)
            {
                M_FdkUnderCorr o = maFdkUnderCorr.get(n);
                // Each row is prefixed with its zero-based index, so a two-row list prints row[0]
                // and then row[1].
                oBuf.append(String.format("row[%d] ", n) + o.toString());
            }
            oBuf.append("]\n");
        }
        // Single groups are dumped by field name through DumpTag, in declaration order.
        DumpTag(oBuf, "mHbNotionalInfo", mHbNotionalInfo);
        if (maHbAssetData != null)
        {
            oBuf.append("maHbAssetData:[\n");
            for (int n = 0; n < maHbAssetData.size(); n++)
            {
                M_HbAssetData o = maHbAssetData.get(n);
                oBuf.append(String.format("row[%d] ", n) + o.toString());
            }
            oBuf.append("]\n");
        }
        DumpTag(oBuf, "mHbQuanto", mHbQuanto);
        DumpTag(oBuf, "mHbEffSensParam", mHbEffSensParam);
        DumpTag(oBuf, "mHbCancelable", mHbCancelable);
        DumpTag(oBuf, "mHbHwMcParam", mHbHwMcParam);
        DumpTag(oBuf, "mHbCondFloatFlter", mHbCondFloatFlter);

        DumpEnd(oBuf);
        return oBuf.toString();
    }
}
