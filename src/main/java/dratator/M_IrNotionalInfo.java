/*
 * Holds a currency, a notional amount, two curve IDs and a list of M_IrAmortSchedule rows, and
 * converts them to and from a CMsg numbered 3618. Load reads each scalar from its tag and builds
 * one row per array element. ToMsg writes the scalars unconditionally and writes each row under
 * the repeated tag 4616.
 */
package dratator;

import java.util.ArrayList;

public class M_IrNotionalInfo extends CMsgBase
{
	public M_IrNotionalInfo()
	{
		m_iMsgNum = 3618;
		m_sMsgName = "M_IrNotionalInfo";
	}
	
	public String sCcy = null;		//통화
	public Double dNotionAmt = null;		//노셔널 금액
	public Integer iDisCrvId = null;		//할인곡선ID

	public ArrayList<M_IrAmortSchedule> maIrAmortSchedule = null;		//금리 할여비율 시나리오	
	public Integer iDisCrvId2 = null;		//할여비율 할인곡선ID


	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if (oMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


		sCcy = oMsg.GetStrVal(170);	//통화

		dNotionAmt = oMsg.GetDblVal(343);	//노셔널 금액

		iDisCrvId = oMsg.GetIntVal(822);	//할인곡선ID



		//금리 할여비율 시나리오	
		ArrayList vMsg4616 = oMsg.GetMsgArr(4616);
		// When the array is absent, the list keeps its prior value, which is null on a new object;
		// an existing list gets the new rows appended rather than replaced.
		if (vMsg4616 != null)
		{
			if (maIrAmortSchedule == null)
				maIrAmortSchedule = new ArrayList<M_IrAmortSchedule>();
			for (Object obj : vMsg4616)
			{
				M_IrAmortSchedule msg1 = new M_IrAmortSchedule();
				msg1.Load((CMsg)obj);
				maIrAmortSchedule.add(msg1);
			}
		}

		iDisCrvId2 = oMsg.GetIntVal(4721);	//할여비율 할인곡선ID
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(170, sCcy);	//통화

		oMsg.SetValue(343, dNotionAmt);	//노셔널 금액

		oMsg.SetValue(822, iDisCrvId);	//할인곡선ID

		// Every row goes under the same tag 4616, the tag Load reads back as an array; a null list
		// writes nothing.
		if (maIrAmortSchedule != null)
		{
			for (M_IrAmortSchedule msg1 : maIrAmortSchedule)
				oMsg.SetValue(4616, msg1.ToMsg());
		}

		oMsg.SetValue(4721, iDisCrvId2);	//할여비율 할인곡선ID


		return oMsg;
	}

	@Override
	public String toString()
	{
		final StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		//서브메세지 출력.


		CMsgBase.DumpTag(sb, "sCcy", sCcy);
		CMsgBase.DumpTag(sb, "dNotionAmt", dNotionAmt);
		CMsgBase.DumpTag(sb, "iDisCrvId", iDisCrvId);


		// A null list is left out of the dump, while an empty one prints as an empty bracket pair.
		if (maIrAmortSchedule != null)
		{
			sb.append("maIrAmortSchedule:[\n");
			for (int i = 0; i < maIrAmortSchedule.size(); i++)
				sb.append(String.format("row[%d] ", i) + maIrAmortSchedule.get(i).toString());
			sb.append("]\n");
		}
		CMsgBase.DumpTag(sb, "iDisCrvId2", iDisCrvId2);

		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
