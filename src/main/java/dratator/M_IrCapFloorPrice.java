/*
 * Holds a price, an IRR and a list of nested cash-flow rows under message number 4348. Load reads
 * the two numbers, then turns each row of array tag 4981 into an object. ToMsg writes the numbers
 * and each row back under the same tags, and toString prints them for debugging.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCapFloorPrice extends CMsgBase {
  
  public M_IrCapFloorPrice(){
    super();
    m_iMsgNum = 4348;
    m_sMsgName = "M_IrCapFloorPrice";
  }
  
  // 가격
  public Double dPrice = null;
  // IRR
  public Double dIrr = null;
  // List<M_IrCapFloorCF>
  public ArrayList<M_IrCapFloorCF> maIrCapFloorCF = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    // A null message returns before the number check, so all fields keep their earlier values.
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
     // Member 변수값 설정
    dPrice = msgTemp.GetDblVal(388);
    dIrr = msgTemp.GetDblVal(829);
    ArrayList<CMsg> alTemp = null;
    // A missing array leaves the list as it was; an existing list is kept and new rows are
    // appended, so loading twice into one object stacks the rows of both messages.
    alTemp = msgTemp.GetMsgArr(4981);
    if(alTemp != null)
    {
      if(maIrCapFloorCF == null)
        maIrCapFloorCF = new ArrayList<M_IrCapFloorCF>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrCapFloorCF msgTempObj = new M_IrCapFloorCF();
        msgTempObj.Load(msgTempRow);
        maIrCapFloorCF.add(msgTempObj);
      }
    }
    
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    msgTemp.SetValue(388, dPrice);
    msgTemp.SetValue(829, dIrr);
    if(maIrCapFloorCF != null)
    {
      // Each row is set on its own under tag 4981, the tag Load reads as an array; an empty list
      // sets nothing, just as a null list does.
      for(M_IrCapFloorCF msgTempRow : maIrCapFloorCF)
        msgTemp.SetValue(4981, msgTempRow.ToMsg());
    }


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    CMsgBase.DumpTag(sbTemp, "dPrice", dPrice);
    
    CMsgBase.DumpTag(sbTemp, "dIrr", dIrr);
    
    if(maIrCapFloorCF != null)
    {
      // A non-null list prints a header, one "row[i] " entry per row and a closing bracket, so two
      // rows give maIrCapFloorCF:[, then row[0] ..., row[1] ..., then ]; a null list prints
      // nothing.
      sbTemp.append("maIrCapFloorCF:[\n");
      for(int i = 0; i < maIrCapFloorCF.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrCapFloorCF.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
