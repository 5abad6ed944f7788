/*
 * Holds the payoff part without the coupon-type string or per-underlying coupon list: one string,
 * one list and one nested M_RngPff. It converts them to and from a CMsg numbered 3480, using tags
 * 449, 4463 and 4471, the same tags M_StarAutoRangeCpnPayoff uses for these fields.
 * M_StarAutoRangeFdm loads it from tag 4543.
 */
package dratator;

import java.util.ArrayList;

/** 
*【モデル】自動早期償還型：ペイオフ 
*/

public class M_StarAutoRangePayoff extends CMsgBase
{
  
  /**
  *【文字列】原資産区分
  */
  public String  sStarUnderType = null;
  
  /**
  *【オブジェクト配列】確率と払込の設定 
  */
  public ArrayList<M_ChancePayoff>  maChancePayoff = null;
  
  /**
  *【オブジェクト】ペイオフ 
  */
  public M_RngPff  mRngPff = null;
  
  /** 
  *【処理】コンストラクタ 
  */
  public M_StarAutoRangePayoff(){
    m_iMsgNum = 3480;
    m_sMsgName = "M_StarAutoRangePayoff";
  }
  
  /** 
  *【処理】メッセージロード 
  *@param   xCMsg CMsgオブジェクト 
  *@throws  CMsgException メッセージ異常
  */
  @Override
  public void Load(CMsg xCMsg) throws CMsgException {
  
    // A null message leaves every field untouched.
    if(xCMsg == null){
      return;
    }
    CMsgBase.CheckMsgNum(m_iMsgNum,xCMsg.GetSelfNum());
    
    ArrayList xCMsgB = null;
    
    sStarUnderType = xCMsg.GetStrVal(449);
    
    // New rows are appended to an existing list rather than replacing it, so loading twice doubles
    // the rows; an absent tag leaves the list as it is.
    xCMsgB = xCMsg.GetMsgArr(4463);
    if(xCMsgB != null){
      if(maChancePayoff == null){
        maChancePayoff = new ArrayList<M_ChancePayoff>();
      }
      for(CMsg msg : (ArrayList<CMsg>)xCMsgB){
        M_ChancePayoff wChancePayoff = new M_ChancePayoff();
        wChancePayoff.Load(msg);
        maChancePayoff.add(wChancePayoff);
      }
    }
    
    // mRngPff is replaced by a new instance on every Load, even if tag 4471 is missing.
    mRngPff = new M_RngPff();
    mRngPff.Load(xCMsg.GetMsgVal(4471));
  }
  
  /** 
  *【処理】メッセージ変換 
  *@return CMsg CMsgオブジェクト
  *@throws  CMsgException メッセージ異常
  */
  @Override
  public CMsg ToMsg() throws CMsgException{
    CMsg msg = null;
    
    msg = new CMsg(m_iMsgNum);
    
    // The string is set even when it is null, whereas the list and mRngPff are written only when
    // they are non-null.
    msg.SetValue(449,sStarUnderType);
    
    if(maChancePayoff != null){
      for(M_ChancePayoff pM_ChancePayoff : maChancePayoff){
        msg.SetValue(4463,pM_ChancePayoff.ToMsg());
      }
    }
    
    if(mRngPff != null){
      msg.SetValue(4471,mRngPff.ToMsg());
    }
    
    return msg;
  }
  
  /** 
  *【処理】メッセージダンプ 
  *@return String メッセージの文字列表現
  */
  @Override
  public String toString(){
    int wlLoc = 0;
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    
    CMsgBase.DumpTag(sb,"sStarUnderType",sStarUnderType);
    
    // A null list is omitted from the dump, while an empty list still prints its name with empty
    // brackets.
    if(maChancePayoff != null){
      sb.append("maChancePayoff:[\n");
      for(wlLoc = 0 ; wlLoc < maChancePayoff.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maChancePayoff.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    
    CMsgBase.DumpTag(sb,"mRngPff",mRngPff);
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }
}
