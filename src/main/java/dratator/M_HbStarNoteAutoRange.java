/*
 * Converts message 4859 to typed fields and back, using the same tags and order as the 4273
 * message type. The only difference is the last member, an M_HbStarAutoRng stored under tag 5801.
 * Load fills two lists and five single members. ToMsg emits them in the same order, skipping
 * fields that are null. toString lists each array element with a row index.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarNoteAutoRange extends CMsgBase
{
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;
	public M_HbNotionalInfo mHbNotionalInfo = null;
	public ArrayList<M_HbAssetData> maHbAssetData = null;
	public M_HbQuanto mHbQuanto = null;
	public M_HbEffSensParam mHbEffSensParam = null;
	public M_HbHwMcParam mHbHwMcParam = null;
	public M_HbStarAutoRng mHbStarAutoRng = null;

	public M_HbStarNoteAutoRange()
	{
		m_iMsgNum = 4859;
		m_sMsgName = "M_HbStarNoteAutoRange";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		// Returning early on null keeps all existing field values unchanged.
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		// If the list already holds elements, new ones are appended after them. Repeated Load
		// calls therefore accumulate rows.
		__arr = pcMsg.GetMsgArr(2369);
		if (__arr != null)
		{
			if (maFdkUnderCorr == null)
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();

			for (CMsg __data : __arr)
			{
				M_FdkUnderCorr __elem = new M_FdkUnderCorr();
				__elem.Load(__data);
				maFdkUnderCorr.add(__elem);
			}
		}

		// The member is rebuilt whether or not tag 4897 exists, so ToMsg will always write 4897
		// after a non-null Load.
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(pcMsg.GetMsgVal(4897));

		__arr = pcMsg.GetMsgArr(4898);
		if (__arr != null)
		{
			if (maHbAssetData == null)
				maHbAssetData = new ArrayList<M_HbAssetData>();

			for (CMsg __data : __arr)
			{
				M_HbAssetData __elem = new M_HbAssetData();
				__elem.Load(__data);
				maHbAssetData.add(__elem);
			}
		}

		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(pcMsg.GetMsgVal(4899));

		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(pcMsg.GetMsgVal(4901));

		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(pcMsg.GetMsgVal(4903));

		// This member is the only part that differs from the 4273 message type: its tag is 5801,
		// not 4911.
		mHbStarAutoRng = new M_HbStarAutoRng();
		mHbStarAutoRng.Load(pcMsg.GetMsgVal(5801));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (maFdkUnderCorr != null)
		{
			for (M_FdkUnderCorr val : maFdkUnderCorr)
				msg.SetValue(2369, val.ToMsg());
		}

		if (mHbNotionalInfo != null)
			msg.SetValue(4897, mHbNotionalInfo.ToMsg());

		// Two asset rows produce two SetValue calls, both under tag 4898.
		if (maHbAssetData != null)
		{
			for (M_HbAssetData val : maHbAssetData)
				msg.SetValue(4898, val.ToMsg());
		}

		if (mHbQuanto != null)
			msg.SetValue(4899, mHbQuanto.ToMsg());

		if (mHbEffSensParam != null)
			msg.SetValue(4901, mHbEffSensParam.ToMsg());

		if (mHbHwMcParam != null)
			msg.SetValue(4903, mHbHwMcParam.ToMsg());

		if (mHbStarAutoRng != null)
			msg.SetValue(5801, mHbStarAutoRng.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		if (maFdkUnderCorr != null)
		{
			sb.append("maFdkUnderCorr:[\n");
			for (int i = 0; i < maFdkUnderCorr.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maFdkUnderCorr.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mHbNotionalInfo", mHbNotionalInfo);

		// Rows are numbered from zero, so two elements print as "row[0] " and "row[1] ".
		if (maHbAssetData != null)
		{
			sb.append("maHbAssetData:[\n");
			for (int i = 0; i < maHbAssetData.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maHbAssetData.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mHbQuanto", mHbQuanto);
		DumpTag(sb, "mHbEffSensParam", mHbEffSensParam);
		DumpTag(sb, "mHbHwMcParam", mHbHwMcParam);
		DumpTag(sb, "mHbStarAutoRng", mHbStarAutoRng);

		DumpEnd(sb);
		return sb.toString();
	}
}
