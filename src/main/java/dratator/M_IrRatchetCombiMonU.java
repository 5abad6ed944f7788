/*
 * Maps message number 3676 to and from a set of typed lists of nested message objects plus one
 * string field. Load reads each repeated tag from a CMsg with GetMsgArr and turns every entry into
 * a new element through that element's own Load. ToMsg walks the same lists in the same ascending
 * tag order and writes each element's ToMsg result back under its tag, and toString dumps them
 * between DumpBegin and DumpEnd. The public fields are the only state the three methods share. A
 * null list means nothing was loaded or set for that tag, and ToMsg and toString skip it.
 */
package dratator;

import java.util.ArrayList;

public class M_IrRatchetCombiMonU extends CMsgBase {
	/* mi constructor */
	public M_IrRatchetCombiMonU() {
		// m_iMsgNum is the number Load compares against each incoming message and the number ToMsg
		// builds its CMsg with; toString passes both values to DumpBegin.
		m_iMsgNum = 3676;
		m_sMsgName = "M_IrRatchetCombiMonU";
	}
	/**
	 * Each list starts null and is created by Load only when its tag array is present, unless a
	 * caller assigns it. toString treats null and empty differently: null prints nothing, empty
	 * prints the header and closing bracket.
	 */
	public ArrayList<M_IrAvgMon> maIrAvgMon = null;
	public ArrayList<M_IrAvgVolatilityMon> maIrAvgVolatilityMon = null;
	public ArrayList<M_IrCondFloaterMon> maIrCondFloaterMon = null;
	/**
	 * The only scalar field, carried under tag 4630; unlike the lists, ToMsg writes it and
	 * toString dumps it even when it is null.
	 */
	public String sIrCouponTypeB = null;
	public ArrayList<M_IrDualAccrAvgMon> maIrDualAccrAvgMon = null;
	public ArrayList<M_IrDualAccrFixedMon> maIrDualAccrFixedMon = null;
	public ArrayList<M_IrDualAccrFloaterMon> maIrDualAccrFloaterMon = null;
	public ArrayList<M_IrDualCondFloaterMon> maIrDualCondFloaterMon = null;
	public ArrayList<M_IrFloaterMon> maIrFloaterMon = null;
	public ArrayList<M_IrHighestMon> maIrHighestMon = null;
	public ArrayList<M_IrLowestMon> maIrLowestMon = null;
	public ArrayList<M_IrMultiAccrFixedMon> maIrMultiAccrFixedMon = null;
	public ArrayList<M_IrSingleAccrAvgMon> maIrSingleAccrAvgMon = null;
	public ArrayList<M_IrSingleAccrFixedMon> maIrSingleAccrFixedMon = null;
	public ArrayList<M_IrSingleAccrFloaterMon> maIrSingleAccrFloaterMon = null;
	public ArrayList<M_IrVanillaMon> maIrVanillaMon = null;
	public ArrayList<M_IrVolatilityMon> maIrVolatilityMon = null;
	/**
	 * Holds the same element type as maIrVanillaMon but under its own tag 5149, so the two lists
	 * stay apart on load, on write and in the dump.
	 */
	public ArrayList<M_IrVanillaMon> maIrRatchetMon = null;

