/*
 * Carries three lists of nested result messages under message number 4386. Load reads each list
 * from an array tag and turns every row into a typed object, ToMsg writes each row back under that
 * same tag, and toString prints the lists row by row. The price and sensitivity types also appear
 * in M_IrCapFloorOut, where tags 4985 and 4988 hold single messages instead of arrays.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCapFloorHwOut extends CMsgBase {
  
  public M_IrCapFloorHwOut(){
    super();
    m_iMsgNum = 4386;
    m_sMsgName = "M_IrCapFloorHwOut";
  }
  
  // List<M_IrHwCalibParamOut>
  public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;
  // List<M_IrCapFloorPrice>
  public ArrayList<M_IrCapFloorPrice> maIrCapFloorPrice = null;
  // List<M_IrCapFloorEffSens>
  public ArrayList<M_IrCapFloorEffSens> maIrCapFloorEffSens = null;
  
  // 
  // CMsgBase 의 함수 오버라이딩
  // 
  public void Load(CMsg msgTemp) throws CMsgException
  {
    if(msgTemp == null)
      return;

    // 메시지 번호 확인
    CMsgBase.CheckMsgNum(m_iMsgNum, msgTemp.GetSelfNum());
    
    // Member 변수값 설정
    ArrayList<CMsg> alTemp = null;
    // A missing array leaves the list field untouched, which is null on a fresh object, so ToMsg
    // later skips it.
    alTemp = msgTemp.GetMsgArr(4660);
    if(alTemp != null)
    {
      // An existing list is kept and new rows are appended to it, so loading twice into one object
      // stacks both messages: 3 rows and then 2 rows give a list of 5.
      if(maIrHwCalibParamOut == null)
        maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrHwCalibParamOut msgTempObj = new M_IrHwCalibParamOut();
        // Rows are added in the order the array returns them, which sets their row[i] index in
        // toString.
        msgTempObj.Load(msgTempRow);
        maIrHwCalibParamOut.add(msgTempObj);
      }
    }
    alTemp = msgTemp.GetMsgArr(4985);
    if(alTemp != null)
    {
      if(maIrCapFloorPrice == null)
        maIrCapFloorPrice = new ArrayList<M_IrCapFloorPrice>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrCapFloorPrice msgTempObj = new M_IrCapFloorPrice();
        msgTempObj.Load(msgTempRow);
        maIrCapFloorPrice.add(msgTempObj);
      }
    }
    alTemp = msgTemp.GetMsgArr(4988);
    if(alTemp != null)
    {
      if(maIrCapFloorEffSens == null)
        maIrCapFloorEffSens = new ArrayList<M_IrCapFloorEffSens>();

      for(CMsg msgTempRow : alTemp)
      {
        M_IrCapFloorEffSens msgTempObj = new M_IrCapFloorEffSens();
        msgTempObj.Load(msgTempRow);
        maIrCapFloorEffSens.add(msgTempObj);
      }
    }
    
  }

  public CMsg ToMsg() throws CMsgException 
  {
    CMsg msgTemp = new CMsg(m_iMsgNum);

     // Member 변수 메시지에 설정
    if(maIrHwCalibParamOut != null)
    {
      // Each row is set separately under tag 4660, the tag Load reads as an array; an empty list
      // sets nothing, so it yields the same message as a null list.
      for(M_IrHwCalibParamOut msgTempRow : maIrHwCalibParamOut)
        msgTemp.SetValue(4660, msgTempRow.ToMsg());
    }
    if(maIrCapFloorPrice != null)
    {
      for(M_IrCapFloorPrice msgTempRow : maIrCapFloorPrice)
        msgTemp.SetValue(4985, msgTempRow.ToMsg());
    }
    if(maIrCapFloorEffSens != null)
    {
      for(M_IrCapFloorEffSens msgTempRow : maIrCapFloorEffSens)
        msgTemp.SetValue(4988, msgTempRow.ToMsg());
    }


    return msgTemp;
  }
    
  public String toString()
  {
    // Member 변수값을 디버깅을 위해 출력
    StringBuffer sbTemp = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
    
    if(maIrHwCalibParamOut != null)
    {
      // A null list prints nothing. A non-null list prints a header, one "row[i] " entry per
      // element and a closing bracket, so two rows give maIrHwCalibParamOut:[, then row[0] ...,
      // row[1] ..., then ].
      sbTemp.append("maIrHwCalibParamOut:[\n");
      for(int i = 0; i < maIrHwCalibParamOut.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrHwCalibParamOut.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    if(maIrCapFloorPrice != null)
    {
      sbTemp.append("maIrCapFloorPrice:[\n");
      for(int i = 0; i < maIrCapFloorPrice.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrCapFloorPrice.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    if(maIrCapFloorEffSens != null)
    {
      sbTemp.append("maIrCapFloorEffSens:[\n");
      for(int i = 0; i < maIrCapFloorEffSens.size(); i ++)
      {
        String sTagRow = String.format("row[%d] ", i);
        sbTemp.append(sTagRow + maIrCapFloorEffSens.get(i).toString());
      }
      sbTemp.append("]\n");
    }
    
    
    CMsgBase.DumpEnd(sbTemp);

    return sbTemp.toString();
  }
}
