package dratator;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngCondMon extends CMsgBase
{
	public Integer iRangeNo = null;	//TAG 레인지번호
	public Boolean bCondFixingYN = null;	//TAG 체결여부
	public Boolean bCondIn = null;	//TAG 조건여부
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngCondMon() 
	{
		m_iMsgNum = 4427;
		m_sMsgName = "M_HbStarRngCondMon";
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
		// A null message returns at once and leaves all three fields unchanged. Callers that
		// create this object and load an absent sub-message get all-null fields.
		if(null == mMsg)
		{
			return;
		}
		
		CheckMsgNum(m_iMsgNum,mMsg.GetSelfNum());

		// M_HbStarRngPerf also reads tag 516 into its own iRangeNo.
		iRangeNo = mMsg.GetIntVal(516);
		bCondFixingYN = mMsg.GetBoolVal(2394);
		bCondIn = mMsg.GetBoolVal(2395);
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
		
		// These tags must match the ones read in Load, or a round trip loses the value.
		mMsg.SetValue(516 , iRangeNo  );
		mMsg.SetValue(2394 , bCondFixingYN  );
		mMsg.SetValue(2395 , bCondIn  );
		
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

		DumpTag(sbRet , "iRangeNo",iRangeNo);
		DumpTag(sbRet , "bCondFixingYN",bCondFixingYN);
		DumpTag(sbRet , "bCondIn",bCondIn);

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