	/**
	 * Fills the fields from oSrcMsg. A null message returns at once and leaves every field as it
	 * was. A tag whose array is null leaves its list untouched, while tag 4630 is overwritten from
	 * GetStrVal on every call.
	 */
	@Override
	public void Load(CMsg oSrcMsg) throws CMsgException {
		if (oSrcMsg == null) {
			return;
		}
		int iMsgNum = oSrcMsg.GetSelfNum();
		// Runs the base-class message number check, passing the expected number first and the
		// incoming one second, before any field is read.
		CheckMsgNum(m_iMsgNum, iMsgNum);
		CMsg oMsg = null;

		// Tag 4619 carries the repeated entries for maIrAvgMon; each block below follows the same
		// pattern with its own tag and element type.
		ArrayList<CMsg> oMsgArr0 = oSrcMsg.GetMsgArr(4619);
		if (oMsgArr0 != null) {
			// The list is created only while still null, so loading into an object that already
			// holds entries appends to them rather than replacing them. For example, loading the
			// same message with three 4619 entries twice leaves six elements in maIrAvgMon.
			if (maIrAvgMon == null) maIrAvgMon = new ArrayList<M_IrAvgMon>();

			for (int ii0 = 0; ii0 < oMsgArr0.size(); ii0++) {
				// A fresh element is built for each entry, so no element is shared between
				// positions; each element reads its own nested CMsg through its own Load.
				M_IrAvgMon oLv0 = new M_IrAvgMon();
				oLv0.Load(oMsgArr0.get(ii0));
				maIrAvgMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr1 = oSrcMsg.GetMsgArr(4622);
		if (oMsgArr1!= null) {
			if (maIrAvgVolatilityMon == null) maIrAvgVolatilityMon = new ArrayList<M_IrAvgVolatilityMon>();

			for (int ii0 = 0; ii0 < oMsgArr1.size(); ii0++) {
				M_IrAvgVolatilityMon oLv0 = new M_IrAvgVolatilityMon();
				oLv0.Load(oMsgArr1.get(ii0));
				maIrAvgVolatilityMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr2 = oSrcMsg.GetMsgArr(4628);
		if (oMsgArr2!= null) {
			if (maIrCondFloaterMon == null) maIrCondFloaterMon = new ArrayList<M_IrCondFloaterMon>();

			for (int ii0 = 0; ii0 < oMsgArr2.size(); ii0++) {
				M_IrCondFloaterMon oLv0 = new M_IrCondFloaterMon();
				oLv0.Load(oMsgArr2.get(ii0));
				maIrCondFloaterMon.add(oLv0);
			}
		}

		// Assigned straight from GetStrVal with no null guard, so whatever it returns for this tag
		// replaces the current value.
		sIrCouponTypeB = oSrcMsg.GetStrVal(4630);

		ArrayList<CMsg> oMsgArr4 = oSrcMsg.GetMsgArr(4634);
		if (oMsgArr4!= null) {
			if (maIrDualAccrAvgMon == null) maIrDualAccrAvgMon = new ArrayList<M_IrDualAccrAvgMon>();

			for (int ii0 = 0; ii0 < oMsgArr4.size(); ii0++) {
				M_IrDualAccrAvgMon oLv0 = new M_IrDualAccrAvgMon();
				oLv0.Load(oMsgArr4.get(ii0));
				maIrDualAccrAvgMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr5 = oSrcMsg.GetMsgArr(4637);
		if (oMsgArr5!= null) {
			if (maIrDualAccrFixedMon == null) maIrDualAccrFixedMon = new ArrayList<M_IrDualAccrFixedMon>();

			for (int ii0 = 0; ii0 < oMsgArr5.size(); ii0++) {
				M_IrDualAccrFixedMon oLv0 = new M_IrDualAccrFixedMon();
				oLv0.Load(oMsgArr5.get(ii0));
				maIrDualAccrFixedMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr6 = oSrcMsg.GetMsgArr(4640);
		if (oMsgArr6!= null) {
			if (maIrDualAccrFloaterMon == null) maIrDualAccrFloaterMon = new ArrayList<M_IrDualAccrFloaterMon>();

			for (int ii0 = 0; ii0 < oMsgArr6.size(); ii0++) {
				M_IrDualAccrFloaterMon oLv0 = new M_IrDualAccrFloaterMon();
				oLv0.Load(oMsgArr6.get(ii0));
				maIrDualAccrFloaterMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr7 = oSrcMsg.GetMsgArr(4643);
		if (oMsgArr7!= null) {
			if (maIrDualCondFloaterMon == null) maIrDualCondFloaterMon = new ArrayList<M_IrDualCondFloaterMon>();

			for (int ii0 = 0; ii0 < oMsgArr7.size(); ii0++) {
				M_IrDualCondFloaterMon oLv0 = new M_IrDualCondFloaterMon();
				oLv0.Load(oMsgArr7.get(ii0));
				maIrDualCondFloaterMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr8 = oSrcMsg.GetMsgArr(4654);
		if (oMsgArr8!= null) {
			if (maIrFloaterMon == null) maIrFloaterMon = new ArrayList<M_IrFloaterMon>();

			for (int ii0 = 0; ii0 < oMsgArr8.size(); ii0++) {
				M_IrFloaterMon oLv0 = new M_IrFloaterMon();
				oLv0.Load(oMsgArr8.get(ii0));
				maIrFloaterMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr9 = oSrcMsg.GetMsgArr(4657);
		if (oMsgArr9!= null) {
			if (maIrHighestMon == null) maIrHighestMon = new ArrayList<M_IrHighestMon>();

			for (int ii0 = 0; ii0 < oMsgArr9.size(); ii0++) {
				M_IrHighestMon oLv0 = new M_IrHighestMon();
				oLv0.Load(oMsgArr9.get(ii0));
				maIrHighestMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr10 = oSrcMsg.GetMsgArr(4664);
		if (oMsgArr10!= null) {
			if (maIrLowestMon == null) maIrLowestMon = new ArrayList<M_IrLowestMon>();

			for (int ii0 = 0; ii0 < oMsgArr10.size(); ii0++) {
				M_IrLowestMon oLv0 = new M_IrLowestMon();
				oLv0.Load(oMsgArr10.get(ii0));
				maIrLowestMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr11 = oSrcMsg.GetMsgArr(4667);
		if (oMsgArr11!= null) {
			if (maIrMultiAccrFixedMon == null) maIrMultiAccrFixedMon = new ArrayList<M_IrMultiAccrFixedMon>();

			for (int ii0 = 0; ii0 < oMsgArr11.size(); ii0++) {
				M_IrMultiAccrFixedMon oLv0 = new M_IrMultiAccrFixedMon();
				oLv0.Load(oMsgArr11.get(ii0));
				maIrMultiAccrFixedMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr12 = oSrcMsg.GetMsgArr(4684);
		if (oMsgArr12!= null) {
			if (maIrSingleAccrAvgMon == null) maIrSingleAccrAvgMon = new ArrayList<M_IrSingleAccrAvgMon>();

			for (int ii0 = 0; ii0 < oMsgArr12.size(); ii0++) {
				M_IrSingleAccrAvgMon oLv0 = new M_IrSingleAccrAvgMon();
				oLv0.Load(oMsgArr12.get(ii0));
				maIrSingleAccrAvgMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr13 = oSrcMsg.GetMsgArr(4687);
		if (oMsgArr13!= null) {
			if (maIrSingleAccrFixedMon == null) maIrSingleAccrFixedMon = new ArrayList<M_IrSingleAccrFixedMon>();

			for (int ii0 = 0; ii0 < oMsgArr13.size(); ii0++) {
				M_IrSingleAccrFixedMon oLv0 = new M_IrSingleAccrFixedMon();
				oLv0.Load(oMsgArr13.get(ii0));
				maIrSingleAccrFixedMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr14 = oSrcMsg.GetMsgArr(4690);
		if (oMsgArr14!= null) {
			if (maIrSingleAccrFloaterMon == null) maIrSingleAccrFloaterMon = new ArrayList<M_IrSingleAccrFloaterMon>();

			for (int ii0 = 0; ii0 < oMsgArr14.size(); ii0++) {
				M_IrSingleAccrFloaterMon oLv0 = new M_IrSingleAccrFloaterMon();
				oLv0.Load(oMsgArr14.get(ii0));
				maIrSingleAccrFloaterMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr15 = oSrcMsg.GetMsgArr(4703);
		if (oMsgArr15!= null) {
			if (maIrVanillaMon == null) maIrVanillaMon = new ArrayList<M_IrVanillaMon>();

			for (int ii0 = 0; ii0 < oMsgArr15.size(); ii0++) {
				M_IrVanillaMon oLv0 = new M_IrVanillaMon();
				oLv0.Load(oMsgArr15.get(ii0));
				maIrVanillaMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr16 = oSrcMsg.GetMsgArr(4706);
		if (oMsgArr16!= null) {
			if (maIrVolatilityMon == null) maIrVolatilityMon = new ArrayList<M_IrVolatilityMon>();

			for (int ii0 = 0; ii0 < oMsgArr16.size(); ii0++) {
				M_IrVolatilityMon oLv0 = new M_IrVolatilityMon();
				oLv0.Load(oMsgArr16.get(ii0));
				maIrVolatilityMon.add(oLv0);
			}
		}

		ArrayList<CMsg> oMsgArr17 = oSrcMsg.GetMsgArr(5149);
		if (oMsgArr17!= null) {
			// Entries under 5149 are loaded as M_IrVanillaMon, the same class used for tag 4703
			// above, but into a separate list.
			if (maIrRatchetMon == null) maIrRatchetMon = new ArrayList<M_IrVanillaMon>();

			for (int ii0 = 0; ii0 < oMsgArr17.size(); ii0++) {
				M_IrVanillaMon oLv0 = new M_IrVanillaMon();
				oLv0.Load(oMsgArr17.get(ii0));
				maIrRatchetMon.add(oLv0);
			}
		}
	}

	/**
	 * Builds a new CMsg with this class's message number from the current fields and leaves the
	 * fields unchanged. Tags are written in the same ascending order in which Load reads them.
	 */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg oMsg = new CMsg(m_iMsgNum);
		if (maIrAvgMon != null) {
			for (int ii0 = 0; ii0 < maIrAvgMon.size(); ii0++) {
				// SetValue is called once per element with the same tag, each time with the
				// element's freshly built CMsg; Load reads these tags back with GetMsgArr. A null
				// or empty list makes no SetValue call for its tag.
				oMsg.SetValue(4619, maIrAvgMon.get(ii0).ToMsg());
			}
		}
		if (maIrAvgVolatilityMon != null) {
			for (int ii0 = 0; ii0 < maIrAvgVolatilityMon.size(); ii0++) {
				oMsg.SetValue(4622, maIrAvgVolatilityMon.get(ii0).ToMsg());
			}
		}
		if (maIrCondFloaterMon != null) {
			for (int ii0 = 0; ii0 < maIrCondFloaterMon.size(); ii0++) {
				oMsg.SetValue(4628, maIrCondFloaterMon.get(ii0).ToMsg());
			}
		}
		// Written without a null check, so a null string is passed to SetValue as it is.
		oMsg.SetValue(4630, sIrCouponTypeB);
		if (maIrDualAccrAvgMon != null) {
			for (int ii0 = 0; ii0 < maIrDualAccrAvgMon.size(); ii0++) {
				oMsg.SetValue(4634, maIrDualAccrAvgMon.get(ii0).ToMsg());
			}
		}
		if (maIrDualAccrFixedMon != null) {
			for (int ii0 = 0; ii0 < maIrDualAccrFixedMon.size(); ii0++) {
				oMsg.SetValue(4637, maIrDualAccrFixedMon.get(ii0).ToMsg());
			}
		}
		if (maIrDualAccrFloaterMon != null) {
			for (int ii0 = 0; ii0 < maIrDualAccrFloaterMon.size(); ii0++) {
				oMsg.SetValue(4640, maIrDualAccrFloaterMon.get(ii0).ToMsg());
			}
		}
		if (maIrDualCondFloaterMon != null) {
			for (int ii0 = 0; ii0 < maIrDualCondFloaterMon.size(); ii0++) {
				oMsg.SetValue(4643, maIrDualCondFloaterMon.get(ii0).ToMsg());
			}
		}
		if (maIrFloaterMon != null) {
			for (int ii0 = 0; ii0 < maIrFloaterMon.size(); ii0++) {
				oMsg.SetValue(4654, maIrFloaterMon.get(ii0).ToMsg());
			}
		}
		if (maIrHighestMon != null) {
			for (int ii0 = 0; ii0 < maIrHighestMon.size(); ii0++) {
				oMsg.SetValue(4657, maIrHighestMon.get(ii0).ToMsg());
			}
		}
		if (maIrLowestMon != null) {
			for (int ii0 = 0; ii0 < maIrLowestMon.size(); ii0++) {
				oMsg.SetValue(4664, maIrLowestMon.get(ii0).ToMsg());
			}
		}
		if (maIrMultiAccrFixedMon != null) {
			for (int ii0 = 0; ii0 < maIrMultiAccrFixedMon.size(); ii0++) {
				oMsg.SetValue(4667, maIrMultiAccrFixedMon.get(ii0).ToMsg());
			}
		}
		if (maIrSingleAccrAvgMon != null) {
			for (int ii0 = 0; ii0 < maIrSingleAccrAvgMon.size(); ii0++) {
				oMsg.SetValue(4684, maIrSingleAccrAvgMon.get(ii0).ToMsg());
			}
		}
		if (maIrSingleAccrFixedMon != null) {
			for (int ii0 = 0; ii0 < maIrSingleAccrFixedMon.size(); ii0++) {
				oMsg.SetValue(4687, maIrSingleAccrFixedMon.get(ii0).ToMsg());
			}
		}
		if (maIrSingleAccrFloaterMon != null) {
			for (int ii0 = 0; ii0 < maIrSingleAccrFloaterMon.size(); ii0++) {
				oMsg.SetValue(4690, maIrSingleAccrFloaterMon.get(ii0).ToMsg());
			}
		}
		if (maIrVanillaMon != null) {
			for (int ii0 = 0; ii0 < maIrVanillaMon.size(); ii0++) {
				oMsg.SetValue(4703, maIrVanillaMon.get(ii0).ToMsg());
			}
		}
		if (maIrVolatilityMon != null) {
			for (int ii0 = 0; ii0 < maIrVolatilityMon.size(); ii0++) {
				oMsg.SetValue(4706, maIrVolatilityMon.get(ii0).ToMsg());
			}
		}
		if (maIrRatchetMon != null) {
			for (int ii0 = 0; ii0 < maIrRatchetMon.size(); ii0++) {
				// Last tag written. A new list field needs a matching block with the same tag
				// here, in Load and in toString.
				oMsg.SetValue(5149, maIrRatchetMon.get(ii0).ToMsg());
			}
		}
		return oMsg;
	}

	/**
	 * Builds a text dump from DumpBegin to DumpEnd, with one block for each non-null list and one
	 * DumpTag entry for the string field.
	 */
	@Override
	public String toString() {
		StringBuffer sb0 = DumpBegin(m_iMsgNum,m_sMsgName);
		if (maIrAvgMon != null) {
			// For example, a two-element maIrAvgMon appends this header, then row[0] and row[1]
			// each followed by that element's toString, then the closing bracket.
			sb0.append("maIrAvgMon:[\n");
			for (int ii0 = 0; ii0 < maIrAvgMon.size(); ii0++) {
				// No newline is added between rows here, so row separation depends on what each
				// element's toString output ends with.
				sb0.append(String.format("row[%d] ", ii0) + maIrAvgMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrAvgVolatilityMon != null) {
			sb0.append("maIrAvgVolatilityMon:[\n");
			for (int ii0 = 0; ii0 < maIrAvgVolatilityMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrAvgVolatilityMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrCondFloaterMon != null) {
			sb0.append("maIrCondFloaterMon:[\n");
			for (int ii0 = 0; ii0 < maIrCondFloaterMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrCondFloaterMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		// The string field is dumped in its tag position between the lists, through DumpTag rather
		// than the row format.
		DumpTag(sb0,"sIrCouponTypeB",sIrCouponTypeB);
		if (maIrDualAccrAvgMon != null) {
			sb0.append("maIrDualAccrAvgMon:[\n");
			for (int ii0 = 0; ii0 < maIrDualAccrAvgMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrDualAccrAvgMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrDualAccrFixedMon != null) {
			sb0.append("maIrDualAccrFixedMon:[\n");
			for (int ii0 = 0; ii0 < maIrDualAccrFixedMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrDualAccrFixedMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrDualAccrFloaterMon != null) {
			sb0.append("maIrDualAccrFloaterMon:[\n");
			for (int ii0 = 0; ii0 < maIrDualAccrFloaterMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrDualAccrFloaterMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrDualCondFloaterMon != null) {
			sb0.append("maIrDualCondFloaterMon:[\n");
			for (int ii0 = 0; ii0 < maIrDualCondFloaterMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrDualCondFloaterMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrFloaterMon != null) {
			sb0.append("maIrFloaterMon:[\n");
			for (int ii0 = 0; ii0 < maIrFloaterMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrFloaterMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrHighestMon != null) {
			sb0.append("maIrHighestMon:[\n");
			for (int ii0 = 0; ii0 < maIrHighestMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrHighestMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrLowestMon != null) {
			sb0.append("maIrLowestMon:[\n");
			for (int ii0 = 0; ii0 < maIrLowestMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrLowestMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrMultiAccrFixedMon != null) {
			sb0.append("maIrMultiAccrFixedMon:[\n");
			for (int ii0 = 0; ii0 < maIrMultiAccrFixedMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrMultiAccrFixedMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrSingleAccrAvgMon != null) {
			sb0.append("maIrSingleAccrAvgMon:[\n");
			for (int ii0 = 0; ii0 < maIrSingleAccrAvgMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrSingleAccrAvgMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrSingleAccrFixedMon != null) {
			sb0.append("maIrSingleAccrFixedMon:[\n");
			for (int ii0 = 0; ii0 < maIrSingleAccrFixedMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrSingleAccrFixedMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrSingleAccrFloaterMon != null) {
			sb0.append("maIrSingleAccrFloaterMon:[\n");
			for (int ii0 = 0; ii0 < maIrSingleAccrFloaterMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrSingleAccrFloaterMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrVanillaMon != null) {
			sb0.append("maIrVanillaMon:[\n");
			for (int ii0 = 0; ii0 < maIrVanillaMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrVanillaMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrVolatilityMon != null) {
			sb0.append("maIrVolatilityMon:[\n");
			for (int ii0 = 0; ii0 < maIrVolatilityMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrVolatilityMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		if (maIrRatchetMon != null) {
			sb0.append("maIrRatchetMon:[\n");
			for (int ii0 = 0; ii0 < maIrRatchetMon.size(); ii0++) {
				sb0.append(String.format("row[%d] ", ii0) + maIrRatchetMon.get(ii0).toString());
			}
			sb0.append("]\n");
		}
		// DumpEnd is applied to the same buffer before it is turned into the returned string.
		DumpEnd(sb0);
		return sb0.toString();
	}
}
