/*
 * Converts message 4158 to and from five nested message objects, each bound to a fixed tag that
 * Load reads and ToMsg writes. Load creates a fresh nested object for each tag and fills it. ToMsg
 * emits only the non-null ones, and toString dumps them by field name between DumpBegin and
 * DumpEnd.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroCpHwTree】
 * Interest Rate Option Hull&White Tree 
 * </pre>
 */

public class M_FiZeroCpHwTree extends CMsgBase {
  
  public M_FiZero mFiZero = null;
  public M_FiInstInfo mFiInstInfo = null;
  public M_FiEmbOpt mFiEmbOpt = null;
  public M_FiHwTreeParam mFiHwTreeParam = null;
  public M_FiEffSensTreeParam mFiEffSensTreeParam = null;
 
  public M_FiZeroCpHwTree() {
    m_iMsgNum = 4158;
    m_sMsgName = "M_FiZeroCpHwTree";
  }
  
  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
    
    // Each field gets a new instance before its Load call, so after a successful Load every field
    // is non-null and a following ToMsg writes all five tags. If a nested Load throws, the fields
    // loaded earlier already hold new objects while later ones keep their old values.
    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

    mFiEmbOpt = new M_FiEmbOpt();
    mFiEmbOpt.Load(objMsg.GetMsgVal(4828));

    mFiHwTreeParam = new M_FiHwTreeParam();
    mFiHwTreeParam.Load(objMsg.GetMsgVal(4842));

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

    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    
    if (mFiEmbOpt != null) 
      objMsg.SetValue(4828 , mFiEmbOpt.ToMsg());
    
    if (mFiHwTreeParam != null) 
      objMsg.SetValue(4842 , mFiHwTreeParam.ToMsg());
    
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
    CMsgBase.DumpTag(s, "mFiZero", mFiZero);
    CMsgBase.DumpTag(s, "mFiInstInfo", mFiInstInfo);
    CMsgBase.DumpTag(s, "mFiEmbOpt", mFiEmbOpt);
    CMsgBase.DumpTag(s, "mFiHwTreeParam", mFiHwTreeParam);
    CMsgBase.DumpTag(s, "mFiEffSensTreeParam", mFiEffSensTreeParam);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
