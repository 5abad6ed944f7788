/*
 * Converts message 4209 to and from seven nested message objects. It carries the same fields under
 * the same tags as message 4166, except that mFiHwTreeParam at tag 4842 takes the place of
 * mFiBdtParam at 4843. Load checks the message number and loads each field from its tag. ToMsg
 * writes the non-null fields back, and toString prints them by name.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroCpWrHwTree】
 * Equity Warrant Hull & White Tree 
 * </pre>
 */

public class M_FiZeroCpWrHwTree extends CMsgBase {
  
  public M_FiZero mFiZero = null;
  public M_FiInstInfo mFiInstInfo = null;
  public M_FiWarrantOpt mFiWarrantOpt = null;
  public M_FiEmbOpt mFiEmbOpt = null;
  /**
   * Tag 4842 is the one message 4158 uses for this same type.
   */
  public M_FiHwTreeParam mFiHwTreeParam = null;
  public M_FiStockBlkParam mFiStockBlkParam = null;
  public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;
  
  public M_FiZeroCpWrHwTree() {
    m_iMsgNum = 4209;
    m_sMsgName = "M_FiZeroCpWrHwTree";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    // This is called before the first field assignment, so a rejected message leaves the current
    // fields untouched.
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

    mFiWarrantOpt = new M_FiWarrantOpt();
    mFiWarrantOpt.Load(objMsg.GetMsgVal(4827));

    mFiEmbOpt = new M_FiEmbOpt();
    mFiEmbOpt.Load(objMsg.GetMsgVal(4828));

    mFiHwTreeParam = new M_FiHwTreeParam();
    mFiHwTreeParam.Load(objMsg.GetMsgVal(4842));

    mFiStockBlkParam = new M_FiStockBlkParam();
    mFiStockBlkParam.Load(objMsg.GetMsgVal(4844));

    mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
    mFiEffSensTreeParamB.Load(objMsg.GetMsgVal(4845));

  }

  /**
   * 멤버변수를 FDK메세지로 변환
   * @return  FDK메세지
   */
  @Override
  public CMsg ToMsg() throws CMsgException {
    // The message is built with m_iMsgNum from the constructor, so the result carries 4209 and
    // passes this class's own Load check when read back.
    CMsg objMsg = new CMsg(m_iMsgNum);

    
    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    
    if (mFiWarrantOpt != null) 
      objMsg.SetValue(4827 , mFiWarrantOpt.ToMsg());
    
    if (mFiEmbOpt != null) 
      objMsg.SetValue(4828 , mFiEmbOpt.ToMsg());
    
    if (mFiHwTreeParam != null) 
      objMsg.SetValue(4842 , mFiHwTreeParam.ToMsg());
    
    if (mFiStockBlkParam != null) 
      objMsg.SetValue(4844 , mFiStockBlkParam.ToMsg());
    
    if (mFiEffSensTreeParamB != null) 
      objMsg.SetValue(4845 , mFiEffSensTreeParamB.ToMsg());
    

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
    CMsgBase.DumpTag(s, "mFiWarrantOpt", mFiWarrantOpt);
    CMsgBase.DumpTag(s, "mFiEmbOpt", mFiEmbOpt);
    CMsgBase.DumpTag(s, "mFiHwTreeParam", mFiHwTreeParam);
    CMsgBase.DumpTag(s, "mFiStockBlkParam", mFiStockBlkParam);
    CMsgBase.DumpTag(s, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
