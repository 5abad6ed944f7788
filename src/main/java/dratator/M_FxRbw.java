/*
 * Maps ranged Bermudan warrant record 3587 to and from a generic CMsg, with warrant inputs under
 * tag 4504 alongside the shared sensitivity, underlying, instrument, curve and schedule parts.
 * Load confirms the message number, then builds single parts through their own Load and collects
 * the repeated tags 4533, 4534 and 4536 into ordered lists. ToMsg writes the non-null fields back
 * under matching tags, and toString lays them out in the same order.
 */
package dratator;

import java.util.ArrayList;

/** International Fx Option Ranged Bermudan Warrant 3587.
*/
public class M_FxRbw extends CMsgBase {
 /** 4504,  Holds input parameters for Ranged Bermudan Warrant Options. */
 public M_OptRbw mOptRbw = null;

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

 public M_FxRbw() {
    m_iMsgNum  = 3587;
    m_sMsgName = "M_FxRbw";
 }
 
 @Override
 public void Load(CMsg oMsg) throws CMsgException {

    // With no message there is nothing to check or load, so the object is left untouched.
    if (oMsg == null) return;

    CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

    CMsg           oSubMsg = null;
    ArrayList      oArr    = null;

    // The warrant part is constructed unconditionally and handed the value for 4504, even when
    // that value is absent. The field is therefore set after Load whether or not the message
    // carried the tag.
    mOptRbw = new M_OptRbw();
    mOptRbw.Load(oMsg.GetMsgVal(4504));

    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(oMsg.GetMsgVal(4532));

    od:  {
    	// When GetMsgArr finds no array under 4533, break leaves the block at once. The list then
    	// keeps its previous value, which is null on a fresh object.
    	oArr = oMsg.GetMsgArr(4533); if (oArr == null) break od;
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
        // Reuses a non-null list, so a repeated Load appends rows instead of replacing them; two
        // loads of a three-row array leave six rows.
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
    		// Rows are stored in array order, so index zero here matches the first element of the
    		// incoming array.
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

    if (mOptRbw != null) {
       oSubMsg = mOptRbw.ToMsg();
       oMsg.SetValue(4504, oSubMsg);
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
    	for (M_UnderData oRecItem : maUnderData) {
    		oSubMsg = oRecItem.ToMsg();
    		oMsg.SetValue(4534, oSubMsg);
    	}
    }

    if (mInstInfo != null) {
       oSubMsg = mInstInfo.ToMsg();
       oMsg.SetValue(4535, oSubMsg);
    }

    // Each riskless curve is turned into its own sub-message and set under 4536 in list order. A
    // null or empty list contributes nothing.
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

  CMsgBase.DumpTag(oBuf, "mOptRbw", mOptRbw);  

  CMsgBase.DumpTag(oBuf, "mSensitivityB", mSensitivityB);  

  if (maUnderSpecB != null) {
  	oBuf.append("maUnderSpecB:[\n");
  	for (int ii=0; ii<maUnderSpecB.size(); ii++) {
  		// The row index comes from the loop counter, starting at zero. Each row's text is appended
  		// directly after its label with nothing added between rows.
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
} /** M_FxRbw */
