/*
 * Converts barrier instrument record 3576 between a generic CMsg and typed fields, adding a
 * ratchet-with-knock-out part under 4494 and a barrier part under 4506. The remaining tags are the
 * same as in the plain ratchet record. Load validates the number, then fills single parts and the
 * lists for repeated tags 4533, 4534 and 4536 in a fixed tag order. ToMsg emits the non-null
 * fields in that same order, and toString dumps them for diagnostics. All three methods depend on
 * the number and name set by the constructor.
 */
package dratator;

import java.util.ArrayList;

/** International Fx Option Ratchet Barrier Instrument ID 3576.
*/
public class M_FxRatBarr extends CMsgBase {
 /** 4494,  Rate Ratchet and knock-out Specification, Defines Parameters for a Rate Ratchet.
 */
 public M_OptRatchetBarr mOptRatchetBarr = null;

 /** 4506,  Defines a Single Barrier Option. */
 public M_MonBarr mMonBarr = null;

 /** 4532,  Numeric Arguments for Sensitivity Calculations. */
 public M_SensitivityB mSensitivityB = null;

 /** 4533,  Specifications for Underlying Instruments. */
 public ArrayList<M_UnderSpecB> maUnderSpecB = null;
 /** 4534,  Underlying data. */
 public ArrayList<M_UnderData> maUnderData = null;

 /** 4535,  Instrument and Fund Record Fields. */
 public M_InstInfo mInstInfo = null;

 /** 4536,  Yield Curve for Riskless Discounting (discount factors used for options pricing). */
 public ArrayList<M_RateCrvB> maRisklessCrv = null;

 /** 4537,  Discount Rate Curve */
 public M_RateCrvB mDcntCrv = null;

 /** 4566,  Term structure of dividends, expenses, and call dates. */
 public M_OptSched mOptSched = null;

 /**
  * The number stamped here is the one Load requires of incoming messages, and the one that heads
  * each message ToMsg builds. The name is passed to the dump header.
  */
 public M_FxRatBarr() {
    m_iMsgNum  = 3576;
    m_sMsgName = "M_FxRatBarr";
 }
 
 @Override
 public void Load(CMsg oMsg) throws CMsgException {

    if (oMsg == null) return;

    // Runs before any field is reassigned, so a message with another number does not reach the
    // field loading below.
    CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

    CMsg           oSubMsg = null;
    ArrayList      oArr    = null;

    mOptRatchetBarr = new M_OptRatchetBarr();
    mOptRatchetBarr.Load(oMsg.GetMsgVal(4494));

    // Like every single part, the barrier record is created before its tag is looked up. It is
    // therefore present after Load even when tag 4506 is missing from the message.
    mMonBarr = new M_MonBarr();
    mMonBarr.Load(oMsg.GetMsgVal(4506));

    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(oMsg.GetMsgVal(4532));

    od:  {
    	oArr = oMsg.GetMsgArr(4533); if (oArr == null) break od;
        // A list set earlier, by assignment or by a previous Load, is kept and gains the new rows
        // after its own. Only a null list is replaced.
        if (maUnderSpecB == null) maUnderSpecB = new ArrayList<M_UnderSpecB>();
    	for (Object oItem : oArr) {
    		// Elements of the array are cast to CMsg one at a time, so a non-CMsg element stops
    		// Load part way with a ClassCastException. Rows added before that point stay in the
    		// list.
    		oSubMsg = (CMsg)oItem;
    		M_UnderSpecB oRecItem = new M_UnderSpecB();
    		oRecItem.Load(oSubMsg);
    		maUnderSpecB.add(oRecItem);
    	}
    }

    od2: {
    	oArr = oMsg.GetMsgArr(4534); if (oArr == null) break od2;
        if (maUnderData == null) maUnderData = new ArrayList<M_UnderData>();
    	for (Object oItem : oArr) {
    		oSubMsg = (CMsg)oItem;
    		M_UnderData oRecItem = new M_UnderData();
    		oRecItem.Load(oSubMsg);
    		maUnderData.add(oRecItem);
    	}
    }

    mInstInfo = new M_InstInfo();
    mInstInfo.Load(oMsg.GetMsgVal(4535));

    od5:  {
    	oArr = oMsg.GetMsgArr(4536); if (oArr == null) break od5;
        if (maRisklessCrv == null) maRisklessCrv = new ArrayList<M_RateCrvB>();
    	for (Object oItem : oArr) {
    		oSubMsg = (CMsg)oItem;
    		M_RateCrvB oRecItem = new M_RateCrvB();
    		oRecItem.Load(oSubMsg);
    		maRisklessCrv.add(oRecItem);
    	}
    }

    mDcntCrv = new M_RateCrvB();
    mDcntCrv.Load(oMsg.GetMsgVal(4537));

    mOptSched = new M_OptSched();
    mOptSched.Load(oMsg.GetMsgVal(4566));

 } /** void Load(...) */

