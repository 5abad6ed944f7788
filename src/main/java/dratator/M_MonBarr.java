/*
 * Wraps one barrier-hit record in its own message, using tag 891 as M_MonAccr does. Load always
 * builds a new M_BarrHitInfo from that tag, and ToMsg nests it back under the same tag only when
 * it is non-null.
 */
package dratator;

public class M_MonBarr extends CMsgBase {

	public M_BarrHitInfo mBarrHitInfo = null; // T_BARRHITINFO, 배리어 도달정보 객체 (Monte Carlo 옵션 가치 결과)

	public M_MonBarr() {
		m_iMsgNum = 3438;
		m_sMsgName = "M_MonBarr";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		mBarrHitInfo = new M_BarrHitInfo();
		mBarrHitInfo.Load(rMsg.GetMsgVal(891));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		if( mBarrHitInfo != null ) rMsg.SetValue(891, mBarrHitInfo.ToMsg());
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mBarrHitInfo", mBarrHitInfo);
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
