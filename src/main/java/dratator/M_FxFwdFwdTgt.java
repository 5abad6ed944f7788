/*
 * Maps message number 3603 to and from a CMsg and renders it as text. Load checks the source's
 * number, then builds each composed object from the value stored under that object's field number.
 * ToMsg writes those objects back under the same numbers, and toString dumps them in the same
 * order. The three list fields hold repeated entries: they are read with GetMsgArr and written by
 * calling SetValue once per element. The number and name set in the constructor are used by Load,
 * ToMsg and toString.
 */
package dratator;

import java.util.ArrayList;

/** 3603 Fwd Fwd (Target)
 */
public class M_FxFwdFwdTgt extends CMsgBase {
	// Composition
	/// Field:964 
	public M_TgtRedmption mTgtRedmption = null;
	/// Field:4488 
	public M_OptFwd mOptFwd = null;
	/// Field:4529 
	public M_McParam mMcParam = null;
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
	/// Field:4571 
	public M_MonTgt mMonTgt = null;
	
	
	/**
	 * Sets the number that Load checks incoming messages against and that ToMsg stamps on outgoing
	 * ones, plus the name shown by toString.
	 */
	public M_FxFwdFwdTgt() {
		m_iMsgNum = 3603;
		m_sMsgName = "M_FxFwdFwdTgt";
	}
	
	// Load CMsg to Message
	@Override
	public void Load( CMsg msg ) throws CMsgException {
		// A null source leaves every field as it was rather than clearing it.
		if(msg == null) return;
		// The source's own number is checked against 3603 before any field is read or replaced.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		ArrayList<CMsg> listMsg = null;

		// Each single composed field is replaced by a new object before its Load runs, so after
		// this method it is non-null even when the source holds nothing under that number.
		mTgtRedmption = new M_TgtRedmption();
		mTgtRedmption.Load(msg.GetMsgVal(964));
		mOptFwd = new M_OptFwd();
		mOptFwd.Load(msg.GetMsgVal(4488));
		mMcParam = new M_McParam();
		mMcParam.Load(msg.GetMsgVal(4529));
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(msg.GetMsgVal(4532));
		
		// A list is only created when null, so calling Load twice on one object appends the second
		// message's entries after the first; when GetMsgArr gives null the list keeps its earlier
		// contents, which is null on a new object.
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
		mMonTgt = new M_MonTgt();
		mMonTgt.Load(msg.GetMsgVal(4571));
	}

	// Make Message to CMsg
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		
		// Null fields are skipped; after a Load every single field is non-null, so only the lists
		// can be absent from the output.
		if(mTgtRedmption != null) msg.SetValue(964,mTgtRedmption.ToMsg());
		if(mOptFwd != null) msg.SetValue(4488,mOptFwd.ToMsg());
		if(mMcParam != null) msg.SetValue(4529,mMcParam.ToMsg());
		if(mSensitivityB != null) msg.SetValue(4532,mSensitivityB.ToMsg());
		
		// Each element goes to SetValue under the same field number, in list order; an empty list
		// adds nothing under 4533.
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
		if(mMonTgt != null) msg.SetValue(4571,mMonTgt.ToMsg());

		return msg;
	}
	
	/**
	 * A null list is omitted entirely, while an empty one still prints its name with empty
	 * brackets; each element is prefixed by its zero-based index, so the second entry starts with
	 * row[1].
	 */
	@Override
	public String toString() {
		StringBuffer buffer = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(buffer, "mTgtRedmption", mTgtRedmption);		
		DumpTag(buffer, "mOptFwd", mOptFwd);		
		DumpTag(buffer, "mMcParam", mMcParam);		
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
		DumpTag(buffer, "mMonTgt", mMonTgt);		
		DumpEnd(buffer);
		return buffer.toString();
	}
}