 /**
  * Builds a new message on each call, writing parts in the same tag order Load reads them. Null
  * fields are skipped, so an object that was never loaded yields a message holding only its
  * number.
  */
 @Override
 public CMsg ToMsg() throws CMsgException {

    CMsg           oMsg    = null;
    CMsg           oSubMsg = null;

    oMsg = new CMsg(m_iMsgNum);

    if (mOptRatchetBarr != null) {
       oSubMsg = mOptRatchetBarr.ToMsg();
       oMsg.SetValue(4494, oSubMsg);
    }

    if (mMonBarr != null) {
       oSubMsg = mMonBarr.ToMsg();
       oMsg.SetValue(4506, oSubMsg);
    }

    if (mSensitivityB != null) {
       oSubMsg = mSensitivityB.ToMsg();
       oMsg.SetValue(4532, oSubMsg);
    }

    if (maUnderSpecB != null) {
    	for (M_UnderSpecB oRecItem : maUnderSpecB) {
    		oSubMsg = oRecItem.ToMsg();
    		oMsg.SetValue(4533, oSubMsg);
    	}
    }

    if (maUnderData != null) {
    	// Underlying data rows go out one SetValue call at a time under 4534, in list order. An
    	// empty list writes nothing for the tag.
    	for (M_UnderData oRecItem : maUnderData) {
    		oSubMsg = oRecItem.ToMsg();
    		oMsg.SetValue(4534, oSubMsg);
    	}
    }

    if (mInstInfo != null) {
       oSubMsg = mInstInfo.ToMsg();
       oMsg.SetValue(4535, oSubMsg);
    }

    if (maRisklessCrv != null) {
    	for (M_RateCrvB oRecItem : maRisklessCrv) {
    		oSubMsg = oRecItem.ToMsg();
    		oMsg.SetValue(4536, oSubMsg);
    	}
    }

    if (mDcntCrv != null) {
       oSubMsg = mDcntCrv.ToMsg();
       oMsg.SetValue(4537, oSubMsg);
    }

    if (mOptSched != null) {
       oSubMsg = mOptSched.ToMsg();
       oMsg.SetValue(4566, oSubMsg);
    }


    return oMsg;
 } 

 @Override
 public String toString() {
     StringBuffer oBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

  CMsgBase.DumpTag(oBuf, "mOptRatchetBarr", mOptRatchetBarr);  

  CMsgBase.DumpTag(oBuf, "mMonBarr", mMonBarr);  

  CMsgBase.DumpTag(oBuf, "mSensitivityB", mSensitivityB);  

  // A null list is omitted from the dump entirely. An empty list still prints its header line and
  // closing bracket.
  if (maUnderSpecB != null) {
  	oBuf.append("maUnderSpecB:[\n");
  	for (int ii=0; ii<maUnderSpecB.size(); ii++) {
  		oBuf.append(String.format("row[%d] ", ii)+maUnderSpecB.get(ii).toString());
  	}
  	oBuf.append("]\n");
  }

  if (maUnderData != null) {
  	oBuf.append("maUnderData:[\n");
  	for (int ii=0; ii<maUnderData.size(); ii++) {
  		oBuf.append(String.format("row[%d] ", ii)+maUnderData.get(ii).toString());
  	}
  	oBuf.append("]\n");
  }

  CMsgBase.DumpTag(oBuf, "mInstInfo", mInstInfo);  

  if (maRisklessCrv != null) {
  	oBuf.append("maRisklessCrv:[\n");
  	for (int ii=0; ii<maRisklessCrv.size(); ii++) {
  		oBuf.append(String.format("row[%d] ", ii)+maRisklessCrv.get(ii).toString());
  	}
  	oBuf.append("]\n");
  }

  CMsgBase.DumpTag(oBuf, "mDcntCrv", mDcntCrv);  

  CMsgBase.DumpTag(oBuf, "mOptSched", mOptSched);  

     CMsgBase.DumpEnd(oBuf);
     return oBuf.toString();
 } 
} /** M_FxRatBarr */
