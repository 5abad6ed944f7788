/*
 * Holds one performance coupon as message 4729: gearing, margin, cap and floor values, a condition
 * type code, a rate index, a coupon number, a list of range conditions and a performance base.
 * Load reads them by tag, ToMsg writes them back under the same tags, and toString dumps them.
 */
package dratator;

import java.util.ArrayList;

public class M_HbIrPerfCpn extends CMsgBase {
	/**
	 * The numeric fields are boxed so they can stay null until Load sets them; ToMsg passes them
	 * to SetValue whether null or not.
	 */
	public Double dGearing = null;                         /*gearing(%)*/
	public Double dMargin = null;                          /*margin(%)*/
	public Double dCap = null;                             /*cap(floating rate)*/
	public Double dFloor = null;                           /*floor(floating rate)*/
	public String sIfCondType = null;                      /*if condition type(a:i>=x. b:x1<=i<=x2. c:i>x. d:x1<i<x2. z:else)*/
	public M_FdkRateIndexB mFdkRateIndexB = null;          /*fdk tenor basis rate index*/
	public Integer iCpnNo = null;                          /*coupon period number*/
	public ArrayList<M_HbRangeCond> maHbRangeCond = null;         /*range conditions*/
	public Double dPerfBase = null;                        /*performance base*/
	public M_HbIrPerfCpn() {
		m_iMsgNum = 4729;
		m_sMsgName = "M_HbIrPerfCpn";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		CMsg tmpcmsg;
		ArrayList<CMsg> arycmsg;
		M_HbRangeCond tmpMM_HbRangeCond=null;
			 dGearing = cmsg.GetDblVal(275);
			 dMargin = cmsg.GetDblVal(337);
			 dCap = cmsg.GetDblVal(962);
			 dFloor = cmsg.GetDblVal(963);
			 sIfCondType = cmsg.GetStrVal(2484);
		// The rate index is recreated on every Load even without tag 4603, so it is non-null
		// afterwards.
		mFdkRateIndexB = new M_FdkRateIndexB();
		tmpcmsg=cmsg.GetMsgVal(4603);
		mFdkRateIndexB.Load(tmpcmsg);
			 iCpnNo = cmsg.GetIntVal(4860);
		// Range conditions are appended to any existing list, so a second Load on the same
		// instance yields the old conditions followed by the new; when tag 4867 is absent the list
		// is left as it was.
		arycmsg = cmsg.GetMsgArr(4867);
		if (arycmsg != null) {
			if (maHbRangeCond == null)
				maHbRangeCond = new ArrayList<M_HbRangeCond>();
			for (CMsg tmp : arycmsg) {
				tmpMM_HbRangeCond = new M_HbRangeCond();
				tmpMM_HbRangeCond.Load(tmp);
				maHbRangeCond.add(tmpMM_HbRangeCond);
			}
		}
			 dPerfBase = cmsg.GetDblVal(5507);
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		cmsg.SetValue(275, dGearing);
		cmsg.SetValue(337, dMargin);
		cmsg.SetValue(962, dCap);
		cmsg.SetValue(963, dFloor);
		cmsg.SetValue(2484, sIfCondType);
		if (mFdkRateIndexB != null)
			cmsg.SetValue(4603,mFdkRateIndexB.ToMsg());
		// Only mFdkRateIndexB and maHbRangeCond are null-checked here; every scalar is sent as is.
		cmsg.SetValue(4860, iCpnNo);
		if (maHbRangeCond != null) {
			for (M_HbRangeCond tmp : maHbRangeCond) {
				cmsg.SetValue(4867,tmp.ToMsg());
			}
		}
		cmsg.SetValue(5507, dPerfBase);
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		    DumpTag(sb_return, "dGearing", dGearing);
		    DumpTag(sb_return, "dMargin", dMargin);
		    DumpTag(sb_return, "dCap", dCap);
		    DumpTag(sb_return, "dFloor", dFloor);
		    DumpTag(sb_return, "sIfCondType", sIfCondType);
		    DumpTag(sb_return, "mFdkRateIndexB", mFdkRateIndexB);
		    DumpTag(sb_return, "iCpnNo", iCpnNo);
		if (maHbRangeCond != null) {
			sb_return.append("maHbRangeCond:[\n");
			for (int i=0; i< maHbRangeCond.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maHbRangeCond.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		    DumpTag(sb_return, "dPerfBase", dPerfBase);
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
