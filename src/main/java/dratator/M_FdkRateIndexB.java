/*
 * Holds the eight scalar fields of message 3611 as nullable wrappers. Load copies each field from
 * its tag, ToMsg writes each one back under the same tag, and toString dumps them in the same
 * order.
 */
package dratator;

public class M_FdkRateIndexB extends CMsgBase {

  public String sCcy = null;
  public String sDayCntConv = null;
  public Double dGearing = null;
  public Integer iRateCrvId = null;
  public String sRateType = null;
  public String sRateMatur = null;
  public String sCmpndFreq3 = null;
  public String sRateIndexCode = null;

  public M_FdkRateIndexB() {
    m_iMsgNum=3611;
    m_sMsgName="M_FdkRateIndexB";
  }

  public void Load(CMsg poMsg) throws CMsgException {
     if (poMsg==null) return;

     // The number check runs before any field is assigned, so it sees the message before this
     // object changes.
     CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

     sCcy           = poMsg.GetStrVal(170);
     sDayCntConv    = poMsg.GetStrVal(200);
     dGearing       = poMsg.GetDblVal(275);
     // Tags 170, 599 and 801 are also the tags other classes here use for their identically named
     // fields sCcy, iRateCrvId and sRateMatur.
     iRateCrvId     = poMsg.GetIntVal(599);
     sRateType      = poMsg.GetStrVal(633);
     sRateMatur     = poMsg.GetStrVal(801);
     sCmpndFreq3    = poMsg.GetStrVal(3265);
     sRateIndexCode = poMsg.GetStrVal(4713);

  }

  public CMsg ToMsg() throws CMsgException {
    CMsg oMsg = new CMsg(m_iMsgNum);
    oMsg.SetValue(170,sCcy);
    oMsg.SetValue(200,sDayCntConv);
    oMsg.SetValue(275,dGearing);
    oMsg.SetValue(599,iRateCrvId);
    oMsg.SetValue(633,sRateType);
    oMsg.SetValue(801,sRateMatur);
    oMsg.SetValue(3265,sCmpndFreq3);
    oMsg.SetValue(4713,sRateIndexCode);
    return oMsg;
  }

  public String toString() {
     StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);
     DumpTag(oBuf, "sCcy", sCcy);
     DumpTag(oBuf, "sDayCntConv", sDayCntConv);
     DumpTag(oBuf, "dGearing", dGearing);
     DumpTag(oBuf, "iRateCrvId", iRateCrvId);
     DumpTag(oBuf, "sRateType", sRateType);
     DumpTag(oBuf, "sRateMatur", sRateMatur);
     DumpTag(oBuf, "sCmpndFreq3", sCmpndFreq3);
     DumpTag(oBuf, "sRateIndexCode", sRateIndexCode);

     DumpEnd(oBuf);
     return oBuf.toString();
  }

}
