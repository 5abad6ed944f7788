/*
 * Holds a pay/receive code, a list of coupon schedules, one nested fixed coupon and a payment
 * timing code for message 3657. Load builds one M_IrCpnSchedule for each element of repeated tag
 * 4631 and loads the coupon from tag 4647. ToMsg writes both back as nested messages.
 */
package dratator;

import java.util.ArrayList;

public class M_IrFixed extends CMsgBase
{
	public String		 sPayRcvSect; // 지급수취구분코드	772
	public ArrayList<M_IrCpnSchedule>		 maIrCpnSchedule; // 금리쿠폰일정	4631
	public M_IrFixedCpn		 mIrFixedCpn; // 금리고정쿠폰	4647
	public String		 sPayTmPtC; // 지급시점구분코드	4709


	public M_IrFixed()
	{
		m_iMsgNum = 3657;
		m_sMsgName = "M_IrFixed";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		if(FdkIn==null)
		return;

		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		ArrayList<CMsg> msgArr;
		sPayRcvSect = FdkIn.GetStrVal(772);
		msgArr = FdkIn.GetMsgArr(4631);
		if (msgArr != null) {
			// The list is created only when absent, so a second Load on the same instance appends
			// to the rows already held.
			if (maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList< M_IrCpnSchedule >();
			for(CMsg msgItem:msgArr) {
				M_IrCpnSchedule item = new M_IrCpnSchedule();
				item.Load(msgItem);
				maIrCpnSchedule.add(item);
			}
		}
		// If GetMsgVal gives null, M_IrFixedCpn.Load returns at once, and this field holds an
		// empty coupon rather than null.
		mIrFixedCpn = new M_IrFixedCpn();
		mIrFixedCpn.Load(FdkIn.GetMsgVal(4647));
		sPayTmPtC = FdkIn.GetStrVal(4709);

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 772,  sPayRcvSect);
		if (maIrCpnSchedule != null) {
			// Each row is written under the same tag, 4631, in list order, and an empty or null
			// list writes no such entry.
			for( M_IrCpnSchedule item : maIrCpnSchedule) $.SetValue( 4631,  item.ToMsg());
		}
		if (mIrFixedCpn != null){
			$.SetValue( 4647,  mIrFixedCpn.ToMsg());
		}
		$.SetValue( 4709,  sPayTmPtC);



		return $;
	}

	public String toString()
	{
		int i;
		StringBuffer _sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(_sb, "sPayRcvSect",  sPayRcvSect);
		if (maIrCpnSchedule != null) {
			_sb.append("maIrCpnSchedule:[\n");
			// Two schedules print as "row[0] " and then "row[1] ", each followed by that row's own
			// dump.
			for (i = 0; i < maIrCpnSchedule.size(); i++)
				_sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			_sb.append("]\n");
		}
		DumpTag(_sb, "mIrFixedCpn",  mIrFixedCpn);
		DumpTag(_sb, "sPayTmPtC",  sPayTmPtC);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
