package dratator;

import java.util.ArrayList;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngChancePayoff extends CMsgBase
{
	public Integer iPeriodNo = null;	//TAG 조기상환평가차수
	public String sRangeUndType = null;	//TAG 레인지기초자산유형
	public ArrayList<M_HbStarAutoRngCond> maHbStarAutoRngCond = null;	//TAG 레인지기초자산별 조기상환 조건
	public ArrayList<M_HbStarAutoRngPerf> maHbStarAutoRngPerf = null;	//TAG 레인지기초자산 성과 조건
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngChancePayoff() 
	{
		m_iMsgNum = 4855;
		m_sMsgName = "M_HbStarRngChancePayoff";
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
		sRangeUndType = mMsg.GetStrVal(1771);

		ArrayList<Object> arrHbStarAutoRngCond = (ArrayList) mMsg
				.GetMsgArr(5796);

		if (arrHbStarAutoRngCond != null) {
			// The list is only created when it is null. Calling Load again on the same object adds
			// rows after the ones already there instead of replacing them. If tag 5796 is absent,
			// the list keeps its previous value.
			if (maHbStarAutoRngCond == null) {
				maHbStarAutoRngCond = new ArrayList<M_HbStarAutoRngCond>();
			}

			for (Object obj : arrHbStarAutoRngCond) {
				value = obj;
				M_HbStarAutoRngCond mHbStarAutoRngCond = new M_HbStarAutoRngCond();

				// Every element of the array must be a CMsg; anything else fails here with
				// ClassCastException.
				mHbStarAutoRngCond.Load((CMsg) value);
				maHbStarAutoRngCond.add(mHbStarAutoRngCond);
			}
		}

		ArrayList<Object> arrHbStarAutoRngPerf = (ArrayList) mMsg
				.GetMsgArr(5797);

		if (arrHbStarAutoRngPerf != null) {
			// The same rule applies here: a repeated Load appends, and an absent tag 5797 leaves
			// the list unchanged.
			if (maHbStarAutoRngPerf == null) {
				maHbStarAutoRngPerf = new ArrayList<M_HbStarAutoRngPerf>();
			}

			for (Object obj : arrHbStarAutoRngPerf) {
				value = obj;
				M_HbStarAutoRngPerf mHbStarAutoRngPerf = new M_HbStarAutoRngPerf();

				mHbStarAutoRngPerf.Load((CMsg) value);
				maHbStarAutoRngPerf.add(mHbStarAutoRngPerf);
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
		mMsg.SetValue(1771 , sRangeUndType  );
		
		if(maHbStarAutoRngCond != null)
		{
			// One SetValue per row under the same tag, in list order; Load reads them back as the
			// array under tag 5796. A null or empty list writes nothing for this tag.
			for(M_HbStarAutoRngCond mVal : maHbStarAutoRngCond)
			{
				mMsg.SetValue(5796, mVal.ToMsg());
			}
		}

		if(maHbStarAutoRngPerf != null)
		{
			for(M_HbStarAutoRngPerf mVal : maHbStarAutoRngPerf)
			{
				mMsg.SetValue(5797, mVal.ToMsg());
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
		DumpTag(sbRet , "sRangeUndType",sRangeUndType);
		// A null list is left out of the dump, while an empty list prints only the brackets. Rows
		// are numbered from zero.
		if(null != maHbStarAutoRngCond)
		{
			sbRet.append("maHbStarAutoRngCond:[\n");
		
			for(int i = 0; i < maHbStarAutoRngCond.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbStarAutoRngCond.get(i).toString());
			}
			sbRet.append("]\n");
		}
		if(null != maHbStarAutoRngPerf)
		{
			sbRet.append("maHbStarAutoRngPerf:[\n");
		
			for(int i = 0; i < maHbStarAutoRngPerf.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbStarAutoRngPerf.get(i).toString());
			}
			sbRet.append("]\n");
		}

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
