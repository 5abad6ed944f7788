/*
 * Maps the tree-priced ranged Bermudan warrant record 3588 to and from a generic CMsg. It carries
 * warrant inputs under 4505 and tree parameters under 4530 ahead of the shared sensitivity,
 * underlying, instrument, curve and schedule parts. Load checks the message number, fills single
 * parts through their own Load and collects the repeated tags 4533, 4534 and 4536 into lists.
 * ToMsg writes non-null fields back in that same tag order, and toString dumps them likewise, so a
 * field added to one method needs matching entries in the other two.
 */
package dratator;

import java.util.ArrayList;

/** International Fx Option Ranged Bermudan Warrant 3588.
*/
public class M_FxRbwB extends CMsgBase {
 /** 4505,  Holds input parameters for Ranged Bermudan Warrant Options. */
 public M_OptRbwB mOptRbwB = null;

 /** 4530,  Holds parameter information for tree type methodologies. */
 public M_TreeParam mTreeParam = null;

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
  * Fixes the record number to 3588 for this object; Load compares incoming messages against it,
  * and ToMsg creates its output with it.
  */
 public M_FxRbwB() {
    m_iMsgNum  = 3588;
    m_sMsgName = "M_FxRbwB";
 }
 
 @Override
 public void Load(CMsg oMsg) throws CMsgException {

    if (oMsg == null) return;

    // The incoming number is compared with 3588 here, before the first part is built, so a
    // mismatch is caught ahead of any field assignment.
    CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

    CMsg           oSubMsg = null;
    ArrayList      oArr    = null;

    mOptRbwB = new M_OptRbwB();
    mOptRbwB.Load(oMsg.GetMsgVal(4505));

    // Tree parameters are loaded in the same way as the other single parts: a new object is
    // created first, then filled from the value under 4530. The field is non-null afterwards even
    // if the tag was absent.
    mTreeParam = new M_TreeParam();
    mTreeParam.Load(oMsg.GetMsgVal(4530));

    mSensitivityB = new M_SensitivityB();
    mSensitivityB.Load(oMsg.GetMsgVal(4532));

    od:  {
    	oArr = oMsg.GetMsgArr(4533); if (oArr == null) break od;
        // Creating the list only when it is null means rows already held survive and new ones
        // follow them. An array with zero elements yields an empty list, not null.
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

    // Riskless curves form a list because tag 4536 may repeat. Each element becomes its own
    // M_RateCrvB loaded from that element, in array order.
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
  * Returns a newly built message rather than one kept on the object. Fields left null, for
  * instance after a Load of a null message, are simply not written.
  */
 @Override
 public CMsg ToMsg() throws CMsgException {

    CMsg           oMsg    = null;
    CMsg           oSubMsg = null;

    oMsg = new CMsg(m_iMsgNum);

    if (mOptRbwB != null) {
       oSubMsg = mOptRbwB.ToMsg();
       oMsg.SetValue(4505, oSubMsg);
    }

    if (mTreeParam != null) {
       oSubMsg = mTreeParam.ToMsg();
       oMsg.SetValue(4530, oSubMsg);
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

    // The curve list is written one SetValue call per curve under the same tag, in list order, so
    // the count of calls matches the list size.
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

  CMsgBase.DumpTag(oBuf, "mOptRbwB", mOptRbwB);  

  CMsgBase.DumpTag(oBuf, "mTreeParam", mTreeParam);  

  CMsgBase.DumpTag(oBuf, "mSensitivityB", mSensitivityB);  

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
  		// Each curve line begins with its zero-based label, for example row[0] for the first. The
  		// curve's own toString output follows with no separator added here.
  		oBuf.append(String.format("row[%d] ", ii)+maRisklessCrv.get(ii).toString());
  	}
  	oBuf.append("]\n");
  }

  CMsgBase.DumpTag(oBuf, "mDcntCrv", mDcntCrv);  

  CMsgBase.DumpTag(oBuf, "mOptSched", mOptSched);  

     CMsgBase.DumpEnd(oBuf);
     return oBuf.toString();
 } 
} /** M_FxRbwB */
