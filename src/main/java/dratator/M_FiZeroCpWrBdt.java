/*
 * Holds message 4166 as seven nested message objects in public fields, each tied to one tag. Load
 * validates the message number and then fills the fields in tag order from 4814 to 4845. ToMsg
 * writes the non-null ones back under the same tags, and toString lists them in declaration order.
 * A field must use the same tag in Load and in ToMsg for a message to round-trip.
 */
package dratator;

/***
 * 【FDK메세지 : FiZeroCpWrBdt】
 * Equity Warrant Black-Derman-Toy Tree 
 * </pre>
 */

public class M_FiZeroCpWrBdt extends CMsgBase {
  
  public M_FiZero mFiZero = null;
  public M_FiInstInfo mFiInstInfo = null;
  public M_FiWarrantOpt mFiWarrantOpt = null;
  public M_FiEmbOpt mFiEmbOpt = null;
  public M_FiBdtParam mFiBdtParam = null;
  /**
   * These two fields use the same types and tags (4844 and 4845) as in message 4165.
   */
  public M_FiStockBlkParam mFiStockBlkParam = null;
  public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;
  
  public M_FiZeroCpWrBdt() {
    m_iMsgNum = 4166;
    m_sMsgName = "M_FiZeroCpWrBdt";
  }

  /**
   * FDK메세지를 멤버변수로 변환
   * @param   objMsg FDK메세지
   */  
  @Override
  public void Load(CMsg objMsg) throws CMsgException {
    if (objMsg == null) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());
  
    mFiZero = new M_FiZero();
    mFiZero.Load(objMsg.GetMsgVal(4814));

    mFiInstInfo = new M_FiInstInfo();
    mFiInstInfo.Load(objMsg.GetMsgVal(4823));

    mFiWarrantOpt = new M_FiWarrantOpt();
    mFiWarrantOpt.Load(objMsg.GetMsgVal(4827));

    mFiEmbOpt = new M_FiEmbOpt();
    mFiEmbOpt.Load(objMsg.GetMsgVal(4828));

    mFiBdtParam = new M_FiBdtParam();
    mFiBdtParam.Load(objMsg.GetMsgVal(4843));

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

    
    // A field set to null, for example by a caller after Load, is left out of the message entirely
    // rather than written as an empty nested message.
    if (mFiZero != null) 
      objMsg.SetValue(4814 , mFiZero.ToMsg());
    
    if (mFiInstInfo != null) 
      objMsg.SetValue(4823 , mFiInstInfo.ToMsg());
    
    if (mFiWarrantOpt != null) 
      objMsg.SetValue(4827 , mFiWarrantOpt.ToMsg());
    
    if (mFiEmbOpt != null) 
      objMsg.SetValue(4828 , mFiEmbOpt.ToMsg());
    
    if (mFiBdtParam != null) 
      objMsg.SetValue(4843 , mFiBdtParam.ToMsg());
    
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
    CMsgBase.DumpTag(s, "mFiBdtParam", mFiBdtParam);
    CMsgBase.DumpTag(s, "mFiStockBlkParam", mFiStockBlkParam);
    CMsgBase.DumpTag(s, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
    CMsgBase.DumpEnd(s);
    return s.toString();
  }
 }
