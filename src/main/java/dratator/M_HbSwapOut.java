/*
 * Holds the swap results of message 4296 as six lists of rows: note prices and sensitivities, the
 * same for autocallables, and combined swap-plus-note prices and sensitivities. Load copies each
 * tagged array from a CMsg into its typed list, ToMsg writes the lists back under the same six
 * tags, and toString prints them row by row. A list stays null when its tag is absent, and ToMsg
 * then leaves that tag out; an empty list is also left out, so after a round trip it comes back
 * null.
 */
package dratator;

import java.util.ArrayList;

//  autocall pricer and risks returned for Swaps
public class M_HbSwapOut extends CMsgBase
{
	public ArrayList<M_IrNoteEffSens> maIrNoteEffSens   = null; // effective note sens 
	public ArrayList<M_IrNotePrice>   maIrNotePrice     = null; // note price
	public ArrayList<M_HbNoteEffSens> maHbNoteEffSens   = null; // effective note sens for autocallables
	/**
	 * Uses the same row type as maIrNotePrice but is kept apart by its own tag, 4916 instead of
	 * 4673.
	 */
	public ArrayList<M_IrNotePrice>   maHbNotePrice     = null; // note price for autocallables

	public ArrayList<M_IrSwapNetPrice> maHbSwapNetPrice = null; // swap+note price
	/**
	 * Reuses the M_IrNoteEffSens row type of maIrNoteEffSens, kept apart by tag 5123 instead of
	 * 4671.
	 */
	public ArrayList<M_IrNoteEffSens> maHbSwapNetEffSens   = null; // effective note+swap sens 

	public M_HbSwapOut()
	{
		m_iMsgNum = 4296;
		m_sMsgName = "M_HbSwapOut";
	}

