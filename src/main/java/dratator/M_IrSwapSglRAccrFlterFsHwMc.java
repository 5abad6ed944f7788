/*
 * Converts a CMsg numbered 4013 to and from six sub-message fields. Here an M_IrFlipSwitching
 * under tag 4648 takes the slot that the cancelable variants give to M_IrCancelable. Load checks
 * the message number, then replaces each field with a new object loaded from its tagged
 * sub-message. ToMsg writes the non-null fields back under matching tags, and toString lists them
 * in the same order.
 */
package dratator;

public class M_IrSwapSglRAccrFlterFsHwMc extends CMsgBase
{
  public  M_IrEffSensMcParam      mIrEffSensMcParam     = null;
  public  M_IrFlipSwitching       mIrFlipSwitching      = null;
  public  M_IrHwMcParam           mIrHwMcParam          = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFloater   mIrSingleAccrFloater  = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrFlterFsHwMc()
  {
    // Checked against incoming messages in Load, and set on each message that ToMsg creates.
    m_iMsgNum  = 4013;
    m_sMsgName = "M_IrSwapSglRAccrFlterFsHwMc";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    // No message means no change: previously loaded fields stay in place.
    if (pMsg == null)
    {
      return;
    }

    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4599);
    mIrEffSensMcParam     = new M_IrEffSensMcParam();
    mIrEffSensMcParam.Load(pMsgSubMsg);

    // The nested Loads run in ascending tag order; if one throws, the fields after it keep their
    // previous objects.
    pMsgSubMsg            = pMsg.GetMsgVal(4648);
    mIrFlipSwitching      = new M_IrFlipSwitching();
    mIrFlipSwitching.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4658);
    mIrHwMcParam          = new M_IrHwMcParam();
    mIrHwMcParam.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4675);
    mIrNotionalInfo       = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4688);
    mIrSingleAccrFloater  = new M_IrSingleAccrFloater();
    mIrSingleAccrFloater.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4700);
    mIrVanillaB           = new M_IrVanillaB();
    mIrVanillaB.Load(pMsgSubMsg);
  }

  public  CMsg  ToMsg() throws CMsgException
  {
    CMsg pMsg = new CMsg(m_iMsgNum);

    // A null field, such as on an object that was never loaded, adds nothing to the result.
    if (mIrEffSensMcParam   != null)  pMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    if (mIrFlipSwitching    != null)  pMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
    if (mIrHwMcParam        != null)  pMsg.SetValue(4658, mIrHwMcParam.ToMsg());
    if (mIrNotionalInfo     != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    if (mIrSingleAccrFloater != null)  pMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
    if (mIrVanillaB         != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    // The label strings repeat the field names and must be kept in step by hand if a field is
    // renamed.
    DumpTag(sBuff, "mIrEffSensMcParam",   mIrEffSensMcParam);
    DumpTag(sBuff, "mIrFlipSwitching",    mIrFlipSwitching);
    DumpTag(sBuff, "mIrHwMcParam",        mIrHwMcParam);
    DumpTag(sBuff, "mIrNotionalInfo",     mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFloater", mIrSingleAccrFloater);
    DumpTag(sBuff, "mIrVanillaB",         mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
