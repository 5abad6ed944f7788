/*
 * Maps message 1264 to iVolCrvId and a list of M_FdkVolSurfaceElmt children carried as an array
 * under tag 1456. Unlike the other volatility curve classes here, it has no sCcy field. Load
 * converts each array element through the child's Load, ToMsg writes one child message per
 * element, and toString lists the children as numbered rows.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FdkVolSurface extends CMsgBase {

  public Integer iVolCrvId = null;
  public ArrayList<M_FdkVolSurfaceElmt> maFdkVolSfcElmt = null;

  public M_FdkVolSurface() {
    m_iMsgNum=1264;
    m_sMsgName="M_FdkVolSurface";
  }

  public void Load(CMsg poMsg) throws CMsgException {
    CMsg oMsgElmMsg=null;

     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     iVolCrvId      = poMsg.GetIntVal(598);


    ArrayList oMsgList = null;
    oMsgList = poMsg.GetMsgArr(1456);
    // A missing 1456 array leaves maFdkVolSfcElmt unchanged. A present array is appended to the
    // current list, which is created on first use.
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      if (maFdkVolSfcElmt == null) maFdkVolSfcElmt = new ArrayList<M_FdkVolSurfaceElmt>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_FdkVolSurfaceElmt oElm = new M_FdkVolSurfaceElmt();
        oElm.Load(oMsgElmMsg);
        maFdkVolSfcElmt.add(oElm);
      }
    }

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(598,iVolCrvId);

    // Each child is serialized by its own ToMsg before being added under 1456, and a null list
    // emits no children.
    if (maFdkVolSfcElmt != null) {
      Iterator it = maFdkVolSfcElmt.iterator();
      while (it.hasNext()) {
        M_FdkVolSurfaceElmt oElm = (M_FdkVolSurfaceElmt) it.next();
        oMsg.SetValue(1456,oElm.ToMsg());
      }
    }
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "iVolCrvId", iVolCrvId);
    if (maFdkVolSfcElmt != null) {
      Iterator it = maFdkVolSfcElmt.iterator();
      int i=0;
        oBuf.append("maFdkVolSfcElmt:[\n");
      while (it.hasNext()) {
        M_FdkVolSurfaceElmt oElm = (M_FdkVolSurfaceElmt) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
