/*
 * Converts message number 3523 between a CMsg and typed fields. Load reads each child by its
 * numeric tag and passes it to that child's own Load. ToMsg rebuilds a CMsg by calling each
 * child's ToMsg under the same tags, and toString dumps every field for logging. Single children
 * go through GetMsgVal and SetValue; the three list fields are read with GetMsgArr and written
 * with one SetValue per element. M_StarRangeCancel and M_StarRangeFdm use the same tags 4442 to
 * 4537, and M_StarRangeFdm also shares the payoff tag 4558 used here.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_StarRange extends CMsgBase
{
  public M_MonDataStar mMonDataStar;
  public M_StarSched mStarSched;
  public M_McParam mMcParam;
  public M_SensitivityB mSensitivityB;
  public ArrayList<M_UnderSpecB> maUnderSpecB;
  public ArrayList<M_UnderData> maUnderData;
  public M_InstInfo mInstInfo;
  public ArrayList<M_RateCrvB> maRisklessCrv;
  public M_RateCrvB mDcntCrv;
  public M_StarRangePayoff mStarRangePayoff;

  /**
   * Every child starts null, so ToMsg and toString skip it until Load or a caller fills it. The
   * number and name set here are what CheckMsgNum, the CMsg constructor and DumpBegin receive.
   */
  public M_StarRange()
  {
    mMonDataStar = null;
    mStarSched = null;
    mMcParam = null;
    mSensitivityB = null;
    maUnderSpecB = null;
    maUnderData = null;
    mInstInfo = null;
    maRisklessCrv = null;
    mDcntCrv = null;
    mStarRangePayoff = null;
    m_iMsgNum = 3523;
    m_sMsgName = "M_StarRange";
  }

  @Override
  public void Load(CMsg cmsg)
    throws CMsgException
  {
    // A null message leaves every field unchanged, including data from an earlier Load.
    if (cmsg == null)
      return;
    // The expected number 3523 is compared with the incoming message's own number before any field
    // is assigned.
    CheckMsgNum(this.m_iMsgNum, cmsg.GetSelfNum());


    // Each single child is replaced by a fresh object whether or not its tag is present, so after
    // a non-null Load these fields are non-null and ToMsg writes them back out.
    this.mMonDataStar = new M_MonDataStar();
    this.mMonDataStar.Load(cmsg.GetMsgVal(4442));

    this.mStarSched = new M_StarSched();
    this.mStarSched.Load(cmsg.GetMsgVal(4446));

    this.mMcParam = new M_McParam();
    this.mMcParam.Load(cmsg.GetMsgVal(4529));

    this.mSensitivityB = new M_SensitivityB();
    this.mSensitivityB.Load(cmsg.GetMsgVal(4532));

    // The list is created only when the tag yields a list, so a missing tag leaves the field null.
    // If the field already holds a list, new items are appended, so two Loads into one instance
    // give the first message's rows followed by the second's.
    ArrayList msgList = cmsg.GetMsgArr(4533);
    if (msgList != null)
    {
      if (this.maUnderSpecB == null)
        this.maUnderSpecB = new ArrayList();
      for (Object item : msgList)
      {
        M_UnderSpecB spec = new M_UnderSpecB();
        // Each element is cast to CMsg; an element of any other type raises ClassCastException
        // here.
        spec.Load((CMsg)item);
        this.maUnderSpecB.add(spec);
      }

    }

    msgList = cmsg.GetMsgArr(4534);
    if (msgList != null)
    {
      if (this.maUnderData == null)
        this.maUnderData = new ArrayList();
      for (Object item : msgList)
      {
        M_UnderData data = new M_UnderData();
        data.Load((CMsg)item);
        this.maUnderData.add(data);
      }

    }

    this.mInstInfo = new M_InstInfo();
    this.mInstInfo.Load(cmsg.GetMsgVal(4535));

    msgList = cmsg.GetMsgArr(4536);
    if (msgList != null)
    {
      if (this.maRisklessCrv == null)
        this.maRisklessCrv = new ArrayList();
      for (Object item : msgList)
      {
        M_RateCrvB curve = new M_RateCrvB();
        curve.Load((CMsg)item);
        this.maRisklessCrv.add(curve);
      }

    }

    this.mDcntCrv = new M_RateCrvB();
    this.mDcntCrv.Load(cmsg.GetMsgVal(4537));

    this.mStarRangePayoff = new M_StarRangePayoff();
    this.mStarRangePayoff.Load(cmsg.GetMsgVal(4558));
  }

  @Override
  public CMsg ToMsg()
    throws CMsgException
  {
    // Null fields are skipped, so a freshly constructed object produces a message with no child
    // values.
    CMsg msg = new CMsg(this.m_iMsgNum);

    if (this.mMonDataStar != null)
      msg.SetValue(4442, this.mMonDataStar.ToMsg());

    if (this.mStarSched != null)
      msg.SetValue(4446, this.mStarSched.ToMsg());

    if (this.mMcParam != null)
      msg.SetValue(4529, this.mMcParam.ToMsg());

    if (this.mSensitivityB != null)
      msg.SetValue(4532, this.mSensitivityB.ToMsg());

    if (this.maUnderSpecB != null)
    {
      // Elements go out in list order, each under the same tag 4533, so two specs mean two
      // SetValue calls with 4533. An empty list writes nothing for the tag.
      for (Iterator iter = this.maUnderSpecB.iterator(); iter.hasNext(); ) { M_UnderSpecB spec = (M_UnderSpecB)iter.next();
        msg.SetValue(4533, spec.ToMsg()); }
    }
    if (this.maUnderData != null)
    {
      for (Iterator iter = this.maUnderData.iterator(); iter.hasNext(); ) { M_UnderData data = (M_UnderData)iter.next();
        msg.SetValue(4534, data.ToMsg()); }
    }
    if (this.mInstInfo != null)
      msg.SetValue(4535, this.mInstInfo.ToMsg());

    if (this.maRisklessCrv != null)
    {
      for (Iterator iter = this.maRisklessCrv.iterator(); iter.hasNext(); ) { M_RateCrvB curve = (M_RateCrvB)iter.next();
        msg.SetValue(4536, curve.ToMsg()); }
    }
    if (this.mDcntCrv != null)
      msg.SetValue(4537, this.mDcntCrv.ToMsg());

    if (this.mStarRangePayoff != null)
      msg.SetValue(4558, this.mStarRangePayoff.ToMsg());

    return msg;
  }

  @Override
  public String toString()
  {
    // Each list prints a header, one line per element prefixed row[0], row[1] and so on, then a
    // closing bracket. An empty list prints only header and bracket; a null list prints nothing.
    StringBuffer buffer = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

    DumpTag(buffer, "mMonDataStar", this.mMonDataStar);
    DumpTag(buffer, "mStarSched", this.mStarSched);
    DumpTag(buffer, "mMcParam", this.mMcParam);
    DumpTag(buffer, "mSensitivityB", this.mSensitivityB);

    if (this.maUnderSpecB != null)
    {
      buffer.append("maUnderSpecB:[\n");
      for (int i = 0; i < this.maUnderSpecB.size(); i++)
      {
        buffer.append(String.format("row[%d] ", new Object[] { Integer.valueOf(i) }) + 
          this.maUnderSpecB.get(i).toString());
      }
      buffer.append("]\n");
    }
    if (this.maUnderData != null)
    {
      buffer.append("maUnderData:[\n");
      for (int i = 0; i < this.maUnderData.size(); i++)
      {
        buffer.append(String.format("row[%d] ", new Object[] { Integer.valueOf(i) }) + 
          this.maUnderData.get(i).toString());
      }
      buffer.append("]\n");
    }
    DumpTag(buffer, "mInstInfo", this.mInstInfo);

    if (this.maRisklessCrv != null)
    {
      buffer.append("maRisklessCrv:[\n");
      for (int i = 0; i < this.maRisklessCrv.size(); i++)
      {
        buffer.append(String.format("row[%d] ", new Object[] { Integer.valueOf(i) }) + 
          this.maRisklessCrv.get(i).toString());
      }
      buffer.append("]\n");
    }
    DumpTag(buffer, "mDcntCrv", this.mDcntCrv);
    DumpTag(buffer, "mStarRangePayoff", this.mStarRangePayoff);

    DumpEnd(buffer);
    return buffer.toString();
  }
}
