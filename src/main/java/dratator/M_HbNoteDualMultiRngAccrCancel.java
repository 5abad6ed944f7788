/*
 * Moves message 4271 between a CMsg and typed fields. Load turns tags 2369 and 4898 into lists,
 * then rebuilds six single child objects, including the cancel group at 4902 and the group at
 * 4909. ToMsg walks the same fields in the same order and writes each non-null one under its tag.
 * toString renders them for logs. Load and ToMsg share the tag choices, so a change to one tag
 * must be made in both methods.
 */
package dratator;

import java.util.ArrayList;

//双标的多敲（重定价）累计型提前赎回

public class M_HbNoteDualMultiRngAccrCancel extends CMsgBase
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

    // Hb双资产多区间累计敲出信息
    public M_HbDualIdxMultiRngAccr mHbDualIdxMultiRngAccr = null;

    /**
     * Incoming messages must carry this number for Load, and ToMsg uses it as the number of the
     * message it creates.
     */
    public M_HbNoteDualMultiRngAccrCancel()
    {
        m_iMsgNum = 4271;
        m_sMsgName = "M_HbNoteDualMultiRngAccrCancel";
    }

    public void Load(CMsg oMsg) throws CMsgException
    {
        if (oMsg == null)
        {
            // On a null message the object stays exactly as it was, with no lists reset.
            return;
        }

        // The message's own number is compared with 4271 before anything is read from it.
        CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

        ArrayList<CMsg> aoMsgArr = null;

        // 标的相关数据(M_FdkUnderCorr[])
        aoMsgArr = oMsg.GetMsgArr(2369);
        if (aoMsgArr != null)
        {
            // The list is built only on first use and then extended, never cleared. Loading a
            // message with one 2369 entry three times leaves three rows.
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
        // Whenever Load gets past the null check, this field is reassigned a new child, so it is
        // non-null afterwards even if tag 4897 is missing. The child's own Load receives whatever
        // GetMsgVal returns.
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
        // The cancel group is read from tag 4902 and written back under 4902 in ToMsg.
        mHbCancelable.Load(oMsg.GetMsgVal(4902));

        // HbH-W模型参数
        mHbHwMcParam = new M_HbHwMcParam();
        mHbHwMcParam.Load(oMsg.GetMsgVal(4903));

        // Hb双资产多区间累计敲出信息
        mHbDualIdxMultiRngAccr = new M_HbDualIdxMultiRngAccr();
        mHbDualIdxMultiRngAccr.Load(oMsg.GetMsgVal(4909));
    }

    /**
     * A new message is created per call. Null fields produce no entry, so an unloaded object
     * yields a message with only its number.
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
                // One SetValue call per row, all under tag 2369, forms the repeated group that
                // GetMsgArr reads in Load. An empty list adds nothing.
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
        // A null list is omitted from the dump, while an empty list shows as empty brackets.
        if (maFdkUnderCorr != null)
        {
            oBuf.append("maFdkUnderCorr:[\n");
            for (int n = 0; n < maFdkUnderCorr.size(); n++)
            {
                M_FdkUnderCorr o = maFdkUnderCorr.get(n);
                // Rows carry zero-based indexes: row[0], row[1] and so on.
                oBuf.append(String.format("row[%d] ", n) + o.toString());
            }
            oBuf.append("]\n");
        }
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
        // Single groups are dumped through DumpTag under their field names, in declaration order.
        DumpTag(oBuf, "mHbQuanto", mHbQuanto);
        DumpTag(oBuf, "mHbEffSensParam", mHbEffSensParam);
        DumpTag(oBuf, "mHbCancelable", mHbCancelable);
        DumpTag(oBuf, "mHbHwMcParam", mHbHwMcParam);
        DumpTag(oBuf, "mHbDualIdxMultiRngAccr", mHbDualIdxMultiRngAccr);

        DumpEnd(oBuf);
        return oBuf.toString();
    }
}
