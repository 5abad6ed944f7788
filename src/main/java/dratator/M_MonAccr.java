/*
 * Holds Monte Carlo results for an accrual structure: one barrier-hit record and a list of
 * accumulation records. Each is loaded from a nested message and written back through the child's
 * own ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_MonAccr extends CMsgBase {

	public M_BarrHitInfo mBarrHitInfo = null; // T_BARRHITINFO, 배리어 도달정보 객체 (Monte Carlo 옵션 가치 결과)
	public ArrayList<M_AccumData> maAccumData = null; // LIST OF T_ACCUMDATA, 누적형 평가결과 객체(LIST) (Monte Carlo 옵션 가치 결과)

	public M_MonAccr() {
		m_iMsgNum = 3462;
		m_sMsgName = "M_MonAccr";
	}

	@Override
	public void Load(CMsg rMsg) throws CMsgException {
		if( rMsg == null ) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());

		// The barrier object is recreated on every Load. maAccumData below, by contrast, is
		// created only while still null and is then appended to.
		mBarrHitInfo = new M_BarrHitInfo();
		mBarrHitInfo.Load(rMsg.GetMsgVal(891));
		ArrayList<CMsg> alCMsg900 = rMsg.GetMsgArr(900);
		if( alCMsg900 != null ) {
			if( maAccumData == null ) {
				maAccumData = new ArrayList<M_AccumData>();
			}
			for( CMsg msgTmp : alCMsg900 ) {
				M_AccumData objTmp = new M_AccumData();
				objTmp.Load(msgTmp);
				maAccumData.add(objTmp);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg rMsg = new CMsg(m_iMsgNum);
		if( mBarrHitInfo != null ) rMsg.SetValue(891, mBarrHitInfo.ToMsg());
		if( maAccumData != null ) {
			for( M_AccumData msgTmp : maAccumData ) {
				// Accumulation records go one child message each under tag 900, matching the array
				// Load reads.
				rMsg.SetValue(900, msgTmp.ToMsg());
			}
		}
		return rMsg;
	}

	@Override public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mBarrHitInfo", mBarrHitInfo);
		if( maAccumData != null ) {
			sb.append("maAccumData:[\n");
			for( int i = 0; i < maAccumData.size(); i++ ) {
				sb.append( String.format("row[%d] ", i) + maAccumData.get(i).toString());
			}
			sb.append("]\n");
		}
		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
