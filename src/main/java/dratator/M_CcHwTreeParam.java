/*
 * Converts a set of parameters between public fields and a CMsg carrying message number 4082. The
 * fields are five scalars plus six lists, and each list element is another message class with its
 * own Load, ToMsg and toString. Load fills the fields from an incoming message and hands each
 * nested sub-message to a fresh element object. ToMsg builds a new message from the fields.
 * toString renders the same fields. All three methods walk the fields in the same ascending tag
 * order, so a new field needs an entry in each of them.
 */
package dratator;

import java.util.ArrayList;

public class M_CcHwTreeParam extends CMsgBase
{
	public String	nCalcDate		 	= null;		
	/**
	 * Every list field starts null and stays null unless Load finds the matching message array.
	 * ToMsg and toString treat a null list as absent and emit nothing for it.
	 */
	public ArrayList<M_FdkSwapVolCurve>	maFdkSwapVolCrv		 	= null;		
	public ArrayList<M_FdkCapVolCurve>	maFdkCapVolCrv		 	= null;		
	public String	sCalcCcy		 	= null;		
	public Integer	iNoStep		 	= null;		
	public Double	dFxRate		 	= null;		
	public Double	dRCorrCoeff		 	= null;		
	public String	sStepFreq		 	= null;		
	public ArrayList<M_FdkFxPointRateCurve>	maFdkFxPointRateCrv		 	= null;		
	public ArrayList<M_FdkRateCurveB>	maFdkRateCrvB		 	= null;		
	public ArrayList<M_IrCcyQuanto>	maIrCcyQuanto		 	= null;		
	public ArrayList<M_IrHwCalibParam>	maIrHwCalibParam		 	= null;		


