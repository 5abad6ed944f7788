/*
 * Holds the output of a BDT swap valuation as six lists of rows: per-note sensitivities and prices
 * for each of two note sets, and net sensitivities and prices for the swap. Load turns each tag's
 * message array into row objects, ToMsg writes every row back under that same tag, and toString
 * prints each non-null list with numbered rows. The swap-net sensitivity list reuses the note
 * sensitivity row type, but under its own tag, 4691.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSwapBdtOut extends CMsgBase {
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;		// Note별 Effective Sensitivity										[O]
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens2 = null;		// Note별 Effective Sensitivity (2)										[O]
	public ArrayList<M_IrNotePrice> maIrNotePrice = null;			// Note별 Effective Price	[O]
	public ArrayList<M_IrNotePrice> maIrNotePrice2 = null;			// Note별 Effective Price (2)	[O]
	public ArrayList<M_IrNoteEffSens> maIrSwapNetEffSens = null;	// Swap의 Effective Sensitivity								[O]
	public ArrayList<M_IrSwapNetPrice> maIrSwapNetPrice = null;		// Swap의 Effective Price										[O]
	
	public M_IrSwapBdtOut() {
		m_iMsgNum = 3705;
		m_sMsgName = "M_IrSwapBdtOut";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		if(od == null) return;
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		// One scratch array and one row variable per row type are reused across all six blocks.
		// Each loop pass still creates a new row, so list entries never share an object.
		ArrayList<CMsg> a = null;
		M_IrNoteEffSens dst1 = null;
		M_IrNotePrice dst2 = null;
		M_IrSwapNetPrice dst3 = null;
		a = od.GetMsgArr(4671);
		// A missing array leaves the list as it was, which is null on a fresh object. An existing
		// list is kept and rows are appended to it, so loading twice into one object doubles the
		// rows.
		if(a != null) {
			if(maIrNoteEffSens == null) maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
			for(CMsg m : a) {
				dst1 = new M_IrNoteEffSens();
				dst1.Load(m);
				maIrNoteEffSens.add(dst1);
			}
		}
		a = od.GetMsgArr(4672);
		if(a != null) {
			if(maIrNoteEffSens2 == null) maIrNoteEffSens2 = new ArrayList<M_IrNoteEffSens>();
			for(CMsg m : a) {
				dst1 = new M_IrNoteEffSens();
				dst1.Load(m);
				maIrNoteEffSens2.add(dst1);
			}
		}
		a = od.GetMsgArr(4673);
		if(a != null) {
			if(maIrNotePrice == null) maIrNotePrice = new ArrayList<M_IrNotePrice>();
			for(CMsg m : a) {
				dst2 = new M_IrNotePrice();
				dst2.Load(m);
				maIrNotePrice.add(dst2);
			}
		}
		a = od.GetMsgArr(4674);
		if(a != null) {
			if(maIrNotePrice2 == null) maIrNotePrice2 = new ArrayList<M_IrNotePrice>();
			for(CMsg m : a) {
				dst2 = new M_IrNotePrice();
				dst2.Load(m);
				maIrNotePrice2.add(dst2);
			}
		}
		a = od.GetMsgArr(4691);
		if(a != null) {
			// Tag 4691 is read into M_IrNoteEffSens rows just like the per-note lists, but lands
			// in the swap-net list.
			if(maIrSwapNetEffSens == null) maIrSwapNetEffSens = new ArrayList<M_IrNoteEffSens>();
			for(CMsg m : a) {
				dst1 = new M_IrNoteEffSens();
				dst1.Load(m);
				maIrSwapNetEffSens.add(dst1);
			}
		}
		a = od.GetMsgArr(4692);
		if(a != null) {
			if(maIrSwapNetPrice == null) maIrSwapNetPrice = new ArrayList<M_IrSwapNetPrice>();
			for(CMsg m : a) {
				dst3 = new M_IrSwapNetPrice();
				dst3.Load(m);
				maIrSwapNetPrice.add(dst3);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg od = new CMsg(m_iMsgNum);
		// Each row goes to its own SetValue call under the same tag, in list order. A null or
		// empty list makes no call for that tag.
		if(maIrNoteEffSens != null) for(M_IrNoteEffSens m : maIrNoteEffSens) od.SetValue(4671, m.ToMsg());
		if(maIrNoteEffSens2 != null) for(M_IrNoteEffSens m : maIrNoteEffSens2) od.SetValue(4672, m.ToMsg());
		if(maIrNotePrice != null) for(M_IrNotePrice m : maIrNotePrice) od.SetValue(4673, m.ToMsg());
		if(maIrNotePrice2 != null) for(M_IrNotePrice m : maIrNotePrice2) od.SetValue(4674, m.ToMsg());
		if(maIrSwapNetEffSens != null) for(M_IrNoteEffSens m : maIrSwapNetEffSens) od.SetValue(4691, m.ToMsg());
		if(maIrSwapNetPrice != null) for(M_IrSwapNetPrice m : maIrSwapNetPrice) od.SetValue(4692, m.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);
		int i;
		if(maIrNoteEffSens != null) {
			b.append("maIrNoteEffSens:[\n");
			// Rows are labelled by index, so a two-row list prints "row[0] " and then "row[1] ",
			// each followed by that row's own dump.
			for(i=0; i<maIrNoteEffSens.size(); i++) b.append(String.format("row[%d] ", i) + maIrNoteEffSens.get(i).toString());
			b.append("]\n");
		}
		if(maIrNoteEffSens2 != null) {
			b.append("maIrNoteEffSens2:[\n");
			for(i=0; i<maIrNoteEffSens2.size(); i++) b.append(String.format("row[%d] ", i) + maIrNoteEffSens2.get(i).toString());
			b.append("]\n");
		}
		if(maIrNotePrice != null) {
			b.append("maIrNotePrice:[\n");
			for(i=0; i<maIrNotePrice.size(); i++) b.append(String.format("row[%d] ", i) + maIrNotePrice.get(i).toString());
			b.append("]\n");
		}
		if(maIrNotePrice2 != null) {
			b.append("maIrNotePrice2:[\n");
			for(i=0; i<maIrNotePrice2.size(); i++) b.append(String.format("row[%d] ", i) + maIrNotePrice2.get(i).toString());
			b.append("]\n");
		}
		if(maIrSwapNetEffSens != null) {
			b.append("maIrSwapNetEffSens:[\n");
			for(i=0; i<maIrSwapNetEffSens.size(); i++) b.append(String.format("row[%d] ", i) + maIrSwapNetEffSens.get(i).toString());
			b.append("]\n");
		}
		if(maIrSwapNetPrice != null) {
			b.append("maIrSwapNetPrice:[\n");
			for(i=0; i<maIrSwapNetPrice.size(); i++) b.append(String.format("row[%d] ", i) + maIrSwapNetPrice.get(i).toString());
			b.append("]\n");
		}
		DumpEnd(b);
		return b.toString();
	}	
}
