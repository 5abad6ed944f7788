/*
 * Holds the payoff part of the coupon variant as two strings, two lists and one nested M_RngPff,
 * and converts it to and from a CMsg with message number 3483. Load fills the fields from tags
 * 449, 2460, 4463, 4471 and 4520, ToMsg writes them back under the same tags, and toString prints
 * them in that order. M_StarAutoRangeCpnFdm builds one of these from its tag 4546.
 */
package dratator;

import java.util.ArrayList;

/** 
*【モデル】自動早期償還クーポン型：ペイオフ 
*/

public class M_StarAutoRangeCpnPayoff extends CMsgBase
{
  
  /**
  *【文字列】原資産区分
  */
  public String  sStarUnderType = null;
  
  /**
  *【文字列】クーポン種類
  */
  public String  sStarCpnType = null;
  
  /**
  *【オブジェクト配列】確率と払込の設定 
  */
  public ArrayList<M_ChancePayoff>  maChancePayoff = null;
  
  /**
  *【オブジェクト】ペイオフ 
  */
  public M_RngPff  mRngPff = null;
  
  /**
  *【オブジェクト配列】クーポン払込ペイオフ(原資産別) 
  */
  public ArrayList<M_StarCpnPayoffU>  maStarCpnPayoffU = null;
  
  /** 
  *【処理】コンストラクタ 
  */
  public M_StarAutoRangeCpnPayoff(){
    m_iMsgNum = 3483;
    m_sMsgName = "M_StarAutoRangeCpnPayoff";
  }
  
  /** 
  *【処理】メッセージロード 
  *@param   xCMsg CMsgオブジェクト 
  *@throws  CMsgException メッセージ異常
  */
  @Override
  public void Load(CMsg xCMsg) throws CMsgException {
  
    // A null message makes Load return early and leaves all fields unchanged.
    if(xCMsg == null){
      return;
    }
    CMsgBase.CheckMsgNum(m_iMsgNum,xCMsg.GetSelfNum());
    
    ArrayList xCMsgB = null;
    
    // Both strings are taken directly through GetStrVal; no check or default is applied here.
    sStarUnderType = xCMsg.GetStrVal(449);
    
    sStarCpnType = xCMsg.GetStrVal(2460);
    
    // Loaded rows are appended to any list already present, so a repeated Load on the same object
    // adds to the rows instead of replacing them. An absent tag leaves the list as it was.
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
    
    // mRngPff is always replaced by a new instance before its Load runs, whether or not tag 4471
    // is present.
    mRngPff = new M_RngPff();
    mRngPff.Load(xCMsg.GetMsgVal(4471));
    
    xCMsgB = xCMsg.GetMsgArr(4520);
    if(xCMsgB != null){
      if(maStarCpnPayoffU == null){
        maStarCpnPayoffU = new ArrayList<M_StarCpnPayoffU>();
      }
      for(CMsg msg : (ArrayList<CMsg>)xCMsgB){
        M_StarCpnPayoffU wStarCpnPayoffU = new M_StarCpnPayoffU();
        wStarCpnPayoffU.Load(msg);
        maStarCpnPayoffU.add(wStarCpnPayoffU);
      }
    }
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
    
    // Unlike the object fields, both strings are passed to SetValue even when they are null; how a
    // null value is stored is left to CMsg.
    msg.SetValue(449,sStarUnderType);
    
    msg.SetValue(2460,sStarCpnType);
    
    if(maChancePayoff != null){
      for(M_ChancePayoff pM_ChancePayoff : maChancePayoff){
        msg.SetValue(4463,pM_ChancePayoff.ToMsg());
      }
    }
    
    if(mRngPff != null){
      msg.SetValue(4471,mRngPff.ToMsg());
    }
    
    // Each element goes under tag 4520 in list order, which matches the array that Load reads
    // back.
    if(maStarCpnPayoffU != null){
      for(M_StarCpnPayoffU pM_StarCpnPayoffU : maStarCpnPayoffU){
        msg.SetValue(4520,pM_StarCpnPayoffU.ToMsg());
      }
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
    
    CMsgBase.DumpTag(sb,"sStarCpnType",sStarCpnType);
    
    // A null list is left out of the dump entirely, while an empty one prints as its name followed
    // by empty brackets.
    if(maChancePayoff != null){
      sb.append("maChancePayoff:[\n");
      for(wlLoc = 0 ; wlLoc < maChancePayoff.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maChancePayoff.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    
    CMsgBase.DumpTag(sb,"mRngPff",mRngPff);
    
    if(maStarCpnPayoffU != null){
      sb.append("maStarCpnPayoffU:[\n");
      for(wlLoc = 0 ; wlLoc < maStarCpnPayoffU.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maStarCpnPayoffU.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }
}
