/*
 * Maps message 3839 to four typed blocks under tags 4599, 4658, 4675 and 4682. Load fills each
 * field with a new object read from its tag, ToMsg writes back only the non-null fields under the
 * same tags, and toString dumps all four.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterHwMc extends CMsgBase {

  // MC 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensMcParam mIrEffSensMcParam = null;

  // HW MC 모델의 금리 및 변동성 구조에 대한 파라메터
  public M_IrHwMcParam mIrHwMcParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 누적/평균 정산형
  public M_IrSingleAccrAvg mIrSingleAccrAvg = null;

  /**
   * A null msg returns at once and keeps the current fields. Otherwise fields are replaced in tag
   * order, so a failure in a nested Load leaves the earlier fields new and the later ones old.
   */
  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensMcParam = new M_IrEffSensMcParam();
    mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
    mIrHwMcParam = new M_IrHwMcParam();
    mIrHwMcParam.Load(msg.GetMsgVal(4658));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrAvg = new M_IrSingleAccrAvg();
    mIrSingleAccrAvg.Load(msg.GetMsgVal(4682));
  }
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
    if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrAvg != null) msg.SetValue(4682,mIrSingleAccrAvg.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
    CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrAvg",mIrSingleAccrAvg);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * Load and ToMsg both read m_iMsgNum, so it is set here before either can run.
   */
  public M_IrNoteSglRAccrAvgFlterHwMc() {
    m_iMsgNum = 3839;
    m_sMsgName = "M_IrNoteSglRAccrAvgFlterHwMc";
  }
}
