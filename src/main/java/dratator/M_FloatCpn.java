/*
 * Maps message 4400 to and from two Double values and one nested M_FdkRateIndexB message. Load
 * reads tags 146 and 275 as doubles and tag 4603 as a nested message. ToMsg writes them back and
 * toString dumps them by name.
 */
package dratator;

/***
 * 【FDK메세지 : FloatCpn】
 * Float Coupon Rate 
 * </pre>
 */

public class M_FloatCpn extends CMsgBase {

  public Double dBonus = null;
  public Double dGearing = null;
  
  public M_FdkRateIndexB mFdkRateIndexB = null;
  
  public M_FloatCpn() {
    m_iMsgNum = 4400;
    m_sMsgName = "M_FloatCpn";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    dBonus = objMsg.GetDblVal(146);

    dGearing = objMsg.GetDblVal(275);

    // The object is created before its own Load runs, so after a successful Load this field is
    // non-null and ToMsg writes tag 4603.
    mFdkRateIndexB = new M_FdkRateIndexB();
    mFdkRateIndexB.Load(objMsg.GetMsgVal(4603));

  }

  /**
   * 멤버변수를 FDK메세지로 변환
   * @return     FDK메세지
   */
  @Override
  public CMsg ToMsg() throws CMsgException {
    CMsg objMsg = new CMsg(m_iMsgNum);

    // Both doubles are passed to SetValue without a null check, unlike mFdkRateIndexB, which is
    // omitted when null.
    objMsg.SetValue(146 , dBonus);
    
    objMsg.SetValue(275 , dGearing);
    
    if (mFdkRateIndexB != null) 
      objMsg.SetValue(4603 , mFdkRateIndexB.ToMsg());

    return objMsg;
  }

  /**
   * 멤버변수 값이 설정된 문자열 반환
   * @return     문자열
   */        
  @Override
  public String toString() {
    StringBuffer s = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    CMsgBase.DumpTag(s, "dBonus", dBonus);
    CMsgBase.DumpTag(s, "dGearing", dGearing);
    CMsgBase.DumpTag(s, "mFdkRateIndexB", mFdkRateIndexB);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
