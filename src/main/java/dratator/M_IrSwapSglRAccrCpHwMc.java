/*
 * Bundles six sub-messages and maps them to and from a CMsg numbered 3998; its settings come from
 * M_IrEffSensMcParam and M_IrHwMcParam under tags 4599 and 4658. Load checks the message number
 * first, then fills each field with a new object loaded from its tagged sub-message. ToMsg
 * rebuilds a message from the non-null fields under the same tags, and toString prints the fields
 * in the same order.
 */
package dratator;

public class M_IrSwapSglRAccrCpHwMc extends CMsgBase
{
  public  M_IrEffSensMcParam      mIrEffSensMcParam     = null;
  public  M_IrCancelable          mIrCancelable         = null;
  public  M_IrHwMcParam           mIrHwMcParam          = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFixed     mIrSingleAccrFixed    = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrCpHwMc()
  {
    // Compared through CheckMsgNum with the number of any message given to Load, and stamped on
    // each CMsg that ToMsg creates.
    m_iMsgNum  = 3998;
    m_sMsgName = "M_IrSwapSglRAccrCpHwMc";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    if (pMsg == null)
    {
      return;
    }

    // This is checked before the first field is overwritten, so a failing check leaves the object
    // as it was.
    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4599);
    // A new object is created on each call, and the field's earlier object is not reused.
    mIrEffSensMcParam     = new M_IrEffSensMcParam();
    mIrEffSensMcParam.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4624);
    mIrCancelable         = new M_IrCancelable();
    mIrCancelable.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4658);
    mIrHwMcParam          = new M_IrHwMcParam();
    mIrHwMcParam.Load(pMsgSubMsg);
    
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

    if (mIrEffSensMcParam  != null)  pMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    if (mIrCancelable      != null)  pMsg.SetValue(4624, mIrCancelable.ToMsg());
    if (mIrHwMcParam       != null)  pMsg.SetValue(4658, mIrHwMcParam.ToMsg());
    if (mIrNotionalInfo    != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    if (mIrSingleAccrFixed  != null)  pMsg.SetValue(4685, mIrSingleAccrFixed.ToMsg());
    if (mIrVanillaB        != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(sBuff, "mIrEffSensMcParam",  mIrEffSensMcParam);
    DumpTag(sBuff, "mIrCancelable",      mIrCancelable);
    DumpTag(sBuff, "mIrHwMcParam",       mIrHwMcParam);
    DumpTag(sBuff, "mIrNotionalInfo",    mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFixed",  mIrSingleAccrFixed);
    DumpTag(sBuff, "mIrVanillaB",        mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
