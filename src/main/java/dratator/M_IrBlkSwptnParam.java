/*
 * Carries the calculation date, one swap volatility curve sub-message and a repeated rate-curve
 * array for message 4324. Load and ToMsg map them to and from CMsg tags 558, 726 and 4602, and
 * toString dumps them.
 */
package dratator;

import java.util.ArrayList;

public class M_IrBlkSwptnParam extends CMsgBase {
	public String nCalcDate = null; // calculation date
	public M_FdkSwapVolCurve mFdkSwapVolCrv = null; //fdk swap volatility curve
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null; //fdk rate curve

	public M_IrBlkSwptnParam()
	{
		m_iMsgNum = 4324;
		m_sMsgName = "M_IrBlkSwptnParam";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());
		ArrayList<CMsg> vCAsync = null;

		nCalcDate = vMsg.GetDateVal(558);
		// A new curve object is created on every Load, so after a completed Load it is never null
		// and ToMsg writes tag 726.
		mFdkSwapVolCrv = new M_FdkSwapVolCurve();
		mFdkSwapVolCrv.Load(vMsg.GetMsgVal(726));
		vCAsync = vMsg.GetMsgArr(4602);
		if(vCAsync != null)
		{
			// Rows from this Load are added after any rows left by an earlier Load. An absent tag
			// 4602 leaves the earlier list as it was.
			if(maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();

			for(CMsg vRowMsg : vCAsync)
			{
				M_FdkRateCurveB vRowM = new M_FdkRateCurveB();
				vRowM.Load(vRowMsg);
				maFdkRateCrvB.add(vRowM);
			}
		}

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(558, nCalcDate);
		if(mFdkSwapVolCrv != null)
			vMsg.SetValue(726, mFdkSwapVolCrv.ToMsg());
		if(maFdkRateCrvB != null)
		{
			for(M_FdkRateCurveB vRowM : maFdkRateCrvB)
			{
				vMsg.SetValue(4602, vRowM.ToMsg());
			}
		}

		return vMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate);
		// The curve is dumped as a single DumpTag value, while rate-curve rows below get row[i]
		// prefixes.
		CMsgBase.DumpTag(sb, "mFdkSwapVolCrv", mFdkSwapVolCrv);
		if(maFdkRateCrvB != null)
		{
			sb.append("maFdkRateCrvB:[\n");
			for(int i=0; i<maFdkRateCrvB.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString());
			sb.append("]\n");
		}
	
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
