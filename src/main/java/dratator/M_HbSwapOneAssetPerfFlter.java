/*
 * Maps a message numbered 4283 to and from a CMsg container. It has the same members and keys as
 * M_HbSwapIrPerformance, except that the last member is M_HbOneAssetPerfFlter under key 4905. Load
 * checks the number, appends to the keyed lists and replaces the single members. ToMsg writes the
 * non-null members back under the same keys, and toString prints them in that order.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapOneAssetPerfFlter extends CMsgBase
{
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;
	public M_HbNotionalInfo mHbNotionalInfo = null;
	public ArrayList<M_HbAssetData> maHbAssetData = null;
	public M_HbQuanto mHbQuanto = null;
	public M_HbEffSensParam mHbEffSensParam = null;
	public M_HbHwMcParam mHbHwMcParam = null;
	public M_HbIrNoteSide mHbIrNoteSide = null;
	public M_HbOneAssetPerfFlter mHbOneAssetPerfFlter = null;
	
	public M_HbSwapOneAssetPerfFlter()
	{
		m_iMsgNum = 4283;
		m_sMsgName = "M_HbSwapOneAssetPerfFlter";
	}

	public void Load(CMsg xIn) throws CMsgException
	{
		if (xIn == null) return;
		M_HbSwapOneAssetPerfFlter pMY = this;
		M_HbSwapOneAssetPerfFlter pMsg = pMY;
		// The check runs before any field is touched.
		CMsgBase.CheckMsgNum(m_iMsgNum, xIn.GetSelfNum());
		CMsg pMsgItem = null;
		ArrayList<CMsg> pxArr;
		pxArr = xIn.GetMsgArr(2369);
		if (pxArr != null)
		{
			// Created only if null, so repeated Load calls append; a list already holding two
			// items, loaded with a message carrying three, ends with five.
			if (pMsg.maFdkUnderCorr == null) pMsg.maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_FdkUnderCorr pX = new M_FdkUnderCorr();
				pX.Load(pMsgItem);
				pMsg.maFdkUnderCorr.add(pX);
			}
		}
		// Always replaced with a new object, even when key 4897 is absent, unlike the lists above.
		pMsg.mHbNotionalInfo = new M_HbNotionalInfo();
		pMsg.mHbNotionalInfo.Load(xIn.GetMsgVal(4897));
		pxArr = xIn.GetMsgArr(4898);
		if (pxArr != null)
		{
			if (pMsg.maHbAssetData == null) pMsg.maHbAssetData = new ArrayList<M_HbAssetData>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_HbAssetData pX = new M_HbAssetData();
				pX.Load(pMsgItem);
				pMsg.maHbAssetData.add(pX);
			}
		}
		pMsg.mHbQuanto = new M_HbQuanto();
		pMsg.mHbQuanto.Load(xIn.GetMsgVal(4899));
		pMsg.mHbEffSensParam = new M_HbEffSensParam();
		pMsg.mHbEffSensParam.Load(xIn.GetMsgVal(4901));
		pMsg.mHbHwMcParam = new M_HbHwMcParam();
		pMsg.mHbHwMcParam.Load(xIn.GetMsgVal(4903));
		pMsg.mHbIrNoteSide = new M_HbIrNoteSide();
		pMsg.mHbIrNoteSide.Load(xIn.GetMsgVal(4904));
		pMsg.mHbOneAssetPerfFlter = new M_HbOneAssetPerfFlter();
		// Key 4905 is read here and written in ToMsg, so both places must change together.
		pMsg.mHbOneAssetPerfFlter.Load(xIn.GetMsgVal(4905));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg xOut = new CMsg(m_iMsgNum);
		M_HbSwapOneAssetPerfFlter pMY = this;
		M_HbSwapOneAssetPerfFlter pMsg = pMY;
		if (pMsg.maFdkUnderCorr != null)
		{
			// SetValue is called once per element under key 2369, and an empty or null list writes
			// nothing.
			for (M_FdkUnderCorr x : pMsg.maFdkUnderCorr) xOut.SetValue(2369, x.ToMsg());
		}
		if (pMsg.mHbNotionalInfo != null) xOut.SetValue(4897, pMsg.mHbNotionalInfo.ToMsg());
		if (pMsg.maHbAssetData != null)
		{
			for (M_HbAssetData x : pMsg.maHbAssetData) xOut.SetValue(4898, x.ToMsg());
		}
		if (pMsg.mHbQuanto != null) xOut.SetValue(4899, pMsg.mHbQuanto.ToMsg());
		if (pMsg.mHbEffSensParam != null) xOut.SetValue(4901, pMsg.mHbEffSensParam.ToMsg());
		if (pMsg.mHbHwMcParam != null) xOut.SetValue(4903, pMsg.mHbHwMcParam.ToMsg());
		if (pMsg.mHbIrNoteSide != null) xOut.SetValue(4904, pMsg.mHbIrNoteSide.ToMsg());
		if (pMsg.mHbOneAssetPerfFlter != null) xOut.SetValue(4905, pMsg.mHbOneAssetPerfFlter.ToMsg());
		return xOut;
	}

	public String toString()
	{
		StringBuffer S = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		M_HbSwapOneAssetPerfFlter pMY = this;
		M_HbSwapOneAssetPerfFlter pMsg = pMY;
		// Lists are printed by hand with a row[i] prefix on each element, and single members go
		// through DumpTag.
		if (pMsg.maFdkUnderCorr != null)
		{
			S.append("maFdkUnderCorr:" + "[\n");
			for (int i = 0; i < pMsg.maFdkUnderCorr.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maFdkUnderCorr.get(i).toString());
			}
			S.append("]\n");
		}
		CMsgBase.DumpTag(S, "mHbNotionalInfo", pMsg.mHbNotionalInfo);
		if (pMsg.maHbAssetData != null)
		{
			S.append("maHbAssetData:" + "[\n");
			for (int i = 0; i < pMsg.maHbAssetData.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maHbAssetData.get(i).toString());
			}
			S.append("]\n");
		}
		CMsgBase.DumpTag(S, "mHbQuanto", pMsg.mHbQuanto);
		CMsgBase.DumpTag(S, "mHbEffSensParam", pMsg.mHbEffSensParam);
		CMsgBase.DumpTag(S, "mHbHwMcParam", pMsg.mHbHwMcParam);
		CMsgBase.DumpTag(S, "mHbIrNoteSide", pMsg.mHbIrNoteSide);
		CMsgBase.DumpTag(S, "mHbOneAssetPerfFlter", pMsg.mHbOneAssetPerfFlter);
		CMsgBase.DumpEnd(S);
		return S.toString();
	}
}
