/*
 * Maps message 3689 between a CMsg and typed fields: a date, a string, an integer and seven lists
 * of nested message objects, each list under its own tag. Load reads each tag into its field, and
 * hands every nested CMsg to the element class's own Load. ToMsg writes the same fields back under
 * the same tags and in the same order, and toString renders them through the CMsgBase dump
 * helpers. Load and ToMsg must stay paired tag for tag, or a round trip through a CMsg drops or
 * misplaces a field.
 */
package dratator;

import java.util.ArrayList;

public class M_IrHwMcParam extends CMsgBase {
	public String nCalcDate = null;
	/**
	 * Each list stays null until Load meets its tag, and a null list makes ToMsg and toString skip
	 * the group entirely; an empty list only arises when the tag came back as an empty array.
	 */
	public ArrayList<M_FdkSwapVolCurve> maFdkSwapVolCrv = null;
	public ArrayList<M_FdkCapVolCurve> maFdkCapVolCrv = null;
	public String sSeedType = null;
	public Integer iNoSim = null;
	public ArrayList<M_FdkFxPointRateCurve> maFdkFxPointRateCrv = null;
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null;
	public ArrayList<M_IrHwCalibParam> maIrHwCalibParam = null;
	public ArrayList<M_IrRateQuanto> maIrRateQuanto = null;
	public ArrayList<M_RIdxCorrCoeff> maRIdxCorrCoeff = null;

