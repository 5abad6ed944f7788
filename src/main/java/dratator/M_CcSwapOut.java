/*
 * Converts a result message with six repeated sections and two single nested sections between CMsg
 * form and typed fields. Load checks the message number and fills each list from its array tag by
 * loading one element per child CMsg. It then builds the two M_CcNoteDiffSens objects from tags
 * 0x1285 and 0x1286. ToMsg writes the same fields back in the same order, and toString dumps them
 * between DumpBegin and DumpEnd. The array tags and element types are the ones M_CcSwapHwOut uses
 * for its last six lists.
 */
package dratator;

import java.util.ArrayList;

public class M_CcSwapOut extends CMsgBase
{
	public ArrayList<M_CcNotePrice>	maCcNotePrice	= null;		/* Arr */
	public ArrayList<M_CcSwapNetPrice>		maCcSwapNetPrice		= null;		/* Arr */
	public ArrayList<M_CcNotePrice>		maCcNotePrice2			= null;		/* Arr */
	public ArrayList<M_CcNoteEffSens>		maCcNoteEffSens			= null;		/* Arr */
	public ArrayList<M_CcNoteEffSens>		maCcNoteEffSens2		= null;		/* Arr */
	public ArrayList<M_CcNoteEffSens>		maCcSwapNetEffSens		= null;		/* Arr */
	/**
	 * The two M_CcNoteDiffSens fields share one type and differ only by tag, 0x1285 for the first
	 * and 0x1286 for the second.
	 */
	public M_CcNoteDiffSens		mCcNoteDiffSens			= null;
	public M_CcNoteDiffSens		mCcNoteDiffSens2		= null;

