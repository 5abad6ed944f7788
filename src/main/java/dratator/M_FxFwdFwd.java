/*
 * Maps message number 3592 to and from a CMsg, with a smaller field set than its barrier variants:
 * one option part, sensitivity, three repeated lists, instrument info, a discount curve, gearing
 * and a series schedule. Load verifies the message number, then fills each field from its tag.
 * ToMsg writes non-null fields back under the same tags, and toString dumps them for reading. The
 * tag numbers are the only link between fields and wire layout, so a tag changed in Load must be
 * changed the same way in ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdFwd extends CMsgBase {
	// Field
	public M_OptFwd mOptFwd = null;						/* [CR] Fwd型Option条件 */
	public M_SensitivityB mSensitivityB = null;			/* [CR] 感応度計算条件  [注:De]*/
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;			/* [CR] Underlying spec */
	public ArrayList<M_UnderData> maUnderData = null;			/* [CR]    Underlying[1..n]ごとの情報 */
	public M_InstInfo mInstInfo = null;					/* [CR] 商品個別情報 */
	public ArrayList<M_RateCrvB> maRisklessCrv = null;			/* [CR]  評価通貨に対するUnderlyingのriskless rate */
	public M_RateCrvB mDcntCrv = null;					/* [CR] discount rate 評価通貨に対するdiscount rate */
	public M_FxGear mFxGear = null;						/* [CR] ゲアリング倍率とFX無限大のリスク回避方法を指定する */
	public M_SeriesSched mSeriesSched = null;			/* [CR] Fwdﾍﾟｲﾝﾒﾝﾄを複数にする場合に指定 */
	// Function
	public M_FxFwdFwd(){
		super();
		// Load checks the incoming message against this number, and ToMsg uses it as the new
		// message's number.
		m_iMsgNum = 3592;
		m_sMsgName = "M_FxFwdFwd";
	}

	/*------------------------------+
	 | Set Message from In Buffer 	|
	 +------------------------------*/
	public void Load(CMsg inMsg) throws CMsgException {
		// Null input is a no-op, leaving fields as they were.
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
		// Single fields are always rebuilt and loaded from their tag, whether or not the tag was
		// present in the message.
		mOptFwd = new M_OptFwd();
		mOptFwd.Load( inMsg.GetMsgVal( 4488 ));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( inMsg.GetMsgVal( 4532 ));
		// A null array leaves maUnderSpecB as it was; otherwise each entry becomes one row,
		// appended in message order.
		arrCh = inMsg.GetMsgArr( 4533 );
		if (arrCh != null) {
			// An existing list is kept and appended to, so loading the same two-entry message
			// twice into one object gives four rows.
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
			
		// The discount curve reuses the rate-curve type of the riskless list but comes from the
		// single tag 4537, not a repeated one.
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
		if  (mOptFwd != null) {
			inMsg.SetValue(4488, mOptFwd.ToMsg());
		}		
		if  (mSensitivityB != null) {
			inMsg.SetValue(4532, mSensitivityB.ToMsg());
		}		
		// One SetValue per row under tag 4533, preserving list order; null and empty lists both
		// add nothing.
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

		// Fields a caller set to null are simply missing from the result, which still carries
		// number 3592.
		return inMsg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin( m_iMsgNum , m_sMsgName );

		// element
		DumpTag( sb , "mOptFwd" , this.mOptFwd ) ;
		DumpTag( sb , "mSensitivityB" , this.mSensitivityB ) ;
		// Null lists are omitted from the dump; each row gets a "row[i] " index prefix before its
		// own text, e.g. "row[1] " for the second row.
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

		DumpEnd( sb );
        return sb.toString();
    }
}
