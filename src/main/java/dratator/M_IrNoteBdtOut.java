/*
 * Holds two repeatable lists of child messages for message 3704, with every element of a list
 * stored under one shared tag. Load turns each array entry under its list's tag into a typed
 * object and appends it. ToMsg writes each element back under that tag in list order, and toString
 * prints the elements as indexed rows.
 */
package dratator;

import java.util.ArrayList;

/**
 * BdtOut Message for Notes.
 */
public class M_IrNoteBdtOut extends CMsgBase
{
	/**
	 *  EffSens
	 */
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;
	/**
	 *  NotePrice
	 */
	public ArrayList<M_IrNotePrice> maIrNotePrice = null;

	/**
	 * Constructor.
	 */
	public M_IrNoteBdtOut()
	{
		m_iMsgNum = 3704;
		m_sMsgName = "M_IrNoteBdtOut";
	};

	/**
	 * Load from CMsg.
	 * @param msg load source.
	 * @return void.
	 * @exception CMsgException Bad Message Element.
	 */
	@Override
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) { return; }
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		CMsg msgChild = null;
		ArrayList<Object> objs = null;

		// A null array leaves the list untouched, so a list that was never created stays null
		// rather than becoming empty.
		objs = (ArrayList)msg.GetMsgArr(4671);
		if (objs != null)
		{
			// An existing list is reused, so calling Load twice on one object appends the second
			// batch after the first and gives duplicates.
			if (maIrNoteEffSens == null) { maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>(); }
			for (Object objCur : objs)
			{
				// Each entry must be a CMsg; any other type throws ClassCastException here.
				msgChild = (CMsg)objCur;
				M_IrNoteEffSens irNoteEffSens = new M_IrNoteEffSens();
				irNoteEffSens.Load(msgChild);
				maIrNoteEffSens.add(irNoteEffSens);
			}
		}

		objs = (ArrayList)msg.GetMsgArr(4673);
		if (objs != null)
		{
			if (maIrNotePrice == null) { maIrNotePrice = new ArrayList<M_IrNotePrice>(); }
			for (Object objCur : objs)
			{
				msgChild = (CMsg)objCur;
				M_IrNotePrice irNotePrice = new M_IrNotePrice();
				irNotePrice.Load(msgChild);
				maIrNotePrice.add(irNotePrice);
			}
		}
	}

	/**
	 * Save to CMsg.
	 * @return CMsg save destination.
	 * @exception CMsgException Bad Message Element.
	 */
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if (maIrNoteEffSens != null)
		{
			for (M_IrNoteEffSens irNoteEffSens : maIrNoteEffSens)
			{
				// SetValue is called once per element with the same tag, mirroring the array that
				// Load reads; an empty list writes nothing for this tag.
				msg.SetValue(4671, irNoteEffSens.ToMsg());
			}
		}

		if (maIrNotePrice != null)
		{
			for (M_IrNotePrice irNotePrice : maIrNotePrice)
			{
				msg.SetValue(4673, irNotePrice.ToMsg());
			}
		}

		return msg;
	}

	/**
	 * For Debug.
	 * @return String usually print to stdout.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		if (maIrNoteEffSens != null)
		{
			sb.append("maIrNoteEffSens:[\n");
			for (int i = 0; i < maIrNoteEffSens.size(); i++)
			{
				// Rows are prefixed by their zero-based index, so the second element prints as
				// row[1] followed by its own dump.
				sb.append(String.format("row[%d] ", i) + maIrNoteEffSens.get(i).toString());
			}
			sb.append("]\n");
		}

		if (maIrNotePrice != null)
		{
			sb.append("maIrNotePrice:[\n");
			for (int i = 0; i < maIrNotePrice.size(); i++)
			{
				sb.append(String.format("row[%d] ", i) + maIrNotePrice.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}

}
