/*
 * Converts message 4270 to and from typed fields. Load fills two lists from the repeated tags 2369
 * and 4898, then builds five single child objects from their own tags, ending with tag 4909. ToMsg
 * writes each non-null field back under the matching tag, and toString lists the same fields for
 * display. A new field must be added to all three methods with one tag, or it will be read but
 * never written, or the reverse.
 */
package dratator;

import java.util.ArrayList;

//双标的期限内多敲出累计型

public class M_HbNoteDualMultiRngAccr extends CMsgBase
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

    // Hb双资产多区间累计敲出信息
    public M_HbDualIdxMultiRngAccr mHbDualIdxMultiRngAccr = null;

    /**
     * Load requires this number on incoming messages, and ToMsg uses it for the message it
     * creates.
     */
    public M_HbNoteDualMultiRngAccr()
    {
        m_iMsgNum = 4270;
        m_sMsgName = "M_HbNoteDualMultiRngAccr";
    }

    public void Load(CMsg oMsg) throws CMsgException
    {
        if (oMsg == null)
        {
            // Returning here on null keeps all earlier field values, lists included.
            return;
        }

        // The incoming message's own number is checked against 4270 before any field is read.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        ArrayList<CMsg> aoMsgArr = null;

        // 标的相关数据(M_FdkUnderCorr[])
        aoMsgArr = oMsg.GetMsgArr(2369);
        if (aoMsgArr != null)
        {
            // An existing list is reused, so rows accumulate: a message with three 2369 entries
            // loaded twice gives six rows.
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
        // A new child replaces the old one on every load that passes the null check, so this field
        // is never left null afterwards, whether or not tag 4897 is present.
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

        // Hb双资产多区间累计敲出信息
        mHbDualIdxMultiRngAccr = new M_HbDualIdxMultiRngAccr();
        // Tag 4909 carries this message's specific group. It is written back under the same tag in
        // ToMsg.
        mHbDualIdxMultiRngAccr.Load(oMsg.GetMsgVal(4909));
    }

    /**
     * Each call returns a fresh message. Fields that are null are left out entirely.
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
                // Every row is written under the same tag, 2369, matching the GetMsgArr read in
                // Load. Zero rows means the tag does not appear at all.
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

        // Hb双资产多区间累计敲出信息
        if (mHbDualIdxMultiRngAccr != null)
        {
            oFieldVal = mHbDualIdxMultiRngAccr.ToMsg();
            oMsg.SetValue(4909, oFieldVal);
        }

        return oMsg;
    }

    public String toString()
    {
        StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
        // Lists are printed only when non-null. An empty list still shows a bare pair of brackets.
        if (maFdkUnderCorr != null)
        {
            oBuf.append("maFdkUnderCorr:[\n");
            for (int n = 0; n < maFdkUnderCorr.size(); n++)
            {
                M_FdkUnderCorr o = maFdkUnderCorr.get(n);
                // Rows are labelled from zero, so the second row reads row[1].
                oBuf.append(String.format("row[%d] ", n) + o.toString());
            }
            oBuf.append("]\n");
        }
        // DumpTag writes each single group under its field name.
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
        DumpTag(oBuf, "mHbDualIdxMultiRngAccr", mHbDualIdxMultiRngAccr);

        DumpEnd(oBuf);
        return oBuf.toString();
    }
}
