/*
 * Groups six sub-messages and converts them to and from a CMsg numbered 3994; its tree settings
 * come from M_IrEffSensTreeParam and M_IrHwTreeParam under tags 4600 and 4661. Load first matches
 * the message number, then reads each tagged sub-message, in ascending tag order, into a newly
 * made field object. ToMsg writes the non-null fields back under those tags, and toString prints
 * them in the same order.
 */
package dratator;

public class M_IrSwapSglRAccrCpHwTree extends CMsgBase
{
  public  M_IrEffSensTreeParam    mIrEffSensTreeParam   = null;
  public  M_IrCancelable          mIrCancelable         = null;
  public  M_IrHwTreeParam         mIrHwTreeParam        = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFixed     mIrSingleAccrFixed    = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrCpHwTree()
  {
    m_iMsgNum  = 3994;
    m_sMsgName = "M_IrSwapSglRAccrCpHwTree";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    // Null input is ignored, so a caller cannot clear the fields by loading null.
    if (pMsg == null)
    {
      return;
    }

    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4600);
    mIrEffSensTreeParam   = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4624);
    mIrCancelable         = new M_IrCancelable();
    mIrCancelable.Load(pMsgSubMsg);
    
    // If any nested Load throws, the fields filled before it already hold new objects while the
    // rest keep their old ones.
    pMsgSubMsg            = pMsg.GetMsgVal(4661);
    mIrHwTreeParam        = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(pMsgSubMsg);
    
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

    // A field that was set to null is left out of the built message rather than causing an error.
    if (mIrEffSensTreeParam  != null)  pMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    if (mIrCancelable        != null)  pMsg.SetValue(4624, mIrCancelable.ToMsg());
    if (mIrHwTreeParam       != null)  pMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
    if (mIrNotionalInfo      != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    if (mIrSingleAccrFixed    != null)  pMsg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
    if (mIrVanillaB          != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    // The buffer from DumpBegin is passed to each DumpTag call and to DumpEnd, then returned as
    // the string.
    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(sBuff, "mIrEffSensTreeParam",   mIrEffSensTreeParam);
    DumpTag(sBuff, "mIrCancelable",         mIrCancelable);
    DumpTag(sBuff, "mIrHwTreeParam",        mIrHwTreeParam);
    DumpTag(sBuff, "mIrNotionalInfo",       mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFixed",    mIrSingleAccrFixed);
    DumpTag(sBuff, "mIrVanillaB",           mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
