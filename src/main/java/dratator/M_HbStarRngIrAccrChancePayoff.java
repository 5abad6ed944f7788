package dratator;

import java.util.ArrayList;

//COMMENT 수익률누적 Range형
public class M_HbStarRngIrAccrChancePayoff extends CMsgBase
{
	public String sRangeUndType = null;	//TAG 레인지기초자산유형
	public M_CmpstRIdxB mCmpstRIdxB = null;	//TAG 조건기초자산
	public ArrayList<M_HbRngAccrPayoff> maHbRngAccrPayoff = null;	//TAG Range기초자산에 대한 Payoff
	
	/**
	 * Sets the message number that Load compares incoming messages against and that ToMsg stamps
	 * on the message it builds.
	 */
	public M_HbStarRngIrAccrChancePayoff() 
	{
		m_iMsgNum = 4248;
		m_sMsgName = "M_HbStarRngIrAccrChancePayoff";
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
		// The condition object is created on every Load, whether or not tag 4578 holds a
		// sub-message. After a Load that completes, this field is never null, so ToMsg always
		// writes tag 4578.
		mCmpstRIdxB = new M_CmpstRIdxB();
		mCmpstRIdxB.Load(mMsg.GetMsgVal(4578));

		ArrayList<Object> arrHbRngAccrPayoff = (ArrayList) mMsg
				.GetMsgArr(4880);

		if (arrHbRngAccrPayoff != null) {
			// The list is only created when it is null, so a repeated Load appends to the existing
			// rows. An absent tag 4880 leaves the list unchanged.
			if (maHbRngAccrPayoff == null) {
				maHbRngAccrPayoff = new ArrayList<M_HbRngAccrPayoff>();
			}

			for (Object obj : arrHbRngAccrPayoff) {
				value = obj;
				M_HbRngAccrPayoff mHbRngAccrPayoff = new M_HbRngAccrPayoff();

				// Every array element must be a CMsg, or the cast throws ClassCastException.
				mHbRngAccrPayoff.Load((CMsg) value);
				maHbRngAccrPayoff.add(mHbRngAccrPayoff);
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
		
		if(mCmpstRIdxB != null)
		{
			mMsg.SetValue(4578, mCmpstRIdxB.ToMsg());
		}

		if(maHbRngAccrPayoff != null)
		{
			// One SetValue per row under tag 4880, in list order; Load reads them back as the
			// array under that tag.
			for(M_HbRngAccrPayoff mVal : maHbRngAccrPayoff)
			{
				mMsg.SetValue(4880, mVal.ToMsg());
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
		DumpTag(sbRet , "mCmpstRIdxB",mCmpstRIdxB);
		// A null list is omitted from the dump; an empty one prints only the brackets.
		if(null != maHbRngAccrPayoff)
		{
			sbRet.append("maHbRngAccrPayoff:[\n");
		
			for(int i = 0; i < maHbRngAccrPayoff.size(); ++i)
			{
				sbRet.append(String.format("row[%d] ", i) + maHbRngAccrPayoff.get(i).toString());
			}
			sbRet.append("]\n");
		}

		DumpEnd(sbRet);
		return sbRet.toString();
	}
}
