/*
 * Converts message 4402 to and from an object whose only field holds the repeated sub-message tag
 * 5034 as M_Range rows. Load reads a CMsg into the field, ToMsg builds a new CMsg from it, and
 * toString prints it between DumpBegin and DumpEnd.
 */
package dratator;

import java.util.ArrayList;

/**
 *
 * M_AccCond : 조건폼_계좌별 계산조건
 * 기본적인 메시지 내부 전문 엑세스, 덤핑용 클래스
 * 원하는 데이터는 각 멤버변수 혹은 전문 내부 값을 검색해 엑세스할것.
 *
 */
public class M_AccCond extends CMsgBase {
	public ArrayList<M_Range>	maUnderRangeB = null;		// 범위리스트

	public M_AccCond() {
		this.m_iMsgNum	= 4402;
		this.m_sMsgName	= "M_AccCond";
	}

	@Override
	public void Load(CMsg pMsgSrc) throws CMsgException {
		// A null source leaves the object unchanged; otherwise the message number is checked by
		// CheckMsgNum before anything is read.
		if((pMsgSrc == null) ) {
			return;
		}
		else {
			CMsgBase.CheckMsgNum(this.m_iMsgNum, pMsgSrc.GetSelfNum());
		}

		CMsg pSubMsgB;

		ArrayList<?> pMsgArrB;

		//////////////////////////////////////////////////
		/////////// 내부 서브메시지 Array 읽기 ////////////////
		//////////////////////////////////////////////////

		pMsgArrB = pMsgSrc.GetMsgArr(5034);
		if (pMsgArrB != null) {
			// The list is created only when tag 5034 is present, so null means absent; a second
			// Load appends to the existing rows instead of replacing them.
			if (this.maUnderRangeB == null) this.maUnderRangeB = new ArrayList<M_Range>();

			for (Object o : pMsgArrB) {
				pSubMsgB = (CMsg)o;
				M_Range pSubObjB = new M_Range();
				pSubObjB.Load(pSubMsgB);

				this.maUnderRangeB.add(pSubObjB);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg	pMsgRes = new CMsg(this.m_iMsgNum);

		CMsg pSubMsgB;

		//////////////////////////////////////////////////
		/////////// 내부 서브메시지 Array 설정 ////////////////
		//////////////////////////////////////////////////

		if (this.maUnderRangeB != null) {
			// Each row is converted by its own ToMsg and set under the same tag 5034, in list
			// order; a null list adds nothing.
			for (M_Range pHdrObjB : this.maUnderRangeB) {
				pSubMsgB = pHdrObjB.ToMsg();
				pMsgRes.SetValue(5034, pSubMsgB);
			}
		}

		return pMsgRes;
	}

	@Override
	public String toString() {
		StringBuffer sbSt;

		sbSt = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		M_Range	pHdrObjB = null;

		if (this.maUnderRangeB != null) {
			sbSt.append("maUnderRangeB:[\n");
			for (int i = 0; i < this.maUnderRangeB.size(); i++) {
				pHdrObjB = this.maUnderRangeB.get(i);
				sbSt.append(String.format("row[%d] ", i) + pHdrObjB.toString());
			}
			sbSt.append("]\n");
		}

		CMsgBase.DumpEnd(sbSt);

		return sbSt.toString();
	}
}
