/*
 * Describes a cap/floor coupon: the right type, a cliquet flag, the day-count convention, the
 * strike rate, the cliquet gearing and a nested rate index. Load and ToMsg move these between CMsg
 * tags and typed fields, and toString prints them.
 */
package dratator;

// IR Cap/Floor Coupon Data - M_IrCapFloorCpn(4334)
public class M_IrCapFloorCpn extends CMsgBase
{
	public String			sCapFloorRightSect	= null;	// Cap/Floor 권리 구분
	public Boolean			bCliqYN				= null;	// Cliquet Flag
	public String			sDayCntConv			= null;	// 일수계산관례
	public Double			dStrikeRate			= null;	// 행사비율
	public Double			dGearingforCliq		= null;	// Gearing
	public M_FdkRateIndexB	mFdkRateIndexB		= null;	// M_FdkRateIndexB
	
	public M_IrCapFloorCpn()
	{
		m_iMsgNum = 4334;
		m_sMsgName= "M_IrCapFloorCpn";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sCapFloorRightSect	= msg.GetStrVal(164);
		bCliqYN				= msg.GetBoolVal(175);
		sDayCntConv			= msg.GetStrVal(200);
		dStrikeRate			= msg.GetDblVal(462);
		dGearingforCliq		= msg.GetDblVal(867);
		// The rate index object is always created here, even when tag 4603 holds no sub-message,
		// so ToMsg's null check skips it only for objects that were never loaded.
		mFdkRateIndexB		= new M_FdkRateIndexB();
		mFdkRateIndexB.Load(msg.GetMsgVal(4603));
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// Scalars are set even when they are null, unlike the nested index, which is guarded.
		msg.SetValue(164, sCapFloorRightSect);
		msg.SetValue(175, bCliqYN);
		msg.SetValue(200, sDayCntConv);
		msg.SetValue(462, dStrikeRate);
		msg.SetValue(867, dGearingforCliq);
		if (mFdkRateIndexB != null) msg.SetValue(4603, mFdkRateIndexB.ToMsg());
	
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "sCapFloorRightSect", sCapFloorRightSect);
		DumpTag(buf, "bCliqYN", bCliqYN);
		DumpTag(buf, "sDayCntConv", sDayCntConv);
		DumpTag(buf, "dStrikeRate", dStrikeRate);
		DumpTag(buf, "dGearingforCliq", dGearingforCliq);
		DumpTag(buf, "mFdkRateIndexB", mFdkRateIndexB);

		DumpEnd(buf);

		return buf.toString();		
	}
}
