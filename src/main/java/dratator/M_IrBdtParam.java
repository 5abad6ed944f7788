/*
 * Holds the parameter set for message number 3687 and converts it both ways between these public
 * fields and a tagged CMsg. Load reads a date, three scalars, three repeated sub-message arrays
 * and one nested sub-message, handing each row to its own class's Load. ToMsg writes them back
 * under the same tags in the same order, and toString dumps them between DumpBegin and DumpEnd.
 * All fields start null and are filled only by Load or by direct assignment.
 */
package dratator;

import java.util.ArrayList;

public class M_IrBdtParam extends CMsgBase {
	public String nCalcDate = null; // calculating date
	public ArrayList<M_FdkVolCurve> maFdkVolCrv = null; //volatility curves
	public Integer iNoStep = null; //step nos of binomial tree
	public Double dRCorrCoeff = null; //r volatility correlation
	public String sStepFreq = null; //step frequency
	public ArrayList<M_FdkFxPointRateCurve> maFdkFxPointRateCrv = null; //Interest-rate and fx curve
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null; //interest-rate curve
	public M_IrCcyQuanto mIrCcyQuanto = null; //currency quanto

	public M_IrBdtParam()
	{
		// Load checks incoming messages against this number, and ToMsg stamps it on the message it
		// builds.
		m_iMsgNum = 3687;
		m_sMsgName = "M_IrBdtParam";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		// A null message leaves every field as it was rather than clearing it.
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());
		ArrayList<CMsg> vCAsync = null;

		nCalcDate = vMsg.GetDateVal(558);
		vCAsync = vMsg.GetMsgArr(725);
		if(vCAsync != null)
		{
			// The list is created only while still null, so a second Load appends rows after the
			// old ones, and an absent tag 725 keeps the old list untouched.
			if(maFdkVolCrv == null)
				maFdkVolCrv = new ArrayList<M_FdkVolCurve>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_FdkVolCurve vRowM = new M_FdkVolCurve();
				vRowM.Load(vRowMsg);
				maFdkVolCrv.add(vRowM);
			}
		}
		iNoStep = vMsg.GetIntVal(816);
		dRCorrCoeff = vMsg.GetDblVal(861);
		sStepFreq = vMsg.GetStrVal(2669);
		vCAsync = vMsg.GetMsgArr(4601);
		if(vCAsync != null)
		{
			if(maFdkFxPointRateCrv == null)
				maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_FdkFxPointRateCurve vRowM = new M_FdkFxPointRateCurve();
				vRowM.Load(vRowMsg);
				maFdkFxPointRateCrv.add(vRowM);
			}
		}
		vCAsync = vMsg.GetMsgArr(4602);
		if(vCAsync != null)
		{
			if(maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_FdkRateCurveB vRowM = new M_FdkRateCurveB();
				vRowM.Load(vRowMsg);
				maFdkRateCrvB.add(vRowM);
			}
		}
		// Unlike the lists, the quanto object is replaced by a fresh instance on every Load,
		// whether or not tag 4625 is present.
		mIrCcyQuanto = new M_IrCcyQuanto();
		mIrCcyQuanto.Load(vMsg.GetMsgVal(4625));

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(558, nCalcDate);
		// Rows go out as one SetValue call each under the same tag, in list order, and a null list
		// is skipped. The scalar tags below are set even when their fields are null.
		if(maFdkVolCrv != null)
		{
			for(M_FdkVolCurve vRowM : maFdkVolCrv)
			{
				vMsg.SetValue(725, vRowM.ToMsg());
			}
		}
		vMsg.SetValue(816, iNoStep);
		vMsg.SetValue(861, dRCorrCoeff);
		vMsg.SetValue(2669, sStepFreq);
		if(maFdkFxPointRateCrv != null)
		{
			for(M_FdkFxPointRateCurve vRowM : maFdkFxPointRateCrv)
			{
				vMsg.SetValue(4601, vRowM.ToMsg());
			}
		}
		if(maFdkRateCrvB != null)
		{
			for(M_FdkRateCurveB vRowM : maFdkRateCrvB)
			{
				vMsg.SetValue(4602, vRowM.ToMsg());
			}
		}
		if(mIrCcyQuanto != null)
			vMsg.SetValue(4625, mIrCcyQuanto.ToMsg());


		return vMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate);
		// Each list prints as a bracketed block with a zero-based row[i] prefix per entry, and a
		// null list prints nothing.
		if(maFdkVolCrv != null)
		{
			sb.append("maFdkVolCrv:[\n");
			for(int i=0; i<maFdkVolCrv.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkVolCrv.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "iNoStep", iNoStep);
		CMsgBase.DumpTag(sb, "dRCorrCoeff", dRCorrCoeff);
		CMsgBase.DumpTag(sb, "sStepFreq", sStepFreq);
		if(maFdkFxPointRateCrv != null)
		{
			sb.append("maFdkFxPointRateCrv:[\n");
			for(int i=0; i<maFdkFxPointRateCrv.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkFxPointRateCrv.get(i).toString());
			sb.append("]\n");
		}
		if(maFdkRateCrvB != null)
		{
			sb.append("maFdkRateCrvB:[\n");
			for(int i=0; i<maFdkRateCrvB.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "mIrCcyQuanto", mIrCcyQuanto);
	
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
