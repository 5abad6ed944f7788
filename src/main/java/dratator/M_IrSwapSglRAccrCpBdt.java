/*
 * Carries six sub-messages, including an M_IrCancelable under tag 4624, and moves them between
 * fields and a CMsg numbered 3993. Load verifies the incoming number, then reads each tagged
 * sub-message into a new field object. ToMsg writes every non-null field back under the same tag,
 * and toString lists the fields in matching order. A tag changed in one method must be changed in
 * the other, or a Load after ToMsg will miss that field.
 */
package dratator;

public class M_IrSwapSglRAccrCpBdt extends CMsgBase
{
  public  M_IrEffSensTreeParam    mIrEffSensTreeParam   = null;
  public  M_IrBdtParam            mIrBdtParam           = null;
  public  M_IrCancelable          mIrCancelable         = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFixed     mIrSingleAccrFixed    = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrCpBdt()
  {
    // Passed to CheckMsgNum along with the incoming message's own number, and used as the number
    // of the CMsg that ToMsg builds.
    m_iMsgNum  = 3993;
    m_sMsgName = "M_IrSwapSglRAccrCpBdt";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    // With no message, Load returns at once and the earlier field values stay.
    if (pMsg == null)
    {
      return;
    }

    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4600);
    mIrEffSensTreeParam   = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4623);
    mIrBdtParam           = new M_IrBdtParam();
    mIrBdtParam.Load(pMsgSubMsg);

    // Tag 4624 sits between the parameter tags and the notional tag, and ToMsg writes this field
    // under the same tag.
    pMsgSubMsg            = pMsg.GetMsgVal(4624);
    mIrCancelable         = new M_IrCancelable();
    mIrCancelable.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4675);
    mIrNotionalInfo       = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4685);
    mIrSingleAccrFixed    = new M_IrSingleAccrFixed();
    mIrSingleAccrFixed.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4700);
    mIrVanillaB           = new M_IrVanillaB();
    mIrVanillaB.Load(pMsgSubMsg);
  }

  public  CMsg  ToMsg() throws CMsgException
  {
    CMsg pMsg = new CMsg(m_iMsgNum);

    // A null field is skipped rather than written as an empty entry.
    if (mIrEffSensTreeParam != null)  pMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    if (mIrBdtParam         != null)  pMsg.SetValue(4623, mIrBdtParam.ToMsg());
    if (mIrCancelable       != null)  pMsg.SetValue(4624, mIrCancelable.ToMsg());
    if (mIrNotionalInfo     != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    if (mIrSingleAccrFixed   != null)  pMsg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
    if (mIrVanillaB         != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(sBuff, "mIrEffSensTreeParam", mIrEffSensTreeParam);
    DumpTag(sBuff, "mIrBdtParam", mIrBdtParam);
    DumpTag(sBuff, "mIrCancelable", mIrCancelable);
    DumpTag(sBuff, "mIrNotionalInfo", mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFixed", mIrSingleAccrFixed);
    DumpTag(sBuff, "mIrVanillaB", mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
