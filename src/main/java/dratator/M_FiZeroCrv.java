/*
 * Maps message 4154 to and from one Boolean flag and four nested message objects. Load checks the
 * number, reads the flag from tag 4595 and builds each nested object from its tag. ToMsg writes
 * them back and toString dumps them in field order.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroCrv】
 * </pre>
 */

public class M_FiZeroCrv extends CMsgBase {

  public Boolean bDiffSensYN = null;
  public M_FiZero mFiZero = null;
  public M_FiInstInfo mFiInstInfo = null;
  public M_FiParam mFiParam = null;
  public M_FiEffSensTreeParam mFiEffSensTreeParam = null;
  
  public M_FiZeroCrv() {
    m_iMsgNum = 4154;
    m_sMsgName = "M_FiZeroCrv";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  

  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    bDiffSensYN = objMsg.GetBoolVal(4595);

    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

    mFiParam = new M_FiParam();
    mFiParam.Load(objMsg.GetMsgVal(4841));

    // This uses tag 4846 with the non-B type, as in message 4158, rather than tag 4845, which the
    // equity messages use.
    mFiEffSensTreeParam = new M_FiEffSensTreeParam();
    mFiEffSensTreeParam.Load(objMsg.GetMsgVal(4846));

  }
  
  /**
   * 멤버변수를 FDK메세지로 변환
   * @return   FDK메세지
   */
  @Override
  public CMsg ToMsg() throws CMsgException {
    CMsg objMsg = new CMsg(m_iMsgNum);

    // Unlike the nested messages below, the flag is handed to SetValue even when it is still null;
    // the nested fields are skipped in that case.
    objMsg.SetValue(4595, bDiffSensYN);  
    
    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    
    if (mFiParam != null) 
      objMsg.SetValue(4841 , mFiParam.ToMsg());
    
    if (mFiEffSensTreeParam != null) 
      objMsg.SetValue(4846 , mFiEffSensTreeParam.ToMsg());

    return objMsg;
  }

  /**
   * 멤버변수 값이 설정된 문자열 반환
   * @return     문자열
   */
  @Override
  public String toString() {
    StringBuffer s = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    CMsgBase.DumpTag(s, "bDiffSensYN", bDiffSensYN);
    CMsgBase.DumpTag(s, "mFiZero", mFiZero);
    CMsgBase.DumpTag(s, "mFiInstInfo", mFiInstInfo);
    CMsgBase.DumpTag(s, "mFiParam", mFiParam);
    CMsgBase.DumpTag(s, "mFiEffSensTreeParam", mFiEffSensTreeParam);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }  
  
}
