/*
 * Converts message 3669 between a CMsg and typed fields, following the same layout as the
 * averaging variant. Load reads numbered tags into fields and lists, ToMsg writes them back, and
 * toString dumps them. Tag 4631 carries repeated M_IrCpnSchedule rows and tag 4687 carries
 * repeated M_IrSingleAccrFixedMon rows. Tag 4686 carries one nested M_IrSingleAccrFixedCpn, and
 * each child converts itself.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSingleAccrFixed extends CMsgBase {
	
	 /**
	  * Load checks incoming messages against 3669, and ToMsg stamps it on its output.
	  */
	 public M_IrSingleAccrFixed() {
		 m_iMsgNum = 3669;
		 m_sMsgName = "M_IrSingleAccrFixed";
	 }
	 
	 public String sDayCntConv;
	 
	 public Double dFixedRate;
	 
	 public String sPayRcvSect;
	 
	 public Integer iFixedPeriodNo;	
	 
	 public ArrayList<M_IrCpnSchedule> maIrCpnSchedule;
	 
	 public M_IrSingleAccrFixedCpn mIrSingleAccrFixedCpn;
	 
	 public  ArrayList<M_IrSingleAccrFixedMon> maIrSingleAccrFixedMon;
	 
	 public String sPayTmPtC;
	 
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
	    // One raw list variable serves both repeated tags in turn. The unchecked casts below
	    // assume each element is a CMsg.
	    ArrayList    poArr;
	    
	    sDayCntConv = poMsg.GetStrVal(200);
		dFixedRate = poMsg.GetDblVal(239);
	    sPayRcvSect = poMsg.GetStrVal(772);
	    iFixedPeriodNo = poMsg.GetIntVal(4607);
	    poArr = poMsg.GetMsgArr(4631);
	    // A missing array leaves the list untouched. An existing list is appended to rather than
	    // cleared, so loading the same object twice doubles its rows.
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
	    
	    // The coupon object is always replaced. If GetMsgVal yields null, the child's Load returns
	    // early, leaving null fields that ToMsg still emits under 4686.
	    mIrSingleAccrFixedCpn = new M_IrSingleAccrFixedCpn();
	    mIrSingleAccrFixedCpn.Load(poMsg.GetMsgVal(4686));
	    poArr = poMsg.GetMsgArr(4687);
	    if(poArr != null) {
	    	if(maIrSingleAccrFixedMon == null) {
	    		maIrSingleAccrFixedMon = new ArrayList<M_IrSingleAccrFixedMon>();
	    	}
	    	for(CMsg poChildMsg : (ArrayList<CMsg>)poArr) {
	    		M_IrSingleAccrFixedMon mNew = new M_IrSingleAccrFixedMon();
	    		mNew.Load(poChildMsg);
	    		maIrSingleAccrFixedMon.add(mNew);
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
		// Each row goes out under the same tag, once per element, mirroring how Load reads the
		// array. Rows keep the list's order.
		if(maIrCpnSchedule != null) {
			for(M_IrCpnSchedule mTmp : maIrCpnSchedule) {
				poMsg.SetValue(4631, mTmp.ToMsg());
			}
		}
	    
		if(mIrSingleAccrFixedCpn != null) {
			poMsg.SetValue(4686, mIrSingleAccrFixedCpn.ToMsg());
		}
		
		if(maIrSingleAccrFixedMon != null) {
			for(M_IrSingleAccrFixedMon mTmp : maIrSingleAccrFixedMon) {
				poMsg.SetValue(4687, mTmp.ToMsg());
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
			// Rows print as row[0], row[1] and so on. A null list prints nothing at all.
			for (int i = 0; i < maIrCpnSchedule.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			sb.append("]\n");
    	}
		CMsgBase.DumpTag(sb, "mIrSingleAccrFixedCpn", mIrSingleAccrFixedCpn);
		
		if (maIrSingleAccrFixedMon != null) {
			sb.append("maIrSingleAccrFixedMon:[\n");
			for (int i = 0; i < maIrSingleAccrFixedMon.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrSingleAccrFixedMon.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sPayTmPtC", sPayTmPtC);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
