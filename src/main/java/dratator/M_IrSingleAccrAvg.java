/*
 * Converts message 3671 between a CMsg and typed fields. Load reads numbered tags into the fields,
 * ToMsg writes the same tags into a new CMsg, and toString renders them as text. Tag 4631 holds a
 * repeated list of M_IrCpnSchedule rows and tag 4684 a repeated list of M_IrSingleAccrAvgMon rows.
 * Tag 4683 holds one nested M_IrSingleAccrAvgCpn. Each child converts itself through its own Load
 * and ToMsg, so tag numbers must stay identical across all three methods.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSingleAccrAvg extends CMsgBase {
	
	 /**
	  * Load checks incoming messages against 3671, and ToMsg stamps it on the message it builds.
	  */
	 public M_IrSingleAccrAvg() {
		 m_iMsgNum = 3671;
		 m_sMsgName = "M_IrSingleAccrAvg";
	 }
	
	
	 public String sDayCntConv;
	 
	 public Double dFixedRate;
	 
	 public String sPayRcvSect;
	 
	 public Integer iFixedPeriodNo;
	 
	 public ArrayList<M_IrCpnSchedule> maIrCpnSchedule;
	 
	 public M_IrSingleAccrAvgCpn mIrSingleAccrAvgCpn;
	 
	 public ArrayList<M_IrSingleAccrAvgMon> maIrSingleAccrAvgMon;
	 
	 public String sPayTmPtC;
	 
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		// A null message returns before the number check and leaves every field as it was.
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
	    ArrayList    poArr;
	    
	    sDayCntConv = poMsg.GetStrVal(200);
		dFixedRate = poMsg.GetDblVal(239);
		sPayRcvSect = poMsg.GetStrVal(772);
		iFixedPeriodNo = poMsg.GetIntVal(4607);
		poArr = poMsg.GetMsgArr(4631);
	    // With no array under the tag, the list keeps its previous value. The list is only created
	    // when absent, so a second Load on the same object appends rows instead of replacing them.
	    if(poArr != null) {
	    	if(maIrCpnSchedule == null) {
	    		maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
	    	}
	    	for(CMsg poChildMsg : (ArrayList<CMsg>)poArr) {
	    		M_IrCpnSchedule mNew = new M_IrCpnSchedule();
	    		mNew.Load(poChildMsg);
	    		maIrCpnSchedule.add(mNew);
	    	}
	    }
	     
	    // A fresh coupon object is always assigned here. If GetMsgVal yields null, the child's
	    // Load returns at once and leaves an object with null fields, which ToMsg still writes
	    // back under 4683.
	    mIrSingleAccrAvgCpn = new M_IrSingleAccrAvgCpn();
	    mIrSingleAccrAvgCpn.Load(poMsg.GetMsgVal(4683));
	    poArr = poMsg.GetMsgArr(4684);
	    if(poArr != null) {
	    	if(maIrSingleAccrAvgMon == null) {
	    		maIrSingleAccrAvgMon = new ArrayList<M_IrSingleAccrAvgMon>();
	    	}
	    	for(CMsg poChildMsg : (ArrayList<CMsg>)poArr) {
	    		M_IrSingleAccrAvgMon mNew = new M_IrSingleAccrAvgMon();
	    		mNew.Load(poChildMsg);
	    		maIrSingleAccrAvgMon.add(mNew);
	    	}
	    }
	    
	    sPayTmPtC = poMsg.GetStrVal(4709);
	    
	 }
	 
	 
	 @Override
	public CMsg ToMsg() throws CMsgException {
		CMsg poMsg = new CMsg(m_iMsgNum);
		poMsg.SetValue(200, sDayCntConv);
		poMsg.SetValue(239, dFixedRate);
		poMsg.SetValue(772, sPayRcvSect);
		poMsg.SetValue(4607, iFixedPeriodNo);
		// Each row is written under tag 4631, once per element, which is the tag Load reads back
		// through GetMsgArr. A null list writes nothing.
		if(maIrCpnSchedule != null) {
			for(M_IrCpnSchedule mTmp : maIrCpnSchedule) {
				poMsg.SetValue(4631, mTmp.ToMsg());
			}
		}
	    
		if(mIrSingleAccrAvgCpn != null) {
			poMsg.SetValue(4683, mIrSingleAccrAvgCpn.ToMsg());
		}
		
		if(maIrSingleAccrAvgMon != null) {
			for(M_IrSingleAccrAvgMon mTmp : maIrSingleAccrAvgMon) {
				poMsg.SetValue(4684, mTmp.ToMsg());
			}
		}
		poMsg.SetValue(4709, sPayTmPtC);
		
		return poMsg;
	 }
	
	 @Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);
    	if (maIrCpnSchedule != null) {
    		sb.append("maIrCpnSchedule:[\n");
			// Rows are labelled from row[0]. An empty list still prints its brackets, while a null
			// list is omitted entirely.
			for (int i = 0; i < maIrCpnSchedule.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			sb.append("]\n");
    	}
    	
		CMsgBase.DumpTag(sb, "mIrSingleAccrAvgCpn", mIrSingleAccrAvgCpn);
		
		if (maIrSingleAccrAvgMon != null) {
			sb.append("maIrSingleAccrAvgMon:[\n");
			for (int i = 0; i < maIrSingleAccrAvgMon.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrSingleAccrAvgMon.get(i).toString());
			sb.append("]\n");
		}
		
		CMsgBase.DumpTag(sb, "sPayTmPtC", sPayTmPtC);
		
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
