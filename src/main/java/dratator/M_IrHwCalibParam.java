/*
 * Carries message 3695: currency, curve ids, volatilities, mean reversion values and two lists of
 * M_FdkVolElmt entries, each keyed by the tag number in its comment. Load fills the fields from a
 * CMsg, ToMsg rebuilds a CMsg from them, and toString writes a readable dump, all three walking
 * the tags in ascending order. The lists at tags 722 and 5529 are the only repeated parts, and
 * each entry is loaded, written and printed through its own M_FdkVolElmt methods.
 */
package dratator;

import java.util.ArrayList;

public class M_IrHwCalibParam extends CMsgBase {
	public String sCcy = null; // 170 Ccy통화
	public Integer iRateCrvId = null; // 599 RateCrvId금리 커브 ID
	public Double dVol = null; // 636 상수변동성Vol
	public Double dCorrCoeff = null; // 642 상관계수지정상관계수
	public ArrayList<M_FdkVolElmt> maFdkVolElmt = null; // 722 FdkVolElmt이론가격 변동성항목
	public Double dMeanReversion = null; // 823 평균회귀성향Mean Reversion
	public String sShortRateVolType = null; // 2811 단기이율변동성 타입
	public Double dCapWeight = null; // 3076 Cap Weight캡 Weight
	public String sHwVolCrvType = null; // 3077 Hull-White 변동성 커브 타입
	public Integer iCapVolCrvId = null; // 4576 CapVolCrvIdStripped Volatility Curve 중 Cap 타입
	public Boolean bMeanReversionYN = null; // 4708 ModifiedMeanReversion여부Modified Hull-White Model 적용 여부
	public Integer iSwapVolCrvId = null; // 4718 SwapVolCrvIdStripped Volatility Curve 중 Swap 타입
	public Boolean bDiagonalYN = null; // 4850 01CalcFormat02
	public Double dMeanReversion2 = null; // 5527 SecndMeanRevr2순단기이율평균회귀성향
	public Double dVol2 = null; // 5528 SecndVol2순단기이율변동성
	public ArrayList<M_FdkVolElmt> maFdkVolElmt2 = null; // 5529 SecndFdkVolElmt2순단기이율이론가격변동성항목

	public M_IrHwCalibParam() {
		/* MSG NUM */m_iMsgNum = 3695;
		/* MSG NAME */m_sMsgName = "M_IrHwCalibParam";
	}

	public void Load(CMsg msg) throws CMsgException {
		if (msg == null)
			return;

		// A null message returns above with no field changed; otherwise its number is compared
		// with 3695 before reading starts.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sCcy = msg.GetStrVal(170);
		iRateCrvId = msg.GetIntVal(599);
		dVol = msg.GetDblVal(636);
		dCorrCoeff = msg.GetDblVal(642);
		// When tag 722 yields no array the list keeps its prior value, null on a new object; when
		// it yields one, each entry is loaded into a new M_FdkVolElmt and appended, so a second
		// Load on the same object adds its entries after those already held.
		ArrayList<CMsg> aMsg1 = msg.GetMsgArr(722);
		if (aMsg1 != null) {
			if (maFdkVolElmt == null) {
				maFdkVolElmt = new ArrayList<M_FdkVolElmt>();
			}
			for (CMsg elemMsg : aMsg1) {
				M_FdkVolElmt elem = new M_FdkVolElmt();
				elem.Load(elemMsg);
				maFdkVolElmt.add(elem);
			}
		}
		dMeanReversion = msg.GetDblVal(823);
		sShortRateVolType = msg.GetStrVal(2811);
		dCapWeight = msg.GetDblVal(3076);
		sHwVolCrvType = msg.GetStrVal(3077);
		iCapVolCrvId = msg.GetIntVal(4576);
		bMeanReversionYN = msg.GetBoolVal(4708);
		iSwapVolCrvId = msg.GetIntVal(4718);
		bDiagonalYN = msg.GetBoolVal(4850);
		dMeanReversion2 = msg.GetDblVal(5527);
		dVol2 = msg.GetDblVal(5528);
		// Tag 5529 fills the second list by the same rule; for example two array entries on a new
		// object give a list of size 2, and repeating the same Load gives size 4.
		ArrayList<CMsg> aMsg29 = msg.GetMsgArr(5529);
		if (aMsg29 != null) {
			if (maFdkVolElmt2 == null) {
				maFdkVolElmt2 = new ArrayList<M_FdkVolElmt>();
			}
			for (CMsg elemMsg : aMsg29) {
				M_FdkVolElmt elem = new M_FdkVolElmt();
				elem.Load(elemMsg);
				maFdkVolElmt2.add(elem);
			}
		}
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(170, sCcy);
		msg.SetValue(599, iRateCrvId);
		msg.SetValue(636, dVol);
		msg.SetValue(642, dCorrCoeff);
		// Each list entry is written by its own SetValue call under tag 722, in list order; a null
		// list and an empty list both lead to no call.
		if (maFdkVolElmt != null) {
			for (M_FdkVolElmt elem : maFdkVolElmt) {
				msg.SetValue(722, elem.ToMsg());
			}
		}
		msg.SetValue(823, dMeanReversion);
		msg.SetValue(2811, sShortRateVolType);
		msg.SetValue(3076, dCapWeight);
		msg.SetValue(3077, sHwVolCrvType);
		msg.SetValue(4576, iCapVolCrvId);
		msg.SetValue(4708, bMeanReversionYN);
		msg.SetValue(4718, iSwapVolCrvId);
		msg.SetValue(4850, bDiagonalYN);
		msg.SetValue(5527, dMeanReversion2);
		msg.SetValue(5528, dVol2);
		if (maFdkVolElmt2 != null) {
			for (M_FdkVolElmt elem : maFdkVolElmt2) {
				msg.SetValue(5529, elem.ToMsg());
			}
		}

		return msg;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sCcy", sCcy);
		DumpTag(sb, "iRateCrvId", iRateCrvId);
		DumpTag(sb, "dVol", dVol);
		DumpTag(sb, "dCorrCoeff", dCorrCoeff);
		// Lists are printed by hand rather than through DumpTag: each entry is prefixed by its
		// index, as row[0], row[1], inside a named bracket block, and a null list prints nothing.
		if (maFdkVolElmt != null) {
			sb.append("maFdkVolElmt:[\n");
			for (int i = 0; i < maFdkVolElmt.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkVolElmt.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "dMeanReversion", dMeanReversion);
		DumpTag(sb, "sShortRateVolType", sShortRateVolType);
		DumpTag(sb, "dCapWeight", dCapWeight);
		DumpTag(sb, "sHwVolCrvType", sHwVolCrvType);
		DumpTag(sb, "iCapVolCrvId", iCapVolCrvId);
		DumpTag(sb, "bMeanReversionYN", bMeanReversionYN);
		DumpTag(sb, "iSwapVolCrvId", iSwapVolCrvId);
		DumpTag(sb, "bDiagonalYN", bDiagonalYN);
		DumpTag(sb, "dMeanReversion2", dMeanReversion2);
		DumpTag(sb, "dVol2", dVol2);
		if (maFdkVolElmt2 != null) {
			sb.append("maFdkVolElmt2:[\n");
			for (int i = 0; i < maFdkVolElmt2.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkVolElmt2.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpEnd(sb);
		return sb.toString();
	}
}
