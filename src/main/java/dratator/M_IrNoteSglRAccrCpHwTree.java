/*
 * Maps message 3816 to five typed blocks: tree sensitivity (4600), call information (4624), HW
 * tree parameters (4661), notional (4675) and fixed accrual (4685). It mirrors the HW MC call
 * layout with tree parameters in place of MC ones, so the two share tags 4624, 4675 and 4685.
 * Load, ToMsg and toString walk the fields in the same ascending tag order.
 */
package dratator;

public class M_IrNoteSglRAccrCpHwTree extends CMsgBase {

  // Tree 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

  // 콜(Call) 관련 정보
  public M_IrCancelable mIrCancelable = null;

  // Tree 금리 구조 및 변동성의 계산시 사용할 파라메터
  public M_IrHwTreeParam mIrHwTreeParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 고정 지급형
  public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

  /**
   * Leaves all fields untouched when msg is null.
   */
  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    // The number is checked before any field changes, so a rejected message keeps the old state.
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
    mIrCancelable = new M_IrCancelable();
    mIrCancelable.Load(msg.GetMsgVal(4624));
    mIrHwTreeParam = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(msg.GetMsgVal(4661));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrFixed = new M_IrSingleAccrFixed();
    mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
  }
  /**
   * Null fields are not written, so converting a freshly constructed object yields a message with
   * no blocks.
   */
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
    if(mIrCancelable != null) msg.SetValue(4624,mIrCancelable.ToMsg());
    if(mIrHwTreeParam != null) msg.SetValue(4661,mIrHwTreeParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrFixed != null) msg.SetValue(4685,mIrSingleAccrFixed.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
    CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
    CMsgBase.DumpTag(sb,"mIrHwTreeParam",mIrHwTreeParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrFixed",mIrSingleAccrFixed);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * Load and ToMsg read m_iMsgNum, so the constructor must set it.
   */
  public M_IrNoteSglRAccrCpHwTree() {
    m_iMsgNum = 3816;
    m_sMsgName = "M_IrNoteSglRAccrCpHwTree";
  }
}
