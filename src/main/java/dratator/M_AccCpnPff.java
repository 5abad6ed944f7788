/*
 * Converts message 4401 to and from an object holding two integer values (tags 919 and 920) and
 * two lists of repeated sub-messages: tag 5032 as M_AccCond rows and tag 5033 as M_RngCpnPff rows.
 * Load calls each row's own Load, and M_AccCond in turn reads its M_Range rows, so one call fills
 * the whole tree. ToMsg rebuilds the tree the same way in reverse, and toString prints scalars
 * first, then each list.
 */
package dratator;

import java.util.ArrayList;

/**
 *
 * M_AccCpnPff : 쿠폰투자성향검사_계좌별 쿠폰투자성향검사
 * 기본적인 메시지 내부 전문 엑세스, 덤핑용 클래스
 * 원하는 데이터는 각 멤버변수 혹은 전문 내부 값을 검색해 엑세스할것.
 *
 */
public class M_AccCpnPff extends CMsgBase {
	public Integer	iMonTotalCnt = null;		// 월총건수
	public Integer	iMonCnt = null;		// 당월건수
	public ArrayList<M_AccCond>	maAccCond = null;		// 조건폼_계좌별 계산조건
	public ArrayList<M_RngCpnPff>	maRngCpnPff = null;		// 구간별 산출결과

	public M_AccCpnPff() {
		this.m_iMsgNum	= 4401;
		this.m_sMsgName	= "M_AccCpnPff";
	}

	@Override
	public void Load(CMsg pMsgSrc) throws CMsgException {
		if((pMsgSrc == null) ) {
			return;
		}
		else {
			CMsgBase.CheckMsgNum(this.m_iMsgNum, pMsgSrc.GetSelfNum());
		}

		Integer	iVal;

		CMsg pSubMsgB;

		ArrayList<?> pMsgArrB;

		//////////////////////////////////////////////////
		//////////// 내부 단일값 읽기 /////////////////////////
		//////////////////////////////////////////////////
		iVal = pMsgSrc.GetIntVal(919);
		// The fields are Integer, not int, so whatever GetIntVal returns is stored unchanged with
		// no unboxing.
		this.iMonTotalCnt = iVal;
		iVal = pMsgSrc.GetIntVal(920);
		this.iMonCnt = iVal;

		//////////////////////////////////////////////////
		/////////// 내부 서브메시지 Array 읽기 ////////////////
		//////////////////////////////////////////////////

		pMsgArrB = pMsgSrc.GetMsgArr(5032);
		if (pMsgArrB != null) {
			// The list is created on first use and only when the tag is present; repeated Load
			// calls append rows.
			if (this.maAccCond == null) this.maAccCond = new ArrayList<M_AccCond>();

			for (Object o : pMsgArrB) {
				pSubMsgB = (CMsg)o;
				M_AccCond pSubObjB = new M_AccCond();
				pSubObjB.Load(pSubMsgB);

				this.maAccCond.add(pSubObjB);
			}
		}

		pMsgArrB = pMsgSrc.GetMsgArr(5033);
		if (pMsgArrB != null) {
			// Same rule for the tag 5033 rows: null means absent, and existing rows are kept.
			if (this.maRngCpnPff == null) this.maRngCpnPff = new ArrayList<M_RngCpnPff>();

			for (Object o : pMsgArrB) {
				pSubMsgB = (CMsg)o;
				M_RngCpnPff pSubObjB = new M_RngCpnPff();
				pSubObjB.Load(pSubMsgB);

				this.maRngCpnPff.add(pSubObjB);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg	pMsgRes = new CMsg(this.m_iMsgNum);

		CMsg pSubMsgB;

		//////////////////////////////////////////////////
		//////////// 내부 단일값 설정 /////////////////////////
		//////////////////////////////////////////////////
		pMsgRes.SetValue(919, this.iMonTotalCnt);
		// Scalars are set before the sub-message lists, in the same order Load reads them.
		pMsgRes.SetValue(920, this.iMonCnt);

		//////////////////////////////////////////////////
		/////////// 내부 서브메시지 Array 설정 ////////////////
		//////////////////////////////////////////////////

		if (this.maAccCond != null) {
			// Each row builds its own CMsg, including its nested M_Range rows, and is set under
			// tag 5032 in list order.
			for (M_AccCond pHdrObjB : this.maAccCond) {
				pSubMsgB = pHdrObjB.ToMsg();
				pMsgRes.SetValue(5032, pSubMsgB);
			}
		}

		if (this.maRngCpnPff != null) {
			// Tag 5033 rows follow all 5032 rows.
			for (M_RngCpnPff pHdrObjB : this.maRngCpnPff) {
				pSubMsgB = pHdrObjB.ToMsg();
				pMsgRes.SetValue(5033, pSubMsgB);
			}
		}

		return pMsgRes;
	}

	@Override
	public String toString() {
		StringBuffer sbSt;

		sbSt = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		M_AccCond	pHdrObjB = null;
		M_RngCpnPff	pHdrObjC = null;

		CMsgBase.DumpTag(sbSt, "iMonTotalCnt", this.iMonTotalCnt);
		CMsgBase.DumpTag(sbSt, "iMonCnt", this.iMonCnt);

		if (this.maAccCond != null) {
			sbSt.append("maAccCond:[\n");
			for (int i = 0; i < this.maAccCond.size(); i++) {
				pHdrObjB = this.maAccCond.get(i);
				// Each row is prefixed "row[i] ", and the row's own dump follows, bracketed by
				// that class's DumpBegin and DumpEnd.
				sbSt.append(String.format("row[%d] ", i) + pHdrObjB.toString());
			}
			sbSt.append("]\n");
		}

		if (this.maRngCpnPff != null) {
			sbSt.append("maRngCpnPff:[\n");
			for (int i = 0; i < this.maRngCpnPff.size(); i++) {
				pHdrObjC = this.maRngCpnPff.get(i);
				sbSt.append(String.format("row[%d] ", i) + pHdrObjC.toString());
			}
			sbSt.append("]\n");
		}

		CMsgBase.DumpEnd(sbSt);

		return sbSt.toString();
	}
}
