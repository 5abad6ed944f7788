package dratator;

/**
 * Nested payoff message 3500, read by M_StarDualBarr from its tag 4563.
 */
public class M_StarDualBarrPayoff extends CMsgBase {
  //
  // Member data fields
  //
  public String           sStarUnderType     = null;   // Star underlying type
  public M_DualBarrPff    mDualBarrPff       = null;   // Dual barrier payoff
  //
  // Constructor
  //
  public M_StarDualBarrPayoff() {
    m_iMsgNum = 3500;
    m_sMsgName = "M_StarDualBarrPayoff";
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
    // Dual barrier payoff
    mDualBarrPff = new M_DualBarrPff();
    // After Load, mDualBarrPff is never null, even when tag 4528 is absent.
    mDualBarrPff.Load(cmMsg.GetMsgVal(4528));
    return;
  }
  //
  // Convert object to message
  //
  @Override
  public CMsg ToMsg() throws CMsgException {
    // sStarUnderType is passed to SetValue even when null, unlike mDualBarrPff; CMsg decides how a
    // null is handled.
    CMsg cMsg = new CMsg(m_iMsgNum);
    // Star underlying type
    cMsg.SetValue(449, sStarUnderType);
    // Dual barrier payoff
    if (mDualBarrPff != null)
      cMsg.SetValue(4528, mDualBarrPff.ToMsg());
    return cMsg;
  }
  //
  // Make a String for interactive display
  //
  @Override
  public String toString() {
    StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
    DumpTag(sb, "sStarUnderType", sStarUnderType);
    DumpTag(sb, "mDualBarrPff", mDualBarrPff);
    DumpEnd(sb);
    return sb.toString();
  }
}
