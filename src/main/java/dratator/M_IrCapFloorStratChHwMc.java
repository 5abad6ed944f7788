/*
 * Carries five nested messages under message number 4378 and converts them to and from a CMsg.
 * Three of them share tags and types with M_IrCapFloorHwMc (4599, 4658, 4675). Tag 4961 holds a
 * chooser part and tag 4979 holds an M_IrCapFloorStrat, whose Load in turn reads its own lists and
 * part. Load and ToMsg must keep the same tags for a loaded object to write back as it came in.
 */
package dratator;

public class M_IrCapFloorStratChHwMc extends CMsgBase {
  
  public M_IrCapFloorStratChHwMc(){
    super();
    m_iMsgNum = 4378;
    m_sMsgName = "M_IrCapFloorStratChHwMc";
  }
  
  // M_IrEffSensMcParam
  public M_IrEffSensMcParam mIrEffSensMcParam = null;
  // M_IrHwMcParam
  public M_IrHwMcParam mIrHwMcParam = null;
  // M_IrNotionalInfo
  public M_IrNotionalInfo mIrNotionalInfo = null;
  // M_IrCapChooser
  public M_IrCapChooser mIrCapChooser = null;
  // M_IrCapFloorStrat
  public M_IrCapFloorStrat mIrCapFloorStrat = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so all five fields keep their earlier
    // values.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    mIrEffSensMcParam = new M_IrEffSensMcParam();
    // Each part is created before its tag is read, so after Load every field is non-null even when
    // the message lacks that tag.
    mIrEffSensMcParam.Load(msgTemp.GetMsgVal(4599));
    mIrHwMcParam = new M_IrHwMcParam();
    mIrHwMcParam.Load(msgTemp.GetMsgVal(4658));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msgTemp.GetMsgVal(4675));
    mIrCapChooser = new M_IrCapChooser();
    mIrCapChooser.Load(msgTemp.GetMsgVal(4961));
    mIrCapFloorStrat = new M_IrCapFloorStrat();
    // Loading the strategy part runs its full Load, which checks its own message number, 4344,
    // against the nested message.
    mIrCapFloorStrat.Load(msgTemp.GetMsgVal(4979));
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    if(mIrEffSensMcParam != null)
      msgTemp.SetValue(4599, mIrEffSensMcParam.ToMsg());
    // Null parts are skipped, so an object built by hand may set only the parts it needs.
    if(mIrHwMcParam != null)
      msgTemp.SetValue(4658, mIrHwMcParam.ToMsg());
    if(mIrNotionalInfo != null)
      msgTemp.SetValue(4675, mIrNotionalInfo.ToMsg());
    if(mIrCapChooser != null)
      msgTemp.SetValue(4961, mIrCapChooser.ToMsg());
    if(mIrCapFloorStrat != null)
      msgTemp.SetValue(4979, mIrCapFloorStrat.ToMsg());


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    // DumpTag is called for all five parts in tag order, null or not.
    CMsgBase.DumpTag(sbTemp, "mIrEffSensMcParam", mIrEffSensMcParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrHwMcParam", mIrHwMcParam);
    
    CMsgBase.DumpTag(sbTemp, "mIrNotionalInfo", mIrNotionalInfo);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapChooser", mIrCapChooser);
    
    CMsgBase.DumpTag(sbTemp, "mIrCapFloorStrat", mIrCapFloorStrat);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
