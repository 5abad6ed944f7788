/*
 * Converts one message, number 3509, between this object and a CMsg. It shares the field layout of
 * the 3505 and 3508 messages but carries its own payoff block, M_StarAutoRangeCancelPayoff, under
 * tag 4544. Load turns each tag into a new sub-object or a list of sub-objects. ToMsg turns each
 * non-null field back into the same tag, so the two must change together. toString lists the
 * fields for inspection in declaration order.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoRangeCancel extends CMsgBase {
	public M_MonDataStar			mMonDataStar			= null;
	public M_StarSched			mStarSched			= null;
	public M_McParam				mMcParam				= null;
	public M_SensitivityB			mSensitivityB			= null;
	public ArrayList<M_UnderSpecB>	maUnderSpecB			= null;
	public ArrayList<M_UnderData>		maUnderData			= null;
	public M_InstInfo				mInstInfo				= null;
	public ArrayList<M_RateCrvB>		maRisklessCrv			= null;
	public M_RateCrvB				mDcntCrv				= null;
	public M_StarAutoRangeCancelPayoff		mStarAutoRangeCancelPayoff		= null;
	
	public M_StarAutoRangeCancel() {
		// This number is what Load checks incoming messages against and what ToMsg stamps on
		// outgoing ones.
		m_iMsgNum     = 3509;
		m_sMsgName    = "M_StarAutoRangeCancel";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null input returns immediately, so nothing is reset and earlier values stay.
		if(msg == null) return;
		// The number check runs before any field is read or replaced.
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

		// The list is created only if the array exists, then each entry becomes a new M_UnderSpecB
		// in order. Entries add to a list kept from a previous Load rather than replacing it, so
		// one entry loaded twice leaves two.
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

		// maUnderData uses the same create-if-present, append-in-order rule.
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

		// These curves go into a list, apart from the single discount curve read next from its own
		// tag.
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

		// The payoff for this message type comes from tag 4544, and ToMsg must write it back under
		// the same tag.
		mStarAutoRangeCancelPayoff = new M_StarAutoRangeCancelPayoff();
		mStarAutoRangeCancelPayoff.Load(msg.GetMsgVal(4544));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// The new message takes 3509, matching the check in Load.
		CMsg msg = new CMsg(m_iMsgNum);

		// Each field is written only if non-null. After a Load this means every single sub-message
		// is present, and only lists whose arrays were missing are left out.
		if(mMonDataStar != null) msg.SetValue(4442, mMonDataStar.ToMsg());

		if(mStarSched != null) msg.SetValue(4446, mStarSched.ToMsg());

		if(mMcParam != null) msg.SetValue(4529, mMcParam.ToMsg());

		if(mSensitivityB != null) msg.SetValue(4532, mSensitivityB.ToMsg());

		if(maUnderSpecB != null) {
			 // Elements are sent one SetValue call each under a shared tag, in list order; an
			 // empty list adds nothing.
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

		if(mStarAutoRangeCancelPayoff != null) msg.SetValue(4544, mStarAutoRangeCancelPayoff.ToMsg());

		return msg;
	}

	@Override
	public String toString() {
        StringBuffer    sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mMonDataStar",			mMonDataStar);
		DumpTag(sb, "mStarSched",			mStarSched);
		DumpTag(sb, "mMcParam",				mMcParam);
		DumpTag(sb, "mSensitivityB",			mSensitivityB);
		// A non-null list prints a header, each element after "row[i] " with i from 0, then "]". A
		// null list prints nothing, and an empty one prints just the header and bracket.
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
		DumpTag(sb, "mStarAutoRangeCancelPayoff",			mStarAutoRangeCancelPayoff);

        DumpEnd(sb);
		return sb.toString();
	}
}
