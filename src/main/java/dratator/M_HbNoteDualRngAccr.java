/*
 * Maps message 4268 between a CMsg and typed fields. Load gathers two repeated groups, tags 2369
 * and 4898, into lists and builds five single child objects, the last from tag 4908. ToMsg emits
 * every non-null field under the same tags, and toString prints them in declaration order. Each of
 * the three methods walks the same fields, so any added field needs an entry, with one tag, in all
 * of them.
 */
package dratator;

import java.util.ArrayList;

//双标的期限内区间累计

public class M_HbNoteDualRngAccr extends CMsgBase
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

    // HbH-W模型参数
    public M_HbHwMcParam mHbHwMcParam = null;

    // Hb双资产期限内区间累计信息
    public M_HbDualIdxRngAccr mHbDualIdxRngAccr = null;

    /**
     * Load checks incoming messages against this number, and ToMsg builds its output with it.
     */
    public M_HbNoteDualRngAccr()
    {
        m_iMsgNum = 4268;
        m_sMsgName = "M_HbNoteDualRngAccr";
    }

    public void Load(CMsg oMsg) throws CMsgException
    {
        if (oMsg == null)
        {
            // A null argument keeps every current value, including rows from a previous load.
            return;
        }

        // The incoming number is verified against 4268 before any field is changed.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        ArrayList<CMsg> aoMsgArr = null;

        // 标的相关数据(M_FdkUnderCorr[])
        aoMsgArr = oMsg.GetMsgArr(2369);
        if (aoMsgArr != null)
        {
            // Rows are appended to any existing list rather than replacing it. Two loads of a
            // message with two 2369 entries leave four rows.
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
        // This field gets a new child on each load past the null check, so it is non-null
        // afterwards even when tag 4897 is absent.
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

        // HbH-W模型参数
        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(oMsg.GetMsgVal(4903));

        // Hb双资产期限内区间累计信息
        mHbDualIdxRngAccr = new M_HbDualIdxRngAccr();
        // Tag 4908 holds this message's specific group and is written back under 4908 in ToMsg.
        mHbDualIdxRngAccr.Load(oMsg.GetMsgVal(4908));
    }

    /**
     * Returns a new message on each call. A null field is simply not written.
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
                // Each row is written under the same tag, 2369, which is how Load's GetMsgArr
                // finds them again. No rows means no tag.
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

        // HbH-W模型参数
        if (mHbHwMcParam != null)
        {
            oFieldVal = mHbHwMcParam.ToMsg();
            oMsg.SetValue(4903, oFieldVal);
        }

        // Hb双资产期限内区间累计信息
        if (mHbDualIdxRngAccr != null)
        {
            oFieldVal = mHbDualIdxRngAccr.ToMsg();
            oMsg.SetValue(4908, oFieldVal);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
        // Null lists are skipped in the dump. An empty list prints only the brackets.
        if (maFdkUnderCorr != null)
        {
            oBuf.append("maFdkUnderCorr:[\n");
            for (int n = 0; n < maFdkUnderCorr.size(); n++)
            {
                M_FdkUnderCorr o = maFdkUnderCorr.get(n);
                // Rows are numbered from zero, so a three-row list ends with row[2].
                oBuf.append(String.format("row[%d] ", n) + o.toString());
            }
            oBuf.append("]\n");
        }
        // Single groups go through DumpTag, labelled with their field names.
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
        DumpTag(oBuf, "mHbHwMcParam", mHbHwMcParam);
        DumpTag(oBuf, "mHbDualIdxRngAccr", mHbDualIdxRngAccr);

        DumpEnd(oBuf);
        return oBuf.toString();
    }
}
