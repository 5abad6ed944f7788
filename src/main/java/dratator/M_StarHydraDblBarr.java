package dratator;

import java.util.ArrayList;

/**
 * Message wrapper for number 3530. Each member maps to one tag, and Load and ToMsg must use the
 * same tag numbers for a round trip to work.
 */
public class M_StarHydraDblBarr extends CMsgBase {
  //
  // Member data fields
  //
  public M_MonDataStar    mMonDataStar       = null;   // Star monitoring data
  public M_StarSched      mStarSched         = null;   // Star schedule
  public M_McParam        mMcParam           = null;   // Monte Carlo parameters
  public M_SensitivityB   mSensitivityB      = null;   // Sensitivity parameters
  public ArrayList<M_UnderSpecB> maUnderSpecB = null;   // Array of underlying specifications
  public ArrayList<M_UnderData> maUnderData  = null;   // Precomputed spots, dividend PVs, historical
  public M_InstInfo       mInstInfo          = null;   // Instrument information
  public ArrayList<M_RateCrvB> maRisklessCrv = null;   // Forward interest or repo curve(s) (one or more)
  public M_RateCrvB       mDcntCrv           = null;   // Discount curve
  public M_StarHydraDblBarrPayoff mStarHydraDblBarrPayoff = null;   // Star payoff
  //
  // Constructor
  //
  public M_StarHydraDblBarr() {
    // Load checks incoming messages against this number, so changing it stops existing messages
    // from loading.
    m_iMsgNum = 3530;
    m_sMsgName = "M_StarHydraDblBarr";
  }
  //
  // Load member fields from a message
  //
  @Override
  public void Load(CMsg cmMsg) throws CMsgException {
    // A null message leaves every member as it was, including lists filled by an earlier Load.
    if (cmMsg == null) {
      return;
    }
    // This check runs before any member is touched, so a message with the wrong number fails
    // without partial changes.
    CheckMsgNum(m_iMsgNum, cmMsg.GetSelfNum());
    ArrayList<CMsg> vCM = null;
    // Star monitoring data
    mMonDataStar = new M_MonDataStar();
    // The member is replaced even when tag 4442 is absent. The nested Load then returns early,
    // leaving an empty object rather than null.
    mMonDataStar.Load(cmMsg.GetMsgVal(4442));
    // Star schedule
    mStarSched = new M_StarSched();
    mStarSched.Load(cmMsg.GetMsgVal(4446));
    // Monte Carlo parameters
    mMcParam = new M_McParam();
    mMcParam.Load(cmMsg.GetMsgVal(4529));
    // Sensitivity parameters
    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(cmMsg.GetMsgVal(4532));
    // Array of underlying specifications
    vCM = cmMsg.GetMsgArr(4533);
    // If tag 4533 is absent, the list stays as it was. Rows are appended, not cleared, so a second
    // Load on the same object adds rows after the earlier ones.
    if (vCM != null) {
      if (maUnderSpecB == null) {
        maUnderSpecB = new ArrayList<M_UnderSpecB>();
      }
      // Rows keep the order they have in the message.
      for (CMsg cm: vCM) {
        M_UnderSpecB m = new M_UnderSpecB();
        m.Load(cm);
        maUnderSpecB.add(m);
      }
    }
    // Precomputed spots, dividend PVs, historical
    vCM = cmMsg.GetMsgArr(4534);
    if (vCM != null) {
      if (maUnderData == null) {
        maUnderData = new ArrayList<M_UnderData>();
      }
      for (CMsg cm: vCM) {
        M_UnderData m = new M_UnderData();
        m.Load(cm);
        maUnderData.add(m);
      }
    }
    // Instrument information
    mInstInfo = new M_InstInfo();
    mInstInfo.Load(cmMsg.GetMsgVal(4535));
    // Forward interest or repo curve(s) (one or more)
    vCM = cmMsg.GetMsgArr(4536);
    // Same append rule as the other lists: an existing list grows, and a missing tag leaves it
    // unchanged.
    if (vCM != null) {
      if (maRisklessCrv == null) {
        maRisklessCrv = new ArrayList<M_RateCrvB>();
      }
      for (CMsg cm: vCM) {
        M_RateCrvB m = new M_RateCrvB();
        m.Load(cm);
        maRisklessCrv.add(m);
      }
    }
    // Discount curve
    mDcntCrv = new M_RateCrvB();
    mDcntCrv.Load(cmMsg.GetMsgVal(4537));
    // Star payoff
    mStarHydraDblBarrPayoff = new M_StarHydraDblBarrPayoff();
    // This class reads the payoff from tag 4565; M_StarDualBarr uses 4563 for its payoff.
    mStarHydraDblBarrPayoff.Load(cmMsg.GetMsgVal(4565));
    return;
  }
  //
  // Convert object to message
  //
  @Override
  public CMsg ToMsg() throws CMsgException {
    // Null members are skipped. Load always creates the nested members, so after a Load every
    // single-object tag is written back, even ones the source lacked.
    CMsg cMsg = new CMsg(m_iMsgNum);
    // Star monitoring data
    if (mMonDataStar != null)
      cMsg.SetValue(4442, mMonDataStar.ToMsg());
    // Star schedule
    if (mStarSched != null)
      cMsg.SetValue(4446, mStarSched.ToMsg());
    // Monte Carlo parameters
    if (mMcParam != null)
      cMsg.SetValue(4529, mMcParam.ToMsg());
    // Sensitivity parameters
    if (mSensitivityB != null)
      cMsg.SetValue(4532, mSensitivityB.ToMsg());
    // Array of underlying specifications
    if (maUnderSpecB != null) {
      // Each row is set under the same tag 4533, in list order. An empty list writes nothing for
      // that tag.
      for (M_UnderSpecB mE: maUnderSpecB) {
        cMsg.SetValue(4533, mE.ToMsg());
      }
    }
    // Precomputed spots, dividend PVs, historical
    if (maUnderData != null) {
      for (M_UnderData mE: maUnderData) {
        cMsg.SetValue(4534, mE.ToMsg());
      }
    }
    // Instrument information
    if (mInstInfo != null)
      cMsg.SetValue(4535, mInstInfo.ToMsg());
    // Forward interest or repo curve(s) (one or more)
    if (maRisklessCrv != null) {
      for (M_RateCrvB mE: maRisklessCrv) {
        cMsg.SetValue(4536, mE.ToMsg());
      }
    }
    // Discount curve
    if (mDcntCrv != null)
      cMsg.SetValue(4537, mDcntCrv.ToMsg());
    // Star payoff
    if (mStarHydraDblBarrPayoff != null)
      cMsg.SetValue(4565, mStarHydraDblBarrPayoff.ToMsg());
    return cMsg;
  }
  //
  // Make a String for interactive display
  //
  @Override
  public String toString() {
    StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
    DumpTag(sb, "mMonDataStar", mMonDataStar);
    DumpTag(sb, "mStarSched", mStarSched);
    DumpTag(sb, "mMcParam", mMcParam);
    DumpTag(sb, "mSensitivityB", mSensitivityB);
    // A null list is left out of the dump, while an empty list still prints empty brackets.
    if (maUnderSpecB != null) {
      sb.append("maUnderSpecB:[\n");
      for (int i = 0; i < maUnderSpecB.size(); i++) {
        // The row index is the list position, which follows the order the rows were loaded.
        sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
      }
      sb.append("]\n");
    }
    if (maUnderData != null) {
      sb.append("maUnderData:[\n");
      for (int i = 0; i < maUnderData.size(); i++) {
        sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
      }
      sb.append("]\n");
    }
    DumpTag(sb, "mInstInfo", mInstInfo);
    if (maRisklessCrv != null) {
      sb.append("maRisklessCrv:[\n");
      for (int i = 0; i < maRisklessCrv.size(); i++) {
        sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
      }
      sb.append("]\n");
    }
    DumpTag(sb, "mDcntCrv", mDcntCrv);
    DumpTag(sb, "mStarHydraDblBarrPayoff", mStarHydraDblBarrPayoff);
    DumpEnd(sb);
    return sb.toString();
  }
}
