/*
 * Maps message 3814 to four typed blocks under tags 4600, 4623, 4675 and 4685. It carries an
 * M_IrSingleAccrFixed block under 4685 where the accrual-average messages carry M_IrSingleAccrAvg
 * under 4682. Load fills each field from its tag, ToMsg writes the non-null fields back, and
 * toString dumps all four.
 */
package dratator;

public class M_IrNoteSglRAccrBdt extends CMsgBase {

  // Tree 효과에 의한 Sensitivity 계산시 사용할 파라메터
  public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

  // BDT 금리 구조 모델의 Parameters
  public M_IrBdtParam mIrBdtParam = null;

  // 원금 관련 정보
  public M_IrNotionalInfo mIrNotionalInfo = null;

  // 이자 계산관련 정보 - 단일 R참조, 고정 지급형
  public M_IrSingleAccrFixed mIrSingleAccrFixed = null;

  public void Load(CMsg msg) throws CMsgException {
    if(msg == null) return;
    // Runs before any assignment, so a mismatched number that throws leaves all fields unchanged.
    CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
    mIrEffSensTreeParam = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
    mIrBdtParam = new M_IrBdtParam();
    mIrBdtParam.Load(msg.GetMsgVal(4623));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(msg.GetMsgVal(4675));
    mIrSingleAccrFixed = new M_IrSingleAccrFixed();
    mIrSingleAccrFixed.Load(msg.GetMsgVal(4685));
  }
  /**
   * Only non-null fields are written, each under the same tag Load reads it from.
   */
  public CMsg ToMsg() throws CMsgException {
    CMsg msg = new CMsg(m_iMsgNum);
    if(mIrEffSensTreeParam != null) msg.SetValue(4600,mIrEffSensTreeParam.ToMsg());
    if(mIrBdtParam != null) msg.SetValue(4623,mIrBdtParam.ToMsg());
    if(mIrNotionalInfo != null) msg.SetValue(4675,mIrNotionalInfo.ToMsg());
    if(mIrSingleAccrFixed != null) msg.SetValue(4685,mIrSingleAccrFixed.ToMsg());
    return msg;
  }
  public String toString() {
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(sb,"mIrEffSensTreeParam",mIrEffSensTreeParam);
    CMsgBase.DumpTag(sb,"mIrBdtParam",mIrBdtParam);
    CMsgBase.DumpTag(sb,"mIrNotionalInfo",mIrNotionalInfo);
    CMsgBase.DumpTag(sb,"mIrSingleAccrFixed",mIrSingleAccrFixed);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }

  public M_IrNoteSglRAccrBdt() {
    m_iMsgNum = 3814;
    m_sMsgName = "M_IrNoteSglRAccrBdt";
  }
}
