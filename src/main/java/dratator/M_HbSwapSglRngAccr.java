/*
 * Converts message 4702 between a CMsg and typed fields: correlation rows, notional info, asset
 * data, quanto, sensitivity and pricing parameters, note side and single-index range-accrual
 * terms. Load reads the two lists and six single objects from fixed tags, ToMsg writes the
 * non-null fields back under those same tags, and toString dumps them. The lists are filled only
 * when their tag is present, while the single objects are rebuilt on every Load.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapSglRngAccr extends CMsgBase
{
	public ArrayList<M_FdkUnderCorr>       maFdkUnderCorr  = null;       // correlation term struct
	public M_HbNotionalInfo                mHbNotionalInfo = null;
	public ArrayList<M_HbAssetData>        maHbAssetData   = null;
	public M_HbQuanto                      mHbQuanto       = null;       // quanto
	public M_HbEffSensParam                mHbEffSensParam = null;       // pricing
	public M_HbHwMcParam                   mHbHwMcParam    = null;
	public M_HbIrNoteSide                  mHbIrNoteSide   = null;
	/**
	 * The range-accrual terms are read from and written to tag 5441 in both Load and ToMsg.
	 */
	public M_HbNoteSglIdxRngAccr           mHbSglIdxRngAccr= null;

	public M_HbSwapSglRngAccr()
	{
		m_iMsgNum = 4702;
		m_sMsgName = "M_HbSwapSglRngAccr";
	}

	@Override
	public void Load( CMsg msg ) throws CMsgException
	{
		// A null message returns at once and leaves all fields as they were.
		if ( msg == null ) { return; }
		CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

		ArrayList<CMsg> vArr = msg.GetMsgArr( 2369 );
		if ( vArr != null ) {
			// An existing list is reused, so loading twice into the same object appends the second
			// message's rows after the first.
			if ( maFdkUnderCorr == null ) {
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			}
			for ( CMsg mm : vArr ) {
				M_FdkUnderCorr vv = new M_FdkUnderCorr();
				vv.Load( mm );
				maFdkUnderCorr.add( vv );
			}
		}

		// Created whether or not tag 4897 is present, so this and the later single fields are
		// never null after Load and are always written by ToMsg.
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
		mHbSglIdxRngAccr = new M_HbNoteSglIdxRngAccr();
		mHbSglIdxRngAccr.Load( msg.GetMsgVal( 5441 ) );
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg( m_iMsgNum );

		// A null or empty list emits nothing under 2369; otherwise there is one SetValue per row,
		// in list order.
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
		if ( mHbSglIdxRngAccr != null ) {
			msg.SetValue( 5441, mHbSglIdxRngAccr.ToMsg() );
		}
		return msg;
	}

	@Override
	public String toString()
	{
		StringBuffer vBuf = DumpBegin( m_iMsgNum, m_sMsgName );

		// Row labels count from 0: three correlation rows print as row[0], row[1] and row[2]
		// inside maFdkUnderCorr:[ and ].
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
		DumpTag( vBuf, "mHbSglIdxRngAccr", mHbSglIdxRngAccr );

		DumpEnd( vBuf );
		return vBuf.toString();
	}
}
