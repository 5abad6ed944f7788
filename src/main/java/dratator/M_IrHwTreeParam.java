/*
 * Follows the same tag-driven mapping as M_IrHwMcParam but for message 3688. It shares that
 * class's date tag and five of its list tags, and in place of its string and integer it carries
 * tags 816, 861 and 2669 plus one single nested M_IrCcyQuanto under 4625. Load fills fields tag by
 * tag, ToMsg writes them back in that order, and toString dumps them.
 */
package dratator;

import java.util.ArrayList;

public class M_IrHwTreeParam extends CMsgBase {
	public String nCalcDate = null;
	public ArrayList<M_FdkSwapVolCurve> maFdkSwapVolCrv = null;
	public ArrayList<M_FdkCapVolCurve> maFdkCapVolCrv = null;
	public Integer iNoStep = null;
	public Double dRCorrCoeff = null;
	public String sStepFreq = null;
	public ArrayList<M_FdkFxPointRateCurve> maFdkFxPointRateCrv = null;
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null;
	/**
	 * Unlike the lists, this single nested object is replaced by a new instance once Load reaches
	 * tag 4625, so it is non-null from then on whatever the message holds.
	 */
	public M_IrCcyQuanto mIrCcyQuanto = null;
	public ArrayList<M_IrHwCalibParam> maIrHwCalibParam = null;

	public M_IrHwTreeParam(){
		m_iMsgNum = 3688;
		m_sMsgName = "M_IrHwTreeParam";
	}
	/**
	 * Lists are appended to across repeated loads, while the three scalars and the quanto object
	 * are overwritten outright.
	 */
	public void Load(CMsg msg)
			throws CMsgException{
		if (msg==null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		nCalcDate = msg.GetDateVal(558);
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
		iNoStep = msg.GetIntVal(816);
		dRCorrCoeff = msg.GetDblVal(861);
		sStepFreq = msg.GetStrVal(2669);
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
		// A fresh object is built even when tag 4625 is absent; GetMsgVal's result is handed
		// straight to M_IrCcyQuanto.Load, which decides what an absent sub-message yields.
		mIrCcyQuanto = new M_IrCcyQuanto();
		mIrCcyQuanto.Load(msg.GetMsgVal(4625));
		nlist = msg.GetMsgArr(4659);
		if (nlist!=null){
			if (maIrHwCalibParam == null) maIrHwCalibParam = new ArrayList<M_IrHwCalibParam>();
			for (CMsg msgVal : (ArrayList<CMsg>)nlist){
				M_IrHwCalibParam mIrHwCalibParam = new M_IrHwCalibParam();
				mIrHwCalibParam.Load(msgVal);
				maIrHwCalibParam.add(mIrHwCalibParam);
			}
		}
	}
	/**
	 * Keeps Load's order: the three scalars fall between the 727 group and the 4601 group, and the
	 * quanto object precedes the calibration list.
	 */
	public CMsg ToMsg()
			throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(558, nCalcDate);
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
		msg.SetValue(816, iNoStep);
		msg.SetValue(861, dRCorrCoeff);
		msg.SetValue(2669, sStepFreq);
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
		// After Load has run past tag 4625 this test always passes, so it only skips an instance
		// built by hand or with the field cleared.
		if (mIrCcyQuanto != null){
			msg.SetValue(4625, mIrCcyQuanto.ToMsg());
		}
		if (maIrHwCalibParam != null){
			for(M_IrHwCalibParam mIrHwCalibParam : maIrHwCalibParam){
				msg.SetValue(4659, mIrHwCalibParam.ToMsg());
			}
		}
		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate);
		if (maFdkSwapVolCrv != null){
			sb.append("maFdkSwapVolCrv:[\n");
			for(int i=0; i<maFdkSwapVolCrv.size(); i++){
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
		CMsgBase.DumpTag(sb, "iNoStep", iNoStep);
		CMsgBase.DumpTag(sb, "dRCorrCoeff", dRCorrCoeff);
		CMsgBase.DumpTag(sb, "sStepFreq", sStepFreq);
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
		// The nested object goes to DumpTag whole, unlike the lists, which this method expands row
		// by row; its text comes from DumpTag's handling of it.
		CMsgBase.DumpTag(sb, "mIrCcyQuanto", mIrCcyQuanto);
		if (maIrHwCalibParam != null){
			sb.append("maIrHwCalibParam:[\n");
			for(int i=0; i<maIrHwCalibParam.size(); i++){
				sb.append(String.format("row[%d] ", i) + maIrHwCalibParam.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}
}
