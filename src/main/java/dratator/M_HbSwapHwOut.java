/*
 * Carries seven optional lists of nested messages to and from a generic CMsg container, and ties
 * each list to its own integer key. Load fills the lists from a CMsg whose own number is checked
 * against 4297. ToMsg writes the lists back under the same keys, and toString prints them for
 * logging. All three methods walk the fields in the same order, so a new field needs a matching
 * step in each, with the same key in Load and ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapHwOut extends CMsgBase
{
	/**
	 * Each list stays null until Load finds its key, and ToMsg and toString skip a null list.
	 */
	public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;
	public ArrayList<M_IrNotePrice> maIrNotePrice = null;
	public ArrayList<M_HbNoteEffSens> maHbNoteEffSens = null;
	/**
	 * Holds the same element type as maIrNotePrice but lives under key 4916 rather than 4673, so
	 * the two lists must not be swapped when loading or writing.
	 */
	public ArrayList<M_IrNotePrice> maHbNotePrice = null;
	public ArrayList<M_IrSwapNetPrice> maHbSwapNetPrice = null;
	/**
	 * Same element type as maIrNoteEffSens; only the key, 5123 versus 4671, keeps the two apart.
	 */
	public ArrayList<M_IrNoteEffSens> maHbSwapNetEffSens = null;
	
	public M_HbSwapHwOut()
	{
		// Serves as the expected number in Load, the number of the container ToMsg builds, and the
		// header in toString.
		m_iMsgNum = 4297;
		m_sMsgName = "M_HbSwapHwOut";
	}

	public void Load(CMsg xIn) throws CMsgException
	{
		// A null input returns at once and leaves every field as it was.
		if (xIn == null) return;
		M_HbSwapHwOut pMY = this;
		M_HbSwapHwOut pMsg = pMY;
		// The container's own number is checked against 4297 before any key is read.
		CMsgBase.CheckMsgNum(m_iMsgNum, xIn.GetSelfNum());
		CMsg pMsgItem = null;
		ArrayList<CMsg> pxArr;
		pxArr = xIn.GetMsgArr(4660);
		if (pxArr != null)
		{
			// The list is created only if it is absent, so calling Load twice on the same object
			// appends the second message's items after the first; for example, three items and
			// then two gives five.
			if (pMsg.maIrHwCalibParamOut == null) pMsg.maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				// Each element gets its own new object, filled from its sub-message.
				M_IrHwCalibParamOut pX = new M_IrHwCalibParamOut();
				pX.Load(pMsgItem);
				pMsg.maIrHwCalibParamOut.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(4671);
		if (pxArr != null)
		{
			if (pMsg.maIrNoteEffSens == null) pMsg.maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_IrNoteEffSens pX = new M_IrNoteEffSens();
				pX.Load(pMsgItem);
				pMsg.maIrNoteEffSens.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(4673);
		if (pxArr != null)
		{
			if (pMsg.maIrNotePrice == null) pMsg.maIrNotePrice = new ArrayList<M_IrNotePrice>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_IrNotePrice pX = new M_IrNotePrice();
				pX.Load(pMsgItem);
				pMsg.maIrNotePrice.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(4915);
		if (pxArr != null)
		{
			if (pMsg.maHbNoteEffSens == null) pMsg.maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_HbNoteEffSens pX = new M_HbNoteEffSens();
				pX.Load(pMsgItem);
				pMsg.maHbNoteEffSens.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(4916);
		if (pxArr != null)
		{
			if (pMsg.maHbNotePrice == null) pMsg.maHbNotePrice = new ArrayList<M_IrNotePrice>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_IrNotePrice pX = new M_IrNotePrice();
				pX.Load(pMsgItem);
				pMsg.maHbNotePrice.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(5122);
		if (pxArr != null)
		{
			if (pMsg.maHbSwapNetPrice == null) pMsg.maHbSwapNetPrice = new ArrayList<M_IrSwapNetPrice>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_IrSwapNetPrice pX = new M_IrSwapNetPrice();
				pX.Load(pMsgItem);
				pMsg.maHbSwapNetPrice.add(pX);
			}
		}
		pxArr = xIn.GetMsgArr(5123);
		if (pxArr != null)
		{
			if (pMsg.maHbSwapNetEffSens == null) pMsg.maHbSwapNetEffSens = new ArrayList<M_IrNoteEffSens>();
			for (CMsg xItem : pxArr)
			{
				pMsgItem = xItem;
				M_IrNoteEffSens pX = new M_IrNoteEffSens();
				pX.Load(pMsgItem);
				pMsg.maHbSwapNetEffSens.add(pX);
			}
		}
	}

	/**
	 * Builds a new container numbered 4297 and writes only the non-null lists. For each list,
	 * SetValue is called once per element with the same key, which is the shape Load reads back
	 * through GetMsgArr. An empty list writes nothing under its key, exactly as a null list does.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg xOut = new CMsg(m_iMsgNum);
		M_HbSwapHwOut pMY = this;
		M_HbSwapHwOut pMsg = pMY;
		if (pMsg.maIrHwCalibParamOut != null)
		{
			for (M_IrHwCalibParamOut x : pMsg.maIrHwCalibParamOut) xOut.SetValue(4660, x.ToMsg());
		}
		if (pMsg.maIrNoteEffSens != null)
		{
			for (M_IrNoteEffSens x : pMsg.maIrNoteEffSens) xOut.SetValue(4671, x.ToMsg());
		}
		if (pMsg.maIrNotePrice != null)
		{
			for (M_IrNotePrice x : pMsg.maIrNotePrice) xOut.SetValue(4673, x.ToMsg());
		}
		if (pMsg.maHbNoteEffSens != null)
		{
			for (M_HbNoteEffSens x : pMsg.maHbNoteEffSens) xOut.SetValue(4915, x.ToMsg());
		}
		if (pMsg.maHbNotePrice != null)
		{
			for (M_IrNotePrice x : pMsg.maHbNotePrice) xOut.SetValue(4916, x.ToMsg());
		}
		if (pMsg.maHbSwapNetPrice != null)
		{
			for (M_IrSwapNetPrice x : pMsg.maHbSwapNetPrice) xOut.SetValue(5122, x.ToMsg());
		}
		if (pMsg.maHbSwapNetEffSens != null)
		{
			for (M_IrNoteEffSens x : pMsg.maHbSwapNetEffSens) xOut.SetValue(5123, x.ToMsg());
		}
		return xOut;
	}

	/**
	 * Each non-null list gets its name and one line per element, prefixed with its index as
	 * row[0], row[1] and so on, then a closing bracket. Null lists are left out of the dump
	 * entirely.
	 */
	public String toString()
	{
		StringBuffer S = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		M_HbSwapHwOut pMY = this;
		M_HbSwapHwOut pMsg = pMY;
		if (pMsg.maIrHwCalibParamOut != null)
		{
			S.append("maIrHwCalibParamOut:" + "[\n");
			for (int i = 0; i < pMsg.maIrHwCalibParamOut.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maIrHwCalibParamOut.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maIrNoteEffSens != null)
		{
			S.append("maIrNoteEffSens:" + "[\n");
			for (int i = 0; i < pMsg.maIrNoteEffSens.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maIrNoteEffSens.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maIrNotePrice != null)
		{
			S.append("maIrNotePrice:" + "[\n");
			for (int i = 0; i < pMsg.maIrNotePrice.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maIrNotePrice.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maHbNoteEffSens != null)
		{
			S.append("maHbNoteEffSens:" + "[\n");
			for (int i = 0; i < pMsg.maHbNoteEffSens.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maHbNoteEffSens.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maHbNotePrice != null)
		{
			S.append("maHbNotePrice:" + "[\n");
			for (int i = 0; i < pMsg.maHbNotePrice.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maHbNotePrice.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maHbSwapNetPrice != null)
		{
			S.append("maHbSwapNetPrice:" + "[\n");
			for (int i = 0; i < pMsg.maHbSwapNetPrice.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maHbSwapNetPrice.get(i).toString());
			}
			S.append("]\n");
		}
		if (pMsg.maHbSwapNetEffSens != null)
		{
			S.append("maHbSwapNetEffSens:" + "[\n");
			for (int i = 0; i < pMsg.maHbSwapNetEffSens.size(); i += 1)
			{
				S.append(String.format("row[%d] ", i) + pMsg.maHbSwapNetEffSens.get(i).toString());
			}
			S.append("]\n");
		}
		// Closes the dump that DumpBegin opened before the text is returned.
		CMsgBase.DumpEnd(S);
		return S.toString();
	}
}
