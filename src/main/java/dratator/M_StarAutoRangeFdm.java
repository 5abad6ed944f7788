/*
 * Mirrors one tagged CMsg message as public fields for the variant whose payoff has no coupon-type
 * string or per-underlying coupon list. Load rebuilds each child model from its numbered tag,
 * ToMsg writes each non-null field back under that tag, and toString prints them in the same
 * order. The constructor's message number 3533 is checked by Load and stamped by ToMsg. The tags
 * match those of M_StarAutoRangeCpnFdm, except that the payoff comes from tag 4543 as an
 * M_StarAutoRangePayoff, whose own Load does the nested reading.
 */
package dratator;

import java.util.ArrayList;

/** 
*【モデル】自動早期償還型：FDM
*/

public class M_StarAutoRangeFdm extends CMsgBase
{
  
  /**
  *【オブジェクト】月次データ 
  */
  public M_MonDataStar  mMonDataStar = null;
  
  /**
  *【オブジェクト】早期償還日程 
  */
  public M_StarSched  mStarSched = null;
  
  /**
  *【オブジェクト】有限差分法 
  */
  public M_FdmParam  mFdmParam = null;
  
  /**
  *【オブジェクト】感応度指定 
  */
  public M_SensitivityB  mSensitivityB = null;
  
  /**
  *【オブジェクト配列】原資産指定 
  */
  public ArrayList<M_UnderSpecB>  maUnderSpecB = null;
  
  /**
  *【オブジェクト配列】原資産時系列データ 
  */
  public ArrayList<M_UnderData>  maUnderData = null;
  
  /**
  *【オブジェクト】原資産時系列データ以外のインスツルメント情報 
  */
  public M_InstInfo  mInstInfo = null;
  
  /**
  *【オブジェクト配列】リスクフリーカーブ 
  */
  public ArrayList<M_RateCrvB>  maRisklessCrv = null;
  
  /**
  *【オブジェクト】割引カーブ 
  */
  public M_RateCrvB  mDcntCrv = null;
  
  /**
  *【オブジェクト】ペイオフ 
  */
  public M_StarAutoRangePayoff  mStarAutoRangePayoff = null;
  
  /** 
  *【処理】コンストラクタ 
  */
  public M_StarAutoRangeFdm(){
    // Load compares this number with the incoming message's own number, and ToMsg builds the
    // outgoing message with it.
    m_iMsgNum = 3533;
    m_sMsgName = "M_StarAutoRangeFdm";
  }
  
