/*
 * Carries result message 4213: a nested calibration message, two repeated lists of sub-messages, a
 * price-and-sensitivity message and two doubles. Load fills the fields from a CMsg whose own
 * number is passed to CheckMsgNum with this class's number. ToMsg rebuilds a CMsg under the same
 * field numbers. toString dumps the fields in the same order through the base-class helpers. A
 * round trip keeps its content only while Load and ToMsg use the same number for each field.
 */
package dratator;

import java.util.ArrayList;

public class M_FiWrHwOut extends CMsgBase {

	public M_IrHwCalibParamOut mIrHwCalibParamOut = null;
	public ArrayList<M_FiPriceB> maFiPriceB = null;
	public ArrayList<M_FiEffSensC> maFiEffSensC = null;
	public M_FiWrPrice mFiWrPrice = null;
	public Double dTotalClean = null;
	public Double dTotalDirty = null;
  
  	public M_FiWrHwOut() { 
    	m_iMsgNum = 4213;
    	m_sMsgName = "M_FiWrHwOut";
  	}

	public void Load(CMsg aMsg) throws CMsgException {
		// A null message returns before the number check and leaves every field as it was.
		if (aMsg == null) return;
		CheckMsgNum(m_iMsgNum, aMsg.GetSelfNum());


		// The nested object is created whatever field 4660 holds, so after a non-null Load it is
		// never null and ToMsg will write it back.
		mIrHwCalibParamOut = new M_IrHwCalibParamOut();
		mIrHwCalibParamOut.Load(aMsg.GetMsgVal(4660));

		ArrayList<CMsg> aNewMsgArr = aMsg.GetMsgArr(4835);
		if (aNewMsgArr != null) {
			// The list is created only when field 4835 is present, and rows are appended rather
			// than replacing earlier ones. Loading twice into the same object therefore
			// accumulates rows, and a missing field leaves the list null or unchanged.
			if (maFiPriceB == null) maFiPriceB = new ArrayList<M_FiPriceB>();
			for (CMsg aNewMsg0 : aNewMsgArr) {
				M_FiPriceB aFiPriceB = new M_FiPriceB();
				aFiPriceB.Load(aNewMsg0);
				maFiPriceB.add(aFiPriceB);
			}
		}

		aNewMsgArr = aMsg.GetMsgArr(4838);
		if (aNewMsgArr != null) {
			if (maFiEffSensC == null) maFiEffSensC = new ArrayList<M_FiEffSensC>();
			for (CMsg aNewMsg0 : aNewMsgArr) {
				M_FiEffSensC aFiEffSensC = new M_FiEffSensC();
				aFiEffSensC.Load(aNewMsg0);
				maFiEffSensC.add(aFiEffSensC);
			}
		}

		mFiWrPrice = new M_FiWrPrice();
		mFiWrPrice.Load(aMsg.GetMsgVal(5025));

		dTotalClean = aMsg.GetDblVal(5322);
		dTotalDirty = aMsg.GetDblVal(5323);
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg aMsg = new CMsg(m_iMsgNum);

		if (mIrHwCalibParamOut != null) {
			aMsg.SetValue(4660, mIrHwCalibParamOut.ToMsg());
		}

		if (maFiPriceB != null) {
			for (M_FiPriceB f: maFiPriceB) {
				// Each row goes out through its own SetValue call under the same number, 4835,
				// which is what Load reads back with GetMsgArr. An empty list writes nothing.
				aMsg.SetValue(4835, f.ToMsg());
			}
		}

		if (maFiEffSensC != null) {
			for (M_FiEffSensC f: maFiEffSensC) {
				aMsg.SetValue(4838, f.ToMsg());
			}
		}

		if (mFiWrPrice != null) {
			aMsg.SetValue(5025, mFiWrPrice.ToMsg());
		}

		// The doubles are passed even when null, unlike the nested messages above, which are
		// skipped when null.
		aMsg.SetValue(5322, dTotalClean);
		aMsg.SetValue(5323, dTotalDirty);

		return aMsg;
	}

  	public String toString() {
    	StringBuffer aBf = DumpBegin(m_iMsgNum, m_sMsgName);

    	DumpTag(aBf, "mIrHwCalibParamOut", mIrHwCalibParamOut);

		if (maFiPriceB != null) {
			aBf.append("maFiPriceB:[\n");
			for (int i = 0; i < maFiPriceB.size(); i++) {
				M_FiPriceB f = maFiPriceB.get(i);
				// Rows are numbered from 0, so two price rows print as "row[0] …" and "row[1] …".
				aBf.append(String.format("row[%d] ", i) + f.toString());
			}
			aBf.append("]\n");
		}

		if (maFiEffSensC != null) {
			aBf.append("maFiEffSensC:[\n");
			for (int i = 0; i < maFiEffSensC.size(); i++) {
				M_FiEffSensC f = maFiEffSensC.get(i);
				aBf.append(String.format("row[%d] ", i) + f.toString());
			}
			aBf.append("]\n");
		}

    	DumpTag(aBf, "mFiWrPrice", mFiWrPrice);

    	DumpTag(aBf, "dTotalClean", dTotalClean);
    	DumpTag(aBf, "dTotalDirty", dTotalDirty);

    	DumpEnd(aBf);
    	return aBf.toString();
  	}
}
