/*
 * Carries four nested messages under message number 4361 and converts them to and from a CMsg, in
 * the same way as M_IrCapFloorHwMc. Tags 4675 and 4975 hold the same types there; this class reads
 * tree parameter types from 4600 and 4661 where that one reads tags 4599 and 4658. Load and ToMsg
 * must keep the same tags for a round trip to hold.
 */
package dratator;

public class M_IrCapFloorHwTree extends CMsgBase {
  
  public M_IrCapFloorHwTree(){
    super();
    m_iMsgNum = 4361;
    m_sMsgName = "M_IrCapFloorHwTree";
  }
  
  // M_IrEffSensTreeParam
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
  // M_IrHwTreeParam
  public M_IrHwTreeParam mIrHwTreeParam = null;
  // M_IrNotionalInfo
  public M_IrNotionalInfo mIrNotionalInfo = null;
  // M_IrCapFloor
  public M_IrCapFloor mIrCapFloor = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so the fields keep their earlier values.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    // Every part is created before its tag is read, so after Load each field is non-null even when
    // the message lacks that tag.
    mIrEffSensTreeParam.Load(msgTemp.GetMsgVal(4600));
    mIrHwTreeParam = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(msgTemp.GetMsgVal(4661));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msgTemp.GetMsgVal(4675));
    mIrCapFloor = new M_IrCapFloor();
    mIrCapFloor.Load(msgTemp.GetMsgVal(4975));
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    if(mIrEffSensTreeParam != null)
      msgTemp.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    // Null fields are skipped, so an unloaded object produces a message that carries only its
    // number.
    if(mIrHwTreeParam != null)
      msgTemp.SetValue(4661, mIrHwTreeParam.ToMsg());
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
    
    CMsgBase.DumpTag(sbTemp, "mIrEffSensTreeParam", mIrEffSensTreeParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrHwTreeParam", mIrHwTreeParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrNotionalInfo", mIrNotionalInfo);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapFloor", mIrCapFloor);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
