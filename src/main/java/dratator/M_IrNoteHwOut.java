/*
 * Maps message number 3706 onto three lists of sub-records, each read from a repeated tag: 4660
 * for M_IrHwCalibParamOut, 4671 for M_IrNoteEffSens and 4673 for M_IrNotePrice. Load turns every
 * CMsg in a returned array into a new element and appends it. ToMsg makes one SetValue call per
 * element under that element's tag, and toString prints each list with row indices.
 */
package dratator;

import java.util.ArrayList;

public class M_IrNoteHwOut extends CMsgBase{

	public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut 	= null;
	public ArrayList<M_IrNoteEffSens> 	maIrNoteEffSens 		= null;
	public ArrayList<M_IrNotePrice> 	maIrNotePrice 			= null;

	@Override
	public void Load (CMsg oMsg) throws CMsgException {
		if (null == oMsg) return;

		CheckMsgNum (m_iMsgNum, oMsg.GetSelfNum ());

		// One array reference is reused for all three tags; each element variable is reassigned
		// with a new object per row, so every list entry is a distinct object.
		ArrayList<CMsg> CmsgArr = null;
		M_IrHwCalibParamOut M_IrHwCalibParamOutElem = null;
		M_IrNoteEffSens M_IrNoteEffSensElem = null;
		M_IrNotePrice M_IrNotePriceElem = null;

		CmsgArr = oMsg.GetMsgArr (4660);
		// A null array leaves the list as it was, so a list stays null when its tag returns no
		// array.
		if (null != CmsgArr) {
			// The list is created only if it is absent, so calling Load twice on the same object
			// appends the second message's rows after the first message's rows.
			if (null == maIrHwCalibParamOut) maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();
			for(CMsg CmsgArrRow : CmsgArr) {
				M_IrHwCalibParamOutElem = new M_IrHwCalibParamOut();
				M_IrHwCalibParamOutElem.Load(CmsgArrRow);
				maIrHwCalibParamOut.add(M_IrHwCalibParamOutElem);
			}
		}

		CmsgArr = oMsg.GetMsgArr (4671);
		if (null != CmsgArr) {
			if (null == maIrNoteEffSens) maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
			for(CMsg CmsgArrRow : CmsgArr) {
				M_IrNoteEffSensElem = new M_IrNoteEffSens();
				M_IrNoteEffSensElem.Load(CmsgArrRow);
				maIrNoteEffSens.add(M_IrNoteEffSensElem);
			}
		}

		CmsgArr = oMsg.GetMsgArr (4673);
		if (null != CmsgArr) {
			if (null == maIrNotePrice) maIrNotePrice = new ArrayList<M_IrNotePrice>();
			for(CMsg CmsgArrRow : CmsgArr) {
				M_IrNotePriceElem = new M_IrNotePrice();
				M_IrNotePriceElem.Load(CmsgArrRow);
				maIrNotePrice.add(M_IrNotePriceElem);
			}
		}
	}



	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oRet = new CMsg (m_iMsgNum);

		// Rows go out in list order, one SetValue call each under the same tag; an empty or null
		// list adds nothing.
		if (null != maIrHwCalibParamOut) {
			for(M_IrHwCalibParamOut row : maIrHwCalibParamOut) {
				oRet.SetValue (4660, row.ToMsg());
			}
		}

		if (null != maIrNoteEffSens) {
			for(M_IrNoteEffSens row : maIrNoteEffSens) {
				oRet.SetValue (4671, row.ToMsg());
			}
		}

		if (null != maIrNotePrice) {
			for(M_IrNotePrice row : maIrNotePrice) {
				oRet.SetValue (4673, row.ToMsg());
			}
		}

		return oRet;
	}

	public M_IrNoteHwOut () {
		m_iMsgNum = 3706;
		m_sMsgName = "M_IrNoteHwOut";
	}

	@Override
	public String toString () {
		StringBuffer oSb = DumpBegin (m_iMsgNum, m_sMsgName);

		// A null list prints nothing, while an empty list prints only its header and closing
		// bracket. Two rows print with row[0] and row[1] prefixes before each element's own dump.
		if (null != maIrHwCalibParamOut) {
			oSb.append ("maIrHwCalibParamOut:[\n");
			for(int j = 0; j < maIrHwCalibParamOut.size(); j++) {
				oSb.append (String.format("row[%d] ", j) + maIrHwCalibParamOut.get(j).toString());
			}
			oSb.append ("]\n");
		}

		if (null != maIrNoteEffSens) {
			oSb.append ("maIrNoteEffSens:[\n");
			for(int j = 0; j < maIrNoteEffSens.size(); j++) {
				oSb.append (String.format("row[%d] ", j) + maIrNoteEffSens.get(j).toString());
			}
			oSb.append ("]\n");
		}

		if (null != maIrNotePrice) {
			oSb.append ("maIrNotePrice:[\n");
			for(int j = 0; j < maIrNotePrice.size(); j++) {
				oSb.append (String.format("row[%d] ", j) + maIrNotePrice.get(j).toString());
			}
			oSb.append ("]\n");
		}

		DumpEnd (oSb);

		return oSb.toString ();
	}
}
