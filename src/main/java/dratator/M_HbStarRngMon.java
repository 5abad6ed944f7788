package dratator;

import java.util.ArrayList;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngMon extends CMsgBase
{
	public Integer iMonDPst = null;	//TAG 모니터링 기간일자수간격
	public Integer iMonDTotal = null;	//TAG 모니터링 총기간일자수
	public Double dFixingValue = null;	//TAG 체결수준
	public Boolean bFixingYN = null;	//TAG 체결여부
	public Double dMonValue = null;	//TAG 모니터링 값
	public ArrayList<M_HbStarRngCondMon> maHbStarRngCondMon = null;	//TAG 카운트다운레인지형 조건 모니터링 값
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngMon() 
	{
		m_iMsgNum = 4430;
		m_sMsgName = "M_HbStarRngMon";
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

		Object value = null;

		iMonDPst = mMsg.GetIntVal(805);
		iMonDTotal = mMsg.GetIntVal(806);
		dFixingValue = mMsg.GetDblVal(856);
		bFixingYN = mMsg.GetBoolVal(874);
		dMonValue = mMsg.GetDblVal(1617);

		// Tag 5056 is read here as an array of condition rows. M_HbStarRngChanceMon reads the same
		// tag as a single sub-message.
		ArrayList<Object> arrHbStarRngCondMon = (ArrayList) mMsg
				.GetMsgArr(5056);

		if (arrHbStarRngCondMon != null) {
			if (maHbStarRngCondMon == null) {
				// The list is only created when it is null, so a second Load on the same object
				// appends rows after the existing ones. An absent tag 5056 leaves the list as it
				// was.
				maHbStarRngCondMon = new ArrayList<M_HbStarRngCondMon>();
			}

			for (Object obj : arrHbStarRngCondMon) {
				value = obj;
				M_HbStarRngCondMon mHbStarRngCondMon = new M_HbStarRngCondMon();

				// Every array element must be a CMsg, or the cast throws ClassCastException.
				mHbStarRngCondMon.Load((CMsg) value);
				maHbStarRngCondMon.add(mHbStarRngCondMon);
			}
		}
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
		
		mMsg.SetValue(805 , iMonDPst  );
		mMsg.SetValue(806 , iMonDTotal  );
		mMsg.SetValue(856 , dFixingValue  );
		mMsg.SetValue(874 , bFixingYN  );
		mMsg.SetValue(1617 , dMonValue  );
		
		if(maHbStarRngCondMon != null)
		{
			// One SetValue per row under tag 5056, in list order; Load reads them back as the
			// array under that tag. A null or empty list writes nothing for this tag.
			for(M_HbStarRngCondMon mVal : maHbStarRngCondMon)
			{
				mMsg.SetValue(5056, mVal.ToMsg());
			}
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

		DumpTag(sbRet , "iMonDPst",iMonDPst);
		DumpTag(sbRet , "iMonDTotal",iMonDTotal);
		DumpTag(sbRet , "dFixingValue",dFixingValue);
		DumpTag(sbRet , "bFixingYN",bFixingYN);
		DumpTag(sbRet , "dMonValue",dMonValue);
		// A null list is left out of the dump; an empty one prints only the brackets. Rows are
		// numbered from zero.
		if(null != maHbStarRngCondMon)
		{
			sbRet.append("maHbStarRngCondMon:[\n");
		
			for(int i = 0; i < maHbStarRngCondMon.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbStarRngCondMon.get(i).toString());
			}
			sbRet.append("]\n");
		}

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
