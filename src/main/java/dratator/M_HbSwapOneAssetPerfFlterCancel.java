/*
 * Converts message 4284 between a generic CMsg and typed fields: correlation rows, notional info,
 * asset data, quanto, sensitivity and pricing parameters, cancel terms, note side and a
 * single-asset performance filter. Load reads each part from a fixed tag, ToMsg writes the
 * non-null fields back under the same tags, and toString dumps them as text. The two lists are
 * filled only when their tag is present, while the seven single-object fields are rebuilt on every
 * Load, so a loaded instance always has them set.
 */
package dratator;

import java.util.ArrayList;

public class M_HbSwapOneAssetPerfFlterCancel extends CMsgBase {
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr       = null;
	public M_HbNotionalInfo          mHbNotionalInfo      = null;
	public ArrayList<M_HbAssetData>  maHbAssetData        = null;
	public M_HbQuanto                mHbQuanto            = null; // quanto
	public M_HbEffSensParam          mHbEffSensParam      = null; // pricing
	public M_HbCancelable            mHbCancelable        = null; // cancelable
	public M_HbHwMcParam             mHbHwMcParam         = null; // pricing
	public M_HbIrNoteSide            mHbIrNoteSide        = null;
	public M_HbOneAssetPerfFlter     mHbOneAssetPerfFlter = null; // single asset performance filter

	public M_HbSwapOneAssetPerfFlterCancel() {
		// Load checks the incoming CMsg against this number, and ToMsg stamps it on the CMsg it
		// builds.
		m_iMsgNum = 4284;
		m_sMsgName = "M_HbSwapOneAssetPerfFlterCancel";
	}

	@Override
	public void Load( CMsg msg ) throws CMsgException {
		// A null message returns at once and leaves every field as it was.
		if ( msg == null ) { return; }
		CheckMsgNum( m_iMsgNum, msg.GetSelfNum() );

		ArrayList<CMsg> vArr = msg.GetMsgArr( 2369 );
		if ( vArr != null ) {
			// An existing list is kept, so loading into an object that already holds rows appends
			// to them: 2 old rows plus 3 loaded gives 5.
			if ( maFdkUnderCorr == null ) {
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			}
			for ( CMsg mm : vArr ) {
				M_FdkUnderCorr vv = new M_FdkUnderCorr();
				vv.Load( mm );
				maFdkUnderCorr.add( vv );
			}
		}

		// Each single-object field is created whether or not GetMsgVal finds anything under its
		// tag, so after Load it is never null and ToMsg always writes it.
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

		mHbCancelable = new M_HbCancelable();
		mHbCancelable.Load( msg.GetMsgVal( 4902 ) );

		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load( msg.GetMsgVal( 4903 ) );

		mHbIrNoteSide = new M_HbIrNoteSide();
		mHbIrNoteSide.Load( msg.GetMsgVal( 4904 ) );

		mHbOneAssetPerfFlter = new M_HbOneAssetPerfFlter();
		mHbOneAssetPerfFlter.Load( msg.GetMsgVal( 4905 ) );
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg( m_iMsgNum );

		// Each element gets its own SetValue call under the same tag, in list order; a null or
		// empty list adds nothing for that tag.
		if ( maFdkUnderCorr != null ) {
			for ( M_FdkUnderCorr vv : maFdkUnderCorr ) {
				msg.SetValue( 2369, vv.ToMsg() );
			}
		}
		if ( mHbNotionalInfo != null ) {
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
		if ( mHbCancelable != null ) {
			msg.SetValue( 4902, mHbCancelable.ToMsg() );
		}
		if ( mHbHwMcParam != null ) {
			msg.SetValue( 4903, mHbHwMcParam.ToMsg() );
		}
		if ( mHbIrNoteSide != null ) {
			msg.SetValue( 4904, mHbIrNoteSide.ToMsg() );
		}
		if ( mHbOneAssetPerfFlter != null ) {
			msg.SetValue( 4905, mHbOneAssetPerfFlter.ToMsg() );
		}
		return msg;
	}

	@Override
	public String toString() {
		StringBuffer vBuf = DumpBegin( m_iMsgNum, m_sMsgName );

		// A list is printed only when non-null; each row is prefixed with its index, so two rows
		// print as row[0] then row[1] between the brackets, and an empty list prints only the
		// brackets.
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
		DumpTag( vBuf, "mHbCancelable", mHbCancelable );
		DumpTag( vBuf, "mHbHwMcParam", mHbHwMcParam );
		DumpTag( vBuf, "mHbIrNoteSide", mHbIrNoteSide );
		DumpTag( vBuf, "mHbOneAssetPerfFlter", mHbOneAssetPerfFlter );

		DumpEnd( vBuf );
		return vBuf.toString();
	}
}
