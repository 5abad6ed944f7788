/*
 * Describes a combined coupon: fixed-rate settings, a day-count convention, pay/receive and
 * payment-timing codes, and three repeating groups. The groups are coupon schedules,
 * coupon-determination units and per-observation units. Load reads the scalar tags and, for each
 * group, turns every CMsg in that tag's array into a typed row. ToMsg walks each list and writes
 * one child message per row under that group's tag. toString prints the scalars with DumpTag and
 * each list as numbered rows.
 */
package dratator;

import java.util.ArrayList;

// M_IrCombiCR: 組合せクーポン定義
public class M_IrCombiCR extends CMsgBase
{
	public String sDayCntConv = null;								// 日数計算規約
	public Double dFixedRate = null;								// 固定レート
	public String sPayRcvSect = null;								// 受払区分
	public Integer iFixedPeriodNo = null;							// 固定期間数
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;		// クーポンスケジュール
	public String sPayTmPtC = null;									// 利払い時点区分
	public ArrayList<M_IrCombiCRCpnU> maIrCombiCRCpnU = null;		// 組合せ利息決定単位
	public ArrayList<M_IrCombiCRMonU> maIrCombiCRMonU = null;		// 組合せ個別利息決定単位

	// コンストラクタ
	public M_IrCombiCR()
	{
		m_iMsgNum = 4541;
		m_sMsgName = "M_IrCombiCR";
	}

	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		if(oMsg == null) return;
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// These are scratch holders reused across the loops below. Each iteration assigns a new
		// row object, so no row object is shared between list entries.
		M_IrCpnSchedule oDIrCpnSchedule = null;
		M_IrCombiCRCpnU oDIrCombiCRCpnU = null;
		M_IrCombiCRMonU oDIrCombiCRMonU = null;

		sDayCntConv = oMsg.GetStrVal(200);
		dFixedRate = oMsg.GetDblVal(239);
		sPayRcvSect = oMsg.GetStrVal(772);
		iFixedPeriodNo = oMsg.GetIntVal(4607);
		{
			ArrayList<CMsg> aoMsgTmp;
			aoMsgTmp = oMsg.GetMsgArr(4631);
			if(aoMsgTmp != null)
			{
				// The list is created only when the array tag is present and the field is still
				// null. An absent tag leaves the field as it was, and a second Load on the same
				// instance appends rows to the existing list rather than replacing it.
				if(maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
				for(CMsg oMsgTmp: aoMsgTmp)
				{
					oDIrCpnSchedule = new M_IrCpnSchedule();
					oDIrCpnSchedule.Load(oMsgTmp);
					maIrCpnSchedule.add(oDIrCpnSchedule);
				}
			}
		}
		sPayTmPtC = oMsg.GetStrVal(4709);
		{
			ArrayList<CMsg> aoMsgTmp;
			// Tags 5168 and 5169 follow the same create-if-null, load-each, append pattern as the
			// schedule block above, and they keep the array's order.
			aoMsgTmp = oMsg.GetMsgArr(5168);
			if(aoMsgTmp != null)
			{
				if(maIrCombiCRCpnU == null) maIrCombiCRCpnU = new ArrayList<M_IrCombiCRCpnU>();
				for(CMsg oMsgTmp: aoMsgTmp)
				{
					oDIrCombiCRCpnU = new M_IrCombiCRCpnU();
					oDIrCombiCRCpnU.Load(oMsgTmp);
					maIrCombiCRCpnU.add(oDIrCombiCRCpnU);
				}
			}
		}
		{
			ArrayList<CMsg> aoMsgTmp;
			aoMsgTmp = oMsg.GetMsgArr(5169);
			if(aoMsgTmp != null)
			{
				if(maIrCombiCRMonU == null) maIrCombiCRMonU = new ArrayList<M_IrCombiCRMonU>();
				for(CMsg oMsgTmp: aoMsgTmp)
				{
					oDIrCombiCRMonU = new M_IrCombiCRMonU();
					oDIrCombiCRMonU.Load(oMsgTmp);
					maIrCombiCRMonU.add(oDIrCombiCRMonU);
				}
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(239, dFixedRate);
		oMsg.SetValue(772, sPayRcvSect);
		oMsg.SetValue(4607, iFixedPeriodNo);
		// A null list writes nothing for tag 4631. Otherwise SetValue is called once per row under
		// that same tag, in list order, which is the tag Load reads back with GetMsgArr.
		if(maIrCpnSchedule != null)
		{
			for(M_IrCpnSchedule oDIrCpnSchedule: maIrCpnSchedule)
			{
				oMsg.SetValue(4631, oDIrCpnSchedule.ToMsg());
			}
		}
		oMsg.SetValue(4709, sPayTmPtC);
		if(maIrCombiCRCpnU != null)
		{
			for(M_IrCombiCRCpnU oDIrCombiCRCpnU: maIrCombiCRCpnU)
			{
				oMsg.SetValue(5168, oDIrCombiCRCpnU.ToMsg());
			}
		}
		// The observation units go out last, under tag 5169, after the coupon-determination units
		// under 5168. This keeps the order of the Load blocks.
		if(maIrCombiCRMonU != null)
		{
			for(M_IrCombiCRMonU oDIrCombiCRMonU: maIrCombiCRMonU)
			{
				oMsg.SetValue(5169, oDIrCombiCRMonU.ToMsg());
			}
		}

		return oMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer oBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(oBuf, "sDayCntConv", sDayCntConv);
		DumpTag(oBuf, "dFixedRate", dFixedRate);
		DumpTag(oBuf, "sPayRcvSect", sPayRcvSect);
		DumpTag(oBuf, "iFixedPeriodNo", iFixedPeriodNo);
		// A null list is skipped without a header, while an empty one prints only the opening and
		// closing brackets. Two rows print as "row[0] " and "row[1] ", each followed by that row's
		// own dump.
		if(maIrCpnSchedule != null)
		{
			oBuf.append("maIrCpnSchedule:[\n");
			for(int i=0; i < maIrCpnSchedule.size(); i++)
				oBuf.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			oBuf.append("]\n");
		}
		DumpTag(oBuf, "sPayTmPtC", sPayTmPtC);
		if(maIrCombiCRCpnU != null)
		{
			oBuf.append("maIrCombiCRCpnU:[\n");
			for(int i=0; i < maIrCombiCRCpnU.size(); i++)
				oBuf.append(String.format("row[%d] ", i) + maIrCombiCRCpnU.get(i).toString());
			oBuf.append("]\n");
		}
		if(maIrCombiCRMonU != null)
		{
			oBuf.append("maIrCombiCRMonU:[\n");
			for(int i=0; i < maIrCombiCRMonU.size(); i++)
				oBuf.append(String.format("row[%d] ", i) + maIrCombiCRMonU.get(i).toString());
			oBuf.append("]\n");
		}

		DumpEnd(oBuf);

		return oBuf.toString();
	}
}
