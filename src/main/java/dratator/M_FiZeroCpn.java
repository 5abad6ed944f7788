package dratator;

/***
 * 【FDK메세지 : FiZeroCpn】
 * Coupon Rate 
 * </pre>
 */

public class M_FiZeroCpn  extends CMsgBase {
  
  /**
   * Tag 200 is also used for sDayCntConv in M_FwdCurveTenor.
   */
  public String sDayCntConv = null;
  public Double dIssueRate = null;
  
  public M_FiZeroCpn () {
    m_iMsgNum = 4182;
    m_sMsgName = "M_FiZeroCpn";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    // A null message leaves both fields unchanged.
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    sDayCntConv = objMsg.GetStrVal(200);
    dIssueRate = objMsg.GetDblVal(4765);
  }

  /**
   * 멤버변수를 FDK메세지로 변환
   * @return  FDK메세지
   */
  @Override
  public CMsg ToMsg() throws CMsgException {
    CMsg objMsg = new CMsg(m_iMsgNum);

    // Scalar fields are passed to SetValue even when null. Only sub-message fields are guarded.
    objMsg.SetValue(200 , sDayCntConv);
    objMsg.SetValue(4765 , dIssueRate);
    
    return objMsg;
  }

  /**
   * 멤버변수 값이 설정된 문자열 반환
   * @return     문자열
   */        
  @Override
  public String toString() {
    StringBuffer s = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    CMsgBase.DumpTag(s, "sDayCntConv", sDayCntConv);
    CMsgBase.DumpTag(s, "dIssueRate", dIssueRate);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
  
}
