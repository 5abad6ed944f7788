/*
 * Pairs a string under tag 449 with an M_RngPff child under tag 4471 inside message number 3495.
 * M_StarRange and M_StarRangeFdm carry it under tag 4558.
 */
package dratator;

public class M_StarRangePayoff extends CMsgBase
{
  public String sStarUnderType;
  public M_RngPff mRngPff;

  public M_StarRangePayoff()
  {
    sStarUnderType = null;
    mRngPff = null;
    m_iMsgNum = 3495;
    m_sMsgName = "M_StarRangePayoff";
  }

  @Override
  public void Load(CMsg cmsg)
    throws CMsgException
  {
    if (cmsg == null)
      return;
    CheckMsgNum(this.m_iMsgNum, cmsg.GetSelfNum());

    this.sStarUnderType = cmsg.GetStrVal(449);

    // Replaced by a new object even when tag 4471 is missing.
    this.mRngPff = new M_RngPff();
    this.mRngPff.Load(cmsg.GetMsgVal(4471));
  }

  @Override
  public CMsg ToMsg()
    throws CMsgException
  {
    CMsg msg = new CMsg(this.m_iMsgNum);

    // Written even when null, whereas the M_RngPff child below is skipped when null.
    msg.SetValue(449, this.sStarUnderType);

    if (this.mRngPff != null)
      msg.SetValue(4471, this.mRngPff.ToMsg());

    return msg;
  }

  @Override
  public String toString()
  {
    StringBuffer buffer = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

    DumpTag(buffer, "sStarUnderType", this.sStarUnderType);
    DumpTag(buffer, "mRngPff", this.mRngPff);

    DumpEnd(buffer);
    return buffer.toString();
  }
}
