/*
 * Maps message 3838 to four typed blocks under tags 4600, 4661, 4675 and 4682. Load rebuilds each
 * field from its tag, ToMsg writes back the non-null fields under the same tags, and toString
 * dumps all four.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterHwTree extends CMsgBase {

  // Tree 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

  //  HW Tree 모델의 Parameters
  public M_IrHwTreeParam mIrHwTreeParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 누적/평균정산형
  public M_IrSingleAccrAvg mIrSingleAccrAvg = null;

  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    // Checked before any field changes, so a rejected message leaves all four fields as they were.
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
    mIrHwTreeParam = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(msg.GetMsgVal(4661));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrAvg = new M_IrSingleAccrAvg();
    mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
  }
  /**
   * A field left null, for example when Load was never called, is omitted from the built message
   * instead of being written empty.
   */
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
    if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrAvg != null) msg.SetValue(4682,mIrSingleAccrAvg.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
    CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrAvg",mIrSingleAccrAvg);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * 3838 is the number ToMsg stamps on its result and the number Load checks incoming messages
   * against.
   */
  public M_IrNoteSglRAccrAvgFlterHwTree() {
    m_iMsgNum = 3838;
    m_sMsgName = "M_IrNoteSglRAccrAvgFlterHwTree";
  }
}
