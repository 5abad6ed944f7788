/*
 * Converts instrument record 3575 between a generic CMsg and typed fields, each field tied to one
 * numeric tag. Load checks the incoming message number, rebuilds each single part through that
 * part's own Load, and turns the repeated tags 4533, 4534 and 4536 into lists with one sub-record
 * per element. ToMsg writes every non-null field back under the same tag in the same order, and
 * toString prints the fields in that order. The number set in the constructor is what Load checks
 * against and what ToMsg stamps on its output.
 */
package dratator;

import java.util.ArrayList;

/** International Fx Option Ratchet Instrument ID 3575.
*/
public class M_FxRat extends CMsgBase {
 /** 4493,  Rate Ratchet Specification, Defines Parameters for a Rate Ratchet. */
 public M_OptRatchet mOptRatchet = null;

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

 public M_FxRat() {
    m_iMsgNum  = 3575;
    m_sMsgName = "M_FxRat";
 }
 
 @Override
 public void Load(CMsg oMsg) throws CMsgException {

    // A null message is ignored, so every field keeps its current value, which is null on a new
    // object.
    if (oMsg == null) return;

    // The number check comes before any field is touched, so no field is replaced until the
    // message's own number has been compared with 3575.
    CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

    CMsg           oSubMsg = null;
    ArrayList      oArr    = null;

    // Single parts are built anew even when their tag is absent, so after a Load that runs to the
    // end these fields are non-null. What they then hold depends on each part's own Load and on
    // whatever GetMsgVal returns for the tag.
    mOptRatchet = new M_OptRatchet();
    mOptRatchet.Load(oMsg.GetMsgVal(4493));

    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(oMsg.GetMsgVal(4532));

    // The labelled block lets an absent array skip the loop with break. The list is then left as
    // it was.
    od:  {
    	oArr = oMsg.GetMsgArr(4533); if (oArr == null) break od;
        // Only a null list is replaced, so rows from this message are appended after any rows
        // already present. Loading twice into one object therefore keeps both sets, and an empty
        // array still leaves an empty list rather than null.
        if (maUnderSpecB == null) maUnderSpecB = new ArrayList<M_UnderSpecB>();
    	for (Object oItem : oArr) {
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

 @Override
 public CMsg ToMsg() throws CMsgException {

    CMsg           oMsg    = null;
    CMsg           oSubMsg = null;

    oMsg = new CMsg(m_iMsgNum);

    if (mOptRatchet != null) {
       oSubMsg = mOptRatchet.ToMsg();
       oMsg.SetValue(4493, oSubMsg);
    }

    if (mSensitivityB != null) {
       oSubMsg = mSensitivityB.ToMsg();
       oMsg.SetValue(4532, oSubMsg);
    }

    // Each row gets its own SetValue call under the shared tag 4533, in list order. An empty list
    // makes no call for the tag.
    if (maUnderSpecB != null) {
    	for (M_UnderSpecB oRecItem : maUnderSpecB) {
    		oSubMsg = oRecItem.ToMsg();
    		oMsg.SetValue(4533, oSubMsg);
    	}
    }

    if (maUnderData != null) {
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

  CMsgBase.DumpTag(oBuf, "mOptRatchet", mOptRatchet);  

  CMsgBase.DumpTag(oBuf, "mSensitivityB", mSensitivityB);  

  if (maUnderSpecB != null) {
  	oBuf.append("maUnderSpecB:[\n");
  	for (int ii=0; ii<maUnderSpecB.size(); ii++) {
  		// Rows are numbered from zero, so two rows print as row[0] and row[1]. No separator is
  		// added after a row's text, so any line break comes from that row's own toString.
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
} /** M_FxRat */
