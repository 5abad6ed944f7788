/*
 * Holds the result of a structured-note calculation: one scenario-sensitivity object and two
 * repeated lists, for effective sensitivities and for prices. Load checks the message number,
 * loads the single object and appends each element of the two arrays. ToMsg emits the object once
 * and each list element under its array tag. toString prints the lists with row indexes.
 */
package dratator;

import java.util.ArrayList;

//금리 구조화상품 계산 결과
public class M_IrNoteOut extends CMsgBase
{
	//┌──────────────────────────────────────────────┐
	//│ 구조화상품 매개변수 Value Diff Risk (시장 Data Up/Down 시나리오) Out 요소 │
	//└────────────────────────────────────────────┘
	public M_IrNoteDiffSens mIrNoteDiffSens = null;

	//┌─────────────────────────────────────┐
	//│ 구조화상품 유효 Sens Out 요소 │
	//└─────────────────────────────────────┘
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens = null;

	//┌────────────────────────────────┐
	//│ 구조화상품 가격 Out 요소 │
	//└────────────────────────────────┘
	public ArrayList<M_IrNotePrice> maIrNotePrice = null;

	public M_IrNoteOut()
	{
		// Stamped on output by ToMsg and compared with the incoming number in Load.
		m_iMsgNum = 3702;
		m_sMsgName = "M_IrNoteOut";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			mIrNoteDiffSens = new M_IrNoteDiffSens();
			mIrNoteDiffSens.Load(msg.GetMsgVal(4669));
		}

		{
			// When tag 4671 yields no array, the list is neither created nor changed, so it can
			// stay null.
			ArrayList<CMsg> msgs = msg.GetMsgArr(4671);
			if(msgs != null)
			{
				// The list is created only if it is still null. Loading a second message into the
				// same object therefore appends its rows after the first ones instead of replacing
				// them.
				if(maIrNoteEffSens == null) maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();

				for(CMsg msgElem : msgs)
				{
					M_IrNoteEffSens aElem = new M_IrNoteEffSens();
					aElem.Load(msgElem);
					maIrNoteEffSens.add(aElem);
				}
			}
		}

		{
			ArrayList<CMsg> msgs = msg.GetMsgArr(4673);
			if(msgs != null)
			{
				if(maIrNotePrice == null) maIrNotePrice = new ArrayList<M_IrNotePrice>();

				for(CMsg msgElem : msgs)
				{
					M_IrNotePrice aElem = new M_IrNotePrice();
					aElem.Load(msgElem);
					maIrNotePrice.add(aElem);
				}
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		if(mIrNoteDiffSens != null) msg.SetValue(4669, mIrNoteDiffSens.ToMsg());

		// Each element is written with its own SetValue call under tag 4671, in list order. An
		// empty or null list writes nothing under that tag.
		if(maIrNoteEffSens != null)
		{
			for(M_IrNoteEffSens msgElem : maIrNoteEffSens)
			{
				msg.SetValue(4671, msgElem.ToMsg());
			}
		}

		if(maIrNotePrice != null)
		{
			for(M_IrNotePrice msgElem : maIrNotePrice)
			{
				msg.SetValue(4673, msgElem.ToMsg());
			}
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrNoteDiffSens", mIrNoteDiffSens);

		if(maIrNoteEffSens != null)
		{
			buf.append("maIrNoteEffSens:[\n");
			for(int i = 0; i < maIrNoteEffSens.size(); i++)
			{
				// Each row is prefixed with its zero-based index. A two-element list prints
				// "row[0] ..." then "row[1] ...".
				buf.append(String.format("row[%d] ", i) + maIrNoteEffSens.get(i).toString());
			}
			buf.append("]\n");
		}

		if(maIrNotePrice != null)
		{
			buf.append("maIrNotePrice:[\n");
			for(int i = 0; i < maIrNotePrice.size(); i++)
			{
				buf.append(String.format("row[%d] ", i) + maIrNotePrice.get(i).toString());
			}
			buf.append("]\n");
		}

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}
}
