/*
 * Maps a CMsg numbered 4294 to and from typed fields, using the same field ids as the plain
 * variant except for the last, which is 4911. Load rejects a message whose own number differs,
 * appends repeated sub-messages to the two lists and rebuilds every single field from its id.
 * ToMsg writes only the non-null fields back under those ids, and toString dumps them in the same
 * sequence. Because Load reads and ToMsg writes identical ids, a loaded object can be turned back
 * into a message with the same layout.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapStarAccrAutoRng extends CMsgBase {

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
	 * accretion product
	 */
	public M_HbAccrAutoRng mHbAccrAutoRng = null;

	/**
	 * This message number drives both the check in Load and the header printed by toString.
	 */
	public M_HbSwapStarAccrAutoRng() {
		m_iMsgNum = 4294;
		m_sMsgName = "M_HbSwapStarAccrAutoRng";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// With no message there is nothing to read, so the current field values survive unchanged.
		if (oMsg == null)
			return;
		// The number check runs before any field is read, so a mismatched message never partly
		// overwrites this object.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		CMsg oCMsg = null;
		ArrayList<CMsg> aoCMsg = oMsg.GetMsgArr(2369);
		if (aoCMsg != null) {
			// The list is created only on first use, so later Loads add to it instead of starting
			// over.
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
		// This field lives under id 4911, the one id in which this layout differs from the plain
		// accretion message.
		oCMsg = oMsg.GetMsgVal(4911);
		mHbAccrAutoRng = new M_HbAccrAutoRng();
		mHbAccrAutoRng.Load(oCMsg);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		// A null list writes nothing, while an empty list also writes nothing because its loop
		// never runs.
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
		if (mHbAccrAutoRng != null)
			oMsg.SetValue(4911, mHbAccrAutoRng.ToMsg());
		return oMsg;
	}
	
	@Override
	public String toString() {
		StringBuffer oSb = DumpBegin(m_iMsgNum, m_sMsgName);
		if (maFdkUnderCorr != null) 
		{ 
			oSb.append("maFdkUnderCorr:[\n"); 
			// Rows are prefixed with their zero-based index, so the first element prints as
			// row[0].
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
		DumpTag(oSb, "mHbAccrAutoRng", mHbAccrAutoRng);
		DumpEnd(oSb);
		return oSb.toString();
	}
}
