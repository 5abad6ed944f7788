/*
 * Converts one message, number 3505, between this object and the generic CMsg form. The message
 * holds a set of single sub-messages, three lists and a payoff block. Load reads each field from a
 * fixed tag: it builds a new object for each single value and one element for each entry in an
 * array. ToMsg writes those same tags back, so Load and ToMsg must use matching tag numbers for a
 * round trip to keep every field. toString prints the fields in declaration order.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainSwit extends CMsgBase {
	public M_MonDataStar			mMonDataStar			= null;
	public M_StarSched			mStarSched			= null;
	public M_McParam				mMcParam				= null;
	public M_SensitivityB			mSensitivityB			= null;
	public ArrayList<M_UnderSpecB>	maUnderSpecB			= null;
	public ArrayList<M_UnderData>		maUnderData			= null;
	public M_InstInfo				mInstInfo				= null;
	public ArrayList<M_RateCrvB>		maRisklessCrv			= null;
	public M_RateCrvB				mDcntCrv				= null;
	public M_StarAutoPlainSwitPayoff		mStarAutoPlainSwitPayoff		= null;
	
	public M_StarAutoPlainSwit() {
		// This number is checked against incoming messages in Load and stamped on every message
		// that ToMsg builds; m_sMsgName only labels the dump.
		m_iMsgNum     = 3505;
		m_sMsgName    = "M_StarAutoPlainSwit";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message returns at once, so every field keeps its current value, including any
		// list filled by an earlier Load.
		if(msg == null) return;
		// Compares this class's number with the incoming message's own number before any field is
		// read.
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

		// When the array is absent, maUnderSpecB is left as it was (null on a new object). When it
		// is present, one M_UnderSpecB is added for each entry, in message order, and each is
		// appended to any list already held. Loading two three-entry messages into the same object
		// therefore leaves six elements.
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

		// Same pattern as the spec list: a missing array leaves maUnderData untouched, and entries
		// are appended in array order.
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

		// maRisklessCrv is a list of curves under its own tag, distinct from the single mDcntCrv
		// loaded below, though both use M_RateCrvB.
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

		// The payoff block for this product is read from tag 4540, and ToMsg must write it back
		// under that same tag.
		mStarAutoPlainSwitPayoff = new M_StarAutoPlainSwitPayoff();
		mStarAutoPlainSwitPayoff.Load(msg.GetMsgVal(4540));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// The new message carries this class's number, which is the same number Load checks for.
		CMsg msg = new CMsg(m_iMsgNum);

		// Null fields are skipped rather than written. After a Load every single-value field
		// exists and is written, while a list whose array was missing stays null and is left out.
		if(mMonDataStar != null) msg.SetValue(4442, mMonDataStar.ToMsg());

		if(mStarSched != null) msg.SetValue(4446, mStarSched.ToMsg());

		if(mMcParam != null) msg.SetValue(4529, mMcParam.ToMsg());

		if(mSensitivityB != null) msg.SetValue(4532, mSensitivityB.ToMsg());

		if(maUnderSpecB != null) {
			 // Each element is passed to SetValue under the same tag, one call per element in list
			 // order; an empty list makes no call at all.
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

		if(mStarAutoPlainSwitPayoff != null) msg.SetValue(4540, mStarAutoPlainSwitPayoff.ToMsg());

		return msg;
	}

	@Override
	public String toString() {
        StringBuffer    sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mMonDataStar",			mMonDataStar);
		DumpTag(sb, "mStarSched",			mStarSched);
		DumpTag(sb, "mMcParam",				mMcParam);
		DumpTag(sb, "mSensitivityB",			mSensitivityB);
		// A list is printed only when it is non-null, and an empty one still prints its header and
		// closing bracket. With two elements the output is the header, then "row[0] " and "row[1]
		// " each followed by that element's own text, then "]".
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
		// The remaining single fields go through DumpTag in the same order they are declared,
		// after the three lists that are printed inline.
		DumpTag(sb, "mDcntCrv",				mDcntCrv);
		DumpTag(sb, "mStarAutoPlainSwitPayoff",			mStarAutoPlainSwitPayoff);

        DumpEnd(sb);
		return sb.toString();
	}
}
