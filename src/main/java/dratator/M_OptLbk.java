package dratator;

/**
 * Message 3453: a lookback option with type, observation period and an embedded vanilla option.
 */
public class M_OptLbk extends CMsgBase {
 
	
	/*sLbkType - Lookback type: 'sLbkType' is "K" - for fixed strike option, "S" - for floating strike option, "A" - for option on the average of a spot underlying price. The value can be specified as a single-space symbol. Its default value is ' '*/
	public String sLbkType = null;
	
	/*mObsPeriod - Observation period*/
	public M_Period mObsPeriod = null;
	
	/*mOptStd - Vanilla- type option, which is used only for lookback option (sLbkType  = 'F'). !!! the exercise right for the embedded option is assumed to be the same as lookback*/
	public M_OptStd mOptStd = null;
	
	public M_OptLbk(){
		m_iMsgNum = 3453;
		m_sMsgName = "M_OptLbk";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		// A null input returns before this check and leaves every field as it was.
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*sLbkType - Lookback type: 'sLbkType' is "K" - for fixed strike option, "S" - for floating strike option, "A" - for option on the average of a spot underlying price. The value can be specified as a single-space symbol. Its default value is ' '*/
		sLbkType = smInput.GetStrVal(330);

		/*mObsPeriod - Observation period*/
		mObsPeriod = new M_Period();
		// Both nested objects are always created, so neither is null after Load, and ToMsg then
		// writes tags 4447 and 4479 whether or not the input carried them.
		mObsPeriod.Load( smInput.GetMsgVal(4447) );

		/*mOptStd - Vanilla- type option, which is used only for lookback option (sLbkType  = 'F'). !!! the exercise right for the embedded option is assumed to be the same as lookback*/
		mOptStd = new M_OptStd();
		// The embedded option is loaded whatever sLbkType holds; nothing here ties it to a type
		// value.
		mOptStd.Load( smInput.GetMsgVal(4479) );

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg smInput = new CMsg(m_iMsgNum);

		/*sLbkType - Lookback type: 'sLbkType' is "K" - for fixed strike option, "S" - for floating strike option, "A" - for option on the average of a spot underlying price. The value can be specified as a single-space symbol. Its default value is ' '*/
		smInput.SetValue(330,(sLbkType));

		/*mObsPeriod - Observation period*/
		if( mObsPeriod != null )
			smInput.SetValue(4447,( mObsPeriod.ToMsg() ) );

		/*mOptStd - Vanilla- type option, which is used only for lookback option (sLbkType  = 'F'). !!! the exercise right for the embedded option is assumed to be the same as lookback*/
		if( mOptStd != null )
			smInput.SetValue(4479,( mOptStd.ToMsg() ) );

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sLbkType", sLbkType);
		DumpTag(sb, "mObsPeriod", mObsPeriod);
		DumpTag(sb, "mOptStd", mOptStd);
		DumpEnd(sb);
		return sb.toString();
	}

}
