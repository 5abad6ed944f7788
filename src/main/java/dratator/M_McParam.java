/*
 * Holds the Monte Carlo settings, simulation count and seed, and copies them between CMsg tags 817
 * and 818 and two Integer fields.
 */
package dratator;

public class M_McParam extends CMsgBase {

	public Integer iNoSim = null; // INTEGER, Monte Carlo Simulation 회수
	public Integer iSeedNo = null; // INTEGER, Seed 값

	public M_McParam() {
		m_iMsgNum = 3392;
		m_sMsgName = "M_McParam";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		// Neither value is range-checked here; a zero or negative count is stored as received.
		iNoSim = rMsg.GetIntVal(817);
		iSeedNo = rMsg.GetIntVal(818);
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		rMsg.SetValue(817, iNoSim);
		rMsg.SetValue(818, iSeedNo);
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iNoSim", iNoSim);
		CMsgBase.DumpTag(sb, "iSeedNo", iSeedNo);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
