/*
 * Holds six sub-messages for a CMsg numbered 4010. It uses M_IrSingleAccrFloater under tag 4688
 * where the fixed variants use M_IrSingleAccrFixed under 4685, alongside M_IrCancelable and the
 * M_IrEffSensMcParam and M_IrHwMcParam settings. Load confirms the message number, then reads each
 * tagged sub-message into a new field object. ToMsg puts the non-null fields back under the same
 * tags, and toString dumps them in tag order.
 */
package dratator;

public class M_IrSwapSglRAccrFlterCpHwMc extends CMsgBase
{
  public  M_IrEffSensMcParam      mIrEffSensMcParam     = null;
  public  M_IrCancelable          mIrCancelable         = null;
  public  M_IrHwMcParam           mIrHwMcParam          = null;
  public  M_IrNotionalInfo        mIrNotionalInfo       = null;
  public  M_IrSingleAccrFloater   mIrSingleAccrFloater  = null;
  public  M_IrVanillaB            mIrVanillaB           = null;

  public  M_IrSwapSglRAccrFlterCpHwMc()
  {
    // Used both to check messages passed to Load and to number the CMsg that ToMsg returns.
    m_iMsgNum  = 4010;
    m_sMsgName = "M_IrSwapSglRAccrFlterCpHwMc";
  }

  public  void  Load(CMsg pMsg) throws CMsgException
  {
    // Returning here keeps whatever the fields held before.
    if (pMsg == null)
    {
      return;
    }

    CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

    CMsg pMsgSubMsg;

    pMsgSubMsg            = pMsg.GetMsgVal(4599);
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

    // Keep 4688 in step with the tag that ToMsg writes for this field, so that a message from
    // ToMsg loads back into it.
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

    // Absent fields produce no entry, so the output holds between zero and six sub-messages.
    if (mIrEffSensMcParam    != null)  pMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    if (mIrCancelable        != null)  pMsg.SetValue(4624, mIrCancelable.ToMsg());
    if (mIrHwMcParam         != null)  pMsg.SetValue(4658, mIrHwMcParam.ToMsg());
    if (mIrNotionalInfo      != null)  pMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    if (mIrSingleAccrFloater  != null)  pMsg.SetValue(4688, mIrSingleAccrFloater.ToMsg());
    if (mIrVanillaB          != null)  pMsg.SetValue(4700, mIrVanillaB.ToMsg());

    return pMsg;
  }

  public String toString()
  {
    StringBuffer  sBuff;

    sBuff = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(sBuff, "mIrEffSensMcParam",   mIrEffSensMcParam);
    DumpTag(sBuff, "mIrCancelable",       mIrCancelable);
    DumpTag(sBuff, "mIrHwMcParam",        mIrHwMcParam);
    DumpTag(sBuff, "mIrNotionalInfo",     mIrNotionalInfo);
    DumpTag(sBuff, "mIrSingleAccrFloater",  mIrSingleAccrFloater);
    DumpTag(sBuff, "mIrVanillaB",         mIrVanillaB);

    DumpEnd(sBuff);

    return sBuff.toString();
  }
}
