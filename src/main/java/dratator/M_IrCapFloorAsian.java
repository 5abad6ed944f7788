/*
 * Maps an asian cap&floor message (4341) to and from CMsg. Load fills the two strings, then the
 * coupon-schedule rows from tag 4631, the asian monitor rows from tag 4963 and finally the nested
 * asian coupon from tag 4969. ToMsg writes back in that same order, and toString prints scalars
 * through DumpTag and lists as indexed rows. Lists persist across loads, while the coupon is
 * rebuilt on each one.
 */
package dratator;

import java.util.ArrayList;

//cap&floor asian message
public class M_IrCapFloorAsian extends CMsgBase {
	public String sPayTmPt = null; ///<PAYMENT_TIMING
	public String sPayRcvSect = null; ///<PAY_RECEIVE_SECTION pay or receive
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null; ///<COUPON_SCHEDULE
	public ArrayList<M_IrCapFloorAsianMon> maIrCapFloorAsianMon = null; ///<CAPFLOOR_ASIAN_MONITOR
	public M_IrCapFloorAsianCpn mIrCapFloorAsianCpn = null; ///<cap&floor asian coupon

	public M_IrCapFloorAsian()
	{
		m_iMsgNum = 4341;
		m_sMsgName = "M_IrCapFloorAsian";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());
		// Reused first for tag 4631 and then for tag 4963.
		ArrayList<CMsg> vCAsync = null;

		sPayTmPt = vMsg.GetStrVal(378);
		sPayRcvSect = vMsg.GetStrVal(772);
		vCAsync = vMsg.GetMsgArr(4631);
		if(vCAsync != null)
		{
			// The list is only created when null, so repeated Loads keep adding rows, and a
			// missing tag leaves the previous list in place.
			if(maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_IrCpnSchedule vRowM = new M_IrCpnSchedule();
				vRowM.Load(vRowMsg);
				maIrCpnSchedule.add(vRowM);
			}
		}
		vCAsync = vMsg.GetMsgArr(4963);
		if(vCAsync != null)
		{
			// Monitor rows follow the same append rule, each built as a new M_IrCapFloorAsianMon
			// and loaded from its own row message.
			if(maIrCapFloorAsianMon == null)
				maIrCapFloorAsianMon = new ArrayList<M_IrCapFloorAsianMon>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_IrCapFloorAsianMon vRowM = new M_IrCapFloorAsianMon();
				vRowM.Load(vRowMsg);
				maIrCapFloorAsianMon.add(vRowM);
			}
		}
		// A fresh coupon object is made on every Load even if tag 4969 is absent, so ToMsg
		// afterwards always writes that tag.
		mIrCapFloorAsianCpn = new M_IrCapFloorAsianCpn();
		mIrCapFloorAsianCpn.Load(vMsg.GetMsgVal(4969));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(378, sPayTmPt);
		vMsg.SetValue(772, sPayRcvSect);
		if(maIrCpnSchedule != null)
		{
			for(M_IrCpnSchedule vRowM : maIrCpnSchedule)
			{
				vMsg.SetValue(4631, vRowM.ToMsg());
			}
		}
		// A null monitor list is skipped, writing nothing under tag 4963, while an empty one also
		// produces no SetValue calls.
		if(maIrCapFloorAsianMon != null)
		{
			for(M_IrCapFloorAsianMon vRowM : maIrCapFloorAsianMon)
			{
				vMsg.SetValue(4963, vRowM.ToMsg());
			}
		}
		if(mIrCapFloorAsianCpn != null)
			vMsg.SetValue(4969, mIrCapFloorAsianCpn.ToMsg());


		return vMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sPayTmPt", sPayTmPt);
		CMsgBase.DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		if(maIrCpnSchedule != null)
		{
			sb.append("maIrCpnSchedule:[\n");
			for(int i=0; i<maIrCpnSchedule.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			sb.append("]\n");
		}
		if(maIrCapFloorAsianMon != null)
		{
			sb.append("maIrCapFloorAsianMon:[\n");
			for(int i=0; i<maIrCapFloorAsianMon.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCapFloorAsianMon.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "mIrCapFloorAsianCpn", mIrCapFloorAsianCpn);
	
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
