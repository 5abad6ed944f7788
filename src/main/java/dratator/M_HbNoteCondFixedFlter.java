/*
 * Collects the full input for a fixed flip note and moves it to and from a CMsg numbered 4264. The
 * input is correlation rows, notional data, asset rows, quanto data, Monte Carlo and
 * effective/sensitivity parameter blocks, and the fixed flip condition. Load fills the two row
 * groups through GetMsgArr, and fills each single block through GetMsgVal and that block's own
 * Load. ToMsg writes the same tags in the same order, and toString dumps them. The cancelable and
 * floating note messages use the same tags for the parts they share, so tag changes need to be
 * matched there.
 */
package dratator;

import java.util.ArrayList;

//Flip method 노트(고정)
public class M_HbNoteCondFixedFlter extends CMsgBase {
	/**
	 * Both list fields stay null unless Load meets their row group, and ToMsg writes nothing for a
	 * null or empty list.
	 */
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr        = null;                                                        //기초자산간(CORREL)
	public M_HbNotionalInfo mHbNotionalInfo                = null;                                                        //권면종류 및 가격 정보
	public ArrayList<M_HbAssetData> maHbAssetData          = null;                                                        //기초자산정보
	public M_HbQuanto mHbQuanto                            = null;                                                        //Quanto 정보
	/**
	 * Loaded from tag 4900, so the nested value is checked against M_HbMcParam's own message
	 * number in its Load.
	 */
	public M_HbMcParam mHbMcParam                          = null;                                                        //공통 파라미터(MC Type)
	public M_HbEffSensParam mHbEffSensParam                = null;                                                        //공통 파라미터(Effective/Sensitivity)
	public M_HbCondFixedFlter mHbCondFixedFlter            = null;                                                        //flip_고정 조건

               public M_HbNoteCondFixedFlter() {
		m_iMsgNum = 4264;
		m_sMsgName = "M_HbNoteCondFixedFlter";
	}

	public void Load(CMsg msg) throws CMsgException {
		if ( msg == null ) return;

		// The check uses this class's number, 4264, before any field is assigned.
		CheckMsgNum( m_iMsgNum, msg.GetSelfNum());

		ArrayList msgRowArr = null;
		CMsg msgRow      = null;
		int i            = 0;

		msgRowArr = msg.GetMsgArr(2369);
		if ( msgRowArr != null ) {
			// Created only when missing, so a second Load on the same instance appends its rows to
			// the earlier ones.
			if ( maFdkUnderCorr == null ) maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			for ( i = 0; i < msgRowArr.size(); i++ ) {
				msgRow = (CMsg) msgRowArr.get( i );

				M_FdkUnderCorr obj = new M_FdkUnderCorr();
				obj.Load( msgRow );
				maFdkUnderCorr.add( obj );
			}
		}

		mHbNotionalInfo = new M_HbNotionalInfo(); // 권면종류 및 가격 정보
		// Every single block is assigned a new object even when its tag is missing; the block's
		// own Load decides what a null value leaves in it.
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

		mHbMcParam = new M_HbMcParam(); // 공통 파라미터(MC Type)
		mHbMcParam.Load(msg.GetMsgVal( 4900));

		mHbEffSensParam = new M_HbEffSensParam(); // 공통 파라미터(Effective/Sensitivity)
		mHbEffSensParam.Load(msg.GetMsgVal( 4901));

		mHbCondFixedFlter = new M_HbCondFixedFlter(); // flip_고정 조건
		mHbCondFixedFlter.Load(msg.GetMsgVal( 4906));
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
				// All correlation rows go under tag 2369, one SetValue per row in list order,
				// mirroring the GetMsgArr(2369) read.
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

		if ( mHbMcParam != null ) msg.SetValue( 4900, mHbMcParam.ToMsg()); // 공통 파라미터(MC Type)

		if ( mHbEffSensParam != null ) msg.SetValue( 4901, mHbEffSensParam.ToMsg()); // 공통 파라미터(Effective/Sensitivity)

		if ( mHbCondFixedFlter != null ) msg.SetValue( 4906, mHbCondFixedFlter.ToMsg()); // flip_고정 조건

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
		DumpTag( buf, "mHbMcParam", mHbMcParam);
		DumpTag( buf, "mHbEffSensParam", mHbEffSensParam);
		DumpTag( buf, "mHbCondFixedFlter", mHbCondFixedFlter);

		DumpEnd( buf );
		return buf.toString();
	}
}
