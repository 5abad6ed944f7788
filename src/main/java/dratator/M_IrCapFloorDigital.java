/*
 * Describes a digital cap/floor: payment timing and pay/receive side as strings, a coupon schedule
 * list, a list of M_IrCapFloorDigitalMon rows and one M_IrCapFloorDigitalCpn record. Load fills
 * the two lists from repeated sub-messages under tags 4631 and 4965 and fills the record from tag
 * 4971. ToMsg writes them back under those tags in the same order, and toString prints both lists
 * row by row.
 */
package dratator;

import java.util.ArrayList;

// IR Cap/Floor Digital - M_IrCapFloorDigital(4343)
public class M_IrCapFloorDigital extends CMsgBase
{
	public String				sPayTmPt					= null; // 지급 시점
	public String               sPayRcvSect					= null; // 수취/지급구분
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule		= null; // M_IrCpnSchedule 
	public ArrayList<M_IrCapFloorDigitalMon> maIrCapFloorDigitalMon = null;	// M_IrCapFloorDigitalMon
	public M_IrCapFloorDigitalCpn mIrCapFloorDigitalCpn 	= null; // M_IrCapFloorDigitalCpn
	
	public M_IrCapFloorDigital()
	{
		m_iMsgNum = 4343;
		m_sMsgName= "M_IrCapFloorDigital";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> alMsg = null;

		sPayTmPt					= msg.GetStrVal(378);
		sPayRcvSect					= msg.GetStrVal(772);
		alMsg = msg.GetMsgArr(4631);
		if (alMsg != null)
		{
			// As with the second list, this list is built only when null, so a second Load on the
			// same object appends to the rows already held.
			if (maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg child : alMsg)
			{
				M_IrCpnSchedule aChild = new M_IrCpnSchedule();
				aChild.Load(child);
				maIrCpnSchedule.add(aChild);
			}
		}
		alMsg = msg.GetMsgArr(4965);
		if (alMsg != null)
		{
			if (maIrCapFloorDigitalMon == null) maIrCapFloorDigitalMon = new ArrayList<M_IrCapFloorDigitalMon>();
			for (CMsg child : alMsg)
			{
				M_IrCapFloorDigitalMon aChild = new M_IrCapFloorDigitalMon();
				aChild.Load(child);
				maIrCapFloorDigitalMon.add(aChild);
			}
		}
		// Unlike the lists, the coupon record is created on every non-null Load, whether or not
		// tag 4971 is present.
		mIrCapFloorDigitalCpn = new M_IrCapFloorDigitalCpn();
		mIrCapFloorDigitalCpn.Load(msg.GetMsgVal(4971));
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		msg.SetValue(378, sPayTmPt);
		msg.SetValue(772, sPayRcvSect);
		if (maIrCpnSchedule != null)
		{
			// One SetValue per row, all under tag 4631, keeps the list order that Load iterates
			// when it reads the array back.
			for(M_IrCpnSchedule aChild : maIrCpnSchedule)
			{
				msg.SetValue(4631, aChild.ToMsg());
			}
		}
		if (maIrCapFloorDigitalMon != null)
		{
			for(M_IrCapFloorDigitalMon aChild : maIrCapFloorDigitalMon)
			{
				msg.SetValue(4965, aChild.ToMsg());
			}
		}
		if (mIrCapFloorDigitalCpn != null) msg.SetValue(4971, mIrCapFloorDigitalCpn.ToMsg());
		
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "sPayTmPt", sPayTmPt);
		DumpTag(buf, "sPayRcvSect", sPayRcvSect);
		// A null list prints nothing, while an empty list still prints its bracketed header and
		// footer.
		if (maIrCpnSchedule != null)
		{ 
			buf.append("maIrCpnSchedule:[\n");
			for(int i=0; i<maIrCpnSchedule.size(); i++) {
				M_IrCpnSchedule aChild = maIrCpnSchedule.get(i);
				String s = String.format("row[%d] ", i);
				buf.append(s + aChild.toString());
			}
			buf.append("]\n");
		}
		if (maIrCapFloorDigitalMon != null)
		{ 
			buf.append("maIrCapFloorDigitalMon:[\n");
			for(int i=0; i<maIrCapFloorDigitalMon.size(); i++) {
			M_IrCapFloorDigitalMon aChild = maIrCapFloorDigitalMon.get(i);
			String s = String.format("row[%d] ", i);
			buf.append(s + aChild.toString());
			}
			buf.append("]\n");
		}
		DumpTag(buf, "mIrCapFloorDigitalCpn", mIrCapFloorDigitalCpn);

		DumpEnd(buf);

		return buf.toString();		
	}

}
