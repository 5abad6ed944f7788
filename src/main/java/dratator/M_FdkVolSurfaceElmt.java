/*
 * Maps one volatility-surface point, a volatility with its maturity and strike, to and from a CMsg
 * numbered 1265. Load reads the three tags into the fields, ToMsg writes them back under the same
 * tags, and toString dumps them by name.
 */
package dratator;

public class M_FdkVolSurfaceElmt extends CMsgBase
{
	{
		m_iMsgNum = 1265;
		m_sMsgName = "M_FdkVolSurfaceElmt";
	}

	public  Double						dVol = null; //Volatility, 
	public  M_Tiv						mTivMatur = null; //Maturity, (Tiv)
	public  Double						dStrike = null; //Strike, (price)

	@Override
	public void Load(CMsg TmpMsg) throws CMsgException
	{
		if(TmpMsg == null) return;

		CheckMsgNum(m_iMsgNum, TmpMsg.GetSelfNum());
		this.dVol = TmpMsg.GetDblVal(636);
		// A new M_Tiv replaces any earlier one on every Load, so this field is non-null once Load
		// returns normally, while ToMsg still skips it when null.
		this.mTivMatur = new M_Tiv();
		this.mTivMatur.Load(TmpMsg.GetMsgVal(695));
		this.dStrike = TmpMsg.GetDblVal(928);
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg TmpMsg = new CMsg(m_iMsgNum);

		TmpMsg.SetValue(636, this.dVol);
		if (this.mTivMatur != null)
		{
			TmpMsg.SetValue(695, this.mTivMatur.ToMsg());
		}
		TmpMsg.SetValue(928, this.dStrike);

		return TmpMsg;
	}

	@Override
	public String toString()
	{
		StringBuffer	sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dVol", this.dVol);
		DumpTag(sb, "mTivMatur", this.mTivMatur);
		DumpTag(sb, "dStrike", this.dStrike);
		CMsgBase.DumpEnd(sb);

		return(sb.toString());
	}
}
