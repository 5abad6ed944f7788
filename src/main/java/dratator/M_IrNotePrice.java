/*
 * Holds one price result: a type string, five Double figures and a list of cash-flow rows. Load
 * checks the message number and reads each scalar by tag. It then appends one loaded row per
 * element of array tag 4668. ToMsg writes the scalars and rows back. toString dumps them in the
 * same order.
 */
package dratator;

import java.util.ArrayList;

//구조화상품 가격 Info
public class M_IrNotePrice extends CMsgBase
{
	//구조화상품 가격 Info 유형
	public String sPriceType = null;

	/**
	 * Boxed Double, so a figure that Load did not receive can stay null instead of zero.
	 */
	public Double dDirtyPrice = null;

	public Double dCleanPrice = null;

	public Double dAccrInterest = null;

	public Double dSwapRate = null;

	public Double dIrr = null;

	//구조화상품 CF Out
	public ArrayList<M_IrNoteCF> maIrNoteCF = null;

	public M_IrNotePrice()
	{
		m_iMsgNum = 3709;
		m_sMsgName = "M_IrNotePrice";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Scalars are assigned straight from the getters, so a second Load overwrites them.
		sPriceType = msg.GetStrVal(778);

		dDirtyPrice = msg.GetDblVal(825);

		dCleanPrice = msg.GetDblVal(826);

		dAccrInterest = msg.GetDblVal(827);

		dSwapRate = msg.GetDblVal(828);

		dIrr = msg.GetDblVal(829);

		{
			ArrayList<CMsg> msgs = msg.GetMsgArr(4668);
			if(msgs != null)
			{
				// The list is built only when still null, so repeated Load calls append cash-flow
				// rows rather than replace them.
				if(maIrNoteCF == null) maIrNoteCF = new ArrayList<M_IrNoteCF>();

				for(CMsg msgElem : msgs)
				{
					M_IrNoteCF aElem = new M_IrNoteCF();
					aElem.Load(msgElem);
					maIrNoteCF.add(aElem);
				}
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		// Scalars are passed to SetValue even when null, unlike the list, which is skipped when
		// null.
		msg.SetValue(778, sPriceType);

		msg.SetValue(825, dDirtyPrice);

		msg.SetValue(826, dCleanPrice);

		msg.SetValue(827, dAccrInterest);

		msg.SetValue(828, dSwapRate);

		msg.SetValue(829, dIrr);

		if(maIrNoteCF != null)
		{
			for(M_IrNoteCF msgElem : maIrNoteCF)
			{
				msg.SetValue(4668, msgElem.ToMsg());
			}
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "sPriceType", sPriceType);

		CMsgBase.DumpTag(buf, "dDirtyPrice", dDirtyPrice);

		CMsgBase.DumpTag(buf, "dCleanPrice", dCleanPrice);

		CMsgBase.DumpTag(buf, "dAccrInterest", dAccrInterest);

		CMsgBase.DumpTag(buf, "dSwapRate", dSwapRate);

		CMsgBase.DumpTag(buf, "dIrr", dIrr);

		if(maIrNoteCF != null)
		{
			buf.append("maIrNoteCF:[\n");
			for(int i = 0; i < maIrNoteCF.size(); i++)
			{
				// Rows are numbered from zero, so three cash flows print as row[0] to row[2].
				buf.append(String.format("row[%d] ", i) + maIrNoteCF.get(i).toString());
			}
			buf.append("]\n");
		}

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
