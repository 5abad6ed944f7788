package dratator;

/***
 * 【FDK메세지 : FixedCpn】
 * Fixed Coupon Rate 
 * </pre>
 */

public class M_FixedCpn extends CMsgBase {

  /**
   * This is the only field, held at tag 961.
   */
  public Double dFixed = null;
  
  public M_FixedCpn() {
    m_iMsgNum = 4399;
    m_sMsgName = "M_FixedCpn";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override 
  public void Load(CMsg objMsg) throws CMsgException {
    // A null message leaves dFixed unchanged.
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    dFixed = objMsg.GetDblVal(961);

  }

  /**
   * 멤버변수를 FDK메세지로 변환
   * @return  FDK메세지
   */ 
  @Override 
  public CMsg ToMsg() throws CMsgException {
    CMsg objMsg = new CMsg(m_iMsgNum);

    // dFixed is written even when null.
    objMsg.SetValue(961 , dFixed);

    return objMsg;
  }

  /**
   * 멤버변수 값이 설정된 문자열 반환
   * @return     문자열
   */        
  @Override
  public String toString() {
    StringBuffer s = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    CMsgBase.DumpTag(s, "dFixed", dFixed);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
