/*
 * Converts between a CMsg numbered 4293 and this object's typed fields, each kept under its own
 * numeric id. Load checks the message number first. It then fills two lists from repeated ids and
 * replaces each single field with a new object loaded from its sub-message. ToMsg visits the same
 * ids in the same order to build a new message, and toString prints the fields in that order as
 * well. Null fields are skipped on output, so a freshly constructed object yields a message with
 * no fields set.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapStarAccrAutoPlain extends CMsgBase {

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
	public M_HbAccrAutoPlain mHbAccrAutoPlain = null;

	/**
	 * The number set here is the one Load checks incoming messages against and the one ToMsg
	 * stamps on the message it builds.
	 */
	public M_HbSwapStarAccrAutoPlain() {
		m_iMsgNum = 4293;
		m_sMsgName = "M_HbSwapStarAccrAutoPlain";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// A null message returns at once and leaves every field as it was, rather than clearing
		// anything.
		if (oMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		CMsg oCMsg = null;
		ArrayList<CMsg> aoCMsg = oMsg.GetMsgArr(2369);
		if (aoCMsg != null) {
			// An existing list is kept and the new elements are appended to it, so two Loads into
			// one object leave the rows of both messages in the list.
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
		// Single fields are always replaced by a new object, even when id 4897 yields nothing;
		// what that object does with a null sub-message depends on its own Load.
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
		oCMsg = oMsg.GetMsgVal(4910);
		mHbAccrAutoPlain = new M_HbAccrAutoPlain();
		mHbAccrAutoPlain.Load(oCMsg);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		// Each list element becomes its own SetValue call under the shared id, so three
		// correlation rows mean three calls with id 2369, which Load reads back through GetMsgArr.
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
		if (mHbAccrAutoPlain != null)
			oMsg.SetValue(4910, mHbAccrAutoPlain.ToMsg());
		return oMsg;
	}
	
	@Override
	public String toString() {
		StringBuffer oSb = DumpBegin(m_iMsgNum, m_sMsgName);
		if (maFdkUnderCorr != null) 
		{ 
			oSb.append("maFdkUnderCorr:[\n"); 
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
		DumpTag(oSb, "mHbAccrAutoPlain", mHbAccrAutoPlain);
		DumpEnd(oSb);
		return oSb.toString();
	}
}
