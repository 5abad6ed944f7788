/*
 * Joins a coupon schedule, a zero-coupon part and a zero-coupon type code into a CMsg numbered
 * 4178, with each part nested as its own message.
 */
package dratator;

public class M_FiCdCp extends CMsgBase
{
	{
		m_iMsgNum = 4178;
		m_sMsgName = "M_FiCdCp";
	}

	public  M_FiCpnSchedule				mFiCpnSchedule = null;
	public  M_FiZeroCpn					mFiZeroCpn = null;
	public  String						sZeroCpnTypeB = null; //Zero Coupon Type, (B:Bond, S:SwapCurve)

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		// Both parts are created afresh on each Load whatever the message holds, so they are
		// non-null after Load; ToMsg still checks for null since the public fields can be set to
		// null directly.
		this.mFiCpnSchedule = new M_FiCpnSchedule();
		this.mFiCpnSchedule.Load(TmpMsg.GetMsgVal(4818));
		this.mFiZeroCpn = new M_FiZeroCpn();
		this.mFiZeroCpn.Load(TmpMsg.GetMsgVal(4819));
		this.sZeroCpnTypeB = TmpMsg.GetStrVal(4848);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		if (this.mFiCpnSchedule != null)
		{
			TmpMsg.SetValue(4818, this.mFiCpnSchedule.ToMsg());
		}
		if (this.mFiZeroCpn != null)
		{
			TmpMsg.SetValue(4819, this.mFiZeroCpn.ToMsg());
		}
		TmpMsg.SetValue(4848, this.sZeroCpnTypeB);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mFiCpnSchedule", this.mFiCpnSchedule);
		DumpTag(sb, "mFiZeroCpn", this.mFiZeroCpn);
		DumpTag(sb, "sZeroCpnTypeB", this.sZeroCpnTypeB);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
