/*
 * Converts one message, number 3508, between this object and a CMsg. Its field layout matches the
 * 3505 message except for the payoff block, which has its own type and tag 4543. Load reads single
 * sub-messages into new objects and arrays into lists, one element per entry. ToMsg writes each
 * non-null field back under the tag it was read from. toString gives a readable dump of the same
 * fields in declaration order.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoRange extends CMsgBase {
	public M_MonDataStar			mMonDataStar			= null;
	public M_StarSched			mStarSched			= null;
	public M_McParam				mMcParam				= null;
	public M_SensitivityB			mSensitivityB			= null;
	public ArrayList<M_UnderSpecB>	maUnderSpecB			= null;
	public ArrayList<M_UnderData>		maUnderData			= null;
	public M_InstInfo				mInstInfo				= null;
	public ArrayList<M_RateCrvB>		maRisklessCrv			= null;
	public M_RateCrvB				mDcntCrv				= null;
	public M_StarAutoRangePayoff		mStarAutoRangePayoff		= null;
	
	public M_StarAutoRange() {
		// Load accepts only messages with this number, and ToMsg uses it for every message it
		// builds.
		m_iMsgNum     = 3508;
		m_sMsgName    = "M_StarAutoRange";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message returns before the number check, leaving any earlier state in place.
		if(msg == null) return;
		// The message's own number is compared with m_iMsgNum before any tag is read.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());


		// Sub-messages are always created; Load ignores a missing (null) value.
		mMonDataStar = new M_MonDataStar();
		mMonDataStar.Load(msg.GetMsgVal(4442));

		mStarSched = new M_StarSched();
		mStarSched.Load(msg.GetMsgVal(4446));

		mMcParam = new M_McParam();
		mMcParam.Load(msg.GetMsgVal(4529));

		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(msg.GetMsgVal(4532));

		ArrayList<CMsg>	arr_elem = null;

		// A missing array leaves maUnderSpecB as it was. A present array adds one element per
		// entry, in order, appending to any existing list, so a second Load of a two-entry message
		// leaves four elements.
		arr_elem = msg.GetMsgArr(4533);
		if(arr_elem != null) {
			if(maUnderSpecB == null) {
				maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}

			for(int i = 0 ; i < arr_elem.size(); i++) {
				CMsg		child = arr_elem.get(i);
				M_UnderSpecB	ch_val	= new M_UnderSpecB();

				ch_val.Load(child);
				maUnderSpecB.add(ch_val);
			}
		}

		// maUnderData follows the same rule: it is created only when its array is present, then
		// appended to.
		arr_elem = msg.GetMsgArr(4534);
		if(arr_elem != null) {
			if(maUnderData == null) {
				maUnderData = new ArrayList<M_UnderData>();
			}

			for(int i = 0 ; i < arr_elem.size(); i++) {
				CMsg		child = arr_elem.get(i);
				M_UnderData	ch_val	= new M_UnderData();

				ch_val.Load(child);
				maUnderData.add(ch_val);
			}
		}

		mInstInfo = new M_InstInfo();
		mInstInfo.Load(msg.GetMsgVal(4535));

		// The risk-free curves form a list, while the discount curve below is one M_RateCrvB under
		// a separate tag.
		arr_elem = msg.GetMsgArr(4536);
		if(arr_elem != null) {
			if(maRisklessCrv == null) {
				maRisklessCrv = new ArrayList<M_RateCrvB>();
			}

			for(int i = 0 ; i < arr_elem.size(); i++) {
				CMsg		child = arr_elem.get(i);
				M_RateCrvB	ch_val	= new M_RateCrvB();

				ch_val.Load(child);
				maRisklessCrv.add(ch_val);
			}
		}

		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(msg.GetMsgVal(4537));

		// This payoff block is read from tag 4543, and ToMsg writes it back under the same tag.
		mStarAutoRangePayoff = new M_StarAutoRangePayoff();
		mStarAutoRangePayoff.Load(msg.GetMsgVal(4543));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// The outgoing message is stamped with 3508, the number Load expects.
		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are left out of the message, so a list that was absent on input is also
		// absent on output. Every single sub-message, which Load always creates, is written.
		if(mMonDataStar != null) msg.SetValue(4442, mMonDataStar.ToMsg());

		if(mStarSched != null) msg.SetValue(4446, mStarSched.ToMsg());

		if(mMcParam != null) msg.SetValue(4529, mMcParam.ToMsg());

		if(mSensitivityB != null) msg.SetValue(4532, mSensitivityB.ToMsg());

		if(maUnderSpecB != null) {
			 // One SetValue call is made per element under the same tag, in list order, and none
			 // is made for an empty list.
			 for(M_UnderSpecB ch_obj : maUnderSpecB) msg.SetValue(4533, ch_obj.ToMsg());
		}

		if(maUnderData != null) {
			 for(M_UnderData ch_obj : maUnderData) msg.SetValue(4534, ch_obj.ToMsg());
		}

		if(mInstInfo != null) msg.SetValue(4535, mInstInfo.ToMsg());

		if(maRisklessCrv != null) {
			 for(M_RateCrvB ch_obj : maRisklessCrv) msg.SetValue(4536, ch_obj.ToMsg());
		}

		if(mDcntCrv != null) msg.SetValue(4537, mDcntCrv.ToMsg());

		if(mStarAutoRangePayoff != null) msg.SetValue(4543, mStarAutoRangePayoff.ToMsg());

		return msg;
	}

	@Override
	public String toString() {
        StringBuffer    sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mMonDataStar",			mMonDataStar);
		DumpTag(sb, "mStarSched",			mStarSched);
		DumpTag(sb, "mMcParam",				mMcParam);
		DumpTag(sb, "mSensitivityB",			mSensitivityB);
		// Lists are dumped inline with "row[i] " prefixes counting from 0. A null list is skipped
		// entirely, while an empty one prints only its header and "]".
		if(maUnderSpecB != null) {
		sb.append("maUnderSpecB:[\n");
		for(int i = 0 ; i < maUnderSpecB.size(); i++) {
			sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
		}
		sb.append("]\n");
		}
		if(maUnderData != null) {
		sb.append("maUnderData:[\n");
		for(int i = 0 ; i < maUnderData.size(); i++) {
			sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
		}
		sb.append("]\n");
		}
		DumpTag(sb, "mInstInfo",			mInstInfo);
		if(maRisklessCrv != null) {
		sb.append("maRisklessCrv:[\n");
		for(int i = 0 ; i < maRisklessCrv.size(); i++) {
			sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
		}
		sb.append("]\n");
		}
		DumpTag(sb, "mDcntCrv",				mDcntCrv);
		DumpTag(sb, "mStarAutoRangePayoff",			mStarAutoRangePayoff);

        DumpEnd(sb);
		return sb.toString();
	}
}
