package dratator;

import java.util.ArrayList;

//COMMENT 카운트다운 Star Range형
public class M_HbStarRngPayoff extends CMsgBase
{
	public String sRangeUndType = null;	//TAG 레인지기초자산유형
	public ArrayList<M_HbStarRngPerf> maHbStarRngPerf = null;	//TAG 카운트다운레인지형 성과 조건
	public ArrayList<M_HbUnderRngCond> maHbUnderRngCond = null;	//TAG Under레인지형 조건
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngPayoff() 
	{
		m_iMsgNum = 4250;
		m_sMsgName = "M_HbStarRngPayoff";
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

		sRangeUndType = mMsg.GetStrVal(1771);

		ArrayList<Object> arrHbStarRngPerf = (ArrayList) mMsg
				.GetMsgArr(4879);

		if (arrHbStarRngPerf != null) {
			// The list is only created when it is null, so a repeated Load appends performance
			// rows after the existing ones. An absent tag 4879 leaves the list unchanged.
			if (maHbStarRngPerf == null) {
				maHbStarRngPerf = new ArrayList<M_HbStarRngPerf>();
			}

			for (Object obj : arrHbStarRngPerf) {
				value = obj;
				M_HbStarRngPerf mHbStarRngPerf = new M_HbStarRngPerf();

				// Every array element must be a CMsg, or the cast throws ClassCastException.
				mHbStarRngPerf.Load((CMsg) value);
				maHbStarRngPerf.add(mHbStarRngPerf);
			}
		}

		ArrayList<Object> arrHbUnderRngCond = (ArrayList) mMsg
				.GetMsgArr(4881);

		if (arrHbUnderRngCond != null) {
			// Same rule for the Under range conditions: a repeated Load appends, and an absent tag
			// 4881 keeps the old list.
			if (maHbUnderRngCond == null) {
				maHbUnderRngCond = new ArrayList<M_HbUnderRngCond>();
			}

			for (Object obj : arrHbUnderRngCond) {
				value = obj;
				M_HbUnderRngCond mHbUnderRngCond = new M_HbUnderRngCond();

				mHbUnderRngCond.Load((CMsg) value);
				maHbUnderRngCond.add(mHbUnderRngCond);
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
		
		mMsg.SetValue(1771 , sRangeUndType  );
		
		if(maHbStarRngPerf != null)
		{
			// One SetValue per row under the same tag, in list order; Load reads each tag back as
			// an array. A null or empty list writes nothing for that tag.
			for(M_HbStarRngPerf mVal : maHbStarRngPerf)
			{
				mMsg.SetValue(4879, mVal.ToMsg());
			}
		}

		if(maHbUnderRngCond != null)
		{
			for(M_HbUnderRngCond mVal : maHbUnderRngCond)
			{
				mMsg.SetValue(4881, mVal.ToMsg());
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

		DumpTag(sbRet , "sRangeUndType",sRangeUndType);
		// A null list is omitted from the dump and an empty one prints only brackets. Rows are
		// numbered from zero within each list.
		if(null != maHbStarRngPerf)
		{
			sbRet.append("maHbStarRngPerf:[\n");
		
			for(int i = 0; i < maHbStarRngPerf.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbStarRngPerf.get(i).toString());
			}
			sbRet.append("]\n");
		}
		if(null != maHbUnderRngCond)
		{
			sbRet.append("maHbUnderRngCond:[\n");
		
			for(int i = 0; i < maHbUnderRngCond.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbUnderRngCond.get(i).toString());
			}
			sbRet.append("]\n");
		}

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
