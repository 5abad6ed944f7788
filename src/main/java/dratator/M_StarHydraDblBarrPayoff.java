package dratator;

/**
 * Nested payoff message 3502, read by M_StarHydraDblBarr from its tag 4565.
 */
public class M_StarHydraDblBarrPayoff extends CMsgBase {
  //
  // Member data fields
  //
  public String           sStarUnderType     = null;   // Star underlying type
  public M_HydraDblBarrPff mHydraDblBarrPff  = null;   // Hydra Dual barrier payoff
  //
  // Constructor
  //
  public M_StarHydraDblBarrPayoff() {
    m_iMsgNum = 3502;
    m_sMsgName = "M_StarHydraDblBarrPayoff";
  }
  //
  // Load member fields from a message
  //
  @Override
  public void Load(CMsg cmMsg) throws CMsgException {
    if (cmMsg == null) {
      return;
    }
    // This check runs before the string is read, so a wrong message number changes nothing.
    CheckMsgNum(m_iMsgNum, cmMsg.GetSelfNum());
    // Star underlying type
    sStarUnderType = cmMsg.GetStrVal(449);
    // Hydra Dual barrier payoff
    mHydraDblBarrPff = new M_HydraDblBarrPff();
    // After Load, mHydraDblBarrPff is never null, even when tag 4527 is absent.
    mHydraDblBarrPff.Load(cmMsg.GetMsgVal(4527));
    return;
  }
  //
  // Convert object to message
  //
  @Override
  public CMsg ToMsg() throws CMsgException {
    // sStarUnderType is passed to SetValue even when null, unlike mHydraDblBarrPff; CMsg decides
    // how a null is handled.
    CMsg cMsg = new CMsg(m_iMsgNum);
    // Star underlying type
    cMsg.SetValue(449, sStarUnderType);
    // Hydra Dual barrier payoff
    if (mHydraDblBarrPff != null)
      cMsg.SetValue(4527, mHydraDblBarrPff.ToMsg());
    return cMsg;
  }
  //
  // Make a String for interactive display
  //
  @Override
  public String toString() {
    StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
    DumpTag(sb, "sStarUnderType", sStarUnderType);
    DumpTag(sb, "mHydraDblBarrPff", mHydraDblBarrPff);
    DumpEnd(sb);
    return sb.toString();
  }
}
