package dratator;

public class M_FwdCurveTenor extends CMsgBase {
  /**
   * 계산방법
   */
  public String  sDayCntConv= null;
  /**
   * <B>RATE</B>
   * <ul>수익률 곡선 금리</ul> 
   */
  public Double dRate= null;
  /**
   * <B>MATUR</B>
   * <ul>Ex) 3M</ul> 
   * <ul>M 혹은 D, Y 등</ul> 
   */
  public String sMatur= null;
  
  /**
   * <B>FwdEndDt</B>
   * <ul>Forward End Date</ul> 
   */
  public String nFwdEndDate= null;
  
  /**
   * This field is read from and written to tag 3265.
   */
  public String sCmpndFreq3=null;

  
  /**
   * 생성자. 메시지번호를 초기화한다.
   */  
  public  M_FwdCurveTenor(){
    // Load compares this number with the incoming message's own number before any field is
    // assigned.
    m_iMsgNum=3693; 
    m_sMsgName="M_FwdCurveTenor";
  }  
  
  /**
   * 메시지를 읽어서 멤버변수로 변환한다.
   * @param objMsg 메시지
   * @throws CMsgException
   */ 
  @Override public void Load(CMsg objMsg)throws CMsgException{
    // A null message leaves all five fields as they were.
    if(objMsg == null  ) return;
    CMsgBase.CheckMsgNum(m_iMsgNum, objMsg.GetSelfNum());    

    sDayCntConv    =    objMsg.GetStrVal(200);                   
    dRate          =    objMsg.GetDblVal(396); 
    sMatur         =    objMsg.GetStrVal(800);
    // The value is read with GetDateVal but held as a String, and the same String is written back
    // to tag 2229.
    nFwdEndDate    =    objMsg.GetDateVal(2229);
    sCmpndFreq3    =    objMsg.GetStrVal(3265);

  } 
  
  /**
   * 멤버변수를 메시지로 변환한다.
   * @return 생성된 메시지
   * @throws CMsgException
   */ 
  @Override public CMsg ToMsg()throws CMsgException{        
    CMsg objMsg=new CMsg(m_iMsgNum);      

    // Every field is written even when null. This class has no sub-messages to guard.
    objMsg.SetValue(200,      sDayCntConv);                 
    objMsg.SetValue(396,            dRate); 
    objMsg.SetValue(800,           sMatur);
    objMsg.SetValue(2229,    nFwdEndDate);
    objMsg.SetValue(3265,    sCmpndFreq3);
    
    return objMsg;
  } 

  /**
   * 멤버변수 값이 설정된 문자열을 반환한다.  
   * @return 문자열
   */  
  @Override public String toString(){
    StringBuffer s=CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    CMsgBase.DumpTag(s, "sDayCntConv", sDayCntConv);
    CMsgBase.DumpTag(s, "dRate", dRate);
    CMsgBase.DumpTag(s, "sMatur", sMatur);
    CMsgBase.DumpTag(s, "nFwdEndDate", nFwdEndDate);
    CMsgBase.DumpTag(s, "sCmpndFreq3",sCmpndFreq3);
    
    CMsgBase.DumpEnd(s);
    return s.toString();
  }   
}
