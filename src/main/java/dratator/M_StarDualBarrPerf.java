package dratator;

/**
 * Message 3431. Its five Double fields use the same tags (146, 275, 961, 962, 963) as the hydra
 * perf messages, so only the message number tells them apart.
 */
public class M_StarDualBarrPerf extends CMsgBase {
  //
  // Member data fields
  //
  public Double           dBonus             = null;   // Bonus
  public Double           dGearing           = null;   // Gearing
  public Double           dFixed             = null;   // Fixed amount
  public Double           dCap               = null;   // Cap
  public Double           dFloor             = null;   // Floor
  public M_BarrCond       mBarrCond          = null;   // Barrier condition style
  /**
   * Same type as mBarrCond. Only the tags 4460 and 4476 separate the two conditions, so swapping
   * the tags swaps them.
   */
  public M_BarrCond       mBarrCond2         = null;   // Barrier condition style
  //
  // Constructor
  //
  public M_StarDualBarrPerf() {
    m_iMsgNum = 3431;
    m_sMsgName = "M_StarDualBarrPerf";
  }
  //
  // Load member fields from a message
  //
  @Override
  public void Load(CMsg cmMsg) throws CMsgException {
    if (cmMsg == null) {
      return;
    }
    // This check runs before any field is assigned, so a mismatched message leaves all fields
    // untouched.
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
    // Barrier condition style
    mBarrCond = new M_BarrCond();
    // Both conditions are always replaced with new objects, which stay empty when their tag is
    // missing.
    mBarrCond.Load(cmMsg.GetMsgVal(4460));
    // Barrier condition style
    mBarrCond2 = new M_BarrCond();
    mBarrCond2.Load(cmMsg.GetMsgVal(4476));
    return;
  }
  //
  // Convert object to message
  //
  @Override
  public CMsg ToMsg() throws CMsgException {
    // The Double fields are set even when null, unlike the nested conditions, which are skipped
    // when null.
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
    // Barrier condition style
    if (mBarrCond != null)
      cMsg.SetValue(4460, mBarrCond.ToMsg());
    // Barrier condition style
    if (mBarrCond2 != null)
      cMsg.SetValue(4476, mBarrCond2.ToMsg());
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
    DumpTag(sb, "mBarrCond", mBarrCond);
    DumpTag(sb, "mBarrCond2", mBarrCond2);
    DumpEnd(sb);
    return sb.toString();
  }
}
