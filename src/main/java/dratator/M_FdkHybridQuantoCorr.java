/*
 * Maps message 1847 to six public nullable fields and back. Load copies tagged values out of a
 * CMsg, ToMsg builds a new CMsg from the fields under the same tags, and toString dumps the fields
 * in the same order.
 */
package dratator;

public class M_FdkHybridQuantoCorr extends CMsgBase {

  public String sCcyPair = null;
  public Integer iRateCrvId = null;
  public String sUnderCd = null;
  public Double dCorrCoeff = null;
  public String sRateMatur = null;
  public String sHybridSymbolType = null;

  /**
   * The message number set here is the number Load checks incoming messages against and the number
   * ToMsg stamps on the messages it creates.
   */
  public M_FdkHybridQuantoCorr() {
    m_iMsgNum=1847;
    m_sMsgName="M_FdkHybridQuantoCorr";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     // A null message leaves every field with its previous value, which is null on a new object.
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcyPair       = poMsg.GetStrVal(171);
     iRateCrvId     = poMsg.GetIntVal(599);
     sUnderCd       = poMsg.GetStrVal(638);
     dCorrCoeff     = poMsg.GetDblVal(642);
     sRateMatur     = poMsg.GetStrVal(801);
     sHybridSymbolType = poMsg.GetStrVal(2398);

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(171,sCcyPair);
    oMsg.SetValue(599,iRateCrvId);
    oMsg.SetValue(638,sUnderCd);
    oMsg.SetValue(642,dCorrCoeff);
    oMsg.SetValue(801,sRateMatur);
    oMsg.SetValue(2398,sHybridSymbolType);
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcyPair", sCcyPair);
     DumpTag(oBuf, "iRateCrvId", iRateCrvId);
     DumpTag(oBuf, "sUnderCd", sUnderCd);
     DumpTag(oBuf, "dCorrCoeff", dCorrCoeff);
     DumpTag(oBuf, "sRateMatur", sRateMatur);
     DumpTag(oBuf, "sHybridSymbolType", sHybridSymbolType);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
