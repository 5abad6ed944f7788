/*
 * Maps message number 3593 to and from a CMsg. It carries the same fields as the plain forward
 * message, plus a barrier option part under tag 4489 and a monitoring part under tag 4506. Load
 * verifies the number and fills each field from its tag, building the three lists from repeated
 * tags. ToMsg writes back every non-null field under the matching tag, and toString renders the
 * field tree. Single fields are fresh objects after each Load, while list rows accumulate across
 * calls.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdFwdBarr extends CMsgBase {
	// Field
	public M_OptFwdBarr mOptFwdBarr = null;				/* [CR] Fwd型Option条件 */
	public M_MonBarr mMonBarr = null;					/* [CR] Monitoring開始日 [注:De] */
	public M_SensitivityB mSensitivityB = null;			/* [CR] 感応度計算条件  [注:De]*/
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;			/* [CR] Underlying spec */
	public ArrayList<M_UnderData> maUnderData = null;			/* [CR]    Underlying[1..n]ごとの情報 */
	public M_InstInfo mInstInfo = null;					/* [CR] 商品個別情報 */
	public ArrayList<M_RateCrvB> maRisklessCrv = null;			/* [CR]  評価通貨に対するUnderlyingのriskless rate */
	public M_RateCrvB mDcntCrv = null;					/* [CR] discount rate 評価通貨に対するdiscount rate */
	public M_FxGear mFxGear = null;						/* [CR] ゲアリング倍率とFX無限大のリスク回避方法を指定する */
	public M_SeriesSched mSeriesSched = null;			/* [CR] Fwdﾍﾟｲﾝﾒﾝﾄを複数にする場合に指定 */
	// Function
	public M_FxFwdFwdBarr(){
		super();
		// Ties this class to message type 3593: Load compares the incoming message against it and
		// ToMsg stamps it.
		m_iMsgNum = 3593;
		m_sMsgName = "M_FxFwdFwdBarr";
	}

	/*------------------------------+
	 | Set Message from In Buffer 	|
	 +------------------------------*/
	public void Load(CMsg inMsg) throws CMsgException {
		// A null message leaves the object unchanged rather than clearing it.
		if ( inMsg == null )
		{
			return ;
		}
        // Check Message Number      
        CheckMsgNum( m_iMsgNum , inMsg.GetSelfNum() );

		// <仕様>
		// VectorField
		ArrayList<CMsg> arrCh;
		arrCh = null;		
		// Replaced on each Load; the child's Load gets tag 4489's value as returned, even when the
		// tag is absent.
		mOptFwdBarr = new M_OptFwdBarr();
		mOptFwdBarr.Load( inMsg.GetMsgVal( 4489 ));
		mMonBarr = new M_MonBarr();
		mMonBarr.Load( inMsg.GetMsgVal( 4506 ));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( inMsg.GetMsgVal( 4532 ));
		// Rows are added in the order GetMsgArr returns them, and ToMsg later writes them back in
		// that order.
		arrCh = inMsg.GetMsgArr( 4533 );
		if (arrCh != null) {
			if (maUnderSpecB == null) {
				maUnderSpecB = new ArrayList<M_UnderSpecB>();
			
			}
			for (CMsg bodys : arrCh) { 				
				M_UnderSpecB UnderSpecB = new M_UnderSpecB(); 
				UnderSpecB.Load(bodys);
				maUnderSpecB.add(UnderSpecB);
			}
		}
			
		// VectorField
		arrCh = null;		
		arrCh = inMsg.GetMsgArr( 4534 );
		if (arrCh != null) {
			if (maUnderData == null) {
				maUnderData = new ArrayList<M_UnderData>();
			
			}
			for (CMsg bodys : arrCh) { 				
				M_UnderData UnderData = new M_UnderData(); 
				UnderData.Load(bodys);
				maUnderData.add(UnderData);
			}
		}
			
		mInstInfo = new M_InstInfo();
		mInstInfo.Load( inMsg.GetMsgVal( 4535 ));
		// VectorField
		arrCh = null;		
		// A missing riskless array keeps whatever list was held, which is null on a fresh object;
		// a present one appends one row per entry.
		arrCh = inMsg.GetMsgArr( 4536 );
		if (arrCh != null) {
			if (maRisklessCrv == null) {
				maRisklessCrv = new ArrayList<M_RateCrvB>();
			
			}
			for (CMsg bodys : arrCh) { 				
				M_RateCrvB RisklessCrv = new M_RateCrvB(); 
				RisklessCrv.Load(bodys);
				maRisklessCrv.add(RisklessCrv);
			}
		}
			
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load( inMsg.GetMsgVal( 4537 ));
		mFxGear = new M_FxGear();
		mFxGear.Load( inMsg.GetMsgVal( 4568 ));
		mSeriesSched = new M_SeriesSched();
		mSeriesSched.Load( inMsg.GetMsgVal( 4570 ));

	}

	/*------------------------------+
	 | Build Message from Fields	|
	 +------------------------------*/
	public CMsg ToMsg() throws CMsgException {
        // MessageObject
        CMsg inMsg = new CMsg(m_iMsgNum);

		// <仕様>
		if  (mOptFwdBarr != null) {
			// Skipped when null, so a partly filled object yields a message with only the tags of
			// its set fields.
			inMsg.SetValue(4489, mOptFwdBarr.ToMsg());
		}		
		if  (mMonBarr != null) {
			inMsg.SetValue(4506, mMonBarr.ToMsg());
		}		
		if  (mSensitivityB != null) {
			inMsg.SetValue(4532, mSensitivityB.ToMsg());
		}		
		if  (maUnderSpecB != null) {
			for ( M_UnderSpecB row : maUnderSpecB) {
				inMsg.SetValue(4533, row.ToMsg());
			}
		}		
		if  (maUnderData != null) {
			for ( M_UnderData row : maUnderData) {
				inMsg.SetValue(4534, row.ToMsg());
			}
		}		
		if  (mInstInfo != null) {
			inMsg.SetValue(4535, mInstInfo.ToMsg());
		}		
		// Tag 4536 is written once per curve in list order, matching how Load reads it back.
		if  (maRisklessCrv != null) {
			for ( M_RateCrvB row : maRisklessCrv) {
				inMsg.SetValue(4536, row.ToMsg());
			}
		}		
		if  (mDcntCrv != null) {
			inMsg.SetValue(4537, mDcntCrv.ToMsg());
		}		
		if  (mFxGear != null) {
			inMsg.SetValue(4568, mFxGear.ToMsg());
		}		
		if  (mSeriesSched != null) {
			inMsg.SetValue(4570, mSeriesSched.ToMsg());
		}		

		return inMsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin( m_iMsgNum , m_sMsgName );

		// element
		DumpTag( sb , "mOptFwdBarr" , this.mOptFwdBarr ) ;
		DumpTag( sb , "mMonBarr" , this.mMonBarr ) ;
		DumpTag( sb , "mSensitivityB" , this.mSensitivityB ) ;
		// Null lists are left out. An empty list still prints its "maUnderSpecB:[" header and
		// closing bracket.
		if( this.maUnderSpecB != null ) {
			sb.append("maUnderSpecB:[\n");
			for( int i=0; i < this.maUnderSpecB.size(); i++ ) {
				sb.append (String.format("row[%d] ",i)+this.maUnderSpecB.get(i).toString());
			}
			sb.append("]\n");
		}
		if( this.maUnderData != null ) {
			sb.append("maUnderData:[\n");
			for( int i=0; i < this.maUnderData.size(); i++ ) {
				sb.append (String.format("row[%d] ",i)+this.maUnderData.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag( sb , "mInstInfo" , this.mInstInfo ) ;
		if( this.maRisklessCrv != null ) {
			sb.append("maRisklessCrv:[\n");
			for( int i=0; i < this.maRisklessCrv.size(); i++ ) {
				sb.append (String.format("row[%d] ",i)+this.maRisklessCrv.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag( sb , "mDcntCrv" , this.mDcntCrv ) ;
		DumpTag( sb , "mFxGear" , this.mFxGear ) ;
		DumpTag( sb , "mSeriesSched" , this.mSeriesSched ) ;

		// DumpEnd closes the text DumpBegin opened, so every field dump must sit between the two
		// calls.
		DumpEnd( sb );
        return sb.toString();
    }
}
