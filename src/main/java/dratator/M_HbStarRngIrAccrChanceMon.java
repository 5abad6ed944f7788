package dratator;

import java.util.ArrayList;

//COMMENT 수익률누적 Range형
public class M_HbStarRngIrAccrChanceMon extends CMsgBase
{
	public Integer iPeriodNo = null;	//TAG 조기상환평가차수
	public ArrayList<M_HbRngCondAccrMon> maHbRngCondAccrMon = null;	//TAG 레인지조건별 누적모니터링
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngIrAccrChanceMon() 
	{
		m_iMsgNum = 4425;
		m_sMsgName = "M_HbStarRngIrAccrChanceMon";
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

		iPeriodNo = mMsg.GetIntVal(383);

		ArrayList<Object> arrHbRngCondAccrMon = (ArrayList) mMsg
				.GetMsgArr(5054);

		if (arrHbRngCondAccrMon != null) {
			// The list is only created when it is null, so a second Load on the same object
			// appends rows after the existing ones. An absent tag 5054 leaves the list as it was.
			if (maHbRngCondAccrMon == null) {
				maHbRngCondAccrMon = new ArrayList<M_HbRngCondAccrMon>();
			}

			for (Object obj : arrHbRngCondAccrMon) {
				value = obj;
				M_HbRngCondAccrMon mHbRngCondAccrMon = new M_HbRngCondAccrMon();

				// Every array element must be a CMsg, or the cast throws ClassCastException.
				mHbRngCondAccrMon.Load((CMsg) value);
				maHbRngCondAccrMon.add(mHbRngCondAccrMon);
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
		
		mMsg.SetValue(383 , iPeriodNo  );
		
		if(maHbRngCondAccrMon != null)
		{
			// Rows are written one SetValue each under tag 5054, in list order; Load reads them
			// back as the array under that tag. A null or empty list writes nothing for this tag.
			for(M_HbRngCondAccrMon mVal : maHbRngCondAccrMon)
			{
				mMsg.SetValue(5054, mVal.ToMsg());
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

		DumpTag(sbRet , "iPeriodNo",iPeriodNo);
		// A null list is left out of the dump; an empty one prints only the brackets.
		if(null != maHbRngCondAccrMon)
		{
			sbRet.append("maHbRngCondAccrMon:[\n");
		
			for(int i = 0; i < maHbRngCondAccrMon.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbRngCondAccrMon.get(i).toString());
			}
			sbRet.append("]\n");
		}

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
