package dratator;

/**
 * Message 3424. It uses the same tags as M_StarHydraBarrPerf (3423), so CheckMsgNum is what stops
 * one class from loading the other's message.
 */
public class M_StarHydraDblBarrPerf extends CMsgBase {
  //
  // Member data fields
  //
  public Double           dBonus             = null;   // Bonus
  public Double           dGearing           = null;   // Gearing
  public Double           dFixed             = null;   // Fixed amount
  public Double           dCap               = null;   // Cap
  public Double           dFloor             = null;   // Floor
  public M_Range          mRangeCond         = null;   // Range Barrier condition style
  public M_HydraBarrCond  mHydraBarrCond     = null;   // Barrier condition style
  //
  // Constructor
  //
  public M_StarHydraDblBarrPerf() {
    m_iMsgNum = 3424;
    m_sMsgName = "M_StarHydraDblBarrPerf";
  }
  //
  // Load member fields from a message
  //
  @Override
  public void Load(CMsg cmMsg) throws CMsgException {
    if (cmMsg == null) {
      return;
    }
    // This check runs before any field changes, so a wrong number leaves every field untouched.
    CheckMsgNum(m_iMsgNum, cmMsg.GetSelfNum());
    // Bonus
    dBonus = cmMsg.GetDblVal(146);
    // Gearing
    dGearing = cmMsg.GetDblVal(275);
    // Fixed amount
    dFixed = cmMsg.GetDblVal(961);
    // Cap
    dCap = cmMsg.GetDblVal(962);
    // Floor
    dFloor = cmMsg.GetDblVal(963);
    // Range Barrier condition style
    mRangeCond = new M_Range();
    // Nested members become empty objects, not null, when their tags are absent, and ToMsg then
    // writes them back.
    mRangeCond.Load(cmMsg.GetMsgVal(988));
    // Barrier condition style
    mHydraBarrCond = new M_HydraBarrCond();
    mHydraBarrCond.Load(cmMsg.GetMsgVal(4459));
    return;
  }
  //
  // Convert object to message
  //
  @Override
  public CMsg ToMsg() throws CMsgException {
    // The Double fields are passed to SetValue even when null; CMsg decides how a null is handled.
    CMsg cMsg = new CMsg(m_iMsgNum);
    // Bonus
    cMsg.SetValue(146, dBonus);
    // Gearing
    cMsg.SetValue(275, dGearing);
    // Fixed amount
    cMsg.SetValue(961, dFixed);
    // Cap
    cMsg.SetValue(962, dCap);
    // Floor
    cMsg.SetValue(963, dFloor);
    // Range Barrier condition style
    if (mRangeCond != null)
      cMsg.SetValue(988, mRangeCond.ToMsg());
    // Barrier condition style
    if (mHydraBarrCond != null)
      cMsg.SetValue(4459, mHydraBarrCond.ToMsg());
    return cMsg;
  }
  //
  // Make a String for interactive display
  //
  @Override
  public String toString() {
    StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
    DumpTag(sb, "dBonus", dBonus);
    DumpTag(sb, "dGearing", dGearing);
    DumpTag(sb, "dFixed", dFixed);
    DumpTag(sb, "dCap", dCap);
    DumpTag(sb, "dFloor", dFloor);
    DumpTag(sb, "mRangeCond", mRangeCond);
    DumpTag(sb, "mHydraBarrCond", mHydraBarrCond);
    DumpEnd(sb);
    return sb.toString();
  }
}
