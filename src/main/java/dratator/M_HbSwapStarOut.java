/*
 * Carries the results message numbered 4298 between CMsg form and typed fields: five lists and two
 * single price objects. Load checks the message number and then reads ids 4660, 4671, 4915, 5122
 * and 5123 as repeated sub-messages. It reads ids 4673 and 4920 as single sub-messages. ToMsg
 * writes the non-null fields back under those ids in the same order, and toString prints them in
 * that order too. maIrNoteEffSens and maHbSwapNetEffSens hold the same element type but stay apart
 * because each is tied to its own id.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapStarOut extends CMsgBase {

	/**
	 * Hw Parameter for Integration
	 */
	public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;
	/**
	 * Effective Sensitivity Data
	 */
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;
	/**
	 * Price
	 */
	public M_IrNotePrice mIrNotePrice = null;
	/**
	 * Hybrid Sensitivity Data
	 */
	public ArrayList<M_HbNoteEffSens> maHbNoteEffSens = null;
	/**
	 * Hybrid Bond Price
	 */
	public M_HbStarNotePrice mHbStarNotePrice = null;
	/**
	 * IR Price
	 */
	public ArrayList<M_IrSwapNetPrice> maHbSwapNetPrice = null;
	/**
	 * Effective Sensitivity Data
	 */
	public ArrayList<M_IrNoteEffSens> maHbSwapNetEffSens = null;

	/**
	 * Messages must carry number 4298 to pass the check in Load.
	 */
	public M_HbSwapStarOut() {
		m_iMsgNum = 4298;
		m_sMsgName = "M_HbSwapStarOut";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException {
		// Returning on null keeps all seven fields as they were.
		if (oMsg == null)
			return;
		// The number check precedes every read, so a mismatched message leaves the object
		// untouched.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		CMsg oCMsg = null;
		ArrayList<CMsg> aoCMsg = oMsg.GetMsgArr(4660);
		if (aoCMsg != null) {
			// Lists are built only when still null, so results from a second Load are appended
			// after those from the first.
			if (maIrHwCalibParamOut == null)
				maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();
			M_IrHwCalibParamOut oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_IrHwCalibParamOut();
				oEle.Load(oTmpMsg);
				maIrHwCalibParamOut.add(oEle);
			}
		}
		// The same array variable is reused for each repeated id, and a null result just skips
		// that list.
		aoCMsg = oMsg.GetMsgArr(4671);
		if (aoCMsg != null) {
			if (maIrNoteEffSens == null)
				maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
			M_IrNoteEffSens oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_IrNoteEffSens();
				oEle.Load(oTmpMsg);
				maIrNoteEffSens.add(oEle);
			}
		}
		oCMsg = oMsg.GetMsgVal(4673);
		// The price object is always recreated, so any earlier value is dropped even when id 4673
		// yields nothing.
		mIrNotePrice = new M_IrNotePrice();
		mIrNotePrice.Load(oCMsg);
		aoCMsg = oMsg.GetMsgArr(4915);
		if (aoCMsg != null) {
			if (maHbNoteEffSens == null)
				maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();
			M_HbNoteEffSens oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_HbNoteEffSens();
				oEle.Load(oTmpMsg);
				maHbNoteEffSens.add(oEle);
			}
		}
		oCMsg = oMsg.GetMsgVal(4920);
		mHbStarNotePrice = new M_HbStarNotePrice();
		mHbStarNotePrice.Load(oCMsg);
		aoCMsg = oMsg.GetMsgArr(5122);
		if (aoCMsg != null) {
			if (maHbSwapNetPrice == null)
				maHbSwapNetPrice = new ArrayList<M_IrSwapNetPrice>();
			M_IrSwapNetPrice oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_IrSwapNetPrice();
				oEle.Load(oTmpMsg);
				maHbSwapNetPrice.add(oEle);
			}
		}
		aoCMsg = oMsg.GetMsgArr(5123);
		if (aoCMsg != null) {
			// This list takes the same element type as maIrNoteEffSens but is filled from id 5123,
			// not 4671, so the two sets never mix.
			if (maHbSwapNetEffSens == null)
				maHbSwapNetEffSens = new ArrayList<M_IrNoteEffSens>();
			M_IrNoteEffSens oEle = null;
			for(CMsg oTmpMsg : aoCMsg) {
				oEle = new M_IrNoteEffSens();
				oEle.Load(oTmpMsg);
				maHbSwapNetEffSens.add(oEle);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		if (maIrHwCalibParamOut != null)
			for(M_IrHwCalibParamOut oEle : maIrHwCalibParamOut)
				oMsg.SetValue(4660, oEle.ToMsg());
		if (maIrNoteEffSens != null)
			for(M_IrNoteEffSens oEle : maIrNoteEffSens)
				oMsg.SetValue(4671, oEle.ToMsg());
		if (mIrNotePrice != null)
			oMsg.SetValue(4673, mIrNotePrice.ToMsg());
		if (maHbNoteEffSens != null)
			for(M_HbNoteEffSens oEle : maHbNoteEffSens)
				oMsg.SetValue(4915, oEle.ToMsg());
		if (mHbStarNotePrice != null)
			oMsg.SetValue(4920, mHbStarNotePrice.ToMsg());
		// One SetValue call is made per price row, e.g. two rows give two calls under id 5122,
		// matching the array Load reads.
		if (maHbSwapNetPrice != null)
			for(M_IrSwapNetPrice oEle : maHbSwapNetPrice)
				oMsg.SetValue(5122, oEle.ToMsg());
		// Written under 5123 so a round trip through Load puts these rows back in
		// maHbSwapNetEffSens rather than maIrNoteEffSens.
		if (maHbSwapNetEffSens != null)
			for(M_IrNoteEffSens oEle : maHbSwapNetEffSens)
				oMsg.SetValue(5123, oEle.ToMsg());
		return oMsg;
	}
	
	@Override
	public String toString() {
		StringBuffer oSb = DumpBegin(m_iMsgNum, m_sMsgName);
		// Lists print only when non-null, and their rows are labelled row[0], row[1] and so on.
		if (maIrHwCalibParamOut != null) 
		{ 
			oSb.append("maIrHwCalibParamOut:[\n"); 
			for(int i = 0; i < maIrHwCalibParamOut.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maIrHwCalibParamOut.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		if (maIrNoteEffSens != null) 
		{ 
			oSb.append("maIrNoteEffSens:[\n"); 
			for(int i = 0; i < maIrNoteEffSens.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maIrNoteEffSens.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		DumpTag(oSb, "mIrNotePrice", mIrNotePrice);
		if (maHbNoteEffSens != null) 
		{ 
			oSb.append("maHbNoteEffSens:[\n"); 
			for(int i = 0; i < maHbNoteEffSens.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maHbNoteEffSens.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		DumpTag(oSb, "mHbStarNotePrice", mHbStarNotePrice);
		if (maHbSwapNetPrice != null) 
		{ 
			oSb.append("maHbSwapNetPrice:[\n"); 
			for(int i = 0; i < maHbSwapNetPrice.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maHbSwapNetPrice.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		if (maHbSwapNetEffSens != null) 
		{ 
			oSb.append("maHbSwapNetEffSens:[\n"); 
			for(int i = 0; i < maHbSwapNetEffSens.size(); i++)
				oSb.append(String.format("row[%d] ", i) + maHbSwapNetEffSens.get(i).toString()); 
			oSb.append("]\n"); 
		} 
		DumpEnd(oSb);
		return oSb.toString();
	}
}