	/**
	 * The number fixed here is what Load checks incoming messages against and what ToMsg stamps on
	 * the CMsg it builds.
	 */
	public M_IrHwMcParam(){
		m_iMsgNum = 3689;
		m_sMsgName = "M_IrHwMcParam";
	}
	/**
	 * Scalars are overwritten with whatever the getters return, but each list is created only if
	 * still null and is then appended to, so loading two messages into one instance concatenates
	 * their entries instead of replacing them.
	 */
	public void Load(CMsg msg)
			throws CMsgException{
		if (msg==null) return;
		// Runs before any field is assigned, so whatever happens on a mismatch happens while this
		// object is still unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		nCalcDate = msg.GetDateVal(558);
		// GetMsgArr yields a raw list and the cast in the loop is unchecked, so an element that is
		// not a CMsg throws ClassCastException partway through, after earlier entries were already
		// appended.
		ArrayList nlist = msg.GetMsgArr(726);
		if (nlist!=null){
			if (maFdkSwapVolCrv == null) maFdkSwapVolCrv = new ArrayList<M_FdkSwapVolCurve>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_FdkSwapVolCurve mFdkSwapVolCrv = new M_FdkSwapVolCurve();
				mFdkSwapVolCrv.Load(msgVal);
				maFdkSwapVolCrv.add(mFdkSwapVolCrv);
			}
		}
		nlist = msg.GetMsgArr(727);
		if (nlist!=null){
			if (maFdkCapVolCrv == null) maFdkCapVolCrv = new ArrayList<M_FdkCapVolCurve>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_FdkCapVolCurve mFdkCapVolCrv = new M_FdkCapVolCurve();
				mFdkCapVolCrv.Load(msgVal);
				maFdkCapVolCrv.add(mFdkCapVolCrv);
			}
		}
		sSeedType = msg.GetStrVal(770);
		iNoSim = msg.GetIntVal(817);
		nlist = msg.GetMsgArr(4601);
		if (nlist!=null){
			if (maFdkFxPointRateCrv == null) maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_FdkFxPointRateCurve mFdkFxPointRateCrv = new M_FdkFxPointRateCurve();
				mFdkFxPointRateCrv.Load(msgVal);
				maFdkFxPointRateCrv.add(mFdkFxPointRateCrv);
			}
		}
		nlist = msg.GetMsgArr(4602);
		if (nlist!=null){
			if (maFdkRateCrvB == null) maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_FdkRateCurveB mFdkRateCrvB = new M_FdkRateCurveB();
				mFdkRateCrvB.Load(msgVal);
				maFdkRateCrvB.add(mFdkRateCrvB);
			}
		}
		nlist = msg.GetMsgArr(4659);
		if (nlist!=null){
			if (maIrHwCalibParam == null) maIrHwCalibParam = new ArrayList<M_IrHwCalibParam>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_IrHwCalibParam mIrHwCalibParam = new M_IrHwCalibParam();
				mIrHwCalibParam.Load(msgVal);
				maIrHwCalibParam.add(mIrHwCalibParam);
			}
		}
		nlist = msg.GetMsgArr(4681);
		if (nlist!=null){
			if (maIrRateQuanto == null) maIrRateQuanto = new ArrayList<M_IrRateQuanto>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_IrRateQuanto mIrRateQuanto = new M_IrRateQuanto();
				mIrRateQuanto.Load(msgVal);
				maIrRateQuanto.add(mIrRateQuanto);
			}
		}
		nlist = msg.GetMsgArr(4716);
		if (nlist!=null){
			if (maRIdxCorrCoeff == null) maRIdxCorrCoeff = new ArrayList<M_RIdxCorrCoeff>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_RIdxCorrCoeff mRIdxCorrCoeff = new M_RIdxCorrCoeff();
				mRIdxCorrCoeff.Load(msgVal);
				maRIdxCorrCoeff.add(mRIdxCorrCoeff);
			}
		}
	}
	public CMsg ToMsg()
			throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(558, nCalcDate);
		// Every element goes to SetValue under the one tag 726, in list order; a null or empty
		// list writes nothing for that tag.
		if (maFdkSwapVolCrv != null){
			for(M_FdkSwapVolCurve mFdkSwapVolCrv : maFdkSwapVolCrv){
				msg.SetValue(726, mFdkSwapVolCrv.ToMsg());
			}
		}
		if (maFdkCapVolCrv != null){
			for(M_FdkCapVolCurve mFdkCapVolCrv : maFdkCapVolCrv){
				msg.SetValue(727, mFdkCapVolCrv.ToMsg());
			}
		}
		msg.SetValue(770, sSeedType);
		msg.SetValue(817, iNoSim);
		if (maFdkFxPointRateCrv != null){
			for(M_FdkFxPointRateCurve mFdkFxPointRateCrv : maFdkFxPointRateCrv){
				msg.SetValue(4601, mFdkFxPointRateCrv.ToMsg());
			}
		}
		if (maFdkRateCrvB != null){
			for(M_FdkRateCurveB mFdkRateCrvB : maFdkRateCrvB){
				msg.SetValue(4602, mFdkRateCrvB.ToMsg());
			}
		}
		if (maIrHwCalibParam != null){
			for(M_IrHwCalibParam mIrHwCalibParam : maIrHwCalibParam){
				msg.SetValue(4659, mIrHwCalibParam.ToMsg());
			}
		}
		if (maIrRateQuanto != null){
			for(M_IrRateQuanto mIrRateQuanto : maIrRateQuanto){
				msg.SetValue(4681, mIrRateQuanto.ToMsg());
			}
		}
		if (maRIdxCorrCoeff != null){
			for(M_RIdxCorrCoeff mRIdxCorrCoeff : maRIdxCorrCoeff){
				msg.SetValue(4716, mRIdxCorrCoeff.ToMsg());
			}
		}
		return msg;
	}

	/**
	 * DumpBegin opens the text with the number and name, DumpTag adds each scalar, and each
	 * non-null list becomes a bracketed block; an empty list still prints its header and closing
	 * bracket.
	 */
	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate);
		if (maFdkSwapVolCrv != null){
			sb.append("maFdkSwapVolCrv:[\n");
			for(int i=0; i<maFdkSwapVolCrv.size(); i++){
				// Rows carry their index, so a two-entry list prints "row[0] " plus the first
				// element's text, then "row[1] " plus the second; this loop adds no separator of
				// its own.
				sb.append(String.format("row[%d] ", i) + maFdkSwapVolCrv.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maFdkCapVolCrv != null){
			sb.append("maFdkCapVolCrv:[\n");
			for(int i=0; i<maFdkCapVolCrv.size(); i++){
				sb.append(String.format("row[%d] ", i) + maFdkCapVolCrv.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sSeedType", sSeedType);
		CMsgBase.DumpTag(sb, "iNoSim", iNoSim);
		if (maFdkFxPointRateCrv != null){
			sb.append("maFdkFxPointRateCrv:[\n");
			for(int i=0; i<maFdkFxPointRateCrv.size(); i++){
				sb.append(String.format("row[%d] ", i) + maFdkFxPointRateCrv.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maFdkRateCrvB != null){
			sb.append("maFdkRateCrvB:[\n");
			for(int i=0; i<maFdkRateCrvB.size(); i++){
				sb.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maIrHwCalibParam != null){
			sb.append("maIrHwCalibParam:[\n");
			for(int i=0; i<maIrHwCalibParam.size(); i++){
				sb.append(String.format("row[%d] ", i) + maIrHwCalibParam.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maIrRateQuanto != null){
			sb.append("maIrRateQuanto:[\n");
			for(int i=0; i<maIrRateQuanto.size(); i++){
				sb.append(String.format("row[%d] ", i) + maIrRateQuanto.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maRIdxCorrCoeff != null){
			sb.append("maRIdxCorrCoeff:[\n");
			for(int i=0; i<maRIdxCorrCoeff.size(); i++){
				sb.append(String.format("row[%d] ", i) + maRIdxCorrCoeff.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}
}
