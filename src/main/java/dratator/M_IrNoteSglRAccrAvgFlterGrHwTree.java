/*
 * Maps message 3841 to five typed parameter blocks. Load reads each block from its numeric tag
 * into a fresh object, ToMsg writes the non-null blocks back under the same tags, and toString
 * dumps all five. Load and ToMsg must use the same tag numbers (4600, 4661, 4675, 4682, 4696), or
 * a round trip loses a block.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterGrHwTree extends CMsgBase {

  // Tree 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

  // Tree 금리 구조 및 변동성의 계산시 사용할 파라메터
  public M_IrHwTreeParam mIrHwTreeParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 누적/평균 정산형
  public M_IrSingleAccrAvg mIrSingleAccrAvg = null;

  // Trigger 상환 정보
  public M_IrTriggerRedemption mIrTriggerRedemption = null;

  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    // The message-number check runs before any field is replaced, so a throw here leaves the
    // object unchanged.
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
    mIrHwTreeParam = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(msg.GetMsgVal(4661));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrAvg = new M_IrSingleAccrAvg();
    mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
    mIrTriggerRedemption = new M_IrTriggerRedemption();
    mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
  }
  /**
   * Null fields are skipped, so a block that was never loaded, or was cleared to null, is absent
   * from the result rather than written empty.
   */
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
    if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrAvg != null) msg.SetValue(4682,mIrSingleAccrAvg.ToMsg());
    if(mIrTriggerRedemption != null) msg.SetValue(4696,mIrTriggerRedemption.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
    CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrAvg",mIrSingleAccrAvg);
    CMsgBase.DumpTag(sb,"mIrTriggerRedemption",mIrTriggerRedemption);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * 3841 is both the number Load checks incoming messages against and the number ToMsg stamps on
   * the message it builds.
   */
  public M_IrNoteSglRAccrAvgFlterGrHwTree() {
    m_iMsgNum = 3841;
    m_sMsgName = "M_IrNoteSglRAccrAvgFlterGrHwTree";
  }
}
