/*
 * Converts a set of nested message objects, three of them lists, to and from a CMsg keyed by
 * integer tags. Load first checks the message number, then creates and loads each single child
 * from its tag. For each list it creates one element per entry in the sub-message array stored
 * under that list's tag. ToMsg writes non-null fields back under the same tags, one SetValue per
 * list element. toString dumps everything in the same field order and numbers list rows from zero.
 */
package dratator;

import java.util.ArrayList;

public class M_FxDblTouch extends CMsgBase
{
	public M_OptDblTouch	mOptDblTouch	= null;

	public M_MonBarr	mMonBarr	= null;

	public M_SensitivityB	mSensitivityB	= null;

	public ArrayList<M_UnderSpecB>	maUnderSpecB	= null;

	public ArrayList<M_UnderData>	maUnderData	= null;

	public M_InstInfo	mInstInfo	= null;

	public ArrayList<M_RateCrvB>	maRisklessCrv	= null;

	public M_RateCrvB	mDcntCrv	= null;

	public M_OptSched	mOptSched	= null;

	public M_FxDblTouch()
	{
		m_iMsgNum = 3581;
		m_sMsgName = "M_FxDblTouch";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		ArrayList<CMsg> aoSubMsgs;

		// With a null message Load returns at once and no field is touched.
		if (oMsg == null)
			return;

		/* self check */
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Loaded from tag 4498 and handled first in ToMsg and toString as well.
		mOptDblTouch = new M_OptDblTouch();
		mOptDblTouch.Load(oMsg.GetMsgVal(4498));

		mMonBarr = new M_MonBarr();
		mMonBarr.Load(oMsg.GetMsgVal(4506));

		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(oMsg.GetMsgVal(4532));

		// A null array leaves maUnderSpecB as it was. A list that already exists is extended
		// rather than cleared, so calling Load twice doubles the entries; two sub-messages add two
		// elements in their array order.
		aoSubMsgs = oMsg.GetMsgArr(4533);
		if (aoSubMsgs != null) {
			if (maUnderSpecB == null)
				maUnderSpecB = new ArrayList<M_UnderSpecB>();
			for (CMsg oTmp: aoSubMsgs) {
				M_UnderSpecB oInst = new M_UnderSpecB();
				oInst.Load(oTmp);
				maUnderSpecB.add(oInst);
			}
		}

		aoSubMsgs = oMsg.GetMsgArr(4534);
		if (aoSubMsgs != null) {
			if (maUnderData == null)
				maUnderData = new ArrayList<M_UnderData>();
			for (CMsg oTmp: aoSubMsgs) {
				M_UnderData oInst = new M_UnderData();
				oInst.Load(oTmp);
				maUnderData.add(oInst);
			}
		}

		mInstInfo = new M_InstInfo();
		mInstInfo.Load(oMsg.GetMsgVal(4535));

		aoSubMsgs = oMsg.GetMsgArr(4536);
		if (aoSubMsgs != null) {
			if (maRisklessCrv == null)
				maRisklessCrv = new ArrayList<M_RateCrvB>();
			for (CMsg oTmp: aoSubMsgs) {
				M_RateCrvB oInst = new M_RateCrvB();
				oInst.Load(oTmp);
				maRisklessCrv.add(oInst);
			}
		}

		// A single curve from tag 4537, separate from the maRisklessCrv list even though it has
		// the same type.
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(oMsg.GetMsgVal(4537));

		mOptSched = new M_OptSched();
		mOptSched.Load(oMsg.GetMsgVal(4566));

	}

	public CMsg ToMsg() throws CMsgException
	{

		CMsg oMsg;

		oMsg = new CMsg(m_iMsgNum);

		if (mOptDblTouch != null)
			oMsg.SetValue(4498, mOptDblTouch.ToMsg());

		if (mMonBarr != null)
			oMsg.SetValue(4506, mMonBarr.ToMsg());

		if (mSensitivityB != null)
			oMsg.SetValue(4532, mSensitivityB.ToMsg());

		// Each element is sent by its own SetValue call under tag 4533, in list order; an empty
		// list emits nothing for that tag.
		if (maUnderSpecB != null) {
			for (M_UnderSpecB oInst: maUnderSpecB)
				oMsg.SetValue(4533, oInst.ToMsg());
		}

		if (maUnderData != null) {
			for (M_UnderData oInst: maUnderData)
				oMsg.SetValue(4534, oInst.ToMsg());
		}

		if (mInstInfo != null)
			oMsg.SetValue(4535, mInstInfo.ToMsg());

		if (maRisklessCrv != null) {
			for (M_RateCrvB oInst: maRisklessCrv)
				oMsg.SetValue(4536, oInst.ToMsg());
		}

		if (mDcntCrv != null)
			oMsg.SetValue(4537, mDcntCrv.ToMsg());

		if (mOptSched != null)
			oMsg.SetValue(4566, mOptSched.ToMsg());

		return oMsg;

	}

	public String toString()
	{
		StringBuffer oSB;

		oSB = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oSB, "mOptDblTouch", mOptDblTouch);
		DumpTag(oSB, "mMonBarr", mMonBarr);
		DumpTag(oSB, "mSensitivityB", mSensitivityB);

		// Skipped entirely when the list is null, while an empty list still prints its header and
		// closing bracket. Entries appear as row[0], row[1] and so on, each followed by the
		// element's own dump.
		if (maUnderSpecB != null) {
			oSB.append("maUnderSpecB:[\n");
			for (int i = 0; i < maUnderSpecB.size(); i++) {
				oSB.append(String.format("row[%d] ", i) 
									+ maUnderSpecB.get(i).toString());
			}
			oSB.append("]\n");
		}

		if (maUnderData != null) {
			oSB.append("maUnderData:[\n");
			for (int i = 0; i < maUnderData.size(); i++) {
				oSB.append(String.format("row[%d] ", i) 
									+ maUnderData.get(i).toString());
			}
			oSB.append("]\n");
		}

		DumpTag(oSB, "mInstInfo", mInstInfo);

		if (maRisklessCrv != null) {
			oSB.append("maRisklessCrv:[\n");
			for (int i = 0; i < maRisklessCrv.size(); i++) {
				oSB.append(String.format("row[%d] ", i) 
									+ maRisklessCrv.get(i).toString());
			}
			oSB.append("]\n");
		}

		DumpTag(oSB, "mDcntCrv", mDcntCrv);
		DumpTag(oSB, "mOptSched", mOptSched);

		DumpEnd(oSB);

		return oSB.toString();
	}
}
