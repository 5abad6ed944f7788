/*
 * Converts the payoff block, message number 3477, that M_StarAutoPlainSwit carries. It has two
 * string fields, sub-messages and two lists of M_ChancePayoff. Load fills each field from a fixed
 * tag, ToMsg writes the same tags back, and toString prints the fields in declaration order. The
 * fields form two parallel sets: one from tags 4463 and 4470, and another from tags 4521 and 4522,
 * with a single-barrier sub-message read between them.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoPlainSwitPayoff extends CMsgBase {
	public String				sStarUnderType			= null;
	public String				sStarSwitPayoffSect			= null;
	public ArrayList<M_ChancePayoff>		maChancePayoff			= null;
	public M_PerfPff				mPerfPff				= null;
	public M_SglBarrB				mSwitBarr				= null;
	public ArrayList<M_ChancePayoff>		maSwitChancePayoff			= null;
	public M_PerfPff				mSwitPerfPff				= null;
	
	public M_StarAutoPlainSwitPayoff() {
		m_iMsgNum     = 3477;
		m_sMsgName    = "M_StarAutoPlainSwitPayoff";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
		// A null message leaves all fields unchanged, so an empty payoff tag in the parent leaves
		// the freshly built object at its defaults.
		if(msg == null) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());


		// Strings are taken straight from the message with no check, so whatever GetStrVal gives
		// for a missing tag becomes the field value.
		sStarUnderType = msg.GetStrVal(449);

		sStarSwitPayoffSect = msg.GetStrVal(2677);

		ArrayList<CMsg>	arr_elem = null;

		// maChancePayoff and maSwitChancePayoff hold the same element type but come from different
		// tags, so each loop must keep its own tag and target list. Entries are appended to a list
		// left over from an earlier Load.
		arr_elem = msg.GetMsgArr(4463);
		if(arr_elem != null) {
			if(maChancePayoff == null) {
				maChancePayoff = new ArrayList<M_ChancePayoff>();
			}

			for(int i = 0 ; i < arr_elem.size(); i++) {
				CMsg		child = arr_elem.get(i);
				M_ChancePayoff	ch_val	= new M_ChancePayoff();

				ch_val.Load(child);
				maChancePayoff.add(ch_val);
			}
		}

		// Sub-messages are always created; Load ignores a missing (null) value.
		mPerfPff = new M_PerfPff();
		mPerfPff.Load(msg.GetMsgVal(4470));

		// The barrier sub-message is loaded between the two payoff sets and is written back under
		// tag 4478 in ToMsg.
		mSwitBarr = new M_SglBarrB();
		mSwitBarr.Load(msg.GetMsgVal(4478));

		arr_elem = msg.GetMsgArr(4521);
		if(arr_elem != null) {
			if(maSwitChancePayoff == null) {
				maSwitChancePayoff = new ArrayList<M_ChancePayoff>();
			}

			for(int i = 0 ; i < arr_elem.size(); i++) {
				CMsg		child = arr_elem.get(i);
				M_ChancePayoff	ch_val	= new M_ChancePayoff();

				ch_val.Load(child);
				maSwitChancePayoff.add(ch_val);
			}
		}

		mSwitPerfPff = new M_PerfPff();
		mSwitPerfPff.Load(msg.GetMsgVal(4522));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);

		// The two strings are passed to SetValue with no null check, unlike the sub-messages and
		// lists below, so a null string still reaches SetValue.
		msg.SetValue(449, sStarUnderType);
		msg.SetValue(2677, sStarSwitPayoffSect);
		if(maChancePayoff != null) {
			 for(M_ChancePayoff ch_obj : maChancePayoff) msg.SetValue(4463, ch_obj.ToMsg());
		}

		if(mPerfPff != null) msg.SetValue(4470, mPerfPff.ToMsg());

		if(mSwitBarr != null) msg.SetValue(4478, mSwitBarr.ToMsg());

		// The second chance-payoff list is written under its own tag, one SetValue call per
		// element, so it stays apart from maChancePayoff when read back.
		if(maSwitChancePayoff != null) {
			 for(M_ChancePayoff ch_obj : maSwitChancePayoff) msg.SetValue(4521, ch_obj.ToMsg());
		}

		if(mSwitPerfPff != null) msg.SetValue(4522, mSwitPerfPff.ToMsg());

		return msg;
	}

	@Override
	public String toString() {
        StringBuffer    sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sStarUnderType",				sStarUnderType);
		DumpTag(sb, "sStarSwitPayoffSect",				sStarSwitPayoffSect);
		// A non-null list prints a header, one "row[i] " line prefix for each element starting at
		// 0, and a closing "]". A null list prints nothing at all.
		if(maChancePayoff != null) {
		sb.append("maChancePayoff:[\n");
		for(int i = 0 ; i < maChancePayoff.size(); i++) {
			sb.append(String.format("row[%d] ", i) + maChancePayoff.get(i).toString());
		}
		sb.append("]\n");
		}
		DumpTag(sb, "mPerfPff",				mPerfPff);
		DumpTag(sb, "mSwitBarr",				mSwitBarr);
		if(maSwitChancePayoff != null) {
		sb.append("maSwitChancePayoff:[\n");
		for(int i = 0 ; i < maSwitChancePayoff.size(); i++) {
			sb.append(String.format("row[%d] ", i) + maSwitChancePayoff.get(i).toString());
		}
		sb.append("]\n");
		}
		DumpTag(sb, "mSwitPerfPff",				mSwitPerfPff);

        DumpEnd(sb);
		return sb.toString();
	}
}
