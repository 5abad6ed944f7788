/*
 * Carries one price message and one sensitivity message under message number 4385. Load builds
 * each from its tag, ToMsg writes the non-null ones back, and toString prints both.
 * M_IrCapFloorHwOut uses the same tags 4985 and 4988 for arrays of these types.
 */
package dratator;

public class M_IrCapFloorOut extends CMsgBase {
  
  public M_IrCapFloorOut(){
    super();
    m_iMsgNum = 4385;
    m_sMsgName = "M_IrCapFloorOut";
  }
  
  // M_IrCapFloorPrice
  public M_IrCapFloorPrice mIrCapFloorPrice = null;
  // M_IrCapFloorEffSens
  public M_IrCapFloorEffSens mIrCapFloorEffSens = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so both fields keep their earlier values.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    mIrCapFloorPrice = new M_IrCapFloorPrice();
    // Both parts are created before their tags are read, so neither field is null once Load gets
    // past these lines.
    mIrCapFloorPrice.Load(msgTemp.GetMsgVal(4985));
    mIrCapFloorEffSens = new M_IrCapFloorEffSens();
    mIrCapFloorEffSens.Load(msgTemp.GetMsgVal(4988));
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    if(mIrCapFloorPrice != null)
      msgTemp.SetValue(4985, mIrCapFloorPrice.ToMsg());
    // A null part is skipped, so its tag is absent from the built message.
    if(mIrCapFloorEffSens != null)
      msgTemp.SetValue(4988, mIrCapFloorEffSens.ToMsg());


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapFloorPrice", mIrCapFloorPrice);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapFloorEffSens", mIrCapFloorEffSens);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
