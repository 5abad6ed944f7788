/*
 * Holds the inputs of the Bdt model as a message object: Load copies scalar values and four nested
 * lists out of a CMsg, ToMsg writes them back under the same tags, and toString dumps them for
 * inspection. Scalars are read by typed getters (date, string, integer, double). Each list is
 * built one element at a time, and each element loads itself from its own sub-message. The message
 * number set in the constructor is checked on Load and stamped on the message ToMsg creates, which
 * ties reading and writing to one message kind.
 */
package dratator;

import java.util.ArrayList;

/**
 *  M_CcBdtParam.java
 *    Bdt 모델 기초자료
 * */
	
public class M_CcBdtParam extends CMsgBase
{
	public      String  				nCalcDate				= null;		/*   계산 날짜        1     */
	/**
	 * Each list stays null until Load meets its tag, and a message that lacks the tag leaves the
	 * list as it was.
	 */
	public ArrayList<M_FdkVolCurve>	    maFdkVolCrv				= null;
	public      String  				sCalcCcy				= null;		/*   Calc Ccy         1     */
	public      Integer  				iNoStep					= null;		/*   Number of Step   1     */
	public      Double  				dFxRate					= null;		/*   Fx Rate          1     */
	public      Double  				dRCorrCoeff				= null;		/* Ir Corr Coef       1     */
	public      String  				sStepFreq				= null;		/* Step 빈도          1     */
	public ArrayList<M_FdkFxPointRateCurve> 	maFdkFxPointRateCrv	    = null;
	public ArrayList<M_FdkRateCurveB> 	maFdkRateCrvB		    = null;
	public ArrayList<M_IrCcyQuanto>	    maIrCcyQuanto			= null;

	/**
	 * The number and name set here are what Load checks against, what ToMsg stamps on its output
	 * and what toString prints in its header.
	 */
	public M_CcBdtParam()
	{
		m_iMsgNum = 0x0FF1;
		m_sMsgName = "M_CcBdtParam";
	}

	/**
	 * Msg를 넣어서 초기화
	 * @param cMsg
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message is ignored, so every field keeps its current value.
		if (cMsg == null)
			return;

		// This runs before any assignment, so the incoming message's own number is compared while
		// this object is still unchanged.
		CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());


		nCalcDate				= cMsg.GetDateVal(558);
		ArrayList<CMsg> alArr = cMsg.GetMsgArr(0x02D5);
		if (alArr != null)
		{
			// An existing list is kept and appended to, so loading two messages into the same
			// object holds both sets of curves; for example, 2 and 3 curves give 5 elements.
			if (maFdkVolCrv == null)
				maFdkVolCrv = new ArrayList<M_FdkVolCurve>();

			for (CMsg cmsg : alArr)
			{
				M_FdkVolCurve cInsideMsgM_FdkVolCurve = new M_FdkVolCurve();
				cInsideMsgM_FdkVolCurve.Load(cmsg);
				maFdkVolCrv.add(cInsideMsgM_FdkVolCurve);
			}
		}

		// Scalars are overwritten on every call with whatever the getter returns for the tag.
		sCalcCcy				= cMsg.GetStrVal(802);
		iNoStep					= cMsg.GetIntVal(816);
		dFxRate					= cMsg.GetDblVal(851);
		dRCorrCoeff				= cMsg.GetDblVal(861);
		sStepFreq				= cMsg.GetStrVal(2669);
		// The local names carry the tag in decimal; for example, 0x11F9 is 4601.
		ArrayList<CMsg> alArr4601 = cMsg.GetMsgArr(0x11F9);
		if (alArr4601 != null)
		{
			if (maFdkFxPointRateCrv == null)
				maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();

			for (CMsg cmsg : alArr4601)
			{
				M_FdkFxPointRateCurve cInsideMsgM_FdkFxPointRateCurve = new M_FdkFxPointRateCurve();
				cInsideMsgM_FdkFxPointRateCurve.Load(cmsg);
				maFdkFxPointRateCrv.add(cInsideMsgM_FdkFxPointRateCurve);
			}
		}
		ArrayList<CMsg> alArr4602 = cMsg.GetMsgArr(0x11FA);
		if (alArr4602 != null)
		{
			if (maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();

			for (CMsg cmsg : alArr4602)
			{
				M_FdkRateCurveB cInsideMsgM_FdkRateCurveB = new M_FdkRateCurveB();
				cInsideMsgM_FdkRateCurveB.Load(cmsg);
				maFdkRateCrvB.add(cInsideMsgM_FdkRateCurveB);
			}
		}
		ArrayList<CMsg> alArr4625 = cMsg.GetMsgArr(0x1211);
		if (alArr4625 != null)
		{
			if (maIrCcyQuanto == null)
				maIrCcyQuanto = new ArrayList<M_IrCcyQuanto>();

			for (CMsg cmsg : alArr4625)
			{
				M_IrCcyQuanto cInsideMsgM_IrCcyQuanto = new M_IrCcyQuanto();
				cInsideMsgM_IrCcyQuanto.Load(cmsg);
				maIrCcyQuanto.add(cInsideMsgM_IrCcyQuanto);
			}
		}
	}
	/**
	 * Msg로 변환
	 * @return
	 * @throws CMsgException
	 */
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg cOutMsg = new CMsg(this.m_iMsgNum);

