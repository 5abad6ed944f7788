package dratator;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngChanceMon extends CMsgBase
{
	public Integer iPeriodNo = null;	//TAG 조기상환평가차수
	public Double dFixingValue = null;	//TAG 체결수준
	public Boolean bFixingYN = null;	//TAG 체결여부
	public M_HbStarRngCondMon mHbStarRngCondMon = null;	//TAG 카운트다운레인지형 조건 모니터링 값
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngChanceMon() 
	{
		m_iMsgNum = 4856;
		m_sMsgName = "M_HbStarRngChanceMon";
	}
	
	//////////////////////////////////////////////////////////////////
	// 함수명 : Load(CMsg mMsg)
	// 기  능 : CMsg를 자신의 변수들에 로드
	// 인  자 : CMsg mMsg
	// 리턴값 : void
	// 예  외 : CMsgException
	//////////////////////////////////////////////////////////////////
	public void Load(CMsg mMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was.
		if(null == mMsg)
		{
			return;
		}
		
		CheckMsgNum(m_iMsgNum,mMsg.GetSelfNum());

		iPeriodNo = mMsg.GetIntVal(383);
		dFixingValue = mMsg.GetDblVal(856);
		bFixingYN = mMsg.GetBoolVal(874);
		// A new sub-object is made on every Load, even when tag 5056 holds no sub-message. Its
		// Load then returns early, so the field ends up non-null with all-null members, and ToMsg
		// will write it back out.
		mHbStarRngCondMon = new M_HbStarRngCondMon();
		mHbStarRngCondMon.Load(mMsg.GetMsgVal(5056));
	}
	

	//////////////////////////////////////////////////////////////////
	// 함수명 : ToMsg() 
	// 기  능 : 자신의 변수 값을 CMsg로 변환해서 리턴
	// 인  자 : 없음
	// 리턴값 : CMsg
	// 예  외 : CMsgException
	//////////////////////////////////////////////////////////////////
	public CMsg ToMsg() throws CMsgException
	{
		CMsg mMsg = new CMsg(m_iMsgNum);
		
		// These tags must match the ones read in Load, or a round trip through ToMsg and Load
		// loses the value.
		mMsg.SetValue(383 , iPeriodNo  );
		mMsg.SetValue(856 , dFixingValue  );
		mMsg.SetValue(874 , bFixingYN  );
		
		if(mHbStarRngCondMon != null)
		{
			mMsg.SetValue(5056, mHbStarRngCondMon.ToMsg());
		}

		return mMsg;
	}

	//////////////////////////////////////////////////////////////////
	// 함수명 : toString() 
	// 기  능 : 자신의 변수 값을 문자열로 변환
	// 인  자 : 없음
	// 리턴값 : String
	// 예  외 : NONE
	//////////////////////////////////////////////////////////////////
	public String toString()
	{
		StringBuffer sbRet = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		DumpTag(sbRet , "iPeriodNo",iPeriodNo);
		DumpTag(sbRet , "dFixingValue",dFixingValue);
		DumpTag(sbRet , "bFixingYN",bFixingYN);
		DumpTag(sbRet , "mHbStarRngCondMon",mHbStarRngCondMon);

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
