/*
 * Carries a calculation date and two lists of curve messages inside a CMsg numbered 3686:
 * M_FdkFxPointRateCurve rows under tag 4601 and M_FdkRateCurveB rows under tag 4602. Load checks
 * the number, reads the date, then fills each list element by element. ToMsg writes the date and
 * every row back under the same tags. toString prints each list with its row indices.
 */
package dratator;

import java.util.ArrayList;

public class M_IrParam extends CMsgBase
{
	public M_IrParam()
	{
		m_iMsgNum = 3686;
		m_sMsgName = "M_IrParam";
	}
	
	public String nCalcDate = null;		//계산일

	public ArrayList<M_FdkFxPointRateCurve> maFdkFxPointRateCrv = null;		//FX 포인트 환율곡선 정보	
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null;		//금리 곡선 정보


	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


		// The date is read with GetDateVal but kept as a String, and ToMsg passes that String back
		// to SetValue.
		nCalcDate = oMsg.GetDateVal(558);	//계산일



		//FX 포인트 환율곡선 정보	
		ArrayList vMsg4601 = oMsg.GetMsgArr(4601);
		// A missing array leaves the list untouched; an existing list gets rows appended, so
		// loading the same message twice into one object holds each row twice.
		if (vMsg4601 != null)
		{
			if (maFdkFxPointRateCrv == null)
				maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();
			for (Object obj : vMsg4601)
			{
				M_FdkFxPointRateCurve msg1 = new M_FdkFxPointRateCurve();
				msg1.Load((CMsg)obj);
				maFdkFxPointRateCrv.add(msg1);
			}
		}

		//금리 곡선 정보
		ArrayList vMsg4602 = oMsg.GetMsgArr(4602);
		if (vMsg4602 != null)
		{
			if (maFdkRateCrvB == null)
				maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for (Object obj : vMsg4602)
			{
				M_FdkRateCurveB msg1 = new M_FdkRateCurveB();
				msg1.Load((CMsg)obj);
				maFdkRateCrvB.add(msg1);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(558, nCalcDate);	//계산일

		// A null list writes nothing, and each curve becomes its own SetValue call under the
		// shared tag.
		if (maFdkFxPointRateCrv != null)
		{
			for (M_FdkFxPointRateCurve msg1 : maFdkFxPointRateCrv)
				oMsg.SetValue(4601, msg1.ToMsg());
		}

		if (maFdkRateCrvB != null)
		{
			for (M_FdkRateCurveB msg1 : maFdkRateCrvB)
				oMsg.SetValue(4602, msg1.ToMsg());
		}

		return oMsg;
	}

	@Override
	public String toString()
	{
		final StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		//서브메세지 출력.


		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate);


		if (maFdkFxPointRateCrv != null)
		{
			sb.append("maFdkFxPointRateCrv:[\n");
			// Each row is prefixed with its zero-based index, so the first curve prints as "row[0]
			// ".
			for (int i = 0; i < maFdkFxPointRateCrv.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkFxPointRateCrv.get(i).toString());
			sb.append("]\n");
		}

		if (maFdkRateCrvB != null)
		{
			sb.append("maFdkRateCrvB:[\n");
			for (int i = 0; i < maFdkRateCrvB.size(); i++)
				sb.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
