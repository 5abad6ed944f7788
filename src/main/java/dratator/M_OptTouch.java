package dratator;

/**
 * Message 3450: a touch option with a cash payment, touch type and a nested single barrier.
 */
public class M_OptTouch extends CMsgBase {
 
	
	/*mCashPmt - Cash payment if the barrier was hit*/
	public M_RebateElmt mCashPmt = null;
	
	/*sTouchType - Hit barrier "One-touch one time barrier hit N times". If the value is ABSENT (usually it means that this is a single barrier structure), default value is T. Any N times barrier hit means that the barrier must occur at least N times (e.g. 3 times) BUT NOT MORE than K times (e.g. 7 times) within the option lifetime. Any N times barrier hit service field sBarrFreq equals the value of K and service field sBarrFreqMax is always absent*/
	public String sTouchType = null;
	
	/*mSglBarr - Single barrier input data*/
	public M_SglBarr mSglBarr = null;
	
	public M_OptTouch(){
		m_iMsgNum = 3450;
		m_sMsgName = "M_OptTouch";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*mCashPmt - Cash payment if the barrier was hit*/
		mCashPmt = new M_RebateElmt();
		// Created before loading, so mCashPmt is non-null after Load and ToMsg always writes tag
		// 938 afterward.
		mCashPmt.Load( smInput.GetMsgVal(938) );

		/*sTouchType - Hit barrier "One-touch one time barrier hit N times". If the value is ABSENT (usually it means that this is a single barrier structure), default value is T. Any N times barrier hit means that the barrier must occur at least N times (e.g. 3 times) BUT NOT MORE than K times (e.g. 7 times) within the option lifetime. Any N times barrier hit service field sBarrFreq equals the value of K and service field sBarrFreqMax is always absent*/
		sTouchType = smInput.GetStrVal(4434);

		/*mSglBarr - Single barrier input data*/
		mSglBarr = new M_SglBarr();
		// The same holds for the single barrier under tag 4449, the tag the ladder and ratchet
		// barrier messages also use.
		mSglBarr.Load( smInput.GetMsgVal(4449) );

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// The default T described for an absent touch type is not applied here; a null sTouchType
		// is passed to SetValue unchanged.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*mCashPmt - Cash payment if the barrier was hit*/
		if( mCashPmt != null )
			smInput.SetValue(938,( mCashPmt.ToMsg() ) );

		/*sTouchType - Hit barrier "One-touch one time barrier hit N times". If the value is ABSENT (usually it means that this is a single barrier structure), default value is T. Any N times barrier hit means that the barrier must occur at least N times (e.g. 3 times) BUT NOT MORE than K times (e.g. 7 times) within the option lifetime. Any N times barrier hit service field sBarrFreq equals the value of K and service field sBarrFreqMax is always absent*/
		smInput.SetValue(4434,(sTouchType));

		/*mSglBarr - Single barrier input data*/
		if( mSglBarr != null )
			smInput.SetValue(4449,( mSglBarr.ToMsg() ) );

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mCashPmt", mCashPmt);
		DumpTag(sb, "sTouchType", sTouchType);
		DumpTag(sb, "mSglBarr", mSglBarr);
		DumpEnd(sb);
		return sb.toString();
	}

}
