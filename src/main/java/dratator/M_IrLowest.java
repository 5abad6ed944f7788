/*
 * Maps message 3663 to and from fields: four scalars, a list under tag 4631, one nested
 * M_IrLowestCpn under 4663, a list under 4664 and a trailing string under 4709. Load reads them in
 * that order, ToMsg writes them in the same order under the same tags, and toString dumps them
 * with each list shown row by row.
 */
package dratator;

import java.util.ArrayList;

public class M_IrLowest extends CMsgBase {
	public String sDayCntConv = null;
	public Double dFixedRate = null;
	public String sPayRcvSect = null;
	public Integer iFixedPeriodNo = null;
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
	public M_IrLowestCpn mIrLowestCpn = null;
	public ArrayList<M_IrLowestMon> maIrLowestMon = null;
	public String sPayTmPtC = null;

	public M_IrLowest(){
		m_iMsgNum = 3663;
		m_sMsgName = "M_IrLowest";
	}
	/**
	 * Both lists are appended to on repeated loads, while the scalars and mIrLowestCpn are
	 * replaced.
	 */
	public void Load(CMsg msg)
			throws CMsgException{
		if (msg==null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		sDayCntConv = msg.GetStrVal(200);
		dFixedRate = msg.GetDblVal(239);
		sPayRcvSect = msg.GetStrVal(772);
		iFixedPeriodNo = msg.GetIntVal(4607);
		ArrayList nlist = msg.GetMsgArr(4631);
		if (nlist!=null){
			if (maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_IrCpnSchedule mIrCpnSchedule = new M_IrCpnSchedule();
				mIrCpnSchedule.Load(msgVal);
				maIrCpnSchedule.add(mIrCpnSchedule);
			}
		}
		// M_IrLowestCpn.Load returns at once on a null message, so an absent tag 4663 still leaves
		// a non-null object whose fields are all null; ToMsg then writes a 3627 sub-message built
		// from those nulls rather than omitting the tag.
		mIrLowestCpn = new M_IrLowestCpn();
		mIrLowestCpn.Load(msg.GetMsgVal(4663));
		nlist = msg.GetMsgArr(4664);
		if (nlist!=null){
			if (maIrLowestMon == null) maIrLowestMon = new ArrayList<M_IrLowestMon>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_IrLowestMon mIrLowestMon = new M_IrLowestMon();
				mIrLowestMon.Load(msgVal);
				maIrLowestMon.add(mIrLowestMon);
			}
		}
		sPayTmPtC = msg.GetStrVal(4709);
	}
	public CMsg ToMsg()
			throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(200, sDayCntConv);
		msg.SetValue(239, dFixedRate);
		msg.SetValue(772, sPayRcvSect);
		msg.SetValue(4607, iFixedPeriodNo);
		if (maIrCpnSchedule != null){
			for(M_IrCpnSchedule mIrCpnSchedule : maIrCpnSchedule){
				msg.SetValue(4631, mIrCpnSchedule.ToMsg());
			}
		}
		// Skipped only when Load never ran or returned early on a null message, since Load
		// otherwise always assigns this field.
		if (mIrLowestCpn != null){
			msg.SetValue(4663, mIrLowestCpn.ToMsg());
		}
		if (maIrLowestMon != null){
			for(M_IrLowestMon mIrLowestMon : maIrLowestMon){
				msg.SetValue(4664, mIrLowestMon.ToMsg());
			}
		}
		msg.SetValue(4709, sPayTmPtC);
		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);
		if (maIrCpnSchedule != null){
			sb.append("maIrCpnSchedule:[\n");
			for(int i=0; i<maIrCpnSchedule.size(); i++){
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "mIrLowestCpn", mIrLowestCpn);
		if (maIrLowestMon != null){
			sb.append("maIrLowestMon:[\n");
			for(int i=0; i<maIrLowestMon.size(); i++){
				sb.append(String.format("row[%d] ", i) + maIrLowestMon.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sPayTmPtC", sPayTmPtC);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}
}
