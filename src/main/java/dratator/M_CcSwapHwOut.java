/*
 * Converts a result message with seven repeated sections between CMsg form and typed lists, one
 * list per array tag. Load checks the message number, then for each tag turns every child CMsg
 * into a new element object and loads it. ToMsg walks the same lists in the same tag order and
 * writes each element's own ToMsg output back under its tag. toString prints each non-null list
 * row by row between DumpBegin and DumpEnd. The last six tags and their element types match those
 * in M_CcSwapOut, so both classes read and write those sections alike.
 */
package dratator;

import java.util.ArrayList;

public class M_CcSwapHwOut extends CMsgBase
{
	/**
	 * Each list stays null until Load meets its tag or a caller assigns it, and ToMsg and toString
	 * skip null lists.
	 */
	public ArrayList<M_IrHwCalibParamOut>	maIrHwCalibParamOut	= null;		/* Arr */
	public ArrayList<M_CcNotePrice>		maCcNotePrice			= null;		/* Arr */
	public ArrayList<M_CcSwapNetPrice>	maCcSwapNetPrice		= null;		/* Arr */
	public ArrayList<M_CcNotePrice>		maCcNotePrice2			= null;		/* Arr */
	/**
	 * maCcNoteEffSens, maCcNoteEffSens2 and maCcSwapNetEffSens all hold M_CcNoteEffSens rows and
	 * differ only by their tags, 0x127D, 0x127E and 0x127F.
	 */
	public ArrayList<M_CcNoteEffSens>		maCcNoteEffSens			= null;		/* Arr */
	public ArrayList<M_CcNoteEffSens>		maCcNoteEffSens2		= null;		/* Arr */
	public ArrayList<M_CcNoteEffSens>		maCcSwapNetEffSens		= null;		/* Arr */

	public M_CcSwapHwOut()
	{
		// Load passes this number to CheckMsgNum, and ToMsg stamps it on the outgoing CMsg, so
		// both directions use the same number.
		m_iMsgNum = 0xFFC;
		m_sMsgName = "M_CcSwapHwOut";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves every field as it was.
		if( msg == null )
			return;

		// Compares the expected number with the message's own number before any field is read.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> aMsg = null;

		/* Arr */
		aMsg = msg.GetMsgArr(0x1234);
		if( aMsg != null )
		{
			// An existing list is kept and new rows are appended to it, so two Load calls that
			// each read a 3-row array leave 6 rows.
			if( this.maIrHwCalibParamOut == null )
				this.maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();

			for( CMsg m : aMsg )
			{
				// Each child CMsg gets its own element object, loaded before it is added, so the
				// list keeps the order of the CMsg array.
				M_IrHwCalibParamOut o = new M_IrHwCalibParamOut();
				o.Load(m);
				maIrHwCalibParamOut.add(o);
			}
		}

		/* Arr */
		aMsg = msg.GetMsgArr(0x127A);
		if( aMsg != null )
		{
			if( this.maCcNotePrice == null )
				this.maCcNotePrice = new ArrayList<M_CcNotePrice>();

			for( CMsg m : aMsg )
			{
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

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		/* Arr */
		if( maIrHwCalibParamOut != null )
		{
			// Makes one SetValue call per element under the same tag, in list order, so a null or
			// empty list writes nothing for that tag.
			for( M_IrHwCalibParamOut o : maIrHwCalibParamOut )
			{
				msg.SetValue(0x1234, o.ToMsg());
			}
		}

		/* Arr */
		if( maCcNotePrice != null )
		{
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

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		/* Arr */
		if( maIrHwCalibParamOut != null )
		{
			// An empty list still prints its header and closing bracket, while a null list prints
			// nothing, and rows are numbered from zero, so two rows show as row[0] and row[1].
			buf.append("maIrHwCalibParamOut:[\n");
			for( int i = 0; i < maIrHwCalibParamOut.size(); i++ )
				buf.append(String.format("row[%d] ", i) + maIrHwCalibParamOut.get(i).toString());
			buf.append("]\n");
		}

		/* Arr */
		if( maCcNotePrice != null )
		{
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

		DumpEnd(buf);
		return buf.toString();
	}

}
