/*
 * Maps message 3820 to five typed blocks: MC sensitivity (4599), call information (4624), HW MC
 * parameters (4658), notional (4675) and fixed accrual (4685). Load builds a fresh object per tag,
 * ToMsg writes the non-null ones back under the same tags, and toString dumps all five in that
 * same order.
 */
package dratator;

public class M_IrNoteSglRAccrCpHwMc extends CMsgBase {

  // MC 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensMcParam mIrEffSensMcParam = null;

  // 콜(Call) 관련 정보
  public M_IrCancelable mIrCancelable = null;

  // HW MC 모델의 금리 및 변동성 구조에 대한 파라메터
  public M_IrHwMcParam mIrHwMcParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 고정 지급형
  public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

  /**
   * A null msg is ignored. Otherwise each field is swapped for a new object before its nested Load
   * runs, so a failure leaves that field holding an object whose Load threw.
   */
  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensMcParam = new M_IrEffSensMcParam();
    mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
    mIrCancelable = new M_IrCancelable();
    mIrCancelable.Load(msg.GetMsgVal(4624));
    mIrHwMcParam = new M_IrHwMcParam();
    mIrHwMcParam.Load(msg.GetMsgVal(4658));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrFixed = new M_IrSingleAccrFixed();
    mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
  }
  /**
   * Skips null fields, so an object that was never loaded converts to a message with no blocks
   * set.
   */
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensMcParam != null) msg.SetValue(4599,mIrEffSensMcParam.ToMsg());
    if(mIrCancelable != null) msg.SetValue(4624,mIrCancelable.ToMsg());
    if(mIrHwMcParam != null) msg.SetValue(4658,mIrHwMcParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrFixed != null) msg.SetValue(4685,mIrSingleAccrFixed.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensMcParam",mIrEffSensMcParam);
    CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
    CMsgBase.DumpTag(sb,"mIrHwMcParam",mIrHwMcParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrFixed",mIrSingleAccrFixed);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  public M_IrNoteSglRAccrCpHwMc() {
    m_iMsgNum = 3820;
    m_sMsgName = "M_IrNoteSglRAccrCpHwMc";
  }
}
