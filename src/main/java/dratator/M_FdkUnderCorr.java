/*
 * Maps the six scalars of message 2539 to public fields: sUnderCd and sUnderCd2, iRateCrvId and
 * iRateCrvId2, dCorrCoeff and sCorrUnderSect. Load and ToMsg use the same six tags, and toString
 * dumps the fields in declaration order.
 */
package dratator;

public class M_FdkUnderCorr extends CMsgBase {

  public Integer iRateCrvId = null;
  public String sUnderCd = null;
  public String sUnderCd2 = null;
  public Double dCorrCoeff = null;
  public Integer iRateCrvId2 = null;
  public String sCorrUnderSect = null;

  public M_FdkUnderCorr() {
    m_iMsgNum=2539;
    m_sMsgName="M_FdkUnderCorr";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     // The second id and the second code have their own tags, 2329 and 640. Tags 599, 638 and 642
     // are shared with M_FdkHybridQuantoCorr for its fields of the same names.
     iRateCrvId     = poMsg.GetIntVal(599);
     sUnderCd       = poMsg.GetStrVal(638);
     sUnderCd2      = poMsg.GetStrVal(640);
     dCorrCoeff     = poMsg.GetDblVal(642);
     iRateCrvId2    = poMsg.GetIntVal(2329);
     sCorrUnderSect = poMsg.GetStrVal(2352);

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(599,iRateCrvId);
    oMsg.SetValue(638,sUnderCd);
    oMsg.SetValue(640,sUnderCd2);
    oMsg.SetValue(642,dCorrCoeff);
    oMsg.SetValue(2329,iRateCrvId2);
    oMsg.SetValue(2352,sCorrUnderSect);
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "iRateCrvId", iRateCrvId);
     DumpTag(oBuf, "sUnderCd", sUnderCd);
     DumpTag(oBuf, "sUnderCd2", sUnderCd2);
     DumpTag(oBuf, "dCorrCoeff", dCorrCoeff);
     DumpTag(oBuf, "iRateCrvId2", iRateCrvId2);
     DumpTag(oBuf, "sCorrUnderSect", sCorrUnderSect);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
