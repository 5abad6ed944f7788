/*
 * Holds one per-period row of message 3653 as eleven number and flag fields, with no nested
 * messages. Load reads each field from a fixed tag, ToMsg writes the same tags in the same order,
 * and toString lists them as text.
 */
package dratator;

public class M_IrSingleAccrAvgMon extends CMsgBase {
	
	 /**
	  * M_IrSingleAccrAvg.Load creates one instance per element of tag 4684. Each such message must
	  * carry 3653 to pass the number check.
	  */
	 public M_IrSingleAccrAvgMon() {
		 m_iMsgNum = 3653;
		 m_sMsgName = "M_IrSingleAccrAvgMon";
	 }
	
	
	 public Integer iPeriodNo;
	 
	 public Integer iMonDPst;
	 
	 public Integer iMonDTotal;
	 
	 public Integer iMonDCndIn;
	 
	 public Double dCouponRate;
	 
	 public Double dAvgValue;
	 
	 public Boolean  bCmpstRIdxFixingYN;
	 
	 public Boolean bCouponFixingYN;
	 
	 public Double dFixedCmpstRIdx;
	 
	 public Double dFixedCmpstRIdx2;
	 
	 public Double dAvgValue2;
	 
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		// A null message returns early and leaves all eleven fields as they were.
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
	   
	    iPeriodNo = poMsg.GetIntVal(383);
	    iMonDPst = poMsg.GetIntVal(805);
	    iMonDTotal = poMsg.GetIntVal(806);
	    iMonDCndIn = poMsg.GetIntVal(807);
	    dCouponRate = poMsg.GetDblVal(4344);
	    dAvgValue = poMsg.GetDblVal(4574);
		bCmpstRIdxFixingYN = poMsg.GetBoolVal(4582);
	    bCouponFixingYN = poMsg.GetBoolVal(4593);
	    dFixedCmpstRIdx = poMsg.GetDblVal(4604);
		dFixedCmpstRIdx2 = poMsg.GetDblVal(4738);		
		dAvgValue2 = poMsg.GetDblVal(5308);
	}
	 
	 
	 @Override
	public CMsg ToMsg() throws CMsgException {
		// Every field is passed to SetValue even when null; how a null value is stored is up to
		// CMsg.
		CMsg poMsg = new CMsg(m_iMsgNum);
		poMsg.SetValue(383, iPeriodNo);
		poMsg.SetValue(805, iMonDPst);
		poMsg.SetValue(806, iMonDTotal);
		poMsg.SetValue(807, iMonDCndIn);
		poMsg.SetValue(4344, dCouponRate);
		poMsg.SetValue(4574, dAvgValue);
		poMsg.SetValue(4582, bCmpstRIdxFixingYN);
		poMsg.SetValue(4593, bCouponFixingYN);
		poMsg.SetValue(4604, dFixedCmpstRIdx);
		poMsg.SetValue(4738, dFixedCmpstRIdx2);		
		poMsg.SetValue(5308, dAvgValue2);		
		return poMsg;
	 }
	
	 @Override
	public String toString() {
		// Fields print in the same tag order that Load and ToMsg use.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iPeriodNo", iPeriodNo);
		CMsgBase.DumpTag(sb, "iMonDPst", iMonDPst);
		CMsgBase.DumpTag(sb, "iMonDTotal", iMonDTotal);
		CMsgBase.DumpTag(sb, "iMonDCndIn", iMonDCndIn);
		CMsgBase.DumpTag(sb, "dCouponRate", dCouponRate);
		CMsgBase.DumpTag(sb, "dAvgValue", dAvgValue);
		CMsgBase.DumpTag(sb, "bCmpstRIdxFixingYN", bCmpstRIdxFixingYN);
		CMsgBase.DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
		CMsgBase.DumpTag(sb, "dFixedCmpstRIdx", dFixedCmpstRIdx);
		CMsgBase.DumpTag(sb, "dFixedCmpstRIdx2", dFixedCmpstRIdx2);		
		CMsgBase.DumpTag(sb, "dAvgValue2", dAvgValue2);		
		
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
