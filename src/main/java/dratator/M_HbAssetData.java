/*
 * Converts message number 4215 between a CMsg and seven scalar fields plus two nested messages.
 * Load reads by tag, ToMsg writes back in the same tag order, and toString dumps each field for
 * logs.
 */
package dratator;

public class M_HbAssetData extends CMsgBase {

	public Double dBasePrice; // non array 137
	public String sCcy; // non array 170
	public Integer iRateCrvId; // non array 599
	public String sUnderCd; // non array 638
	public Double dCurrentPrice; // non array 883
	public Integer iRateCrvId2; // non array 2329
	public String sSecCcy; // non array 3669
	public M_VolData mVolData; // non array 4437
	public M_DivdData mDivdData; // non array 4438

	public M_HbAssetData() {
		dBasePrice = null;
		sCcy = null;
		iRateCrvId = null;
		sUnderCd = null;
		dCurrentPrice = null;
		iRateCrvId2 = null;
		sSecCcy = null;
		mVolData = null;
		mDivdData = null;
		m_iMsgNum = 4215;
		m_sMsgName = "M_HbAssetData";
	}

	@Override
	public void Load(CMsg aoMsg) throws CMsgException {
		// A null message leaves all fields unchanged.
		if (aoMsg == null)
			return;

		CMsgBase.CheckMsgNum(this.m_iMsgNum, aoMsg.GetSelfNum());
		Object loDummy = null;

		// Scalars are taken straight from the typed getters into boxed fields, with no defaults
		// applied here.
		dBasePrice = aoMsg.GetDblVal(137);
		sCcy = aoMsg.GetStrVal(170);
		iRateCrvId = aoMsg.GetIntVal(599);
		sUnderCd = aoMsg.GetStrVal(638);
		dCurrentPrice = aoMsg.GetDblVal(883);
		iRateCrvId2 = aoMsg.GetIntVal(2329);
		sSecCcy = aoMsg.GetStrVal(3669);

		// Both nested children are replaced by new instances even when their tags are absent.
		mVolData = new M_VolData();
		loDummy = aoMsg.GetMsgVal(4437);
		mVolData.Load((CMsg) loDummy);

		mDivdData = new M_DivdData();
		loDummy = aoMsg.GetMsgVal(4438);
		mDivdData.Load((CMsg) loDummy);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg loMsg = new CMsg(this.m_iMsgNum);

		// Unlike the nested messages, the seven scalars go to SetValue even when null, so how a
		// null is stored is left to CMsg.
		loMsg.SetValue(137, dBasePrice);
		loMsg.SetValue(170, sCcy);
		loMsg.SetValue(599, iRateCrvId);
		loMsg.SetValue(638, sUnderCd);
		loMsg.SetValue(883, dCurrentPrice);
		loMsg.SetValue(2329, iRateCrvId2);
		loMsg.SetValue(3669, sSecCcy);

		if (mVolData != null)
			loMsg.SetValue(4437, mVolData.ToMsg());

		if (mDivdData != null)
			loMsg.SetValue(4438, mDivdData.ToMsg());

		return loMsg;
	}

	@Override
	public String toString() {
		// Every field, nested or scalar, is passed to DumpTag in declaration order.
		StringBuffer loOut = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
		CMsgBase.DumpTag(loOut, "dBasePrice", dBasePrice);
		CMsgBase.DumpTag(loOut, "sCcy", sCcy);
		CMsgBase.DumpTag(loOut, "iRateCrvId", iRateCrvId);
		CMsgBase.DumpTag(loOut, "sUnderCd", sUnderCd);
		CMsgBase.DumpTag(loOut, "dCurrentPrice", dCurrentPrice);
		CMsgBase.DumpTag(loOut, "iRateCrvId2", iRateCrvId2);
		CMsgBase.DumpTag(loOut, "sSecCcy", sSecCcy);
		CMsgBase.DumpTag(loOut, "mVolData", mVolData);
		CMsgBase.DumpTag(loOut, "mDivdData", mDivdData);
		CMsgBase.DumpEnd(loOut);
		return loOut.toString();
	}
}
