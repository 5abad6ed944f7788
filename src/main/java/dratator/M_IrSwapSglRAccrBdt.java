/*
 * Holds five sub-messages and converts them to and from a CMsg whose own number is 3992. Load
 * checks the incoming message number, then reads each sub-message by its numeric tag into a newly
 * created field object. ToMsg writes each non-null field back under the same tag, and toString
 * dumps the fields in that same order. Each field's tag must match across Load and ToMsg for a
 * round trip to keep its data.
 */
package dratator;

public class M_IrSwapSglRAccrBdt extends CMsgBase
{
  public  M_IrEffSensTreeParam    mIrEffSensTreeParam   = null;
  public  M_IrBdtParam            mIrBdtParam           = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFixed     mIrSingleAccrFixed    = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrBdt()
  {
    // Compared with the incoming message's number in Load, and used to build the outgoing CMsg in
    // ToMsg.
    m_iMsgNum  = 3992;
    m_sMsgName = "M_IrSwapSglRAccrBdt";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    // A null message leaves every field unchanged, including any values loaded earlier.
    if (pMsg == null)
    {
      return;
    }

    // This runs before any field is replaced, so if the check throws, the object keeps its
    // previous sub-messages.
    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4600);
    // Each field gets a new object even if it already held one. If a later nested Load throws, the
    // earlier fields already hold new objects and the later ones keep their old ones.
    mIrEffSensTreeParam   = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4623);
    mIrBdtParam           = new M_IrBdtParam();
    mIrBdtParam.Load(pMsgSubMsg);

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

    // Null fields are skipped, so an object that was constructed but never loaded yields a message
    // carrying only its number. After a Load with a non-null message, every field is set and all
    // five tags are written.
    if (mIrEffSensTreeParam != null)  pMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    if (mIrBdtParam         != null)  pMsg.SetValue(4623, mIrBdtParam.ToMsg());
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
    DumpTag(sBuff, "mIrNotionalInfo", mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFixed", mIrSingleAccrFixed);
    DumpTag(sBuff, "mIrVanillaB", mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
