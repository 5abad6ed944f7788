/*
 * Maps message 2139 to sCcy, iVolCrvId and a list of M_FdkVolElmt children stored under array tag
 * 722. It follows the same pattern as M_FdkSwapVolCurve but uses a different message number, array
 * tag and element type. Load fills the list, ToMsg turns it back into child messages, and toString
 * prints it as numbered rows.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FdkVolCurve extends CMsgBase {

  public String sCcy = null;
  public Integer iVolCrvId = null;
  public ArrayList<M_FdkVolElmt> maFdkVolElmt = null;

  public M_FdkVolCurve() {
    m_iMsgNum=2139;
    m_sMsgName="M_FdkVolCurve";
  }

  public void Load(CMsg poMsg) throws CMsgException {
    CMsg oMsgElmMsg=null;

     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcy           = poMsg.GetStrVal(170);
     iVolCrvId      = poMsg.GetIntVal(598);


    ArrayList oMsgList = null;
    oMsgList = poMsg.GetMsgArr(722);
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      // The list is allocated only when tag 722 yields an array and no list exists yet. New
      // elements are appended and never replace earlier ones.
      if (maFdkVolElmt == null) maFdkVolElmt = new ArrayList<M_FdkVolElmt>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_FdkVolElmt oElm = new M_FdkVolElmt();
        oElm.Load(oMsgElmMsg);
        maFdkVolElmt.add(oElm);
      }
    }

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(170,sCcy);
    oMsg.SetValue(598,iVolCrvId);

    if (maFdkVolElmt != null) {
      Iterator it = maFdkVolElmt.iterator();
      while (it.hasNext()) {
        M_FdkVolElmt oElm = (M_FdkVolElmt) it.next();
        oMsg.SetValue(722,oElm.ToMsg());
      }
    }
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcy", sCcy);
     DumpTag(oBuf, "iVolCrvId", iVolCrvId);
    // An empty list still prints its label and brackets, which distinguishes it from a null list,
    // which prints nothing.
    if (maFdkVolElmt != null) {
      Iterator it = maFdkVolElmt.iterator();
      int i=0;
        oBuf.append("maFdkVolElmt:[\n");
      while (it.hasNext()) {
        M_FdkVolElmt oElm = (M_FdkVolElmt) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
