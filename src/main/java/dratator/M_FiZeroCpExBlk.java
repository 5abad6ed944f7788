/*
 * Maps message 4165 to and from five nested message objects held in public fields, each stored
 * under its own tag. Load checks the incoming message number, then creates and loads each nested
 * object from its tag. ToMsg does the reverse and writes only the nested objects that are
 * non-null. toString dumps the same fields in declaration order. The number set in the constructor
 * is the one that both Load and ToMsg rely on.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroCpExBlk】
 * Equity Option Black-Scholes 
 * </pre>
 */

public class M_FiZeroCpExBlk extends CMsgBase {
  
  public M_FiZero mFiZero = null;
  public M_FiInstInfo mFiInstInfo = null;
  public M_FiExchangeOpt mFiExchangeOpt = null;
  public M_FiStockBlkParam mFiStockBlkParam = null;
  public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;
  
  public M_FiZeroCpExBlk() {
    // The same number is checked against incoming messages in Load and set on new messages in
    // ToMsg, so it must match the message type this class reads.
    m_iMsgNum = 4165;
    m_sMsgName = "M_FiZeroCpExBlk";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    // This runs before any field is replaced, so if the check throws, the object keeps its
    // previous contents.
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

    mFiExchangeOpt = new M_FiExchangeOpt();
    mFiExchangeOpt.Load(objMsg.GetMsgVal(4826));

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
    CMsg objMsg = new CMsg(m_iMsgNum);

    
    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    
    if (mFiExchangeOpt != null) 
      objMsg.SetValue(4826 , mFiExchangeOpt.ToMsg());
    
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
    CMsgBase.DumpTag(s, "mFiExchangeOpt", mFiExchangeOpt);
    CMsgBase.DumpTag(s, "mFiStockBlkParam", mFiStockBlkParam);
    CMsgBase.DumpTag(s, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
}
