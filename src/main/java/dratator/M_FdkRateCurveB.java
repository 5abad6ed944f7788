/*
 * Converts message 3691 to and from three scalar fields and three lists of nested messages. Load
 * reads the scalars, then reads arrays 4609, 4711 and 4712 and turns each element into a child
 * object through that child's own Load. ToMsg reverses this by calling each child's ToMsg, and
 * toString prints the scalars followed by every non-null list as numbered rows. maRateCrvTenor and
 * maRateCrvTenor2 hold the same element type and differ only in their tag.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FdkRateCurveB extends CMsgBase {

  public String sCcy = null;
  public Integer iRateCrvId = null;
  public String sInterpMethod = null;
  public ArrayList<M_FwdCurveTenor> maFwdCrvTenor = null;
  public ArrayList<M_RateCurveTenor> maRateCrvTenor = null;
  public ArrayList<M_RateCurveTenor> maRateCrvTenor2 = null;

  public M_FdkRateCurveB() {
    m_iMsgNum=3691;
    m_sMsgName="M_FdkRateCurveB";
  }

  public void Load(CMsg poMsg) throws CMsgException {
    CMsg oMsgElmMsg=null;

     if (poMsg==null) return;

     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcy           = poMsg.GetStrVal(170);
     iRateCrvId     = poMsg.GetIntVal(599);
     sInterpMethod  = poMsg.GetStrVal(776);


    // oMsgList is reused for all three arrays, and each block reads it again from its own tag
    // before testing for null.
    ArrayList oMsgList = null;
    oMsgList = poMsg.GetMsgArr(4609);
    // When the tag yields no array, the list field is left untouched, so it stays null on a fresh
    // object. An empty array still creates an empty list.
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      // The list is created only if it is absent, so elements are appended to anything a previous
      // Load or a caller already put there rather than replacing it.
      if (maFwdCrvTenor == null) maFwdCrvTenor = new ArrayList<M_FwdCurveTenor>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_FwdCurveTenor oElm = new M_FwdCurveTenor();
        oElm.Load(oMsgElmMsg);
        maFwdCrvTenor.add(oElm);
      }
    }

    oMsgList = poMsg.GetMsgArr(4711);
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      if (maRateCrvTenor == null) maRateCrvTenor = new ArrayList<M_RateCurveTenor>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_RateCurveTenor oElm = new M_RateCurveTenor();
        oElm.Load(oMsgElmMsg);
        maRateCrvTenor.add(oElm);
      }
    }

    oMsgList = poMsg.GetMsgArr(4712);
    if (oMsgList != null) {
      Iterator it  = oMsgList.iterator();
      if (maRateCrvTenor2 == null) maRateCrvTenor2 = new ArrayList<M_RateCurveTenor>();
      while (it.hasNext()) {
        oMsgElmMsg = (CMsg) it.next();
        M_RateCurveTenor oElm = new M_RateCurveTenor();
        oElm.Load(oMsgElmMsg);
        maRateCrvTenor2.add(oElm);
      }
    }

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(170,sCcy);
    oMsg.SetValue(599,iRateCrvId);
    oMsg.SetValue(776,sInterpMethod);

    // Each child becomes its own SetValue call under 4609, in list order. A null list adds
    // nothing, while the scalar fields above are passed even when they are null.
    if (maFwdCrvTenor != null) {
      Iterator it = maFwdCrvTenor.iterator();
      while (it.hasNext()) {
        M_FwdCurveTenor oElm = (M_FwdCurveTenor) it.next();
        oMsg.SetValue(4609,oElm.ToMsg());
      }
    }
    if (maRateCrvTenor != null) {
      Iterator it = maRateCrvTenor.iterator();
      while (it.hasNext()) {
        M_RateCurveTenor oElm = (M_RateCurveTenor) it.next();
        oMsg.SetValue(4711,oElm.ToMsg());
      }
    }
    if (maRateCrvTenor2 != null) {
      Iterator it = maRateCrvTenor2.iterator();
      while (it.hasNext()) {
        M_RateCurveTenor oElm = (M_RateCurveTenor) it.next();
        oMsg.SetValue(4712,oElm.ToMsg());
      }
    }
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcy", sCcy);
     DumpTag(oBuf, "iRateCrvId", iRateCrvId);
     DumpTag(oBuf, "sInterpMethod", sInterpMethod);
    if (maFwdCrvTenor != null) {
      Iterator it = maFwdCrvTenor.iterator();
      // Row numbers restart at 0 for each list, so a list of two prints row[0] and row[1], and an
      // empty list prints only its label and brackets.
      int i=0;
        oBuf.append("maFwdCrvTenor:[\n");
      while (it.hasNext()) {
        M_FwdCurveTenor oElm = (M_FwdCurveTenor) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }
    if (maRateCrvTenor != null) {
      Iterator it = maRateCrvTenor.iterator();
      int i=0;
        oBuf.append("maRateCrvTenor:[\n");
      while (it.hasNext()) {
        M_RateCurveTenor oElm = (M_RateCurveTenor) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }
    if (maRateCrvTenor2 != null) {
      Iterator it = maRateCrvTenor2.iterator();
      int i=0;
        oBuf.append("maRateCrvTenor2:[\n");
      while (it.hasNext()) {
        M_RateCurveTenor oElm = (M_RateCurveTenor) it.next();
        oBuf.append(String.format("row[%d] ",i++)+oElm.toString());
      }
      oBuf.append("]\n");
    }

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