	public M_CcSwapOut()
	{
		m_iMsgNum = 0xFFA;
		m_sMsgName = "M_CcSwapOut";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message returns before the number check, leaving lists and nested objects
		// unchanged.
		if( msg == null )
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> aMsg = null;

		/* Arr */
		aMsg = msg.GetMsgArr(0x127A);
		if( aMsg != null )
		{
			// Rows are appended to a list that already exists, so repeated Load calls add rows
			// instead of replacing them.
			if( this.maCcNotePrice == null )
				this.maCcNotePrice = new ArrayList<M_CcNotePrice>();

			for( CMsg m : aMsg )
			{
				// A fresh element per child CMsg keeps the rows independent, and they keep the
				// order GetMsgArr gives.
				M_CcNotePrice o = new M_CcNotePrice();
				o.Load(m);
				maCcNotePrice.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127B);
		if( aMsg != null )
		{
			if( this.maCcSwapNetPrice == null )
				this.maCcSwapNetPrice = new ArrayList<M_CcSwapNetPrice>();

			for( CMsg m : aMsg )
			{
				M_CcSwapNetPrice o = new M_CcSwapNetPrice();
				o.Load(m);
				maCcSwapNetPrice.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127C);
		if( aMsg != null )
		{
			if( this.maCcNotePrice2 == null )
				this.maCcNotePrice2 = new ArrayList<M_CcNotePrice>();

			for( CMsg m : aMsg )
			{
				M_CcNotePrice o = new M_CcNotePrice();
				o.Load(m);
				maCcNotePrice2.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127D);
		if( aMsg != null )
		{
			if( this.maCcNoteEffSens == null )
				this.maCcNoteEffSens = new ArrayList<M_CcNoteEffSens>();

			for( CMsg m : aMsg )
			{
				M_CcNoteEffSens o = new M_CcNoteEffSens();
				o.Load(m);
				maCcNoteEffSens.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127E);
		if( aMsg != null )
		{
			if( this.maCcNoteEffSens2 == null )
				this.maCcNoteEffSens2 = new ArrayList<M_CcNoteEffSens>();

			for( CMsg m : aMsg )
			{
				M_CcNoteEffSens o = new M_CcNoteEffSens();
				o.Load(m);
				maCcNoteEffSens2.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127F);
		if( aMsg != null )
		{
			if( this.maCcSwapNetEffSens == null )
				this.maCcSwapNetEffSens = new ArrayList<M_CcNoteEffSens>();

			for( CMsg m : aMsg )
			{
				M_CcNoteEffSens o = new M_CcNoteEffSens();
				o.Load(m);
				maCcSwapNetEffSens.add(o);
			}
		}

		// Unlike the lists, both nested objects are replaced on every non-null Load, whatever
		// GetMsgVal returns. After Load they are therefore non-null, and ToMsg will always write
		// them.
		this.mCcNoteDiffSens = new M_CcNoteDiffSens();
		this.mCcNoteDiffSens.Load(msg.GetMsgVal(0x1285));

		this.mCcNoteDiffSens2 = new M_CcNoteDiffSens();
		this.mCcNoteDiffSens2.Load(msg.GetMsgVal(0x1286));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		/* Arr */
		if( maCcNotePrice != null )
		{
			// Each row is written under the shared tag with one SetValue call, so null and empty
			// lists add nothing.
			for( M_CcNotePrice o : maCcNotePrice )
			{
				msg.SetValue(0x127A, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcSwapNetPrice != null )
		{
			for( M_CcSwapNetPrice o : maCcSwapNetPrice )
			{
				msg.SetValue(0x127B, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcNotePrice2 != null )
		{
			for( M_CcNotePrice o : maCcNotePrice2 )
			{
				msg.SetValue(0x127C, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcNoteEffSens != null )
		{
			for( M_CcNoteEffSens o : maCcNoteEffSens )
			{
				msg.SetValue(0x127D, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcNoteEffSens2 != null )
		{
			for( M_CcNoteEffSens o : maCcNoteEffSens2 )
			{
				msg.SetValue(0x127E, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcSwapNetEffSens != null )
		{
			for( M_CcNoteEffSens o : maCcSwapNetEffSens )
			{
				msg.SetValue(0x127F, o.ToMsg());
			}
		}

		// The nested sections are written after all the array tags, and only when the field is
		// non-null.
		if( mCcNoteDiffSens != null )
			msg.SetValue(0x1285, mCcNoteDiffSens.ToMsg());

		if( mCcNoteDiffSens2 != null )
			msg.SetValue(0x1286, mCcNoteDiffSens2.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		/* Arr */
		if( maCcNotePrice != null )
		{
			// The header and closing bracket frame the rows even for an empty list, and three rows
			// print as row[0] to row[2].
			buf.append("maCcNotePrice:[\n");
			for( int i = 0; i < maCcNotePrice.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcNotePrice.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcSwapNetPrice != null )
		{
			buf.append("maCcSwapNetPrice:[\n");
			for( int i = 0; i < maCcSwapNetPrice.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcSwapNetPrice.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcNotePrice2 != null )
		{
			buf.append("maCcNotePrice2:[\n");
			for( int i = 0; i < maCcNotePrice2.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcNotePrice2.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcNoteEffSens != null )
		{
			buf.append("maCcNoteEffSens:[\n");
			for( int i = 0; i < maCcNoteEffSens.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcNoteEffSens.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcNoteEffSens2 != null )
		{
			buf.append("maCcNoteEffSens2:[\n");
			for( int i = 0; i < maCcNoteEffSens2.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcNoteEffSens2.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcSwapNetEffSens != null )
		{
			buf.append("maCcSwapNetEffSens:[\n");
			for( int i = 0; i < maCcSwapNetEffSens.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maCcSwapNetEffSens.get(i).toString());
			buf.append("]\n");
		}

		// Nested objects are dumped through DumpTag rather than in the row format, and are passed
		// to it even when null.
		DumpTag(buf, "mCcNoteDiffSens", mCcNoteDiffSens);

		DumpTag(buf, "mCcNoteDiffSens2", mCcNoteDiffSens2);

		DumpEnd(buf);
		return buf.toString();
	}

}
