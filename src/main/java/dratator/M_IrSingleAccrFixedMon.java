/*
 * Holds one per-period row of message 3651 with six number and flag fields. Load, ToMsg and
 * toString handle them in one shared tag order.
 */
package dratator;

public class M_IrSingleAccrFixedMon extends CMsgBase {
	
	 /**
	  * M_IrSingleAccrFixed.Load creates one instance per element of tag 4687, and each must carry
	  * 3651.
	  */
	 public M_IrSingleAccrFixedMon() {
		 m_iMsgNum = 3651;
		 m_sMsgName = "M_IrSingleAccrFixedMon";
	 }
	 
	 public Integer iPeriodNo;
	 
	 public Integer iMonDPst;
	 
	 public Integer iMonDTotal;
	 
	 public Integer iMonDCndIn;
	 
	 public Double dCouponRate;
	 
	 public Boolean bCouponFixingYN;
	 
	 @Override
	public void Load(CMsg poMsg) throws CMsgException {
		// A null message leaves the fields as they were.
		if(poMsg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
	   
	    iPeriodNo = poMsg.GetIntVal(383);
	    iMonDPst = poMsg.GetIntVal(805);
	    iMonDTotal = poMsg.GetIntVal(806);
	    iMonDCndIn = poMsg.GetIntVal(807);
	    dCouponRate = poMsg.GetDblVal(4344);
	    bCouponFixingYN = poMsg.GetBoolVal(4593);
	}
	 
	 
	 @Override
	public CMsg ToMsg() throws CMsgException {
		// All six fields are written even when null; CMsg decides how null values are stored.
		CMsg poMsg = new CMsg(m_iMsgNum);
		poMsg.SetValue(383, iPeriodNo);
		poMsg.SetValue(805, iMonDPst);
		poMsg.SetValue(806, iMonDTotal);
		poMsg.SetValue(807, iMonDCndIn);
		poMsg.SetValue(4344, dCouponRate);
		poMsg.SetValue(4593, bCouponFixingYN);
		return poMsg;
	 }
	
	 @Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iPeriodNo", iPeriodNo);
		CMsgBase.DumpTag(sb, "iMonDPst", iMonDPst);
		CMsgBase.DumpTag(sb, "iMonDTotal", iMonDTotal);
		CMsgBase.DumpTag(sb, "iMonDCndIn", iMonDCndIn);
		CMsgBase.DumpTag(sb, "dCouponRate", dCouponRate);
		CMsgBase.DumpTag(sb, "bCouponFixingYN", bCouponFixingYN);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	 }
	 
}
