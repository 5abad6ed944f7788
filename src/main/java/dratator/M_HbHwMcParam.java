/*
 * Holds a calculation date, swaption and cap volatility curve lists, a simulation parameter set, a
 * discount curve, tenor basis rate curves and calibration parameters as message 4222, and converts
 * them to and from a CMsg. Load reads each value by tag and hands every nested message to its own
 * type's Load. ToMsg walks the same fields in the same order and builds a new message under the
 * same tags. toString dumps every field for logging, listing array entries by row index.
 */
package dratator;

import java.util.ArrayList;

public class M_HbHwMcParam extends CMsgBase {
	public String nCalcDate = null;                        /*calculated date*/
	public ArrayList<M_FdkSwapVolCurve> maFdkSwapVolCrv = null;   /*swaption volatility curve*/
	public ArrayList<M_FdkCapVolCurve> maFdkCapVolCrv = null;     /*cap/floor volatility curve*/
	public M_McParam mMcParam = null;                      /*Monte Carlo simulation parameter*/
	public M_RateCrvB mDcntCrv = null;                     /*discount interest rate curve*/
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null;       /*fdk tenor basis rate curve*/
	public ArrayList<M_IrHwCalibParam> maIrHwCalibParam = null;   /*Hull White Short Rate Model calibration parameter(fdk)*/
	public M_HbHwMcParam() {
		// The number set here is the one Load checks incoming messages against and the one ToMsg
		// builds its output with, so changing it affects both directions.
		m_iMsgNum = 4222;
		m_sMsgName = "M_HbHwMcParam";
	}
	@Override
	public void Load(CMsg cmsg) throws CMsgException {
		// A null message leaves every field as it was, including lists filled by an earlier Load.
		if (cmsg == null) return;
		CheckMsgNum(m_iMsgNum, cmsg.GetSelfNum());
		CMsg tmpcmsg;
		ArrayList<CMsg> arycmsg;
		M_FdkSwapVolCurve tmpMM_FdkSwapVolCurve=null;
		M_FdkCapVolCurve tmpMM_FdkCapVolCurve=null;
		M_FdkRateCurveB tmpMM_FdkRateCurveB=null;
		M_IrHwCalibParam tmpMM_IrHwCalibParam=null;
		nCalcDate = cmsg.GetDateVal(558);
		arycmsg = cmsg.GetMsgArr(726);
		if (arycmsg != null) {
			// The list is created only if it does not exist yet, so calling Load again on the same
			// instance appends the new curves after the old ones rather than replacing them; when
			// tag 726 is absent the field keeps its previous value, possibly null.
			if (maFdkSwapVolCrv == null)
				maFdkSwapVolCrv = new ArrayList<M_FdkSwapVolCurve>();
			for (CMsg tmp : arycmsg) {
				tmpMM_FdkSwapVolCurve = new M_FdkSwapVolCurve();
				tmpMM_FdkSwapVolCurve.Load(tmp);
				maFdkSwapVolCrv.add(tmpMM_FdkSwapVolCurve);
			}
		}
		arycmsg = cmsg.GetMsgArr(727);
		if (arycmsg != null) {
			if (maFdkCapVolCrv == null)
				maFdkCapVolCrv = new ArrayList<M_FdkCapVolCurve>();
			for (CMsg tmp : arycmsg) {
				tmpMM_FdkCapVolCurve = new M_FdkCapVolCurve();
				tmpMM_FdkCapVolCurve.Load(tmp);
				maFdkCapVolCrv.add(tmpMM_FdkCapVolCurve);
			}
		}
		// Unlike the arrays, the single nested objects are replaced with a fresh instance on every
		// Load, even when tag 4529 is missing, so mMcParam is non-null afterwards and ToMsg will
		// write it back.
		mMcParam = new M_McParam();
		tmpcmsg=cmsg.GetMsgVal(4529);
		mMcParam.Load(tmpcmsg);
		mDcntCrv = new M_RateCrvB();
		tmpcmsg=cmsg.GetMsgVal(4537);
		mDcntCrv.Load(tmpcmsg);
		arycmsg = cmsg.GetMsgArr(4602);
		if (arycmsg != null) {
			if (maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for (CMsg tmp : arycmsg) {
				tmpMM_FdkRateCurveB = new M_FdkRateCurveB();
				tmpMM_FdkRateCurveB.Load(tmp);
				maFdkRateCrvB.add(tmpMM_FdkRateCurveB);
			}
		}
		arycmsg = cmsg.GetMsgArr(4659);
		if (arycmsg != null) {
			if (maIrHwCalibParam == null)
				maIrHwCalibParam = new ArrayList<M_IrHwCalibParam>();
			for (CMsg tmp : arycmsg) {
				tmpMM_IrHwCalibParam = new M_IrHwCalibParam();
				tmpMM_IrHwCalibParam.Load(tmp);
				maIrHwCalibParam.add(tmpMM_IrHwCalibParam);
			}
		}
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg cmsg = new CMsg(m_iMsgNum);
		// The date is written even when null; the lists and nested objects below are skipped when
		// null, so a field never loaded is omitted rather than emitted empty.
		cmsg.SetValue(558, nCalcDate);
		if (maFdkSwapVolCrv != null) {
			for (M_FdkSwapVolCurve tmp : maFdkSwapVolCrv) {
				// Each curve is added under the same tag 726 in list order; with three curves,
				// SetValue is called three times with 726.
				cmsg.SetValue(726,tmp.ToMsg());
			}
		}
		if (maFdkCapVolCrv != null) {
			for (M_FdkCapVolCurve tmp : maFdkCapVolCrv) {
				cmsg.SetValue(727,tmp.ToMsg());
			}
		}
		if (mMcParam != null)
			cmsg.SetValue(4529,mMcParam.ToMsg());
		if (mDcntCrv != null)
			cmsg.SetValue(4537,mDcntCrv.ToMsg());
		if (maFdkRateCrvB != null) {
			for (M_FdkRateCurveB tmp : maFdkRateCrvB) {
				cmsg.SetValue(4602,tmp.ToMsg());
			}
		}
		if (maIrHwCalibParam != null) {
			for (M_IrHwCalibParam tmp : maIrHwCalibParam) {
				cmsg.SetValue(4659,tmp.ToMsg());
			}
		}
		return cmsg;
	}
	@Override
	public String toString() {
		StringBuffer sb_return = DumpBegin(m_iMsgNum, m_sMsgName);
		    DumpTag(sb_return, "nCalcDate", nCalcDate);
		// A null list prints nothing, while an empty list still prints its header and closing
		// bracket; two entries print as row[0] and row[1] lines between them.
		if (maFdkSwapVolCrv != null) {
			sb_return.append("maFdkSwapVolCrv:[\n");
			for (int i=0; i< maFdkSwapVolCrv.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maFdkSwapVolCrv.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		if (maFdkCapVolCrv != null) {
			sb_return.append("maFdkCapVolCrv:[\n");
			for (int i=0; i< maFdkCapVolCrv.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maFdkCapVolCrv.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		    DumpTag(sb_return, "mMcParam", mMcParam);
		    DumpTag(sb_return, "mDcntCrv", mDcntCrv);
		if (maFdkRateCrvB != null) {
			sb_return.append("maFdkRateCrvB:[\n");
			for (int i=0; i< maFdkRateCrvB.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maFdkRateCrvB.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		if (maIrHwCalibParam != null) {
			sb_return.append("maIrHwCalibParam:[\n");
			for (int i=0; i< maIrHwCalibParam.size(); i++) {
			    sb_return.append(String.format("row[%d] ",i)+maIrHwCalibParam.get(i).toString());
			   }
			sb_return.append("]\n");
		}
		DumpEnd(sb_return);
		return sb_return.toString();
	}
}
