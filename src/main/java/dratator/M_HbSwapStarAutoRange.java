/*
 * Reads and writes a CMsg numbered 4860 whose fields mirror the accretion swap messages, except
 * that its final sub-message sits under id 5801. Load verifies the number, collects the repeated
 * ids 2369 and 4898 into lists and rebuilds the other six fields from single sub-messages. ToMsg
 * emits every non-null field under the same ids, one call per list element. toString lists the
 * same fields through the base class dump helpers, in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapStarAutoRange extends CMsgBase {

	/**
	 * Correlation Structure
	 */
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;
	public M_HbNotionalInfo mHbNotionalInfo = null;
	/**
	 * Hybrid Asset information
	 */
	public ArrayList<M_HbAssetData> maHbAssetData = null;
	/**
	 * Quanto adjustment infomation
	 */
	public M_HbQuanto mHbQuanto = null;
	public M_HbEffSensParam mHbEffSensParam = null;
	public M_HbHwMcParam mHbHwMcParam = null;
	public M_HbIrNoteSide mHbIrNoteSide = null;
	/**
	 * Auto division
	 */
	public M_HbStarAutoRng mHbStarAutoRng = null;

	/**
	 * Fixing the number here ties this class to messages numbered 4860 in Load and ToMsg.
	 */
	public M_HbSwapStarAutoRange() {
		m_iMsgNum = 4860;
		m_sMsgName = "M_HbSwapStarAutoRange";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// Null input is treated as nothing to load, not as an error.
		if (oMsg == null)
			return;
		// A message with another number is checked here before any state changes.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		CMsg oCMsg = null;
		ArrayList<CMsg> aoCMsg = oMsg.GetMsgArr(2369);
		if (aoCMsg != null) {
			// Reusing a list that already exists means repeated Loads accumulate rows rather than
			// replace them.
			if (maFdkUnderCorr == null)
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			M_FdkUnderCorr oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_FdkUnderCorr();
				oEle.Load(oTmpMsg);
				maFdkUnderCorr.add(oEle);
			}
		}
		oCMsg = oMsg.GetMsgVal(4897);
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(oCMsg);
		aoCMsg = oMsg.GetMsgArr(4898);
		if (aoCMsg != null) {
			if (maHbAssetData == null)
				maHbAssetData = new ArrayList<M_HbAssetData>();
			M_HbAssetData oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_HbAssetData();
				oEle.Load(oTmpMsg);
				maHbAssetData.add(oEle);
			}
		}
		oCMsg = oMsg.GetMsgVal(4899);
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(oCMsg);
		oCMsg = oMsg.GetMsgVal(4901);
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(oCMsg);
		oCMsg = oMsg.GetMsgVal(4903);
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(oCMsg);
		oCMsg = oMsg.GetMsgVal(4904);
		mHbIrNoteSide = new M_HbIrNoteSide();
		mHbIrNoteSide.Load(oCMsg);
		// Like the other single fields, this one is replaced with a new object on every Load,
		// whatever id 5801 returns.
		oCMsg = oMsg.GetMsgVal(5801);
		mHbStarAutoRng = new M_HbStarAutoRng();
		mHbStarAutoRng.Load(oCMsg);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		// Null fields are left out entirely, so Load on the resulting message keeps the receiving
		// lists at whatever they held before.
		if (maFdkUnderCorr != null)
			for(M_FdkUnderCorr oEle : maFdkUnderCorr)
				oMsg.SetValue(2369, oEle.ToMsg());
		if (mHbNotionalInfo != null)
			oMsg.SetValue(4897, mHbNotionalInfo.ToMsg());
		if (maHbAssetData != null)
			for(M_HbAssetData oEle : maHbAssetData)
				oMsg.SetValue(4898, oEle.ToMsg());
		if (mHbQuanto != null)
			oMsg.SetValue(4899, mHbQuanto.ToMsg());
		if (mHbEffSensParam != null)
			oMsg.SetValue(4901, mHbEffSensParam.ToMsg());
		if (mHbHwMcParam != null)
			oMsg.SetValue(4903, mHbHwMcParam.ToMsg());
		if (mHbIrNoteSide != null)
			oMsg.SetValue(4904, mHbIrNoteSide.ToMsg());
		if (mHbStarAutoRng != null)
			oMsg.SetValue(5801, mHbStarAutoRng.ToMsg());
		return oMsg;
	}
	
	@Override
	public String toString() {
		StringBuffer oSb = DumpBegin(m_iMsgNum, m_sMsgName);
		if (maFdkUnderCorr != null) 
		{ 
			oSb.append("maFdkUnderCorr:[\n"); 
			// Each list row is printed after an index label, which keeps duplicate rows
			// distinguishable in the dump.
			for(int i = 0; i < maFdkUnderCorr.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maFdkUnderCorr.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		DumpTag(oSb, "mHbNotionalInfo", mHbNotionalInfo);
		if (maHbAssetData != null) 
		{ 
			oSb.append("maHbAssetData:[\n"); 
			for(int i = 0; i < maHbAssetData.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maHbAssetData.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		DumpTag(oSb, "mHbQuanto", mHbQuanto);
		DumpTag(oSb, "mHbEffSensParam", mHbEffSensParam);
		DumpTag(oSb, "mHbHwMcParam", mHbHwMcParam);
		DumpTag(oSb, "mHbIrNoteSide", mHbIrNoteSide);
		DumpTag(oSb, "mHbStarAutoRng", mHbStarAutoRng);
		DumpEnd(oSb);
		return oSb.toString();
	}
}
