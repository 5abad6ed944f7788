/*
 * Converts message 4273 to typed fields and back. Load reads a list of M_FdkUnderCorr under tag
 * 2369, a list of M_HbAssetData under 4898, and five single nested messages under 4897, 4899,
 * 4901, 4903 and 4911. ToMsg writes the same tags in the same order, taking each value from
 * whichever fields are non-null. toString prints the same fields through the CMsgBase dump
 * helpers. Load and ToMsg share only the public fields, so a caller may also set the fields
 * directly before calling ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarNoteAccrAutoRng extends CMsgBase
{
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;
	public M_HbNotionalInfo mHbNotionalInfo = null;
	public ArrayList<M_HbAssetData> maHbAssetData = null;
	public M_HbQuanto mHbQuanto = null;
	public M_HbEffSensParam mHbEffSensParam = null;
	public M_HbHwMcParam mHbHwMcParam = null;
	public M_HbAccrAutoRng mHbAccrAutoRng = null;

	public M_HbStarNoteAccrAutoRng()
	{
		m_iMsgNum = 4273;
		m_sMsgName = "M_HbStarNoteAccrAutoRng";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		// A null message leaves every field as it was, including any lists filled by an earlier
		// Load.
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		// A list is created only if the field is null, so a second Load on the same object appends
		// to it rather than replacing it. For example, loading a message with two rows twice
		// leaves four elements.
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

		// Each single member is replaced with a new object on every Load, even when the tag is
		// absent. After a non-null Load these members are therefore never null, and ToMsg writes
		// them back.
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

		mHbAccrAutoRng = new M_HbAccrAutoRng();
		mHbAccrAutoRng.Load(pcMsg.GetMsgVal(4911));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Each element gets its own SetValue call under the same tag, in list order. A null list
		// writes nothing under 2369.
		if (maFdkUnderCorr != null)
		{
			for (M_FdkUnderCorr val : maFdkUnderCorr)
				msg.SetValue(2369, val.ToMsg());
		}

		if (mHbNotionalInfo != null)
			msg.SetValue(4897, mHbNotionalInfo.ToMsg());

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

		if (mHbAccrAutoRng != null)
			msg.SetValue(4911, mHbAccrAutoRng.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		// A null list is left out of the dump. An empty list prints only its header line and
		// closing bracket.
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
		DumpTag(sb, "mHbAccrAutoRng", mHbAccrAutoRng);

		DumpEnd(sb);
		return sb.toString();
	}
}