	public M_CcHwTreeParam() 
	{
		// The same number goes to CheckMsgNum in Load and to the CMsg constructor in ToMsg.
		// Changing it therefore changes both the number incoming messages are compared with and
		// the number outgoing messages carry.
		m_iMsgNum = 4082;
		m_sMsgName = "M_CcHwTreeParam";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException 
	{
		// A null message returns before any field is touched, so the object keeps whatever values
		// it already had.
		if(msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> arrMsg_tmp = null;

		nCalcDate = msg.GetDateVal(558);
		arrMsg_tmp = msg.GetMsgArr(726);
		if(arrMsg_tmp != null) {
			// The list is created only when absent, so loading into an object that already holds
			// entries appends to them. For example, two Load calls on a message with 2
			// sub-messages under 726 leave 4 elements. If an element's Load throws, elements added
			// before it stay in the list.
			if (maFdkSwapVolCrv == null) maFdkSwapVolCrv = new ArrayList<M_FdkSwapVolCurve>();
			for(CMsg m1 : arrMsg_tmp) {
				M_FdkSwapVolCurve obj = new M_FdkSwapVolCurve();
				obj.Load(m1);
				maFdkSwapVolCrv.add(obj);
			}
		}
		arrMsg_tmp = msg.GetMsgArr(727);
		if(arrMsg_tmp != null) {
			if (maFdkCapVolCrv == null) maFdkCapVolCrv = new ArrayList<M_FdkCapVolCurve>();
			for(CMsg m1 : arrMsg_tmp) {
				M_FdkCapVolCurve obj = new M_FdkCapVolCurve();
				obj.Load(m1);
				maFdkCapVolCrv.add(obj);
			}
		}
		// Scalars are overwritten on every Load, unlike lists, which are appended to. Tags 802 and
		// 851 are the same ones M_CcNoteCF uses for its sCalcCcy and dFxRate.
		sCalcCcy = msg.GetStrVal(802);
		iNoStep = msg.GetIntVal(816);
		dFxRate = msg.GetDblVal(851);
		dRCorrCoeff = msg.GetDblVal(861);
		sStepFreq = msg.GetStrVal(2669);
		arrMsg_tmp = msg.GetMsgArr(4601);
		if(arrMsg_tmp != null) {
			if (maFdkFxPointRateCrv == null) maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();
			for(CMsg m1 : arrMsg_tmp) {
				M_FdkFxPointRateCurve obj = new M_FdkFxPointRateCurve();
				obj.Load(m1);
				maFdkFxPointRateCrv.add(obj);
			}
		}
		arrMsg_tmp = msg.GetMsgArr(4602);
		if(arrMsg_tmp != null) {
			if (maFdkRateCrvB == null) maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for(CMsg m1 : arrMsg_tmp) {
				M_FdkRateCurveB obj = new M_FdkRateCurveB();
				obj.Load(m1);
				maFdkRateCrvB.add(obj);
			}
		}
		arrMsg_tmp = msg.GetMsgArr(4625);
		if(arrMsg_tmp != null) {
			if (maIrCcyQuanto == null) maIrCcyQuanto = new ArrayList<M_IrCcyQuanto>();
			for(CMsg m1 : arrMsg_tmp) {
				M_IrCcyQuanto obj = new M_IrCcyQuanto();
				obj.Load(m1);
				maIrCcyQuanto.add(obj);
			}
		}
		arrMsg_tmp = msg.GetMsgArr(4659);
		if(arrMsg_tmp != null) {
			if (maIrHwCalibParam == null) maIrHwCalibParam = new ArrayList<M_IrHwCalibParam>();
			for(CMsg m1 : arrMsg_tmp) {
				M_IrHwCalibParam obj = new M_IrHwCalibParam();
				obj.Load(m1);
				maIrHwCalibParam.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(558, nCalcDate);
		// There is one SetValue call per element, all under tag 726, in list order, so a list of 3
		// yields three calls. A null or empty list yields none.
		if(maFdkSwapVolCrv != null) {
			for(M_FdkSwapVolCurve obj : maFdkSwapVolCrv) {
				msg.SetValue(726, obj.ToMsg());
			}
		}
		if(maFdkCapVolCrv != null) {
			for(M_FdkCapVolCurve obj : maFdkCapVolCrv) {
				msg.SetValue(727, obj.ToMsg());
			}
		}
		// Scalars are passed to SetValue even when null, whereas null lists are skipped.
		msg.SetValue(802, sCalcCcy);
		msg.SetValue(816, iNoStep);
		msg.SetValue(851, dFxRate);
		msg.SetValue(861, dRCorrCoeff);
		msg.SetValue(2669, sStepFreq);
		if(maFdkFxPointRateCrv != null) {
			for(M_FdkFxPointRateCurve obj : maFdkFxPointRateCrv) {
				msg.SetValue(4601, obj.ToMsg());
			}
		}
		if(maFdkRateCrvB != null) {
			for(M_FdkRateCurveB obj : maFdkRateCrvB) {
				msg.SetValue(4602, obj.ToMsg());
			}
		}
		if(maIrCcyQuanto != null) {
			for(M_IrCcyQuanto obj : maIrCcyQuanto) {
				msg.SetValue(4625, obj.ToMsg());
			}
		}
		if(maIrHwCalibParam != null) {
			for(M_IrHwCalibParam obj : maIrHwCalibParam) {
				msg.SetValue(4659, obj.ToMsg());
			}
		}

		return msg;
	}

	@Override
	public String toString() 
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "nCalcDate", nCalcDate);
		// A null list prints nothing, while an empty one prints only its header and closing
		// bracket. Each element is prefixed with its index, so a 2-element list prints row[0] then
		// row[1].
		if(maFdkSwapVolCrv != null) { 
			sb.append("maFdkSwapVolCrv:[\n");
			for(int i=0; i<maFdkSwapVolCrv.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maFdkSwapVolCrv.get(i).toString()); 
			}
			sb.append("]\n");
		}
		if(maFdkCapVolCrv != null) { 
			sb.append("maFdkCapVolCrv:[\n");
			for(int i=0; i<maFdkCapVolCrv.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maFdkCapVolCrv.get(i).toString()); 
			}
			sb.append("]\n");
		}
		DumpTag(sb, "sCalcCcy", sCalcCcy);
		DumpTag(sb, "iNoStep", iNoStep);
		DumpTag(sb, "dFxRate", dFxRate);
		DumpTag(sb, "dRCorrCoeff", dRCorrCoeff);
		DumpTag(sb, "sStepFreq", sStepFreq);
		if(maFdkFxPointRateCrv != null) { 
			sb.append("maFdkFxPointRateCrv:[\n");
			for(int i=0; i<maFdkFxPointRateCrv.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maFdkFxPointRateCrv.get(i).toString()); 
			}
			sb.append("]\n");
		}
		if(maFdkRateCrvB != null) { 
			sb.append("maFdkRateCrvB:[\n");
			for(int i=0; i<maFdkRateCrvB.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString()); 
			}
			sb.append("]\n");
		}
		if(maIrCcyQuanto != null) { 
			sb.append("maIrCcyQuanto:[\n");
			for(int i=0; i<maIrCcyQuanto.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maIrCcyQuanto.get(i).toString()); 
			}
			sb.append("]\n");
		}
		if(maIrHwCalibParam != null) { 
			sb.append("maIrHwCalibParam:[\n");
			for(int i=0; i<maIrHwCalibParam.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maIrHwCalibParam.get(i).toString()); 
			}
			sb.append("]\n");
		}
		DumpEnd(sb);
		return sb.toString();
	}
}
