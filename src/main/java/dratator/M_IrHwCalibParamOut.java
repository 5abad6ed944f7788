/*
 * Carries message 3699, which shares most tags with message 3695 in M_IrHwCalibParam but has no
 * tags 3076, 4576, 4718 or 4850 and adds two term lists: tag 3209 of M_TivValue and tag 3210 of
 * M_TivValue2. Load fills fields from a CMsg, ToMsg builds a new CMsg, and toString produces a
 * readable dump, each visiting tags in ascending order. The four list fields are the repeated
 * parts, and every entry goes through its element type's own Load, ToMsg and toString.
 */
package dratator;

import java.util.ArrayList;

public class M_IrHwCalibParamOut extends CMsgBase {
	public String sCcy = null; // 170 Ccy통화
	public Integer iRateCrvId = null; // 599 RateCrvId금리 커브 ID
	public Double dVol = null; // 636 상수변동성Vol
	public Double dCorrCoeff = null; // 642 상관계수지정상관계수
	public ArrayList<M_FdkVolElmt> maFdkVolElmt = null; // 722 FdkVolElmt이론가격 변동성항목
	public Double dMeanReversion = null; // 823 평균회귀성향Mean Reversion
	public String sShortRateVolType = null; // 2811 단기이율변동성 타입
	public String sHwVolCrvType = null; // 3077 Hull-White 변동성 커브 타입
	public ArrayList<M_TivValue> maTermCapRate = null; // 3209 텀(날짜) 캡금리 (마지막날 캡금리 + 오차)
	public ArrayList<M_TivValue2> maTermSwapRate = null; // 3210 텀(날짜) 스왑금리 (스왑가격 + 오차)
	public Boolean bMeanReversionYN = null; // 4708 ModifiedMeanReversion여부Modified Hull-White Model 적용 여부
	public Double dMeanReversion2 = null; // 5527 SecndMeanRevr2순단기이율평균회귀성향
	public Double dVol2 = null; // 5528 SecndVol2순단기이율변동성
	public ArrayList<M_FdkVolElmt> maFdkVolElmt2 = null; // 5529 SecndFdkVolElmt2순단기이율이론가격변동성항목

	public M_IrHwCalibParamOut() {
		/* MSG NUM */m_iMsgNum = 3699;
		/* MSG NAME */m_sMsgName = "M_IrHwCalibParamOut";
	}

	public void Load(CMsg msg) throws CMsgException {
		if (msg == null)
			return;

		// With a null message Load returns above leaving every field as it was; otherwise the
		// number is compared with 3699 before any tag is read.
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sCcy = msg.GetStrVal(170);
		iRateCrvId = msg.GetIntVal(599);
		dVol = msg.GetDblVal(636);
		dCorrCoeff = msg.GetDblVal(642);
		// A missing array leaves the list as it was, null on a new object; a present one has each
		// entry loaded into a new element and appended, so an existing list is added to, not
		// replaced.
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
		sHwVolCrvType = msg.GetStrVal(3077);
		// Tag 3209 fills the cap-rate list with M_TivValue entries, and tag 3210 below fills the
		// swap-rate list with M_TivValue2 entries, each by the same append rule.
		ArrayList<CMsg> aMsg5 = msg.GetMsgArr(3209);
		if (aMsg5 != null) {
			if (maTermCapRate == null) {
				maTermCapRate = new ArrayList<M_TivValue>();
			}
			for (CMsg elemMsg : aMsg5) {
				M_TivValue elem = new M_TivValue();
				elem.Load(elemMsg);
				maTermCapRate.add(elem);
			}
		}
		ArrayList<CMsg> aMsg6 = msg.GetMsgArr(3210);
		if (aMsg6 != null) {
			if (maTermSwapRate == null) {
				maTermSwapRate = new ArrayList<M_TivValue2>();
			}
			for (CMsg elemMsg : aMsg6) {
				M_TivValue2 elem = new M_TivValue2();
				elem.Load(elemMsg);
				maTermSwapRate.add(elem);
			}
		}
		bMeanReversionYN = msg.GetBoolVal(4708);
		dMeanReversion2 = msg.GetDblVal(5527);
		dVol2 = msg.GetDblVal(5528);
		// The second volatility list at tag 5529 follows the same rule; three entries loaded onto
		// a list already holding one give size 4.
		ArrayList<CMsg> aMsg18 = msg.GetMsgArr(5529);
		if (aMsg18 != null) {
			if (maFdkVolElmt2 == null) {
				maFdkVolElmt2 = new ArrayList<M_FdkVolElmt>();
			}
			for (CMsg elemMsg : aMsg18) {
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
		// One SetValue call per entry, all under tag 722 and in list order; a null or empty list
		// sends nothing for that tag.
		if (maFdkVolElmt != null) {
			for (M_FdkVolElmt elem : maFdkVolElmt) {
				msg.SetValue(722, elem.ToMsg());
			}
		}
		msg.SetValue(823, dMeanReversion);
		msg.SetValue(2811, sShortRateVolType);
		msg.SetValue(3077, sHwVolCrvType);
		// Both term lists are written the same way, so their entries keep the order in which Load
		// appended them.
		if (maTermCapRate != null) {
			for (M_TivValue elem : maTermCapRate) {
				msg.SetValue(3209, elem.ToMsg());
			}
		}
		if (maTermSwapRate != null) {
			for (M_TivValue2 elem : maTermSwapRate) {
				msg.SetValue(3210, elem.ToMsg());
			}
		}
		msg.SetValue(4708, bMeanReversionYN);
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
		if (maFdkVolElmt != null) {
			sb.append("maFdkVolElmt:[\n");
			for (int i = 0; i < maFdkVolElmt.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkVolElmt.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "dMeanReversion", dMeanReversion);
		DumpTag(sb, "sShortRateVolType", sShortRateVolType);
		DumpTag(sb, "sHwVolCrvType", sHwVolCrvType);
		// Term lists are printed inside a named bracket block with each entry prefixed by its
		// index, as row[0] then row[1]; a null list prints no block at all.
		if (maTermCapRate != null) {
			sb.append("maTermCapRate:[\n");
			for (int i = 0; i < maTermCapRate.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maTermCapRate.get(i).toString());
			}
			sb.append("]\n");
		}
		if (maTermSwapRate != null) {
			sb.append("maTermSwapRate:[\n");
			for (int i = 0; i < maTermSwapRate.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maTermSwapRate.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "bMeanReversionYN", bMeanReversionYN);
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
