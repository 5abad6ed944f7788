/*
 * Holds a day-count convention, a fixed rate, a pay/receive flag, a fixed-period count and a
 * payment timing code, together with three row lists: M_IrCpnSchedule rows under tag 4631,
 * M_IrRatchetCombiCpnU rows under 4679 and M_IrRatchetCombiMonU rows under 4680. Load checks the
 * message number before reading anything, then fills the scalars and appends list rows. ToMsg
 * writes the scalars unconditionally and writes each list only when it is non-null. toString dumps
 * the fields in declaration order.
 */
package dratator;

import java.util.ArrayList;

public class M_IrRatchetCombi extends CMsgBase
{
	public M_IrRatchetCombi()
	{
		m_iMsgNum = 3678;
		m_sMsgName = "M_IrRatchetCombi";
	}
	
	public String sDayCntConv = null;		//일수계산관례
	public Double dFixedRate = null;		//고정발생금리

	public String sPayRcvSect = null;		//수취지급구분
	public Integer iFixedPeriodNo = null;		//고정 구간 수

	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;		//일정사항	
	public ArrayList<M_IrRatchetCombiCpnU> maIrRatchetCombiCpnU = null;		//쿠폰지급별 상환/균등 상환(쿠폰수형병합)

	public ArrayList<M_IrRatchetCombiMonU> maIrRatchetCombiMonU = null;		//유지월별 상환/균등(유지월수병합)	
	public String sPayTmPtC = null;		//지급시점코드


	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null)
			return;
		// If this check throws, no field has been changed yet.
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


		sDayCntConv = oMsg.GetStrVal(200);	//일수계산관례

		dFixedRate = oMsg.GetDblVal(239);	//고정발생금리

		sPayRcvSect = oMsg.GetStrVal(772);	//수취지급구분

		iFixedPeriodNo = oMsg.GetIntVal(4607);	//고정 구간 수



		//일정사항	
		ArrayList vMsg4631 = oMsg.GetMsgArr(4631);
		// As with the other two lists, a missing array keeps the current value and an existing
		// list has rows appended; each element is cast to CMsg, so an element of another type ends
		// Load with a ClassCastException.
		if (vMsg4631 != null)
		{
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (Object obj : vMsg4631)
			{
				M_IrCpnSchedule msg1 = new M_IrCpnSchedule();
				msg1.Load((CMsg)obj);
				maIrCpnSchedule.add(msg1);
			}
		}

		//쿠폰지급별 상환/균등 상환(쿠폰수형병합)
		ArrayList vMsg4679 = oMsg.GetMsgArr(4679);
		if (vMsg4679 != null)
		{
			if (maIrRatchetCombiCpnU == null)
				maIrRatchetCombiCpnU = new ArrayList<M_IrRatchetCombiCpnU>();
			for (Object obj : vMsg4679)
			{
				M_IrRatchetCombiCpnU msg1 = new M_IrRatchetCombiCpnU();
				msg1.Load((CMsg)obj);
				maIrRatchetCombiCpnU.add(msg1);
			}
		}

		//유지월별 상환/균등(유지월수병합)	
		ArrayList vMsg4680 = oMsg.GetMsgArr(4680);
		if (vMsg4680 != null)
		{
			if (maIrRatchetCombiMonU == null)
				maIrRatchetCombiMonU = new ArrayList<M_IrRatchetCombiMonU>();
			for (Object obj : vMsg4680)
			{
				M_IrRatchetCombiMonU msg1 = new M_IrRatchetCombiMonU();
				msg1.Load((CMsg)obj);
				maIrRatchetCombiMonU.add(msg1);
			}
		}

		sPayTmPtC = oMsg.GetStrVal(4709);	//지급시점코드
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(200, sDayCntConv);	//일수계산관례

		oMsg.SetValue(239, dFixedRate);	//고정발생금리

		oMsg.SetValue(772, sPayRcvSect);	//수취지급구분

		// Scalars are written even when null; only the lists are guarded.
		oMsg.SetValue(4607, iFixedPeriodNo);	//고정 구간 수

		// All three lists follow one pattern, with one SetValue call per row under that list's
		// tag, so three schedule rows give three calls under 4631 and an empty list gives none.
		if (maIrCpnSchedule != null)
		{
			for (M_IrCpnSchedule msg1 : maIrCpnSchedule)
				oMsg.SetValue(4631, msg1.ToMsg());
		}

		if (maIrRatchetCombiCpnU != null)
		{
			for (M_IrRatchetCombiCpnU msg1 : maIrRatchetCombiCpnU)
				oMsg.SetValue(4679, msg1.ToMsg());
		}

		if (maIrRatchetCombiMonU != null)
		{
			for (M_IrRatchetCombiMonU msg1 : maIrRatchetCombiMonU)
				oMsg.SetValue(4680, msg1.ToMsg());
		}

		oMsg.SetValue(4709, sPayTmPtC);	//지급시점코드


		return oMsg;
	}

	@Override
	public String toString()
	{
		final StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		//서브메세지 출력.


		CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(sb, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(sb, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);


		// Null lists vanish from the dump, while null scalars are still handed to DumpTag; each
		// listed row carries a "row[i] " prefix inside a "name:[" block.
		if (maIrCpnSchedule != null)
		{
			sb.append("maIrCpnSchedule:[\n");
			for (int i = 0; i < maIrCpnSchedule.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			sb.append("]\n");
		}

		if (maIrRatchetCombiCpnU != null)
		{
			sb.append("maIrRatchetCombiCpnU:[\n");
			for (int i = 0; i < maIrRatchetCombiCpnU.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrRatchetCombiCpnU.get(i).toString());
			sb.append("]\n");
		}

		if (maIrRatchetCombiMonU != null)
		{
			sb.append("maIrRatchetCombiMonU:[\n");
			for (int i = 0; i < maIrRatchetCombiMonU.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrRatchetCombiMonU.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "sPayTmPtC", sPayTmPtC);

		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
