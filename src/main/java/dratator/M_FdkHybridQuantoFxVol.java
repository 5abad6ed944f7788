/*
 * Carries sCcyPair and dFxVol for message 1848. Load reads them from tags 171 and 1509, and ToMsg
 * writes them back under the same tags.
 */
package dratator;

public class M_FdkHybridQuantoFxVol extends CMsgBase {

  public String sCcyPair = null;
  public Double dFxVol = null;

  public M_FdkHybridQuantoFxVol() {
    m_iMsgNum=1848;
    m_sMsgName="M_FdkHybridQuantoFxVol";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcyPair       = poMsg.GetStrVal(171);
     dFxVol         = poMsg.GetDblVal(1509);

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    // Tag 171 is also the tag M_FdkHybridQuantoCorr uses for its own sCcyPair.
    oMsg.SetValue(171,sCcyPair);
    oMsg.SetValue(1509,dFxVol);
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcyPair", sCcyPair);
     DumpTag(oBuf, "dFxVol", dFxVol);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
