/*
 * Element type for M_FdkSwapVolCurve, message 2138: a dVol value plus two nested M_Tiv messages
 * under tags 695 and 696.
 */
package dratator;

public class M_FdkSwapVolElmt extends CMsgBase {

  public Double dVol = null;
  public M_Tiv mTivMatur = null;
  public M_Tiv mTivMaturOpt = null;

  public M_FdkSwapVolElmt() {
    m_iMsgNum=2138;
    m_sMsgName="M_FdkSwapVolElmt";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     dVol           = poMsg.GetDblVal(636);

     // Both M_Tiv fields are replaced by new objects on every non-null load. The null checks in
     // ToMsg therefore skip them only when Load was never given a message.
     mTivMatur = new M_Tiv();
     mTivMatur.Load(poMsg.GetMsgVal(695));

     mTivMaturOpt = new M_Tiv();
     mTivMaturOpt.Load(poMsg.GetMsgVal(696));

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(636,dVol);
    if (mTivMatur != null) oMsg.SetValue(695,mTivMatur.ToMsg());
    if (mTivMaturOpt != null) oMsg.SetValue(696,mTivMaturOpt.ToMsg());

    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "dVol", dVol);
     DumpTag(oBuf, "mTivMatur", mTivMatur);
     DumpTag(oBuf, "mTivMaturOpt", mTivMaturOpt);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
