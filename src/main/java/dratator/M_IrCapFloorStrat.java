/*
 * Holds two strings, two lists of nested rows and one nested message under message number 4344.
 * Load reads them in that order from their tags, ToMsg writes them back in the same order under
 * the same tags, and toString prints each for debugging. The object is itself nested under tag
 * 4979 inside M_IrCapFloorStratChHwMc.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCapFloorStrat extends CMsgBase {
  
  public M_IrCapFloorStrat(){
    super();
    m_iMsgNum = 4344;
    m_sMsgName = "M_IrCapFloorStrat";
  }
  
  // 급부 시점
  public String sPayTmPt = null;
  // 급부 구간
  public String sPayRcvSect = null;
  // List<M_IrCpnSchedule>
  public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
  // List<M_IrCapFloorStratMon>
  public ArrayList<M_IrCapFloorStratMon> maIrCapFloorStratMon = null;
  // M_IrCapFloorStratCpn
  public M_IrCapFloorStratCpn mIrCapFloorStratCpn = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so every field keeps its earlier value.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    sPayTmPt = msgTemp.GetStrVal(378);
    // The strings take the getter's result as is, and ToMsg passes them back without a null check.
    sPayRcvSect = msgTemp.GetStrVal(772);
    ArrayList<CMsg> alTemp = null;
    alTemp = msgTemp.GetMsgArr(4631);
    if(alTemp != null)
    {
      // Each list is created only when null, so loading twice into one object appends the second
      // message's rows to the first; a missing array leaves that list unchanged.
      if(maIrCpnSchedule == null)
        maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrCpnSchedule msgTempObj = new M_IrCpnSchedule();
        msgTempObj.Load(msgTempRow);
        maIrCpnSchedule.add(msgTempObj);
      }
    }
    alTemp = msgTemp.GetMsgArr(4966);
    if(alTemp != null)
    {
      if(maIrCapFloorStratMon == null)
        maIrCapFloorStratMon = new ArrayList<M_IrCapFloorStratMon>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrCapFloorStratMon msgTempObj = new M_IrCapFloorStratMon();
        msgTempObj.Load(msgTempRow);
        maIrCapFloorStratMon.add(msgTempObj);
      }
    }
    // Unlike the lists, this part is always replaced by a new object, so it holds only the latest
    // message's contents and is non-null after Load.
    mIrCapFloorStratCpn = new M_IrCapFloorStratCpn();
    mIrCapFloorStratCpn.Load(msgTemp.GetMsgVal(4972));
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    msgTemp.SetValue(378, sPayTmPt);
    msgTemp.SetValue(772, sPayRcvSect);
    // Each row is set separately under the list's tag, the tag Load reads as an array; an empty
    // list sets nothing, so it gives the same message as a null list.
    if(maIrCpnSchedule != null)
    {
      for(M_IrCpnSchedule msgTempRow : maIrCpnSchedule)
        msgTemp.SetValue(4631, msgTempRow.ToMsg());
    }
    if(maIrCapFloorStratMon != null)
    {
      for(M_IrCapFloorStratMon msgTempRow : maIrCapFloorStratMon)
        msgTemp.SetValue(4966, msgTempRow.ToMsg());
    }
    // A null part is skipped, so its tag is absent from the built message.
    if(mIrCapFloorStratCpn != null)
      msgTemp.SetValue(4972, mIrCapFloorStratCpn.ToMsg());


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    CMsgBase.DumpTag(sbTemp, "sPayTmPt", sPayTmPt);
    
    CMsgBase.DumpTag(sbTemp, "sPayRcvSect", sPayRcvSect);
    
    // A null list prints nothing; a non-null one prints a header, one "row[i] " entry per element
    // and a closing bracket, with rows numbered from 0.
    if(maIrCpnSchedule != null)
    {
      sbTemp.append("maIrCpnSchedule:[\n");
      for(int i = 0; i < maIrCpnSchedule.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrCpnSchedule.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    if(maIrCapFloorStratMon != null)
    {
      sbTemp.append("maIrCapFloorStratMon:[\n");
      for(int i = 0; i < maIrCapFloorStratMon.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrCapFloorStratMon.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    // DumpTag is called here even when the part is null.
    CMsgBase.DumpTag(sbTemp, "mIrCapFloorStratCpn", mIrCapFloorStratCpn);
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
