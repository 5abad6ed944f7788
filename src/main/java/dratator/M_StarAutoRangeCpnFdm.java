/*
 * Mirrors one tagged CMsg message as public fields and converts it in both directions. Load reads
 * each numbered tag into a newly built child model, ToMsg writes the non-null fields back under
 * the same tags, and toString prints them in that same order. The constructor fixes the message
 * number 3534: Load checks the incoming message against it, and ToMsg stamps it on the message it
 * builds. The nested payoff data lives in an M_StarAutoRangeCpnPayoff, which is read from tag 4546
 * by its own Load. Apart from that payoff tag and the message number, the tags are the same as in
 * M_StarAutoRangeFdm.
 */
package dratator;

import java.util.ArrayList;

/** 
*【モデル】自動早期償還クーポン型: FDM
*/

public class M_StarAutoRangeCpnFdm extends CMsgBase
{
  
  /**
  *【オブジェクト】自動早期償還クーポン型オプション共通：月次データ 
  */
  public M_MonDataStar  mMonDataStar = null;
  
  /**
  *【オブジェクト】自動早期償還クーポン型オプション共通：早期償還日程 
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
  *【オブジェクト】自動レンジクーポン型ペイオフ 
  */
  public M_StarAutoRangeCpnPayoff  mStarAutoRangeCpnPayoff = null;
  
  /** 
  *【処理】コンストラクタ 
  */
  public M_StarAutoRangeCpnFdm(){
    // This value ties the type to its messages: Load compares it with each incoming message, and
    // ToMsg builds the outgoing message with it.
    m_iMsgNum = 3534;
    m_sMsgName = "M_StarAutoRangeCpnFdm";
  }
  
  /** 
  *【処理】メッセージロード 
  *@param   xCMsg CMsgオブジェクト 
  *@throws  CMsgException メッセージ異常
  */
  @Override
  public void Load(CMsg xCMsg) throws CMsgException {
  
    // A null message is ignored without error, and every field keeps the value it had before the
    // call.
    if(xCMsg == null){
      return;
    }
    // The message's own number is passed to CheckMsgNum together with this type's number before
    // any field is assigned, so that check always sees the object unchanged.
    CMsgBase.CheckMsgNum(m_iMsgNum,xCMsg.GetSelfNum());
    
    ArrayList xCMsgB = null;
    
    // Each single-object field is replaced by a new instance on every Load, even when its tag is
    // absent; the child's Load receives whatever GetMsgVal returns.
    mMonDataStar = new M_MonDataStar();
    mMonDataStar.Load(xCMsg.GetMsgVal(4442));
    
    mStarSched = new M_StarSched();
    mStarSched.Load(xCMsg.GetMsgVal(4446));
    
    mFdmParam = new M_FdmParam();
    mFdmParam.Load(xCMsg.GetMsgVal(4531));
    
    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(xCMsg.GetMsgVal(4532));
    
    // GetMsgArr gives a raw list that the loop casts to CMsg elements. When the tag is absent the
    // block is skipped and the list field keeps its prior value, which is null on a new object.
    xCMsgB = xCMsg.GetMsgArr(4533);
    if(xCMsgB != null){
      // The list is created only once and never cleared, so loading the same object twice appends
      // the second message's rows after the first; for example, two rows loaded twice give four
      // entries.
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
    
    // The discount curve uses the same M_RateCrvB type as each risk-free curve entry, but it comes
    // from its own single tag.
    mDcntCrv = new M_RateCrvB();
    mDcntCrv.Load(xCMsg.GetMsgVal(4537));
    
    mStarAutoRangeCpnPayoff = new M_StarAutoRangeCpnPayoff();
    mStarAutoRangeCpnPayoff.Load(xCMsg.GetMsgVal(4546));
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
    
    // A single object is written only when it is non-null, so a field that was never loaded leaves
    // its tag out of the message instead of adding an empty child.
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
    
    // Every element is set under the same tag, 4533, in list order, which is the tag Load reads
    // back as an array through GetMsgArr.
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
    
    if(mStarAutoRangeCpnPayoff != null){
      msg.SetValue(4546,mStarAutoRangeCpnPayoff.ToMsg());
    }
    
    return msg;
  }
  
  /** 
  *【処理】メッセージダンプ 
  *@return String メッセージの文字列表現
  */
  @Override
  public String toString(){
    // The single index wlLoc is shared by all three list loops below, and each loop resets it to
    // zero.
    int wlLoc = 0;
    StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);
    
    CMsgBase.DumpTag(sb,"mMonDataStar",mMonDataStar);
    
    CMsgBase.DumpTag(sb,"mStarSched",mStarSched);
    
    CMsgBase.DumpTag(sb,"mFdmParam",mFdmParam);
    
    CMsgBase.DumpTag(sb,"mSensitivityB",mSensitivityB);
    
    // A null list prints nothing at all, while an empty list prints its name with empty brackets,
    // so the dump tells the two cases apart.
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
    
    CMsgBase.DumpTag(sb,"mStarAutoRangeCpnPayoff",mStarAutoRangeCpnPayoff);
    // The payoff is dumped last, matching the last tag written by ToMsg, and then DumpEnd closes
    // the buffer that DumpBegin opened.
    CMsgBase.DumpEnd(sb);
    return sb.toString();
  }
}
