/*
 * Maps message number 3602 to and from a CMsg tree of nested sub-messages, one field per tag. Load
 * checks the incoming message number, then builds each child object and hands it its sub-message
 * by tag. ToMsg walks the same fields and tags in the same order to rebuild a message, and
 * toString produces a readable dump. Single fields are replaced on every Load, while the three
 * list fields are filled from repeated tags and keep any rows already held. Fields are public, so
 * callers may also set them directly before ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdDblBarrTgt extends CMsgBase {
	// Field
	public M_TgtRedmption mTgtRedmption = null;			/* [CR] 目標償還条件 [注:De] */
	public M_OptDblBarr mOptDblBarr = null;				/* [CR] ダブルバリア型Option条件 */
	public M_MonBarr mMonBarr = null;					/* [CR] Monitoring開始日 [注:De] */
	public M_McParam mMcParam = null;					/* [CR] McｼｭﾐﾚｰｼｮﾝとPDE計算用のﾊﾟﾗﾒｰﾀを指定 */
	public M_SensitivityB mSensitivityB = null;			/* [CR] 感応度計算条件  [注:De]*/
	/**
	 * Stays null until Load finds tag 4533; each repeated entry becomes one row, kept in message
	 * order.
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;			/* [CR] Underlying spec */
	public ArrayList<M_UnderData> maUnderData = null;			/* [CR]    Underlying[1..n]ごとの情報 */
	public M_InstInfo mInstInfo = null;					/* [CR] 商品個別情報 */
	public ArrayList<M_RateCrvB> maRisklessCrv = null;			/* [CR]  評価通貨に対するUnderlyingのriskless rate */
	public M_RateCrvB mDcntCrv = null;					/* [CR] discount rate 評価通貨に対するdiscount rate */
	public M_FxGear mFxGear = null;						/* [CR] ゲアリング倍率とFX無限大のリスク回避方法を指定する */
	public M_SeriesSched mSeriesSched = null;			/* [CR] Fwdﾍﾟｲﾝﾒﾝﾄを複数にする場合に指定 */
	public M_MonTgt mMonTgt = null;						/* [CR] Monitoring開始日 [注:De] */
	// Function
	public M_FxFwdDblBarrTgt(){
		super();
		// Load checks incoming messages against this number and ToMsg stamps it on the message it
		// builds, so it must stay 3602 for this wire type.
		m_iMsgNum = 3602;
		m_sMsgName = "M_FxFwdDblBarrTgt";
	}

	/*------------------------------+
	 | Set Message from In Buffer 	|
	 +------------------------------*/
	public void Load(CMsg inMsg) throws CMsgException {
		// A null message returns at once and leaves every field with its previous value, so a
		// fresh object stays all null.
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
		// Each single field is replaced with a new object even when it already had a value, and
		// the child's own Load receives whatever GetMsgVal returns for the tag, absent tag
		// included.
		mTgtRedmption = new M_TgtRedmption();
		mTgtRedmption.Load( inMsg.GetMsgVal( 964 ));
		mOptDblBarr = new M_OptDblBarr();
		mOptDblBarr.Load( inMsg.GetMsgVal( 4486 ));
		mMonBarr = new M_MonBarr();
		mMonBarr.Load( inMsg.GetMsgVal( 4506 ));
		mMcParam = new M_McParam();
		mMcParam.Load( inMsg.GetMsgVal( 4529 ));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load( inMsg.GetMsgVal( 4532 ));
		// GetMsgArr returns the repeated entries under one tag; when it returns null the list
		// field is left untouched.
		arrCh = inMsg.GetMsgArr( 4533 );
		if (arrCh != null) {
			// The list is only created when missing, so a second Load on the same object appends
			// rows after the ones already there instead of replacing them; e.g. two loads of a
			// message with 2 entries give 4 rows.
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
			
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load( inMsg.GetMsgVal( 4537 ));
		mFxGear = new M_FxGear();
		mFxGear.Load( inMsg.GetMsgVal( 4568 ));
		mSeriesSched = new M_SeriesSched();
		mSeriesSched.Load( inMsg.GetMsgVal( 4570 ));
		mMonTgt = new M_MonTgt();
		mMonTgt.Load( inMsg.GetMsgVal( 4571 ));

	}

	/*------------------------------+
	 | Build Message from Fields	|
	 +------------------------------*/
	public CMsg ToMsg() throws CMsgException {
        // MessageObject
        CMsg inMsg = new CMsg(m_iMsgNum);

		// <仕様>
		if  (mTgtRedmption != null) {
			// Null fields are skipped, so an absent part is simply left out of the message; the
			// tags here mirror those read in Load, so Load followed by ToMsg keeps the same
			// layout.
			inMsg.SetValue(964, mTgtRedmption.ToMsg());
		}		
		if  (mOptDblBarr != null) {
			inMsg.SetValue(4486, mOptDblBarr.ToMsg());
		}		
		if  (mMonBarr != null) {
			inMsg.SetValue(4506, mMonBarr.ToMsg());
		}		
		if  (mMcParam != null) {
			inMsg.SetValue(4529, mMcParam.ToMsg());
		}		
		if  (mSensitivityB != null) {
			inMsg.SetValue(4532, mSensitivityB.ToMsg());
		}		
		// Each row is set under the same tag 4533 in list order, one SetValue per row; an empty
		// list adds nothing, the same as a null one.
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
		if  (mMonTgt != null) {
			inMsg.SetValue(4571, mMonTgt.ToMsg());
		}		

		// The returned message carries number 3602 from the constructor, whichever fields were
		// set.
		return inMsg;
	}

	public String toString() {
		// DumpBegin opens the buffer with the number and name, DumpTag appends each single field,
		// and DumpEnd closes it.
		StringBuffer sb = DumpBegin( m_iMsgNum , m_sMsgName );

		// element
		DumpTag( sb , "mTgtRedmption" , this.mTgtRedmption ) ;
		DumpTag( sb , "mOptDblBarr" , this.mOptDblBarr ) ;
		DumpTag( sb , "mMonBarr" , this.mMonBarr ) ;
		DumpTag( sb , "mMcParam" , this.mMcParam ) ;
		DumpTag( sb , "mSensitivityB" , this.mSensitivityB ) ;
		// Lists are written by hand. A null list is left out entirely, and an empty one prints
		// just its header and closing bracket. Each row is prefixed with its index, e.g. "row[0] "
		// followed by the row's own dump.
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
		DumpTag( sb , "mMonTgt" , this.mMonTgt ) ;

		DumpEnd( sb );
        return sb.toString();
    }
}