	@Override
	public void Load( CMsg msg ) throws CMsgException
	{
		// A null message returns at once and leaves all six lists as they were.
		if ( msg == null ) { return; }
		CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

		ArrayList<CMsg> vArr = msg.GetMsgArr( 4671 );
		if ( vArr != null ) {
			// Lists are created only when missing, so a second Load on the same object appends
			// rows instead of replacing them; each of the six blocks below follows this pattern.
			if ( maIrNoteEffSens == null ) {
				maIrNoteEffSens = new ArrayList<M_IrNoteEffSens>();
			}
			for ( CMsg mm : vArr ) {
				M_IrNoteEffSens vv = new M_IrNoteEffSens();
				vv.Load( mm );
				maIrNoteEffSens.add( vv );
			}
		}

		vArr = msg.GetMsgArr( 4673 );
		if ( vArr != null ) {
			if ( maIrNotePrice == null ) {
				maIrNotePrice = new ArrayList<M_IrNotePrice>();
			}
			for ( CMsg mm : vArr ) {
				M_IrNotePrice vv = new M_IrNotePrice();
				vv.Load( mm );
				maIrNotePrice.add( vv );
			}
		}

		vArr = msg.GetMsgArr( 4915 );
		if ( vArr != null ) {
			if ( maHbNoteEffSens == null ) {
				maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();
			}
			for ( CMsg mm : vArr ) {
				M_HbNoteEffSens vv = new M_HbNoteEffSens();
				vv.Load( mm );
				maHbNoteEffSens.add( vv );
			}
		}

		vArr = msg.GetMsgArr( 4916 );
		if ( vArr != null ) {
			if ( maHbNotePrice == null ) {
				maHbNotePrice = new ArrayList<M_IrNotePrice>();
			}
			for ( CMsg mm : vArr ) {
				M_IrNotePrice vv = new M_IrNotePrice();
				vv.Load( mm );
				maHbNotePrice.add( vv );
			}
		}

		vArr = msg.GetMsgArr( 5122 );
		if ( vArr != null ) {
			if ( maHbSwapNetPrice == null ) {
				maHbSwapNetPrice = new ArrayList<M_IrSwapNetPrice>();
			}
			for ( CMsg mm : vArr ) {
				M_IrSwapNetPrice vv = new M_IrSwapNetPrice();
				vv.Load( mm );
				maHbSwapNetPrice.add( vv );
			}
		}

		vArr = msg.GetMsgArr( 5123 );
		if ( vArr != null ) {
			if ( maHbSwapNetEffSens == null ) {
				maHbSwapNetEffSens = new ArrayList<M_IrNoteEffSens>();
			}
			for ( CMsg mm : vArr ) {
				M_IrNoteEffSens vv = new M_IrNoteEffSens();
				vv.Load( mm );
				maHbSwapNetEffSens.add( vv );
			}
		}

	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg( m_iMsgNum );

		// Each element is turned into a CMsg by its own ToMsg and passed to SetValue under its
		// list's tag, in list order; a null or empty list adds nothing for that tag.
		if ( maIrNoteEffSens != null ) {
			for ( M_IrNoteEffSens vv : maIrNoteEffSens ) {
				msg.SetValue( 4671, vv.ToMsg() );
			}
		}
		if ( maIrNotePrice != null ) {
			for ( M_IrNotePrice vv : maIrNotePrice ) {
				msg.SetValue( 4673, vv.ToMsg() );
			}
		}
		if ( maHbNoteEffSens != null ) {
			for ( M_HbNoteEffSens vv : maHbNoteEffSens ) {
				msg.SetValue( 4915, vv.ToMsg() );
			}
		}
		if ( maHbNotePrice != null ) {
			for ( M_IrNotePrice vv : maHbNotePrice ) {
				msg.SetValue( 4916, vv.ToMsg() );
			}
		}
		if ( maHbSwapNetPrice != null ) {
			for ( M_IrSwapNetPrice vv : maHbSwapNetPrice ) {
				msg.SetValue( 5122, vv.ToMsg() );
			}
		}
		if ( maHbSwapNetEffSens != null ) {
			for ( M_IrNoteEffSens vv : maHbSwapNetEffSens ) {
				msg.SetValue( 5123, vv.ToMsg() );
			}
		}
		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer vBuf = DumpBegin( m_iMsgNum, m_sMsgName );

		// Each non-null list prints its field name, one row[i] entry per element counting from 0,
		// then a closing bracket; null lists are skipped. For example, if only maHbNotePrice is
		// set with one row, the output between DumpBegin and DumpEnd is maHbNotePrice:[, row[0]
		// with that row's text, then ].
		if ( maIrNoteEffSens != null ) {
			vBuf.append( "maIrNoteEffSens:[\n" );
			for ( int i = 0; i < maIrNoteEffSens.size(); i++ ) {
				M_IrNoteEffSens v = maIrNoteEffSens.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		if ( maIrNotePrice != null ) {
			vBuf.append( "maIrNotePrice:[\n" );
			for ( int i = 0; i < maIrNotePrice.size(); i++ ) {
				M_IrNotePrice v = maIrNotePrice.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		if ( maHbNoteEffSens != null ) {
			vBuf.append( "maHbNoteEffSens:[\n" );
			for ( int i = 0; i < maHbNoteEffSens.size(); i++ ) {
				M_HbNoteEffSens v = maHbNoteEffSens.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		if ( maHbNotePrice != null ) {
			vBuf.append( "maHbNotePrice:[\n" );
			for ( int i = 0; i < maHbNotePrice.size(); i++ ) {
				M_IrNotePrice v = maHbNotePrice.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		if ( maHbSwapNetPrice != null ) {
			vBuf.append( "maHbSwapNetPrice:[\n" );
			for ( int i = 0; i < maHbSwapNetPrice.size(); i++ ) {
				M_IrSwapNetPrice v = maHbSwapNetPrice.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		if ( maHbSwapNetEffSens != null ) {
			vBuf.append( "maHbSwapNetEffSens:[\n" );
			for ( int i = 0; i < maHbSwapNetEffSens.size(); i++ ) {
				M_IrNoteEffSens v = maHbSwapNetEffSens.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}

		// DumpEnd is called last so whatever it appends follows every list section.
		DumpEnd( vBuf );
		return vBuf.toString();
	}
}
