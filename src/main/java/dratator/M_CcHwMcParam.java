/*
 * Moves a Hull-White Monte Carlo parameter set between a CMsg and public fields. The scalars are a
 * date, seed type, currency, simulation count and FX rate, and there are seven lists of nested
 * message objects such as swap and cap volatility curves, calibration parameters and index
 * correlation coefficients. Load checks the message number, reads scalars with typed getters and
 * builds each list by letting a new element load each sub-message. ToMsg reverses this under the
 * same tags, and toString dumps the contents. The message number set in the constructor ties the
 * three together.
 */
package dratator;

import java.util.ArrayList;

/**
 *  M_CcHwMcParam.java
 *    Hull&White Mc 모델 기초자료
 * */
	
public class M_CcHwMcParam extends CMsgBase
{
	/**
	 * This is read with GetDateVal but held as a String, and it is written back unchanged under
	 * the same tag.
	 */
	public      String  				nCalcDate				= null;		/*   계산 날짜        1     */
	/**
	 * All seven lists stay null until Load finds their tags, and they keep the order in which
	 * GetMsgArr returns the sub-messages.
	 */
	public ArrayList<M_FdkSwapVolCurve>	    maFdkSwapVolCrv			= null;
	public ArrayList<M_FdkCapVolCurve>	    maFdkCapVolCrv			= null;
	public      String  				sSeedType				= null;		/*   Seed Type          1.     */
	public      String  				sCalcCcy				= null;		/*   Calc Ccy         1     */
	public      Integer  				iNoSim					= null;		/*   Number of Simulation      1     */
	public      Double  				dFxRate					= null;		/*   Fx Rate          1     */
	public ArrayList<M_FdkFxPointRateCurve> 	maFdkFxPointRateCrv	    = null;
	public ArrayList<M_FdkRateCurveB> 	maFdkRateCrvB		    = null;
	public ArrayList<M_IrHwCalibParam>	    maIrHwCalibParam		= null;
	public ArrayList<M_IrRateQuanto>	    maIrRateQuanto			= null;
	public ArrayList<M_RIdxCorrCoeff>	    maRIdxCorrCoeff			= null;

	public M_CcHwMcParam()
	{
		// Load requires this number of incoming messages, ToMsg stamps it on its output and
		// toString shows it with the name.
		m_iMsgNum = 0x0FF3;
		m_sMsgName = "M_CcHwMcParam";
	}

