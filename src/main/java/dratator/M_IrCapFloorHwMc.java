/*
 * Carries four nested messages under message number 4360 and converts them to and from a CMsg.
 * Load checks the message number, then fills each part from its own tag, ToMsg writes each part
 * back under the same tag, and toString prints them for debugging. A loaded object can be written
 * back unchanged only while Load and ToMsg use identical tags.
 */
package dratator;

public class M_IrCapFloorHwMc extends CMsgBase {
  
  public M_IrCapFloorHwMc(){
    super();
    m_iMsgNum = 4360;
    m_sMsgName = "M_IrCapFloorHwMc";
  }
  
  // M_IrEffSensMcParam
  public M_IrEffSensMcParam mIrEffSensMcParam = null;
  // M_IrHwMcParam
  public M_IrHwMcParam mIrHwMcParam = null;
  // M_IrNotionalInfo
  public M_IrNotionalInfo mIrNotionalInfo = null;
  // M_IrCapFloor
  public M_IrCapFloor mIrCapFloor = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so the fields keep whatever values they
    // held.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    mIrEffSensMcParam = new M_IrEffSensMcParam();
    // Each part is created before its tag is read, so once Load passes this point the field is
    // non-null even if the message lacks the tag; what a missing value becomes depends on that
    // part's own Load.
    mIrEffSensMcParam.Load(msgTemp.GetMsgVal(4599));
    mIrHwMcParam = new M_IrHwMcParam();
    mIrHwMcParam.Load(msgTemp.GetMsgVal(4658));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msgTemp.GetMsgVal(4675));
    mIrCapFloor = new M_IrCapFloor();
    mIrCapFloor.Load(msgTemp.GetMsgVal(4975));
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    if(mIrEffSensMcParam != null)
      msgTemp.SetValue(4599, mIrEffSensMcParam.ToMsg());
    // A null field, as on an object that was never loaded, is skipped, so its tag is absent from
    // the built message.
    if(mIrHwMcParam != null)
      msgTemp.SetValue(4658, mIrHwMcParam.ToMsg());
    if(mIrNotionalInfo != null)
      msgTemp.SetValue(4675, mIrNotionalInfo.ToMsg());
    if(mIrCapFloor != null)
      msgTemp.SetValue(4975, mIrCapFloor.ToMsg());


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    CMsgBase.DumpTag(sbTemp, "mIrEffSensMcParam", mIrEffSensMcParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrHwMcParam", mIrHwMcParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrNotionalInfo", mIrNotionalInfo);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapFloor", mIrCapFloor);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
