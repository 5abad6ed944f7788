/*
 * Maps message 4150 to and from two Boolean flags and three nested message objects. Load reads the
 * flags from tags 4595 and 4767, then creates and loads each nested object. ToMsg writes the flags
 * unconditionally and the nested objects only when they are set. toString dumps all five fields.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroYield】
 * </pre>
 */

public class M_FiZeroYield extends CMsgBase {

  public Boolean bDiffSensYN = null;
  public Boolean bEffSensYN = null;
  public M_FiZero mFiZero = null;
  public M_FiYieldParam mFiYieldParam = null;
  public M_FiInstInfo mFiInstInfo = null;
  
  public M_FiZeroYield() {
    m_iMsgNum = 4150;
    m_sMsgName = "M_FiZeroYield";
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
    
    bEffSensYN = objMsg.GetBoolVal(4767);
    
    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiYieldParam = new M_FiYieldParam();
    // This is loaded before mFiInstInfo, so if this nested Load throws, mFiInstInfo keeps its
    // previous value.
    mFiYieldParam.Load(objMsg.GetMsgVal(4815));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

  }
  
  /**
   * 멤버변수를 FDK메세지로 변환
   * @return   FDK메세지
   */
  @Override
  public CMsg ToMsg() throws CMsgException {
    CMsg objMsg = new CMsg(m_iMsgNum);

    // Both flags go to SetValue without null checks, while the nested fields below are skipped
    // when null.
    objMsg.SetValue(4595, bDiffSensYN);  
    
    objMsg.SetValue(4767, bEffSensYN);  
    
    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiYieldParam != null) 
      objMsg.SetValue(4815 , mFiYieldParam.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    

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
    CMsgBase.DumpTag(s, "bEffSensYN", bEffSensYN);
    CMsgBase.DumpTag(s, "mFiZero",mFiZero);
    CMsgBase.DumpTag(s, "mFiYieldParam", mFiYieldParam);
    CMsgBase.DumpTag(s, "mFiInstInfo", mFiInstInfo);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
