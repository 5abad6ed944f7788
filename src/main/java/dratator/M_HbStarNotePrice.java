/*
 * Converts message 4279 to typed fields and back. It holds a list of M_IrNoteCF entries under tag
 * 4917, a single M_IrNoteCF under 4918, and an M_HbTotalValue under 4919.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarNotePrice extends CMsgBase
{
	/**
	 * This list has the same element type as mHbNoteMtrValue. The two are told apart only by their
	 * tags: 4917 for this list, 4918 for the single value.
	 */
	public ArrayList<M_IrNoteCF> maHbNoteRdmValue = null;
	public M_IrNoteCF mHbNoteMtrValue = null;
	public M_HbTotalValue mHbTotalValue = null;

	public M_HbStarNotePrice()
	{
		m_iMsgNum = 4279;
		m_sMsgName = "M_HbStarNotePrice";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		__arr = pcMsg.GetMsgArr(4917);
		if (__arr != null)
		{
			if (maHbNoteRdmValue == null)
				maHbNoteRdmValue = new ArrayList<M_IrNoteCF>();

			for (CMsg __data : __arr)
			{
				M_IrNoteCF __elem = new M_IrNoteCF();
				__elem.Load(__data);
				maHbNoteRdmValue.add(__elem);
			}
		}

		// Both single members are rebuilt on every non-null Load, so a missing tag produces an
		// object rather than null.
		mHbNoteMtrValue = new M_IrNoteCF();
		mHbNoteMtrValue.Load(pcMsg.GetMsgVal(4918));

		mHbTotalValue = new M_HbTotalValue();
		mHbTotalValue.Load(pcMsg.GetMsgVal(4919));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Each cash-flow element is written separately under tag 4917, in list order.
		if (maHbNoteRdmValue != null)
		{
			for (M_IrNoteCF val : maHbNoteRdmValue)
				msg.SetValue(4917, val.ToMsg());
		}

		if (mHbNoteMtrValue != null)
			msg.SetValue(4918, mHbNoteMtrValue.ToMsg());

		if (mHbTotalValue != null)
			msg.SetValue(4919, mHbTotalValue.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		if (maHbNoteRdmValue != null)
		{
			sb.append("maHbNoteRdmValue:[\n");
			for (int i = 0; i < maHbNoteRdmValue.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maHbNoteRdmValue.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mHbNoteMtrValue", mHbNoteMtrValue);
		DumpTag(sb, "mHbTotalValue", mHbTotalValue);

		DumpEnd(sb);
		return sb.toString();
	}
}