		cOutMsg.SetValue(558, nCalcDate);
		// Null and empty lists both add nothing under the tag. Otherwise each element becomes its
		// own sub-message, set one by one under the same tag in list order, which Load collects
		// again with GetMsgArr.
		if(maFdkVolCrv != null)

		{
			for(M_FdkVolCurve aliList : maFdkVolCrv)
				cOutMsg.SetValue(0x02D5,aliList.ToMsg());
		}
		cOutMsg.SetValue(802, sCalcCcy);
		cOutMsg.SetValue(816, iNoStep);
		cOutMsg.SetValue(851, dFxRate);
		cOutMsg.SetValue(861, dRCorrCoeff);
		cOutMsg.SetValue(2669, sStepFreq);
		if(maFdkFxPointRateCrv != null)

		{
			for(M_FdkFxPointRateCurve aliList : maFdkFxPointRateCrv)
				cOutMsg.SetValue(0x11F9,aliList.ToMsg());
		}
		if(maFdkRateCrvB != null)

		{
			for(M_FdkRateCurveB aliList : maFdkRateCrvB)
				cOutMsg.SetValue(0x11FA,aliList.ToMsg());
		}
		if(maIrCcyQuanto != null)

		{
			for(M_IrCcyQuanto aliList : maIrCcyQuanto)
				cOutMsg.SetValue(0x1211,aliList.ToMsg());
		}

		return cOutMsg;
	}
	/**
	 * 내용 확인용 스트링 문자열로 변환
	 * @return
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		DumpTag(sb, "nCalcDate", nCalcDate);
		// A null list is left out of the dump, while an empty one still prints its name and empty
		// brackets.
		if(maFdkVolCrv != null)
		{
			sb.append("maFdkVolCrv:[\n");
			for (int ri = 0; ri < maFdkVolCrv.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maFdkVolCrv.get(ri).toString());
			sb.append("]\n");
		}
		DumpTag(sb, "sCalcCcy", sCalcCcy);
		DumpTag(sb, "iNoStep", iNoStep);
		DumpTag(sb, "dFxRate", dFxRate);
		DumpTag(sb, "dRCorrCoeff", dRCorrCoeff);
		DumpTag(sb, "sStepFreq", sStepFreq);
		if(maFdkFxPointRateCrv != null)
		{
			sb.append("maFdkFxPointRateCrv:[\n");
			for (int ri = 0; ri < maFdkFxPointRateCrv.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maFdkFxPointRateCrv.get(ri).toString());
			sb.append("]\n");
		}
		if(maFdkRateCrvB != null)
		{
			sb.append("maFdkRateCrvB:[\n");
			for (int ri = 0; ri < maFdkRateCrvB.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maFdkRateCrvB.get(ri).toString());
			sb.append("]\n");
		}
		if(maIrCcyQuanto != null)
		{
			sb.append("maIrCcyQuanto:[\n");
			for (int ri = 0; ri < maIrCcyQuanto.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maIrCcyQuanto.get(ri).toString());
			sb.append("]\n");
		}

		DumpEnd(sb);

		return sb.toString();
	}
}
