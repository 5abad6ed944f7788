/*
 * Converts message number 3596 between this object and a CMsg and dumps it as text. It has the
 * same layout as the 3595 message plus a barrier monitoring object at field 4506, read and written
 * right after the ratchet barrier option. Load validates the source's number, builds each composed
 * object from its field number and fills three lists from repeated entries. ToMsg writes the
 * fields back under the same numbers in the same order, and toString follows that order as well.
 */
package dratator;

import java.util.ArrayList;

/** 3596 Fwd Rat Barr
 */
public class M_FxFwdRatBarr extends CMsgBase {
	// Composition
	/// Field:4494 
	public M_OptRatchetBarr mOptRatchetBarr = null;
	/// Field:4506 
	public M_MonBarr mMonBarr = null;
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
	 * Load checks incoming messages against this number, ToMsg stamps it on new messages, and
	 * toString prints it with the name.
	 */
	public M_FxFwdRatBarr() {
		m_iMsgNum = 3596;
		m_sMsgName = "M_FxFwdRatBarr";
	}
	
	// Load CMsg to Message
	@Override
	public void Load( CMsg msg ) throws CMsgException {
		// A null source returns at once and keeps all current fields.
		if(msg == null) return;
		// The check against 3596 happens before any field is assigned.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		ArrayList<CMsg> listMsg = null;

		// Each single field gets a new object before loading, so after this method none of them is
		// null, whatever the source contains.
		mOptRatchetBarr = new M_OptRatchetBarr();
		mOptRatchetBarr.Load(msg.GetMsgVal(4494));
		mMonBarr = new M_MonBarr();
		mMonBarr.Load(msg.GetMsgVal(4506));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(msg.GetMsgVal(4532));
		
		// A list is created only when still null; a second Load on the same object adds its
		// entries after the existing ones, and a null array from the source keeps the previous
		// list.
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
		
		// Riskless curves reuse the discount curve's type, loaded element by element from field
		// 4536.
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
		
		// Null members are left out of the message; since Load fills every single member, a loaded
		// object writes all of them.
		if(mOptRatchetBarr != null) msg.SetValue(4494,mOptRatchetBarr.ToMsg());
		if(mMonBarr != null) msg.SetValue(4506,mMonBarr.ToMsg());
		if(mSensitivityB != null) msg.SetValue(4532,mSensitivityB.ToMsg());
		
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
		
		// Each curve is written by its own SetValue call under 4536, in list order; an empty list
		// contributes nothing.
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
	 * A null list is omitted from the dump, while an empty list shows its name and empty brackets;
	 * rows are numbered from zero, so three curves print row[0] to row[2].
	 */
	@Override
	public String toString() {
		StringBuffer buffer = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(buffer, "mOptRatchetBarr", mOptRatchetBarr);		
		DumpTag(buffer, "mMonBarr", mMonBarr);		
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
