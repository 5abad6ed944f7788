/*
 * Holds the payoff used by M_StarRangeCancel: a string under tag 449, a list of M_FdkStarCancel
 * entries under tag 4313, and an M_RngPff under tag 4471, all within message number 3496. Load,
 * ToMsg and toString handle these three in that order.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarRangeCancelPayoff extends CMsgBase
{
  public String sStarUnderType;
  public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff;
  public M_RngPff mRngPff;

  public M_StarRangeCancelPayoff()
  {
    sStarUnderType = null;
    maFdkStarCancelPayoff = null;
    mRngPff = null;
    m_iMsgNum = 3496;
    m_sMsgName = "M_StarRangeCancelPayoff";
  }

  @Override
  public void Load(CMsg cmsg)
    throws CMsgException
  {
    if (cmsg == null)
      return;
    CheckMsgNum(this.m_iMsgNum, cmsg.GetSelfNum());


    // Read directly as a string. Unlike the object fields, ToMsg writes it back even when it is
    // null.
    this.sStarUnderType = cmsg.GetStrVal(449);

    // Created only when tag 4313 yields a list. A second Load into the same object appends its
    // entries after the existing ones.
    ArrayList msgList = cmsg.GetMsgArr(4313);
    if (msgList != null)
    {
      if (this.maFdkStarCancelPayoff == null)
        this.maFdkStarCancelPayoff = new ArrayList();
      for (Object item : msgList)
      {
        M_FdkStarCancel cancel = new M_FdkStarCancel();
        cancel.Load((CMsg)item);
        this.maFdkStarCancelPayoff.add(cancel);
      }

    }

    // Always replaced by a new object, so after a non-null Load this field is non-null.
    this.mRngPff = new M_RngPff();
    this.mRngPff.Load(cmsg.GetMsgVal(4471));
  }

  @Override
  public CMsg ToMsg()
    throws CMsgException
  {
    CMsg msg = new CMsg(this.m_iMsgNum);

    msg.SetValue(449, this.sStarUnderType);

    if (this.maFdkStarCancelPayoff != null)
    {
      // Each entry is written under tag 4313 in list order; an empty list writes nothing.
      for (Iterator iter = this.maFdkStarCancelPayoff.iterator(); iter.hasNext(); ) { M_FdkStarCancel cancel = (M_FdkStarCancel)iter.next();
        msg.SetValue(4313, cancel.ToMsg()); }
    }
    if (this.mRngPff != null)
      msg.SetValue(4471, this.mRngPff.ToMsg());

    return msg;
  }

  @Override
  public String toString()
  {
    StringBuffer buffer = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

    DumpTag(buffer, "sStarUnderType", this.sStarUnderType);

    if (this.maFdkStarCancelPayoff != null)
    {
      buffer.append("maFdkStarCancelPayoff:[\n");
      for (int i = 0; i < this.maFdkStarCancelPayoff.size(); i++)
      {
        buffer.append(String.format("row[%d] ", new Object[] { Integer.valueOf(i) }) + 
          this.maFdkStarCancelPayoff.get(i).toString());
      }
      buffer.append("]\n");
    }
    DumpTag(buffer, "mRngPff", this.mRngPff);

    DumpEnd(buffer);
    return buffer.toString();
  }
}
