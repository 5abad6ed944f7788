/*
 * Describes the barrier cap/floor common data under message number 4342: two strings, two lists of
 * repeated child messages and one coupon child. Load reads the strings by tag and turns each array
 * element at tags 4631 and 4964 into a new child object, appended in order. It then loads the
 * coupon child from tag 4970. ToMsg writes everything back under the same tags, and toString
 * prints list rows with their index.
 */
package dratator;

import java.util.ArrayList;

public class M_IrCapFloorBarr extends CMsgBase
{
	public String		sPayTmPt;		/* 지급시점		*/
	public String		sPayRcvSect;		/* 수취/지급구분		*/
	public ArrayList< M_IrCpnSchedule > maIrCpnSchedule;		/* 이자계산스케줄		*/
	public ArrayList< M_IrCapFloorBarrMon > maIrCapFloorBarrMon;		/* Cap/ Floor배리어옵션 월별 정보		*/
	public M_IrCapFloorBarrCpn	mIrCapFloorBarrCpn;		/* Cap/ Floor배리어옵션 쿠폰정보		*/

// 생성자
	public M_IrCapFloorBarr()
	{
		super();
		m_iMsgNum = 4342;
		m_sMsgName = "M_IrCapFloorBarr";

		sPayTmPt = null;
		sPayRcvSect = null;
		maIrCpnSchedule = null;
		maIrCapFloorBarrMon = null;
		mIrCapFloorBarrCpn = null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		CMsg msgVal;
		ArrayList<CMsg> maMsgVal;

		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// 지급시점
		sPayTmPt = msg.GetStrVal(378);

		// 수취/지급구분
		sPayRcvSect = msg.GetStrVal(772);

		// 이자계산스케줄
		maMsgVal = msg.GetMsgArr(4631);
		// A null array leaves the list as it was (null on a fresh object), while an empty array
		// creates an empty list.
		if (maMsgVal != null) {
			M_IrCpnSchedule mIrCpnSchedule = null;
			// An existing list is reused, so calling Load twice on the same object appends the
			// second message's rows after the first.
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();

			for (CMsg m : maMsgVal) {
				mIrCpnSchedule = new M_IrCpnSchedule();
				mIrCpnSchedule.Load(m);
				maIrCpnSchedule.add(mIrCpnSchedule);
			}
		}

		// Cap/ Floor배리어옵션 월별 정보
		maMsgVal = msg.GetMsgArr(4964);
		if (maMsgVal != null) {
			M_IrCapFloorBarrMon mIrCapFloorBarrMon = null;
			if (maIrCapFloorBarrMon == null)
				maIrCapFloorBarrMon = new ArrayList<M_IrCapFloorBarrMon>();

			for (CMsg m : maMsgVal) {
				mIrCapFloorBarrMon = new M_IrCapFloorBarrMon();
				mIrCapFloorBarrMon.Load(m);
				maIrCapFloorBarrMon.add(mIrCapFloorBarrMon);
			}
		}

		mIrCapFloorBarrCpn = new M_IrCapFloorBarrCpn();
		msgVal = msg.GetMsgVal(4970);
		mIrCapFloorBarrCpn.Load(msgVal);

	}

// CMsg로 내보내기
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msgVal;
		CMsg msg;

		msg = new CMsg(this.m_iMsgNum);

		// 지급시점
		msg.SetValue(378, sPayTmPt);

		// 수취/지급구분
		msg.SetValue(772, sPayRcvSect);

		// Each element is written with its own SetValue call under tag 4631, in list order; an
		// empty list writes nothing for that tag.
		if (maIrCpnSchedule != null) {
			for(M_IrCpnSchedule mIrCpnSchedule : maIrCpnSchedule) {
				msgVal = mIrCpnSchedule.ToMsg();
				msg.SetValue(4631, msgVal);
				}
			}
		if (maIrCapFloorBarrMon != null) {
			for(M_IrCapFloorBarrMon mIrCapFloorBarrMon : maIrCapFloorBarrMon) {
				msgVal = mIrCapFloorBarrMon.ToMsg();
				msg.SetValue(4964, msgVal);
				}
			}
		if (mIrCapFloorBarrCpn != null) {
			msgVal = mIrCapFloorBarrCpn.ToMsg();
			msg.SetValue(4970, msgVal);
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sPayTmPt",		sPayTmPt);
		DumpTag(sb, "sPayRcvSect",		sPayRcvSect);
		if ( maIrCpnSchedule != null) {
			sb.append("maIrCpnSchedule:[\n");
			// Rows are prefixed with their position; for example, the third schedule prints as
			// row[2] followed by its own dump.
			for(int i=0;i<maIrCpnSchedule.size();i++) sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			sb.append("]\n");
		}
		if ( maIrCapFloorBarrMon != null) {
			sb.append("maIrCapFloorBarrMon:[\n");
			for(int i=0;i<maIrCapFloorBarrMon.size();i++) sb.append(String.format("row[%d] ", i) + maIrCapFloorBarrMon.get(i).toString());
			sb.append("]\n");
		}
		DumpTag(sb, "mIrCapFloorBarrCpn",		mIrCapFloorBarrCpn);
		DumpEnd(sb);
		return sb.toString();
	}
}
