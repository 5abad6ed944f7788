/*
 * Maps message 3815 to five typed blocks: the four of the BDT accrual layout plus the call
 * information block M_IrCancelable under tag 4624, placed between the BDT parameters (4623) and
 * the notional (4675). Load rebuilds each field from its tag, ToMsg writes back the non-null
 * fields under the same tags, and toString dumps all five.
 */
package dratator;

public class M_IrNoteSglRAccrCpBdt extends CMsgBase {

  // Tree 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

  // BDT 금리 구조 모델의 Parameters
  public M_IrBdtParam mIrBdtParam = null;

  // 콜(Call) 관련 정보
  public M_IrCancelable mIrCancelable = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 고정 지급형
  public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

  /**
   * Returns without touching any field when msg is null.
   */
  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    // If this check throws, none of the five fields is replaced. A later throw from a nested Load
    // leaves the earlier fields new and the rest old.
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
    mIrBdtParam = new M_IrBdtParam();
    mIrBdtParam.Load(msg.GetMsgVal(4623));
    mIrCancelable = new M_IrCancelable();
    mIrCancelable.Load(msg.GetMsgVal(4624));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrFixed = new M_IrSingleAccrFixed();
    mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
  }
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
    if(mIrBdtParam != null) msg.SetValue(4623,mIrBdtParam.ToMsg());
    if(mIrCancelable != null) msg.SetValue(4624,mIrCancelable.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrFixed != null) msg.SetValue(4685,mIrSingleAccrFixed.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
    CMsgBase.DumpTag(sb,"mIrBdtParam",mIrBdtParam);
    CMsgBase.DumpTag(sb,"mIrCancelable",mIrCancelable);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrFixed",mIrSingleAccrFixed);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  /**
   * 3815 is the number ToMsg stamps and the number Load checks against.
   */
  public M_IrNoteSglRAccrCpBdt() {
    m_iMsgNum = 3815;
    m_sMsgName = "M_IrNoteSglRAccrCpBdt";
  }
}
