package dratator;

// IR_FLOATER_MON(3642)
public class M_IrFloaterMon extends CMsgBase {
  /**
   * Message 3642, one row of the list that M_IrFloaterCombiMonU keeps under tag 4654. Every field
   * is overwritten on each non-null Load, so reloading replaces a row's values rather than merging
   * them.
   */
  public Integer iPeriodNo = null; // Period No.
  public Double dCouponRate = null; // Coupon Rate
  public Boolean bCmpstRIdxFixingYN = null; // Composite Reference Index Fixing Y/N
  public Boolean bCouponFixingYN = null; // Coupon Fixing Y/N
  public Double dFixedCmpstRIdx = null; // Fixed Composite Reference Index

  public M_IrFloaterMon() {
    m_iMsgNum = 3642;
    m_sMsgName = "M_IrFloaterMon";
  }

  @Override
  public void Load(CMsg m) throws CMsgException {
    if (m == null) return;
    CheckMsgNum(m_iMsgNum, m.GetSelfNum());

    iPeriodNo = m.GetIntVal(383); // Period No.
    dCouponRate = m.GetDblVal(4344); // Coupon Rate
    bCmpstRIdxFixingYN = m.GetBoolVal(4582); // Composite Reference Index Fixing Y/N
    bCouponFixingYN = m.GetBoolVal(4593); // Coupon Fixing Y/N
    dFixedCmpstRIdx = m.GetDblVal(4604); // Fixed Composite Reference Index

  }

  @Override 
  public CMsg ToMsg() throws CMsgException
  {
    CMsg rtn = new CMsg(m_iMsgNum);

    // All five values are written even when null, in the same ascending tag order as Load.
    rtn.SetValue(383, iPeriodNo); // Period No.
    rtn.SetValue(4344, dCouponRate); // Coupon Rate
    rtn.SetValue(4582, bCmpstRIdxFixingYN); // Composite Reference Index Fixing Y/N
    rtn.SetValue(4593, bCouponFixingYN); // Coupon Fixing Y/N
    rtn.SetValue(4604, dFixedCmpstRIdx); // Fixed Composite Reference Index

   return rtn;
  }

  @Override
  public String toString() {
    final StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(buf,"iPeriodNo", iPeriodNo); // Period No.
    DumpTag(buf,"dCouponRate", dCouponRate); // Coupon Rate
    DumpTag(buf,"bCmpstRIdxFixingYN", bCmpstRIdxFixingYN); // Composite Reference Index Fixing Y/N
    DumpTag(buf,"bCouponFixingYN", bCouponFixingYN); // Coupon Fixing Y/N
    DumpTag(buf,"dFixedCmpstRIdx", dFixedCmpstRIdx); // Fixed Composite Reference Index

    DumpEnd(buf);
    return buf.toString();
  }

}
