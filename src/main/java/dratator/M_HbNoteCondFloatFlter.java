/*
 * Carries the input for a floating flip note and moves it to and from a CMsg numbered 4266. It
 * shares the correlation, notional, asset, quanto and sensitivity tags with the fixed flip notes.
 * It has no Monte Carlo block at 4900; instead it carries an M_HbHwMcParam block at 4903 and its
 * own flip condition at 4907. Load fills row groups via GetMsgArr and single blocks via GetMsgVal
 * and each block's Load, and ToMsg writes the same tags in the same order.
 */
package dratator;

import java.util.ArrayList;

//Flip method 노트(플로팅)
public class M_HbNoteCondFloatFlter extends CMsgBase {
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr        = null;                                                        //기초자산간(CORREL)
	public M_HbNotionalInfo mHbNotionalInfo                = null;                                                        //권면종류 및 가격 정보
	public ArrayList<M_HbAssetData> maHbAssetData          = null;                                                        //기초자산정보
	public M_HbQuanto mHbQuanto                            = null;                                                        //Quanto 정보
	public M_HbEffSensParam mHbEffSensParam                = null;                                                        //공통 파라미터(Effective/Sensitivity)
	/**
	 * Takes the place that M_HbMcParam holds in the fixed flip notes, read from tag 4903 rather
	 * than 4900.
	 */
	public M_HbHwMcParam mHbHwMcParam                      = null;                                                        //HW(금리) 사용시 파라미터
	public M_HbCondFloatFlter mHbCondFloatFlter            = null;                                                        //flip_플로팅 조건

               public M_HbNoteCondFloatFlter() {
		m_iMsgNum = 4266;
		m_sMsgName = "M_HbNoteCondFloatFlter";
	}

	public void Load(CMsg msg) throws CMsgException {
		// A null message leaves fields as they were; otherwise the number check with 4266 runs
		// before any assignment.
		if ( msg == null ) return;

		CheckMsgNum( m_iMsgNum, msg.GetSelfNum());

		ArrayList msgRowArr = null;
		CMsg msgRow      = null;
		int i            = 0;

		msgRowArr = msg.GetMsgArr(2369);
		if ( msgRowArr != null ) {
			// Created only if missing, so rows from a second Load are appended after the first.
			if ( maFdkUnderCorr == null ) maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_FdkUnderCorr obj = new M_FdkUnderCorr();
				obj.Load( msgRow );
				maFdkUnderCorr.add( obj );
			}
		}

		mHbNotionalInfo = new M_HbNotionalInfo(); // 권면종류 및 가격 정보
		mHbNotionalInfo.Load(msg.GetMsgVal( 4897));

		msgRowArr = msg.GetMsgArr(4898);
		if ( msgRowArr != null ) {
			if ( maHbAssetData == null ) maHbAssetData = new ArrayList<M_HbAssetData>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_HbAssetData obj = new M_HbAssetData();
				obj.Load( msgRow );
				maHbAssetData.add( obj );
			}
		}

		mHbQuanto = new M_HbQuanto(); // Quanto 정보
		mHbQuanto.Load(msg.GetMsgVal( 4899));

		mHbEffSensParam = new M_HbEffSensParam(); // 공통 파라미터(Effective/Sensitivity)
		mHbEffSensParam.Load(msg.GetMsgVal( 4901));

		mHbHwMcParam = new M_HbHwMcParam(); // HW(금리) 사용시 파라미터
		// Assigned a new object whatever tag 4903 holds; M_HbHwMcParam's Load decides what a null
		// value leaves in it.
		mHbHwMcParam.Load(msg.GetMsgVal( 4903));

		mHbCondFloatFlter = new M_HbCondFloatFlter(); // flip_플로팅 조건
		mHbCondFloatFlter.Load(msg.GetMsgVal( 4907));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg  msg    = null;
		CMsg  msgRow = null;
		int  i       = 0;

		msg      = new CMsg(m_iMsgNum);

		if ( maFdkUnderCorr != null ) {
			for( i = 0; i < maFdkUnderCorr.size(); i++ ) {
				M_FdkUnderCorr obj = maFdkUnderCorr.get( i );
				msgRow = obj.ToMsg();
				// One SetValue per correlation row under tag 2369, in list order, mirroring
				// GetMsgArr(2369) in Load.
				msg.SetValue( 2369, msgRow );
			}
		}

		if ( mHbNotionalInfo != null ) msg.SetValue( 4897, mHbNotionalInfo.ToMsg()); // 권면종류 및 가격 정보

		if ( maHbAssetData != null ) {
			for( i = 0; i < maHbAssetData.size(); i++ ) {
				M_HbAssetData obj = maHbAssetData.get( i );
				msgRow = obj.ToMsg();
				msg.SetValue( 4898, msgRow );
			}
		}

		if ( mHbQuanto != null ) msg.SetValue( 4899, mHbQuanto.ToMsg()); // Quanto 정보

		if ( mHbEffSensParam != null ) msg.SetValue( 4901, mHbEffSensParam.ToMsg()); // 공통 파라미터(Effective/Sensitivity)

		// Null blocks write no tag, so on a freshly constructed instance ToMsg returns a message
		// carrying only its number.
		if ( mHbHwMcParam != null ) msg.SetValue( 4903, mHbHwMcParam.ToMsg()); // HW(금리) 사용시 파라미터

		if ( mHbCondFloatFlter != null ) msg.SetValue( 4907, mHbCondFloatFlter.ToMsg()); // flip_플로팅 조건

		return msg;
	}

	public String toString() {
		StringBuffer buf = null;
		int i            = 0;

		buf = DumpBegin( m_iMsgNum, m_sMsgName);

		if ( maFdkUnderCorr != null ) {
			buf.append( "maFdkUnderCorr:[\n" );
			for (i = 0; i < maFdkUnderCorr.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maFdkUnderCorr.get( i).toString());
			}
			buf.append( "]\n" );
		}

		DumpTag( buf, "mHbNotionalInfo", mHbNotionalInfo);

		if ( maHbAssetData != null ) {
			buf.append( "maHbAssetData:[\n" );
			for (i = 0; i < maHbAssetData.size(); i++) {
				buf.append( String.format( "row[%d] ", i) + maHbAssetData.get( i).toString());
			}
			buf.append( "]\n" );
		}

		DumpTag( buf, "mHbQuanto", mHbQuanto);
		DumpTag( buf, "mHbEffSensParam", mHbEffSensParam);
		DumpTag( buf, "mHbHwMcParam", mHbHwMcParam);
		DumpTag( buf, "mHbCondFloatFlter", mHbCondFloatFlter);

		DumpEnd( buf );
		return buf.toString();
	}
}
