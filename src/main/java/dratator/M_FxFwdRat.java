/*
 * Maps message number 3595 to and from a CMsg and produces a readable dump. Load verifies the
 * source's number, then rebuilds each composed object from its field number and fills three lists
 * from repeated entries. ToMsg emits the same fields under the same numbers, and toString prints
 * them in the same sequence. It has the same layout as the 3603 message but with a ratchet option
 * object in place of the four leading objects there.
 */
package dratator;

import java.util.ArrayList;

/** 3595 Fwd Rat
 */
public class M_FxFwdRat extends CMsgBase {
	// Composition
	/// Field:4493 
	public M_OptRatchet mOptRatchet = null;
	/// Field:4532 
	public M_SensitivityB mSensitivityB = null;
	/// Field:4533 
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	/// Field:4534 
	public ArrayList<M_UnderData> maUnderData = null;
	/// Field:4535 
	public M_InstInfo mInstInfo = null;
	/// Field:4536 
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	/// Field:4537 
	public M_RateCrvB mDcntCrv = null;
	/// Field:4568 
	public M_FxGear mFxGear = null;
	/// Field:4570 
	public M_SeriesSched mSeriesSched = null;
	
	/**
	 * The number set here is what Load validates against and what ToMsg puts on the message it
	 * creates.
	 */
	public M_FxFwdRat() {
		m_iMsgNum = 3595;
		m_sMsgName = "M_FxFwdRat";
	}
	
	// Load CMsg to Message
	@Override
	public void Load( CMsg msg ) throws CMsgException {
		// With a null source nothing is changed.
		if(msg == null) return;
		// The number check comes first, so a mismatched message is caught before any field is
		// overwritten.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		ArrayList<CMsg> listMsg = null;

		// A fresh object is assigned before its Load call, so this field is non-null afterwards
		// even if the source lacks field 4493.
		mOptRatchet = new M_OptRatchet();
		mOptRatchet.Load(msg.GetMsgVal(4493));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(msg.GetMsgVal(4532));
		
		// An existing list is reused rather than replaced, so repeated Load calls accumulate
		// entries; a null array from the source leaves the list as it was.
		listMsg = msg.GetMsgArr(4533);
		if(listMsg != null) {
			if( maUnderSpecB == null ) maUnderSpecB = new ArrayList<M_UnderSpecB>();
			for( CMsg omsg : listMsg ) {
				M_UnderSpecB oField = new M_UnderSpecB();
				oField.Load(omsg);
				maUnderSpecB.add(oField);
			}
		}
		listMsg = msg.GetMsgArr(4534);
		if(listMsg != null) {
			if( maUnderData == null ) maUnderData = new ArrayList<M_UnderData>();
			for( CMsg omsg : listMsg ) {
				M_UnderData oField = new M_UnderData();
				oField.Load(omsg);
				maUnderData.add(oField);
			}
		}
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(msg.GetMsgVal(4535));
		
		listMsg = msg.GetMsgArr(4536);
		if(listMsg != null) {
			if( maRisklessCrv == null ) maRisklessCrv = new ArrayList<M_RateCrvB>();
			for( CMsg omsg : listMsg ) {
				M_RateCrvB oField = new M_RateCrvB();
				oField.Load(omsg);
				maRisklessCrv.add(oField);
			}
		}
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(msg.GetMsgVal(4537));
		mFxGear = new M_FxGear();
		mFxGear.Load(msg.GetMsgVal(4568));
		mSeriesSched = new M_SeriesSched();
		mSeriesSched.Load(msg.GetMsgVal(4570));
	}

	// Make Message to CMsg
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		
		// Absent objects are skipped; after Load only a list can still be null.
		if(mOptRatchet != null) msg.SetValue(4493,mOptRatchet.ToMsg());
		if(mSensitivityB != null) msg.SetValue(4532,mSensitivityB.ToMsg());
		
		// Entries are written one SetValue call per element, all under 4533, in their list order.
		if(maUnderSpecB != null) {
			for(M_UnderSpecB omsg: maUnderSpecB ) {
				msg.SetValue(4533,omsg.ToMsg());
			}
		}
		if(maUnderData != null) {
			for(M_UnderData omsg: maUnderData ) {
				msg.SetValue(4534,omsg.ToMsg());
			}
		}
		
		if(mInstInfo != null) msg.SetValue(4535,mInstInfo.ToMsg());
		
		if(maRisklessCrv != null) {
			for(M_RateCrvB omsg: maRisklessCrv ) {
				msg.SetValue(4536,omsg.ToMsg());
			}
		}
		
		if(mDcntCrv != null) msg.SetValue(4537,mDcntCrv.ToMsg());
		if(mFxGear != null) msg.SetValue(4568,mFxGear.ToMsg());
		if(mSeriesSched != null) msg.SetValue(4570,mSeriesSched.ToMsg());

		return msg;
	}
	
	/**
	 * Lists print as a bracketed block of row[i] lines, starting at row[0]; a null list prints
	 * nothing at all.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(buffer, "mOptRatchet", mOptRatchet);		
		DumpTag(buffer, "mSensitivityB", mSensitivityB);		
		
		if(maUnderSpecB != null) {
			buffer.append("maUnderSpecB:[\n");
			for( int i = 0 ; i < maUnderSpecB.size() ; i++ ) {
				buffer.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
			}
			buffer.append("]\n");
		}
		if(maUnderData != null) {
			buffer.append("maUnderData:[\n");
			for( int i = 0 ; i < maUnderData.size() ; i++ ) {
				buffer.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
			}
			buffer.append("]\n");
		}
		
		DumpTag(buffer, "mInstInfo", mInstInfo);		
		
		if(maRisklessCrv != null) {
			buffer.append("maRisklessCrv:[\n");
			for( int i = 0 ; i < maRisklessCrv.size() ; i++ ) {
				buffer.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
			}
			buffer.append("]\n");
		}
		
		DumpTag(buffer, "mDcntCrv", mDcntCrv);		
		DumpTag(buffer, "mFxGear", mFxGear);		
		DumpTag(buffer, "mSeriesSched", mSeriesSched);		
		DumpEnd(buffer);
		return buffer.toString();
	}
}
