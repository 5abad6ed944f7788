/*
 * Element type for M_FdkVolCurve, message 2136. It holds dVol from tag 636 and one nested M_Tiv
 * under tag 695, the same two tags M_FdkSwapVolElmt uses.
 */
package dratator;

public class M_FdkVolElmt extends CMsgBase {

  public Double dVol = null;
  public M_Tiv mTivMatur = null;

  public M_FdkVolElmt() {
    m_iMsgNum=2136;
    m_sMsgName="M_FdkVolElmt";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     dVol           = poMsg.GetDblVal(636);

     mTivMatur = new M_Tiv();
     mTivMatur.Load(poMsg.GetMsgVal(695));

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(636,dVol);
    // mTivMatur is null here only if Load never ran on a non-null message, because Load always
    // assigns a new M_Tiv.
    if (mTivMatur != null) oMsg.SetValue(695,mTivMatur.ToMsg());

    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "dVol", dVol);
     DumpTag(oBuf, "mTivMatur", mTivMatur);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
