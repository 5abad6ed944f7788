package dratator;

// IR_FLOATER_CPN(3624)
public class M_IrFloaterCpn extends CMsgBase {
  /**
   * Message 3624. Each scalar is copied straight between its tag and its field, null included, in
   * ascending tag order.
   */
  public Double dCapRate = null; // Cap Rate
  public String sDayCntConv = null; // Day Count Convension
  public Double dFloorRate = null; // Floor Rate
  public Double dGearing = null; // Gearing
  public Double dMargin = null; // Margin
  public Boolean bCapRateYN = null; // Cap Rate Y/N
  public M_CmpstRIdx mCmpstRIdx = null; // Compoisted Reference Index 
  public Boolean bFloorRateYN = null; // Floor Rate Y/N

  public M_IrFloaterCpn() {
    m_iMsgNum = 3624;
    m_sMsgName = "M_IrFloaterCpn";
  }

  @Override
  public void Load(CMsg m) throws CMsgException {
    if (m == null) return;
    CheckMsgNum(m_iMsgNum, m.GetSelfNum());

    dCapRate = m.GetDblVal(166); // Cap Rate
    sDayCntConv = m.GetStrVal(200); // Day Count Convension
    dFloorRate = m.GetDblVal(248); // Floor Rate
    dGearing = m.GetDblVal(275); // Gearing
    dMargin = m.GetDblVal(337); // Margin
    bCapRateYN = m.GetBoolVal(4575); // Cap Rate Y/N
    // A new index object replaces the old one on every non-null Load before tag 4577 is read. From
    // here on the field is non-null, so ToMsg will write tag 4577.
    mCmpstRIdx = new M_CmpstRIdx();
    mCmpstRIdx.Load(m.GetMsgVal(4577)); // Compoisted Reference Index 
    bFloorRateYN = m.GetBoolVal(4608); // Floor Rate Y/N

  }

  @Override 
  public CMsg ToMsg() throws CMsgException
  {
    CMsg rtn = new CMsg(m_iMsgNum);

    rtn.SetValue(166, dCapRate); // Cap Rate
    rtn.SetValue(200, sDayCntConv); // Day Count Convension
    rtn.SetValue(248, dFloorRate); // Floor Rate
    rtn.SetValue(275, dGearing); // Gearing
    rtn.SetValue(337, dMargin); // Margin
    rtn.SetValue(4575, bCapRateYN); // Cap Rate Y/N
    // The field is null only before the first Load or when set so directly, and then tag 4577 is
    // left out.
    if (mCmpstRIdx != null) rtn.SetValue(4577, mCmpstRIdx.ToMsg()); // Compoisted Reference Index 
    rtn.SetValue(4608, bFloorRateYN); // Floor Rate Y/N

   return rtn;
  }

  @Override
  public String toString() {
    final StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

    DumpTag(buf,"dCapRate", dCapRate); // Cap Rate
    DumpTag(buf,"sDayCntConv", sDayCntConv); // Day Count Convension
    DumpTag(buf,"dFloorRate", dFloorRate); // Floor Rate
    DumpTag(buf,"dGearing", dGearing); // Gearing
    DumpTag(buf,"dMargin", dMargin); // Margin
    DumpTag(buf,"bCapRateYN", bCapRateYN); // Cap Rate Y/N
    DumpTag(buf,"mCmpstRIdx", mCmpstRIdx); // Compoisted Reference Index 
    DumpTag(buf,"bFloorRateYN", bFloorRateYN); // Floor Rate Y/N

    DumpEnd(buf);
    return buf.toString();
  }

}
