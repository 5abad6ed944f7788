/*
 * Maps six sub-messages to and from a CMsg numbered 4006. The fields are M_IrEffSensTreeParam,
 * M_IrCancelable, M_IrHwTreeParam, M_IrNotionalInfo, M_IrSingleAccrFloater and M_IrVanillaB, under
 * tags 4600, 4624, 4661, 4675, 4688 and 4700. Load verifies the number, then builds each field
 * from its sub-message. ToMsg and toString walk the same fields in the same order.
 */
package dratator;

public class M_IrSwapSglRAccrFlterCpHwTree extends CMsgBase
{
  public  M_IrEffSensTreeParam    mIrEffSensTreeParam   = null;
  public  M_IrCancelable          mIrCancelable         = null;
  public  M_IrHwTreeParam         mIrHwTreeParam        = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFloater   mIrSingleAccrFloater  = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrFlterCpHwTree()
  {
    // This differs from the 4010 used by M_IrSwapSglRAccrFlterCpHwMc, which has the same
    // sub-message classes except for its Mc settings, so each class checks incoming messages
    // against its own number in Load.
    m_iMsgNum  = 4006;
    m_sMsgName = "M_IrSwapSglRAccrFlterCpHwTree";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    if (pMsg == null)
    {
      return;
    }

    // This runs before any field changes, so if it throws, no field has been touched.
    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4600);
    mIrEffSensTreeParam   = new M_IrEffSensTreeParam();
    mIrEffSensTreeParam.Load(pMsgSubMsg);

    pMsgSubMsg            = pMsg.GetMsgVal(4624);
    mIrCancelable         = new M_IrCancelable();
    mIrCancelable.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4661);
    mIrHwTreeParam        = new M_IrHwTreeParam();
    mIrHwTreeParam.Load(pMsgSubMsg);
    
    pMsgSubMsg            = pMsg.GetMsgVal(4675);
    mIrNotionalInfo       = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(pMsgSubMsg);

    // A new M_IrSingleAccrFloater replaces any earlier one on each Load.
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

    if (mIrEffSensTreeParam  != null)  pMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
    if (mIrCancelable        != null)  pMsg.SetValue(4624, mIrCancelable.ToMsg());
    if (mIrHwTreeParam       != null)  pMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
    if (mIrNotionalInfo      != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    // Each write uses the field's ToMsg result, so the nested messages are rebuilt on every call.
    if (mIrSingleAccrFloater  != null)  pMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
    if (mIrVanillaB          != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(sBuff, "mIrEffSensTreeParam",   mIrEffSensTreeParam);
    DumpTag(sBuff, "mIrCancelable",         mIrCancelable);
    DumpTag(sBuff, "mIrHwTreeParam",        mIrHwTreeParam);
    DumpTag(sBuff, "mIrNotionalInfo",       mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFloater",  mIrSingleAccrFloater);
    DumpTag(sBuff, "mIrVanillaB",           mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
