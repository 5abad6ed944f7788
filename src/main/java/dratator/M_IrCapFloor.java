/*
 * Maps a cap&floor message (4340) to and from CMsg. Load reads the payment timing and pay/receive
 * strings, then a coupon-schedule array and a monitor array row by row through each row class's
 * Load, then the nested coupon. ToMsg writes the same tags in that order, and toString dumps them
 * with row indexes.
 */
package dratator;

import java.util.ArrayList;

/**
 * simple cap&floor message
 */
public class M_IrCapFloor extends CMsgBase {
	public String sPayTmPt = null; ///<PAYMENT_TIMING
	public String sPayRcvSect = null; ///<PAY_RECEIVE_SECTION pay or receive
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null; ///<COUPON_SCHEDULE
	public ArrayList<M_IrCapFloorMon> maIrCapFloorMon = null; ///<CAPFLOOR_MONITOR
	public M_IrCapFloorCpn mIrCapFloorCpn = null; ///<cap&floor coupon

	public M_IrCapFloor()
	{
		m_iMsgNum = 4340;
		m_sMsgName = "M_IrCapFloor";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());
		// Holds each repeated-row array in turn, first tag 4631 and then 4962.
		ArrayList<CMsg> vCAsync = null;

		sPayTmPt = vMsg.GetStrVal(378);
		sPayRcvSect = vMsg.GetStrVal(772);
		vCAsync = vMsg.GetMsgArr(4631);
		if(vCAsync != null)
		{
			// A list kept from an earlier Load gets the new rows appended after its old ones, and
			// an absent tag leaves the old list as it is.
			if(maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_IrCpnSchedule vRowM = new M_IrCpnSchedule();
				vRowM.Load(vRowMsg);
				maIrCpnSchedule.add(vRowM);
			}
		}
		vCAsync = vMsg.GetMsgArr(4962);
		if(vCAsync != null)
		{
			if(maIrCapFloorMon == null)
				maIrCapFloorMon = new ArrayList<M_IrCapFloorMon>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_IrCapFloorMon vRowM = new M_IrCapFloorMon();
				vRowM.Load(vRowMsg);
				maIrCapFloorMon.add(vRowM);
			}
		}
		// The coupon is always replaced with a new instance, so after a completed Load it is never
		// null and ToMsg will emit tag 4968.
		mIrCapFloorCpn = new M_IrCapFloorCpn();
		mIrCapFloorCpn.Load(vMsg.GetMsgVal(4968));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(378, sPayTmPt);
		vMsg.SetValue(772, sPayRcvSect);
		// Each row becomes its own SetValue call under tag 4631, in list order, and a null list
		// emits no tag.
		if(maIrCpnSchedule != null)
		{
			for(M_IrCpnSchedule vRowM : maIrCpnSchedule)
			{
				vMsg.SetValue(4631, vRowM.ToMsg());
			}
		}
		if(maIrCapFloorMon != null)
		{
			for(M_IrCapFloorMon vRowM : maIrCapFloorMon)
			{
				vMsg.SetValue(4962, vRowM.ToMsg());
			}
		}
		if(mIrCapFloorCpn != null)
			vMsg.SetValue(4968, mIrCapFloorCpn.ToMsg());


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
		if(maIrCapFloorMon != null)
		{
			sb.append("maIrCapFloorMon:[\n");
			for(int i=0; i<maIrCapFloorMon.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCapFloorMon.get(i).toString());
			sb.append("]\n");
		}
		// The coupon is dumped as one DumpTag value, unlike the two lists above, which are
		// expanded row by row.
		CMsgBase.DumpTag(sb, "mIrCapFloorCpn", mIrCapFloorCpn);
	
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
