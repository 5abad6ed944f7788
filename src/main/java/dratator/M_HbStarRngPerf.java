package dratator;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngPerf extends CMsgBase
{
	public Double dBonus = null;	//TAG 보너스
	public Double dGearing = null;	//TAG 참가율
	public String sPerfSelTypeB = null;	//TAG 성과선택유형
	public Integer iRangeNo = null;	//TAG 레인지번호
	public Double dFixed = null;	//TAG 고정
	public Double dCap = null;	//TAG 상한율
	public Double dFloor = null;	//TAG 하한율 
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngPerf() 
	{
		m_iMsgNum = 4245;
		m_sMsgName = "M_HbStarRngPerf";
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
		// A null message returns at once and leaves all seven fields as they were.
		if(null == mMsg)
		{
			return;
		}
		
		CheckMsgNum(m_iMsgNum,mMsg.GetSelfNum());

		// Each field has its own tag, and ToMsg writes the same seven tags. Tag 516 for iRangeNo
		// is shared with M_HbStarRngCondMon.
		dBonus = mMsg.GetDblVal(146);
		dGearing = mMsg.GetDblVal(275);
		sPerfSelTypeB = mMsg.GetStrVal(483);
		iRangeNo = mMsg.GetIntVal(516);
		dFixed = mMsg.GetDblVal(961);
		dCap = mMsg.GetDblVal(962);
		dFloor = mMsg.GetDblVal(963);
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
		mMsg.SetValue(146 , dBonus  );
		mMsg.SetValue(275 , dGearing  );
		mMsg.SetValue(483 , sPerfSelTypeB  );
		mMsg.SetValue(516 , iRangeNo  );
		mMsg.SetValue(961 , dFixed  );
		mMsg.SetValue(962 , dCap  );
		mMsg.SetValue(963 , dFloor  );
		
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

		DumpTag(sbRet , "dBonus",dBonus);
		DumpTag(sbRet , "dGearing",dGearing);
		DumpTag(sbRet , "sPerfSelTypeB",sPerfSelTypeB);
		DumpTag(sbRet , "iRangeNo",iRangeNo);
		DumpTag(sbRet , "dFixed",dFixed);
		DumpTag(sbRet , "dCap",dCap);
		DumpTag(sbRet , "dFloor",dFloor);

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
