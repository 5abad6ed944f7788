/*
 * Wraps message 2182, whose single field dFixedCpn Load reads from tag 977 and ToMsg writes back
 * under that tag.
 */
package dratator;

public class M_FdkStarCancel extends CMsgBase {

  public Double dFixedCpn = null;

  public M_FdkStarCancel() {
    m_iMsgNum=2182;
    m_sMsgName="M_FdkStarCancel";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     // On null input dFixedCpn keeps its previous value, which is null on a new object.
     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     dFixedCpn      = poMsg.GetDblVal(977);

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(977,dFixedCpn);
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "dFixedCpn", dFixedCpn);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
