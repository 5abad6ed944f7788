/*
 * Converts message 4295 between a CMsg and typed fields: correlation rows, notional info, asset
 * data, quanto, sensitivity and pricing parameters, note side, and the M_HbAccrAutoBarr terms read
 * from tag 4912. Load fills the two lists only when their tags are present and rebuilds the six
 * single objects every time. ToMsg writes each non-null field back under the tag Load read it
 * from, and toString dumps them in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapStarAccrAutoBarr extends CMsgBase
{
	public ArrayList<M_FdkUnderCorr>       maFdkUnderCorr  = null;       // correlation term struct
	public M_HbNotionalInfo                mHbNotionalInfo = null;
	public ArrayList<M_HbAssetData>        maHbAssetData   = null;
	public M_HbQuanto                      mHbQuanto       = null;       // quanto
	public M_HbEffSensParam                mHbEffSensParam = null;       // pricing
	public M_HbHwMcParam                   mHbHwMcParam    = null;
	public M_HbIrNoteSide                  mHbIrNoteSide   = null;
	public M_HbAccrAutoBarr                mHbAccrAutoBarr = null;

	public M_HbSwapStarAccrAutoBarr()
	{
		m_iMsgNum = 4295;
		m_sMsgName = "M_HbSwapStarAccrAutoBarr";
	}

	@Override
	public void Load( CMsg msg ) throws CMsgException
	{
		// A null message returns at once and leaves every field unchanged.
		if ( msg == null ) { return; }
		CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

		ArrayList<CMsg> vArr = msg.GetMsgArr( 2369 );
		if ( vArr != null ) {
			// The list is created only if missing, so rows from repeated Loads accumulate in it.
			if ( maFdkUnderCorr == null ) {
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			}
			for ( CMsg mm : vArr ) {
				M_FdkUnderCorr vv = new M_FdkUnderCorr();
				vv.Load( mm );
				maFdkUnderCorr.add( vv );
			}
		}
		// Built even when tag 4897 is absent, so this and the following single fields are non-null
		// after any Load of a non-null message.
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load( msg.GetMsgVal( 4897 ) );
		vArr = msg.GetMsgArr( 4898 );
		if ( vArr != null ) {
			if ( maHbAssetData == null ) {
				maHbAssetData = new ArrayList<M_HbAssetData>();
			}
			for ( CMsg mm : vArr ) {
				M_HbAssetData vv = new M_HbAssetData();
				vv.Load( mm );
				maHbAssetData.add( vv );
			}
		}
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load( msg.GetMsgVal( 4899 ) );
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load( msg.GetMsgVal( 4901 ) );
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load( msg.GetMsgVal( 4903 ) );
		mHbIrNoteSide = new M_HbIrNoteSide();
		mHbIrNoteSide.Load( msg.GetMsgVal( 4904 ) );
		mHbAccrAutoBarr = new M_HbAccrAutoBarr();
		mHbAccrAutoBarr.Load( msg.GetMsgVal( 4912 ) );
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg( m_iMsgNum );
		// One SetValue per row under tag 2369, in list order; nothing is written when the list is
		// null or empty.
		if ( maFdkUnderCorr != null ) {
			for ( M_FdkUnderCorr vv : maFdkUnderCorr ) {
				msg.SetValue( 2369, vv.ToMsg() );
			}
		}
		if ( mHbNotionalInfo != null ) 	{
			msg.SetValue( 4897, mHbNotionalInfo.ToMsg() );
		}
		if ( maHbAssetData != null ) {
			for ( M_HbAssetData vv : maHbAssetData ) {
				msg.SetValue( 4898, vv.ToMsg() );
			}
		}
		if ( mHbQuanto != null ) {
			msg.SetValue( 4899, mHbQuanto.ToMsg() );
		}
		if ( mHbEffSensParam != null ) {
			msg.SetValue( 4901, mHbEffSensParam.ToMsg() );
		}
		if ( mHbHwMcParam != null ) {
			msg.SetValue( 4903, mHbHwMcParam.ToMsg() );
		}
		if ( mHbIrNoteSide != null ) {
			msg.SetValue( 4904, mHbIrNoteSide.ToMsg() );
		}
		if ( mHbAccrAutoBarr != null ) {
			msg.SetValue( 4912, mHbAccrAutoBarr.ToMsg() );
		}
		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer vBuf = DumpBegin( m_iMsgNum, m_sMsgName );
		// Lists print only when non-null, each row labelled by its index from 0, while DumpTag is
		// handed the single fields whether or not they are null.
		if ( maFdkUnderCorr != null ) {
			vBuf.append( "maFdkUnderCorr:[\n" );
			for ( int i = 0; i < maFdkUnderCorr.size(); i++ ) {
				M_FdkUnderCorr v = maFdkUnderCorr.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		DumpTag( vBuf, "mHbNotionalInfo", mHbNotionalInfo );
		if ( maHbAssetData != null ) {
			vBuf.append( "maHbAssetData:[\n" );
			for ( int i = 0; i < maHbAssetData.size(); i++ ) {
				M_HbAssetData v = maHbAssetData.get( i );
				vBuf.append( String.format( "row[%d] ", i ) + v.toString() );
			}
			vBuf.append( "]\n" );
		}
		DumpTag( vBuf, "mHbQuanto", mHbQuanto );
		DumpTag( vBuf, "mHbEffSensParam", mHbEffSensParam );
		DumpTag( vBuf, "mHbHwMcParam", mHbHwMcParam );
		DumpTag( vBuf, "mHbIrNoteSide", mHbIrNoteSide );
		DumpTag( vBuf, "mHbAccrAutoBarr", mHbAccrAutoBarr );

		// DumpEnd follows the last DumpTag so its output comes after every field.
		DumpEnd( vBuf );
		return vBuf.toString();
	}
}