	/**
	 * Msg를 넣어서 초기화
	 * @param cMsg
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg cMsg) throws CMsgException
	{
		// Nothing is read from a null message, so lists and scalars keep their earlier values.
		if (cMsg == null)
			return;

		// This is placed before every assignment so that the message number is compared while the
		// object is unchanged.
		CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());


		nCalcDate				= cMsg.GetDateVal(558);
		ArrayList<CMsg> alArr = cMsg.GetMsgArr(0x02D6);
		if (alArr != null)
		{
			// A list is created only when absent, so a second Load on the same object appends; 4
			// swap curves loaded twice give 8.
			if (maFdkSwapVolCrv == null)
				maFdkSwapVolCrv = new ArrayList<M_FdkSwapVolCurve>();

			for (CMsg cmsg : alArr)
			{
				M_FdkSwapVolCurve cInsideMsgM_FdkSwapVolCurve = new M_FdkSwapVolCurve();
				cInsideMsgM_FdkSwapVolCurve.Load(cmsg);
				maFdkSwapVolCrv.add(cInsideMsgM_FdkSwapVolCurve);
			}
		}
		// Swap and cap volatility curves use separate tags and separate lists, so one kind never
		// lands in the other's list.
		ArrayList<CMsg> alArr1 = cMsg.GetMsgArr(0x02D7);
		if (alArr1 != null)
		{
			if (maFdkCapVolCrv == null)
				maFdkCapVolCrv = new ArrayList<M_FdkCapVolCurve>();

			for (CMsg cmsg : alArr1)
			{
				M_FdkCapVolCurve cInsideMsgM_FdkCapVolCurve = new M_FdkCapVolCurve();
				cInsideMsgM_FdkCapVolCurve.Load(cmsg);
				maFdkCapVolCrv.add(cInsideMsgM_FdkCapVolCurve);
			}
		}
		// Scalars are replaced on each Load, whatever happened to the lists.
		sSeedType				= cMsg.GetStrVal(770);
		sCalcCcy				= cMsg.GetStrVal(802);
		iNoSim					= cMsg.GetIntVal(817);
		dFxRate					= cMsg.GetDblVal(851);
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
		// Calibration parameters, quanto entries and correlation coefficients follow the same
		// pattern: skip when the tag is absent, otherwise load each sub-message into a new element
		// and append it.
		ArrayList<CMsg> alArr4659 = cMsg.GetMsgArr(0x1233);
		if (alArr4659 != null)
		{
			if (maIrHwCalibParam == null)
				maIrHwCalibParam = new ArrayList<M_IrHwCalibParam>();

			for (CMsg cmsg : alArr4659)
			{
				M_IrHwCalibParam cInsideMsgM_IrHwCalibParam = new M_IrHwCalibParam();
				cInsideMsgM_IrHwCalibParam.Load(cmsg);
				maIrHwCalibParam.add(cInsideMsgM_IrHwCalibParam);
			}
		}
		ArrayList<CMsg> alArr4681 = cMsg.GetMsgArr(0x1249);
		if (alArr4681 != null)
		{
			if (maIrRateQuanto == null)
				maIrRateQuanto = new ArrayList<M_IrRateQuanto>();

			for (CMsg cmsg : alArr4681)
			{
				M_IrRateQuanto cInsideMsgM_IrRateQuanto = new M_IrRateQuanto();
				cInsideMsgM_IrRateQuanto.Load(cmsg);
				maIrRateQuanto.add(cInsideMsgM_IrRateQuanto);
			}
		}
		ArrayList<CMsg> alArr4716 = cMsg.GetMsgArr(0x126C);
		if (alArr4716 != null)
		{
			if (maRIdxCorrCoeff == null)
				maRIdxCorrCoeff = new ArrayList<M_RIdxCorrCoeff>();

			for (CMsg cmsg : alArr4716)
			{
				M_RIdxCorrCoeff cInsideMsgM_RIdxCorrCoeff = new M_RIdxCorrCoeff();
				cInsideMsgM_RIdxCorrCoeff.Load(cmsg);
				maRIdxCorrCoeff.add(cInsideMsgM_RIdxCorrCoeff);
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
		// The output carries this object's message number, so another instance's Load compares
		// against the same number.
		CMsg cOutMsg = new CMsg(this.m_iMsgNum);

		cOutMsg.SetValue(558, nCalcDate);
		// Each element becomes its own sub-message, added one SetValue call at a time under the
		// list's tag in list order; null or empty lists add nothing.
		if(maFdkSwapVolCrv != null)

		{
			for(M_FdkSwapVolCurve aliList : maFdkSwapVolCrv)
				cOutMsg.SetValue(0x02D6,aliList.ToMsg());
		}
		if(maFdkCapVolCrv != null)

		{
			for(M_FdkCapVolCurve aliList : maFdkCapVolCrv)
				cOutMsg.SetValue(0x02D7,aliList.ToMsg());
		}
		// The scalar tags are the ones Load reads, so changing a tag here means changing it in
		// Load as well to keep the two in step.
		cOutMsg.SetValue(770, sSeedType);
		cOutMsg.SetValue(802, sCalcCcy);
		cOutMsg.SetValue(817, iNoSim);
		cOutMsg.SetValue(851, dFxRate);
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
		if(maIrHwCalibParam != null)

		{
			for(M_IrHwCalibParam aliList : maIrHwCalibParam)
				cOutMsg.SetValue(0x1233,aliList.ToMsg());
		}
		if(maIrRateQuanto != null)

		{
			for(M_IrRateQuanto aliList : maIrRateQuanto)
				cOutMsg.SetValue(0x1249,aliList.ToMsg());
		}
		if(maRIdxCorrCoeff != null)

		{
			for(M_RIdxCorrCoeff aliList : maRIdxCorrCoeff)
				cOutMsg.SetValue(0x126C,aliList.ToMsg());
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
		// The dump follows declaration order, interleaving scalars and lists in the order Load
		// reads them.
		StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		DumpTag(sb, "nCalcDate", nCalcDate);
		// Each element is prefixed with row[i], its index from 0; a null list is skipped, while an
		// empty list prints just its name and brackets.
		if(maFdkSwapVolCrv != null)
		{
			sb.append("maFdkSwapVolCrv:[\n");
			for (int ri = 0; ri < maFdkSwapVolCrv.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maFdkSwapVolCrv.get(ri).toString());
			sb.append("]\n");
		}
		if(maFdkCapVolCrv != null)
		{
			sb.append("maFdkCapVolCrv:[\n");
			for (int ri = 0; ri < maFdkCapVolCrv.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maFdkCapVolCrv.get(ri).toString());
			sb.append("]\n");
		}
		DumpTag(sb, "sSeedType", sSeedType);
		DumpTag(sb, "sCalcCcy", sCalcCcy);
		DumpTag(sb, "iNoSim", iNoSim);
		DumpTag(sb, "dFxRate", dFxRate);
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
		if(maIrHwCalibParam != null)
		{
			sb.append("maIrHwCalibParam:[\n");
			for (int ri = 0; ri < maIrHwCalibParam.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maIrHwCalibParam.get(ri).toString());
			sb.append("]\n");
		}
		if(maIrRateQuanto != null)
		{
			sb.append("maIrRateQuanto:[\n");
			for (int ri = 0; ri < maIrRateQuanto.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maIrRateQuanto.get(ri).toString());
			sb.append("]\n");
		}
		if(maRIdxCorrCoeff != null)
		{
			sb.append("maRIdxCorrCoeff:[\n");
			for (int ri = 0; ri < maRIdxCorrCoeff.size(); ri++)
				sb.append(String.format("row[%d] ", ri) + maRIdxCorrCoeff.get(ri).toString());
			sb.append("]\n");
		}

		// This closes what DumpBegin opened before the buffer is turned into the result.
		DumpEnd(sb);

		return sb.toString();
	}
}
