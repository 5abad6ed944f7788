/*
 * Maps message 3844 to five typed blocks: the four of the HW MC accrual-average layout (tags 4599,
 * 4658, 4675, 4682) plus a redemption schedule under tag 4693. Load rebuilds each field from its
 * tag, ToMsg writes the non-null fields back under the same tags, and toString dumps all five. Any
 * added block needs a matching tag in Load, ToMsg and toString.
 */
package dratator;

public class M_IrNoteSglRAccrAvgFlterTrHwMc extends CMsgBase {

  // MC 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensMcParam mIrEffSensMcParam = null;

  // HW MC 모델의 금리 및 변동성 구조에 대한 파라메터
  public M_IrHwMcParam mIrHwMcParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 - 단일 R참조, 누적/평균정산형
  public M_IrSingleAccrAvg mIrSingleAccrAvg = null;

  // 몰입상환 형태의 Redemption 스케줄
  public M_IrTargetRedemption mIrTargetRedemption = null;

  /**
   * A null msg leaves every field as it was. A throw from a nested Load after some fields are
   * replaced leaves the object partly updated.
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
    mIrTargetRedemption = new M_IrTargetRedemption();
    mIrTargetRedemption.Load(msg.GetMsgVal(4693));
  }
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
    if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrAvg != null) msg.SetValue(4682,mIrSingleAccrAvg.ToMsg());
    if(mIrTargetRedemption != null) msg.SetValue(4693,mIrTargetRedemption.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
    CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrAvg",mIrSingleAccrAvg);
    CMsgBase.DumpTag(sb,"mIrTargetRedemption",mIrTargetRedemption);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * Set here because Load and ToMsg both depend on m_iMsgNum.
   */
  public M_IrNoteSglRAccrAvgFlterTrHwMc() {
    m_iMsgNum = 3844;
    m_sMsgName = "M_IrNoteSglRAccrAvgFlterTrHwMc";
  }
}
