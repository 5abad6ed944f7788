/*
 * Converts message 4282 to typed fields and back. Load fills a list of calibration outputs under
 * tag 4660, a list of M_HbNoteEffSens under 4915, and one M_HbStarNotePrice under 4920. ToMsg
 * writes them in that order, and toString dumps each list row by row before the price.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarNoteOut extends CMsgBase
{
	public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;
	public ArrayList<M_HbNoteEffSens> maHbNoteEffSens = null;
	public M_HbStarNotePrice mHbStarNotePrice = null;

	public M_HbStarNoteOut()
	{
		m_iMsgNum = 4282;
		m_sMsgName = "M_HbStarNoteOut";
	}

	public void Load(CMsg pcMsg) throws CMsgException
	{
		if (pcMsg == null)
			return;

		CheckMsgNum(m_iMsgNum, pcMsg.GetSelfNum());

		ArrayList<CMsg> __arr;

		// An existing list is reused, so repeated Load calls append rows rather than replacing
		// them.
		__arr = pcMsg.GetMsgArr(4660);
		if (__arr != null)
		{
			if (maIrHwCalibParamOut == null)
				maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();

			for (CMsg __data : __arr)
			{
				M_IrHwCalibParamOut __elem = new M_IrHwCalibParamOut();
				__elem.Load(__data);
				maIrHwCalibParamOut.add(__elem);
			}
		}

		__arr = pcMsg.GetMsgArr(4915);
		if (__arr != null)
		{
			if (maHbNoteEffSens == null)
				maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();

			for (CMsg __data : __arr)
			{
				M_HbNoteEffSens __elem = new M_HbNoteEffSens();
				__elem.Load(__data);
				maHbNoteEffSens.add(__elem);
			}
		}

		// M_HbStarNotePrice.Load returns at once on null. If tag 4920 is absent, this field still
		// becomes a price object with all three members null, and ToMsg then writes an empty 4279
		// message under 4920.
		mHbStarNotePrice = new M_HbStarNotePrice();
		mHbStarNotePrice.Load(pcMsg.GetMsgVal(4920));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (maIrHwCalibParamOut != null)
		{
			for (M_IrHwCalibParamOut val : maIrHwCalibParamOut)
				msg.SetValue(4660, val.ToMsg());
		}

		// A null list is skipped, but an empty list is also valid: it adds nothing and still
		// prints as an empty bracket pair.
		if (maHbNoteEffSens != null)
		{
			for (M_HbNoteEffSens val : maHbNoteEffSens)
				msg.SetValue(4915, val.ToMsg());
		}

		if (mHbStarNotePrice != null)
			msg.SetValue(4920, mHbStarNotePrice.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		String __sTag;

		if (maIrHwCalibParamOut != null)
		{
			sb.append("maIrHwCalibParamOut:[\n");
			for (int i = 0; i < maIrHwCalibParamOut.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maIrHwCalibParamOut.get(i).toString());
			}
			sb.append("]\n");
		}

		if (maHbNoteEffSens != null)
		{
			sb.append("maHbNoteEffSens:[\n");
			for (int i = 0; i < maHbNoteEffSens.size(); i++)
			{
				__sTag = String.format("row[%d] ", i);
				sb.append(__sTag + maHbNoteEffSens.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mHbStarNotePrice", mHbStarNotePrice);

		DumpEnd(sb);
		return sb.toString();
	}
}
