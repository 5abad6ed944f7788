/*
 * Holds seven scalar values of one period under message number 4328 as boxed types, so each can be
 * null. Load copies each value from its tag, ToMsg writes each back under the same tag, and
 * toString prints all seven for debugging.
 */
package dratator;

public class M_IrCapFloorMon extends CMsgBase {
  
  public M_IrCapFloorMon(){
    super();
    m_iMsgNum = 4328;
    m_sMsgName = "M_IrCapFloorMon";
  }
  
  // 기간 번호
  public Integer iPeriodNo = null;
  // Cliquet 고정 이율
  public Double dCliqFixedRate = null;
  // 쿠폰 이율
  public Double dCouponRate = null;
  // 이율 확정 여부
  public Boolean bCouponFixingYN = null;
  // 지표 확정 여부
  public Boolean bIdxFixingYN = null;
  // 고정 지수
  public Double dFixedRIdx = null;
  // Cliquet 고정 여부
  public Boolean bCliqFixingYN = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so all seven fields keep their earlier
    // values.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    iPeriodNo = msgTemp.GetIntVal(383);
    // Each field takes the getter's result as is, and the boxed types let a null result stay null
    // rather than become 0 or false.
    dCliqFixedRate = msgTemp.GetDblVal(1508);
    dCouponRate = msgTemp.GetDblVal(4344);
    bCouponFixingYN = msgTemp.GetBoolVal(4593);
    bIdxFixingYN = msgTemp.GetBoolVal(4857);
    dFixedRIdx = msgTemp.GetDblVal(4952);
    bCliqFixingYN = msgTemp.GetBoolVal(4954);
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    msgTemp.SetValue(383, iPeriodNo);
    // Unlike nested messages elsewhere, scalars reach SetValue with no null check, so a null field
    // is passed on as null and its handling rests on SetValue.
    msgTemp.SetValue(1508, dCliqFixedRate);
    msgTemp.SetValue(4344, dCouponRate);
    msgTemp.SetValue(4593, bCouponFixingYN);
    msgTemp.SetValue(4857, bIdxFixingYN);
    msgTemp.SetValue(4952, dFixedRIdx);
    msgTemp.SetValue(4954, bCliqFixingYN);


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    // DumpTag is called for every field, null or not, so the printout always lists all seven names
    // in tag order.
    CMsgBase.DumpTag(sbTemp, "iPeriodNo", iPeriodNo);
    
    CMsgBase.DumpTag(sbTemp, "dCliqFixedRate", dCliqFixedRate);
    
    CMsgBase.DumpTag(sbTemp, "dCouponRate", dCouponRate);
    
    CMsgBase.DumpTag(sbTemp, "bCouponFixingYN", bCouponFixingYN);
    
    CMsgBase.DumpTag(sbTemp, "bIdxFixingYN", bIdxFixingYN);
    
    CMsgBase.DumpTag(sbTemp, "dFixedRIdx", dFixedRIdx);
    
    CMsgBase.DumpTag(sbTemp, "bCliqFixingYN", bCliqFixingYN);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
