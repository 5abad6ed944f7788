/*
 * Maps an FRA coupon message (number 4339) to and from fields: a day-count code, a fixed rate, a
 * margin and a nested rate-index message under tag 4603. M_IrFra loads one from its tag 4973.
 */
package dratator;

public class M_IrFraCpn extends CMsgBase {

	// FRA 쿠폰
	public String                             sDayCntConv               = null;	// 일수 계산 관습
	public Double                             dFixedRate                = null;	// 고정 이자율
	public Double                             dMargin                   = null;	// 마진
	public M_FdkRateIndexB                    mFdkRateIndexB            = null;	// 참조 지표 정보

	public M_IrFraCpn()
	{
		m_iMsgNum = 4339;       // M_IrFraCpn
		m_sMsgName = "M_IrFraCpn";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		sDayCntConv       = msgIn.GetStrVal(200);
		dFixedRate        = msgIn.GetDblVal(239);
		dMargin           = msgIn.GetDblVal(337);

		// The index object is assigned before its Load runs, so after this Load it is non-null
		// even if the message has no tag 4603. ToMsg's null check therefore skips it only for
		// objects that were never loaded or were cleared by hand.
		mFdkRateIndexB = new M_FdkRateIndexB();
		mFdkRateIndexB.Load(msgIn.GetMsgVal(4603));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);
		msg.SetValue(200 , sDayCntConv);
		msg.SetValue(239 , dFixedRate);
		msg.SetValue(337 , dMargin);
		if( mFdkRateIndexB != null ) {
			msg.SetValue(4603, mFdkRateIndexB.ToMsg());
		} 

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sDayCntConv"          , sDayCntConv          );
		DumpTag(sb, "dFixedRate"           , dFixedRate           );
		DumpTag(sb, "dMargin"              , dMargin              );
	
		DumpTag(sb, "mFdkRateIndexB"          , mFdkRateIndexB          );

		DumpEnd(sb);

		return sb.toString();
	}
}
