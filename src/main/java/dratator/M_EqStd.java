/*
 * Maps message number 3540 between a CMsg and eight public fields. Load copies tagged sub-messages
 * into the fields, ToMsg writes the non-null fields back under the same tags, and toString prints
 * them in declaration order. Its first field, under tag 4479, is the only one not shared with the
 * other equity classes here. Its three list fields accumulate rows across Loads, while its five
 * single fields are replaced each time.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_EqStd extends CMsgBase
{
  public M_EqStd()
  {
    super();
    // Load checks incoming messages against this number, and ToMsg builds its message with it.
    m_iMsgNum = 3540;
    m_sMsgName = "M_EqStd";
  }

  @Override
  public void Load(CMsg aoMsg) throws CMsgException
  {
    ArrayList<CMsg> lam1, lam2, lam3;
    // On null, nothing is loaded and existing fields, lists included, keep their values.
    if(aoMsg == null)
      return;
    // Every assignment comes after this check, so a failing check cannot leave some fields new and
    // others old.
    CMsgBase.CheckMsgNum(m_iMsgNum,aoMsg.GetSelfNum());
    {
      // A new child replaces each single field on every Load, even when the tag is absent, so
      // earlier contents are lost. The child's own Load handles whatever GetMsgVal returns.
      mOptStd = new  M_OptStd();
      mOptStd.Load(aoMsg.GetMsgVal(4479));
      mSensitivityB = new  M_SensitivityB();
      mSensitivityB.Load(aoMsg.GetMsgVal(4532));
      {
        M_UnderSpecB loNew;
        // If maUnderSpecB already has rows, these are added after them rather than replacing them.
        // With two rows already and three in the message, the list ends with five. A null array
        // leaves the list unchanged.
        lam1 = aoMsg.GetMsgArr(4533);
        if ( lam1 != null )  {
          if ( maUnderSpecB == null )  {
            maUnderSpecB = new  ArrayList<M_UnderSpecB>();
          }
          Iterator<CMsg> iterlam1 = lam1.iterator();
          while (iterlam1.hasNext()) {
            loNew = new  M_UnderSpecB();
            CMsg lmNew1 = iterlam1.next();
            loNew.Load(lmNew1);
            maUnderSpecB.add(loNew);
          }
        }
      }
      {
        M_UnderData loNew;
        // Follows the same append-only rule, so reusing one object for several Loads keeps every
        // earlier row.
        lam2 = aoMsg.GetMsgArr(4534);
        if ( lam2 != null )  {
          if ( maUnderData == null )  {
            maUnderData = new  ArrayList<M_UnderData>();
          }
          Iterator<CMsg> iterlam2 = lam2.iterator();
          while (iterlam2.hasNext()) {
            loNew = new  M_UnderData();
            CMsg lmNew1 = iterlam2.next();
            loNew.Load(lmNew1);
            maUnderData.add(loNew);
          }
        }
      }
      mInstInfo = new  M_InstInfo();
      mInstInfo.Load(aoMsg.GetMsgVal(4535));
      {
        M_RateCrvB loNew;
        // Rows here and the single curve under 4537 are both M_RateCrvB, so the tag number alone
        // routes a curve to the list or to mDcntCrv.
        lam3 = aoMsg.GetMsgArr(4536);
        if ( lam3 != null )  {
          if ( maRisklessCrv == null )  {
            maRisklessCrv = new  ArrayList<M_RateCrvB>();
          }
          Iterator<CMsg> iterlam3 = lam3.iterator();
          while (iterlam3.hasNext()) {
            loNew = new  M_RateCrvB();
            CMsg lmNew1 = iterlam3.next();
            loNew.Load(lmNew1);
            maRisklessCrv.add(loNew);
          }
        }
      }
      mDcntCrv = new  M_RateCrvB();
      mDcntCrv.Load(aoMsg.GetMsgVal(4537));
      mOptSched = new  M_OptSched();
      mOptSched.Load(aoMsg.GetMsgVal(4566));
    }
  }

  @Override
  public CMsg ToMsg() throws CMsgException
  {
    // Null fields are skipped. A list is written as one SetValue per row under a single tag, and
    // an empty list writes nothing.
    CMsg lmMsg = new CMsg(m_iMsgNum);
    if ( mOptStd != null )
      lmMsg.SetValue(4479,mOptStd.ToMsg());
    if ( mSensitivityB != null )
      lmMsg.SetValue(4532,mSensitivityB.ToMsg());
    if ( maUnderSpecB != null )
      for ( M_UnderSpecB loVal : maUnderSpecB )
        lmMsg.SetValue(4533,loVal.ToMsg());
    if ( maUnderData != null )
      for ( M_UnderData loVal : maUnderData )
        lmMsg.SetValue(4534,loVal.ToMsg());
    if ( mInstInfo != null )
      lmMsg.SetValue(4535,mInstInfo.ToMsg());
    if ( maRisklessCrv != null )
      for ( M_RateCrvB loVal : maRisklessCrv )
        lmMsg.SetValue(4536,loVal.ToMsg());
    if ( mDcntCrv != null )
      lmMsg.SetValue(4537,mDcntCrv.ToMsg());
    if ( mOptSched != null )
      lmMsg.SetValue(4566,mOptSched.ToMsg());
    return(lmMsg);
  }
  @Override
  public String toString()
  {
    // Output keeps field order, using DumpTag for single objects and an indexed "row[i] " line for
    // each list element.
    StringBuffer lsMsg = DumpBegin(m_iMsgNum,m_sMsgName);
    DumpTag(lsMsg,"mOptStd",mOptStd);
    DumpTag(lsMsg,"mSensitivityB",mSensitivityB);
    // Null lists produce no text at all, while an empty list still gets its header and closing
    // bracket.
    if ( maUnderSpecB != null )  {
      lsMsg.append("maUnderSpecB:[\n");
      for( int i=0; i < maUnderSpecB.size(); i++ )  {
        lsMsg.append(String.format("row[%d] ",i)+maUnderSpecB.get(i).toString());
      }
      lsMsg.append("]\n");
    }
    if ( maUnderData != null )  {
      lsMsg.append("maUnderData:[\n");
      for( int i=0; i < maUnderData.size(); i++ )  {
        lsMsg.append(String.format("row[%d] ",i)+maUnderData.get(i).toString());
      }
      lsMsg.append("]\n");
    }
    DumpTag(lsMsg,"mInstInfo",mInstInfo);
    if ( maRisklessCrv != null )  {
      lsMsg.append("maRisklessCrv:[\n");
      for( int i=0; i < maRisklessCrv.size(); i++ )  {
        lsMsg.append(String.format("row[%d] ",i)+maRisklessCrv.get(i).toString());
      }
      lsMsg.append("]\n");
    }
    DumpTag(lsMsg,"mDcntCrv",mDcntCrv);
    DumpTag(lsMsg,"mOptSched",mOptSched);
    DumpEnd(lsMsg);
    return(lsMsg.toString());
  }
//--------------------------------------------------
  public M_OptStd mOptStd = null;
  public M_SensitivityB mSensitivityB = null;
  /**
   * Null until a Load brings tag 4533, then only extended by later Loads.
   */
  public ArrayList<M_UnderSpecB> maUnderSpecB = null;
  public ArrayList<M_UnderData> maUnderData = null;
  public M_InstInfo mInstInfo = null;
  public ArrayList<M_RateCrvB> maRisklessCrv = null;
  public M_RateCrvB mDcntCrv = null;
  public M_OptSched mOptSched = null;

}