  /** 
  *【処理】メッセージロード 
  *@param   xCMsg CMsgオブジェクト 
  *@throws  CMsgException メッセージ異常
  */
  @Override
  public void Load(CMsg xCMsg) throws CMsgException {
  
    // Passing null does nothing: no number check is made and every field keeps its previous value.
    if(xCMsg == null){
      return;
    }
    // The number check runs before any field is assigned, so it sees the object exactly as it was.
    CMsgBase.CheckMsgNum(m_iMsgNum,xCMsg.GetSelfNum());
    
    ArrayList xCMsgB = null;
    
    // Each single-object field gets a fresh instance on every Load, replacing the previous one
    // even when its tag is missing; the child's Load receives whatever GetMsgVal returns.
    mMonDataStar = new M_MonDataStar();
    mMonDataStar.Load(xCMsg.GetMsgVal(4442));
    
    mStarSched = new M_StarSched();
    mStarSched.Load(xCMsg.GetMsgVal(4446));
    
    mFdmParam = new M_FdmParam();
    mFdmParam.Load(xCMsg.GetMsgVal(4531));
    
    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(xCMsg.GetMsgVal(4532));
    
    // The raw list from GetMsgArr is cast element by element to CMsg. A missing tag skips the
    // block and leaves the list field unchanged, which is null on a new object.
    xCMsgB = xCMsg.GetMsgArr(4533);
    if(xCMsgB != null){
      // The list is created once and never cleared, so loading a message with three underlying
      // rows twice on the same object leaves six entries.
      if(maUnderSpecB == null){
        maUnderSpecB = new ArrayList<M_UnderSpecB>();
      }
      for(CMsg msg : (ArrayList<CMsg>)xCMsgB){
        M_UnderSpecB wUnderSpecB = new M_UnderSpecB();
        wUnderSpecB.Load(msg);
        maUnderSpecB.add(wUnderSpecB);
      }
    }
    
    xCMsgB = xCMsg.GetMsgArr(4534);
    if(xCMsgB != null){
      if(maUnderData == null){
        maUnderData = new ArrayList<M_UnderData>();
      }
      for(CMsg msg : (ArrayList<CMsg>)xCMsgB){
        M_UnderData wUnderData = new M_UnderData();
        wUnderData.Load(msg);
        maUnderData.add(wUnderData);
      }
    }
    
    mInstInfo = new M_InstInfo();
    mInstInfo.Load(xCMsg.GetMsgVal(4535));
    
    // The risk-free curves arrive as a list under tag 4536, while the single discount curve of the
    // same type is read from tag 4537 below.
    xCMsgB = xCMsg.GetMsgArr(4536);
    if(xCMsgB != null){
      if(maRisklessCrv == null){
        maRisklessCrv = new ArrayList<M_RateCrvB>();
      }
      for(CMsg msg : (ArrayList<CMsg>)xCMsgB){
        M_RateCrvB wRateCrvB = new M_RateCrvB();
        wRateCrvB.Load(msg);
        maRisklessCrv.add(wRateCrvB);
      }
    }
    
    mDcntCrv = new M_RateCrvB();
    mDcntCrv.Load(xCMsg.GetMsgVal(4537));
    
    mStarAutoRangePayoff = new M_StarAutoRangePayoff();
    mStarAutoRangePayoff.Load(xCMsg.GetMsgVal(4543));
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
    
    // A null field is skipped, so its tag is absent from the output rather than carrying an empty
    // child.
    if(mMonDataStar != null){
      msg.SetValue(4442,mMonDataStar.ToMsg());
    }
    
    if(mStarSched != null){
      msg.SetValue(4446,mStarSched.ToMsg());
    }
    
    if(mFdmParam != null){
      msg.SetValue(4531,mFdmParam.ToMsg());
    }
    
    if(mSensitivityB != null){
      msg.SetValue(4532,mSensitivityB.ToMsg());
    }
    
    // All entries share tag 4533 and are written in list order, which is the form Load expects
    // back from GetMsgArr.
    if(maUnderSpecB != null){
      for(M_UnderSpecB pM_UnderSpecB : maUnderSpecB){
        msg.SetValue(4533,pM_UnderSpecB.ToMsg());
      }
    }
    
    if(maUnderData != null){
      for(M_UnderData pM_UnderData : maUnderData){
        msg.SetValue(4534,pM_UnderData.ToMsg());
      }
    }
    
    if(mInstInfo != null){
      msg.SetValue(4535,mInstInfo.ToMsg());
    }
    
    if(maRisklessCrv != null){
      for(M_RateCrvB pM_RateCrvB : maRisklessCrv){
        msg.SetValue(4536,pM_RateCrvB.ToMsg());
      }
    }
    
    if(mDcntCrv != null){
      msg.SetValue(4537,mDcntCrv.ToMsg());
    }
    
    if(mStarAutoRangePayoff != null){
      msg.SetValue(4543,mStarAutoRangePayoff.ToMsg());
    }
    
    return msg;
  }
  
  /** 
  *【処理】メッセージダンプ 
  *@return String メッセージの文字列表現
  */
  @Override
  public String toString(){
    // One index, wlLoc, serves each of the three list loops, and each loop resets it to zero.
    int wlLoc = 0;
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    
    CMsgBase.DumpTag(sb,"mMonDataStar",mMonDataStar);
    
    CMsgBase.DumpTag(sb,"mStarSched",mStarSched);
    
    CMsgBase.DumpTag(sb,"mFdmParam",mFdmParam);
    
    CMsgBase.DumpTag(sb,"mSensitivityB",mSensitivityB);
    
    // A null list is left out of the dump, while an empty list still prints its name and brackets.
    if(maUnderSpecB != null){
      sb.append("maUnderSpecB:[\n");
      for(wlLoc = 0 ; wlLoc < maUnderSpecB.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maUnderSpecB.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    
    if(maUnderData != null){
      sb.append("maUnderData:[\n");
      for(wlLoc = 0 ; wlLoc < maUnderData.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maUnderData.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    
    CMsgBase.DumpTag(sb,"mInstInfo",mInstInfo);
    
    if(maRisklessCrv != null){
      sb.append("maRisklessCrv:[\n");
      for(wlLoc = 0 ; wlLoc < maRisklessCrv.size() ; wlLoc++){
        sb.append(String.format("row[%d] ",wlLoc)+maRisklessCrv.get(wlLoc).toString());
      }
      sb.append("]\n");
    }
    
    CMsgBase.DumpTag(sb,"mDcntCrv",mDcntCrv);
    
    CMsgBase.DumpTag(sb,"mStarAutoRangePayoff",mStarAutoRangePayoff);
    // The payoff is the last entry, mirroring the last tag written by ToMsg, before DumpEnd closes
    // the buffer that DumpBegin started.
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }
}
