/*
 * Maps message 2141 to sCcy, iVolCrvId and a list of M_FdkSwapVolElmt children carried as an array
 * under tag 723. Load builds one child per array element through the child's Load, and ToMsg emits
 * one child message per list element. toString prints the children as numbered rows after the
 * scalars.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FdkSwapVolCurve extends CMsgBase {

  public String sCcy = null;
  public Integer iVolCrvId = null;
  public ArrayList<M_FdkSwapVolElmt> maFdkSwapVolElmt = null;

  public M_FdkSwapVolCurve() {
    m_iMsgNum=2141;
    m_sMsgName="M_FdkSwapVolCurve";
  }

  public void Load(CMsg poMsg) throws CMsgException {
    CMsg oMsgElmMsg=null;

     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcy           = poMsg.GetStrVal(170);
     iVolCrvId      = poMsg.GetIntVal(598);


    ArrayList oMsgList = null;
    oMsgList = poMsg.GetMsgArr(723);
    // Without a 723 array the list is not touched. With one, elements are appended to any existing
    // list, so loading twice keeps the first load's elements as well.
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      if (maFdkSwapVolElmt == null) maFdkSwapVolElmt = new ArrayList<M_FdkSwapVolElmt>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_FdkSwapVolElmt oElm = new M_FdkSwapVolElmt();
        oElm.Load(oMsgElmMsg);
        maFdkSwapVolElmt.add(oElm);
      }
    }

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(170,sCcy);
    oMsg.SetValue(598,iVolCrvId);

    // A null list writes no 723 entries at all, while an empty list also writes none but is kept
    // as an empty list in this object.
    if (maFdkSwapVolElmt != null) {
      Iterator it = maFdkSwapVolElmt.iterator();
      while (it.hasNext()) {
        M_FdkSwapVolElmt oElm = (M_FdkSwapVolElmt) it.next();
        oMsg.SetValue(723,oElm.ToMsg());
      }
    }
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcy", sCcy);
     DumpTag(oBuf, "iVolCrvId", iVolCrvId);
    if (maFdkSwapVolElmt != null) {
      Iterator it = maFdkSwapVolElmt.iterator();
      int i=0;
        oBuf.append("maFdkSwapVolElmt:[\n");
      while (it.hasNext()) {
        M_FdkSwapVolElmt oElm = (M_FdkSwapVolElmt) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
