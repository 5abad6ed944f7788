package dratator;

/**
 * Maps message type 4050 to five nested objects under tags 4599, 4650, 4658, 4675 and 4700. Load
 * checks the message's own number and then fills a newly created object per tag. ToMsg writes each
 * non-null field under the same tag into a new message numbered 4050. toString dumps the five
 * fields by name.
 */
public class M_IrSwapFlterCombiHwMc
    extends CMsgBase {
  /**
   * Tag 4599. The fields below take 4650, 4658, 4675 and 4700 in order.
   */
  public M_IrEffSensMcParam mIrEffSensMcParam = null;

  public M_IrFloaterCombi mIrFloaterCombi = null;

  public M_IrHwMcParam mIrHwMcParam = null;

  public M_IrNotionalInfo mIrNotionalInfo = null;

  public M_IrVanillaB mIrVanillaB = null;

  public M_IrSwapFlterCombiHwMc() {
    // This number is what Load checks incoming messages against and what ToMsg stamps on its
    // output.
    m_iMsgNum = 4050;
    m_sMsgName = "M_IrSwapFlterCombiHwMc";
  }

  public void Load(CMsg aMsg) throws CMsgException {
    // A null message leaves every field as it is.
    if (aMsg == null) {
      return;
    }
    // The check runs before any field changes, so if it throws, the object is unaltered.
    CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());
    // Each field is assigned before its nested Load runs. If one Load throws, the fields up to it
    // are new objects and the rest keep their old values.
    mIrEffSensMcParam = new M_IrEffSensMcParam();
    mIrEffSensMcParam.Load(aMsg.GetMsgVal(4599));
    mIrFloaterCombi = new M_IrFloaterCombi();
    mIrFloaterCombi.Load(aMsg.GetMsgVal(4650));
    mIrHwMcParam = new M_IrHwMcParam();
    mIrHwMcParam.Load(aMsg.GetMsgVal(4658));
    mIrNotionalInfo = new M_IrNotionalInfo();
    mIrNotionalInfo.Load(aMsg.GetMsgVal(4675));
    mIrVanillaB = new M_IrVanillaB();
    mIrVanillaB.Load(aMsg.GetMsgVal(4700));
  }

  public CMsg ToMsg() throws CMsgException {
    CMsg wMsg = new CMsg(m_iMsgNum);
    // Unset fields are left out, so the output holds only the tags of fields that are set.
    if (mIrEffSensMcParam != null) {
      wMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
    }
    if (mIrFloaterCombi != null) {
      wMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
    }
    if (mIrHwMcParam != null) {
      wMsg.SetValue(4658, mIrHwMcParam.ToMsg());
    }
    if (mIrNotionalInfo != null) {
      wMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
    }
    if (mIrVanillaB != null) {
      wMsg.SetValue(4700, mIrVanillaB.ToMsg());
    }
    return wMsg;
  }

  public String toString() {
    StringBuffer wBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    CMsgBase.DumpTag(wBuf, "mIrEffSensMcParam", mIrEffSensMcParam);
    CMsgBase.DumpTag(wBuf, "mIrFloaterCombi", mIrFloaterCombi);
    CMsgBase.DumpTag(wBuf, "mIrHwMcParam", mIrHwMcParam);
    CMsgBase.DumpTag(wBuf, "mIrNotionalInfo", mIrNotionalInfo);
    CMsgBase.DumpTag(wBuf, "mIrVanillaB", mIrVanillaB);
    CMsgBase.DumpEnd(wBuf);
    return wBuf.toString();
  }
}
