/*
 * Holds a coupon description under message number 4335: four scalar values read by tag (154, 164,
 * 200, 462) plus one nested rate index object at tag 4603. Load and ToMsg use the same tags, so a
 * value written by ToMsg is read back into the same field.
 */
package dratator;

public class M_IrCapFloorAsianCpn extends CMsgBase
{
	public String		sCapFloorAsianType;		/* 콜/풋 구분		*/
	public String		sCapFloorRightSect;		/* 권리발생시점		*/
	public String		sDayCntConv;		/* 일수 계산 방식		*/
	public Double		dStrikeRate;		/* 행사금리		*/
	public M_FdkRateIndexB	mFdkRateIndexB;		/* FDK금리지수 기본 정보		*/

// 생성자
	public M_IrCapFloorAsianCpn()
	{
		super();
		m_iMsgNum = 4335;
		m_sMsgName = "M_IrCapFloorAsianCpn";

		sCapFloorAsianType = null;
		sCapFloorRightSect = null;
		sDayCntConv = null;
		dStrikeRate = null;
		mFdkRateIndexB = null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		CMsg msgVal;

		if (msg == null)
			return;

		// Runs before any field is assigned, comparing the incoming message's number with 4335.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// 콜/풋구분
		sCapFloorAsianType = msg.GetStrVal(154);

		// 권리발생시점
		sCapFloorRightSect = msg.GetStrVal(164);

		// 일수 계산 방식
		sDayCntConv = msg.GetStrVal(200);

		// 행사금리
		dStrikeRate = msg.GetDblVal(462);

		// Unlike the scalars, the rate index object is recreated on every non-null Load, so a null
		// from tag 4603 still leaves a non-null object here.
		mFdkRateIndexB = new M_FdkRateIndexB();
		msgVal = msg.GetMsgVal(4603);
		mFdkRateIndexB.Load(msgVal);

	}

// CMsg로 내보내기
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msgVal;
		CMsg msg;

		msg = new CMsg(this.m_iMsgNum);

		// 콜/풋구분
		msg.SetValue(154, sCapFloorAsianType);

		// 권리발생시점
		msg.SetValue(164, sCapFloorRightSect);

		// 일수 계산 방식
		msg.SetValue(200, sDayCntConv);

		// 행사금리
		msg.SetValue(462, dStrikeRate);

		// Scalars are written unconditionally, but the nested object only when it is present.
		if (mFdkRateIndexB != null) {
			msgVal = mFdkRateIndexB.ToMsg();
			msg.SetValue(4603, msgVal);
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sCapFloorAsianType",		sCapFloorAsianType);
		DumpTag(sb, "sCapFloorRightSect",		sCapFloorRightSect);
		DumpTag(sb, "sDayCntConv",		sDayCntConv);
		DumpTag(sb, "dStrikeRate",		dStrikeRate);
		DumpTag(sb, "mFdkRateIndexB",		mFdkRateIndexB);
		DumpEnd(sb);
		return sb.toString();
	}
}
