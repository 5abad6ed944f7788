/*
 * Maps a composite record to and from a CMsg with message number 3668. The record has four scalar
 * values, one nested M_IrMultiAccrFixedCpn and two repeated groups of M_IrCpnSchedule and
 * M_IrMultiAccrFixedMon rows. Each nested record does its own Load and ToMsg. Load reads tags in
 * ascending order and hands each sub-message to a newly built child, and ToMsg mirrors that order,
 * writing one sub-message per list row. toString prints each list as index-numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_IrMultiAccrFixed extends CMsgBase {
	public String sDayCntConv; ///< 日数計算条件
	public Double dFixedRate; ///< 固定金利
	public String sPayRcvSect; ///< 支払受取区分
	public Integer iFixedPeriodNo; ///< 期間番号（固定金利）
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule; ///< 利払スケジュール
	public M_IrMultiAccrFixedCpn mIrMultiAccrFixedCpn; ///< クーポンに関する条件セット
	public ArrayList<M_IrMultiAccrFixedMon> maIrMultiAccrFixedMon; ///< 利息イベントに関する条件セット
	public String sPayTmPtC; ///< 支払時期区分

	public M_IrMultiAccrFixed() {
		sDayCntConv = null; ///< 日数計算条件
		dFixedRate = null; ///< 固定金利
		sPayRcvSect = null; ///< 支払受取区分
		iFixedPeriodNo = null; ///< 期間番号（固定金利）
		maIrCpnSchedule = null; ///< 利払スケジュール
		mIrMultiAccrFixedCpn = null; ///< クーポンに関する条件セット
		maIrMultiAccrFixedMon = null; ///< 利息イベントに関する条件セット
		sPayTmPtC = null; ///< 支払時期区分
		m_iMsgNum = 3668;
		m_sMsgName = "M_IrMultiAccrFixed";
	}
	@Override
	public void Load(CMsg pMsg) throws CMsgException {
		if(pMsg == null) {return;}
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		// maMsgArr is reused for both repeated groups, so each GetMsgArr result is consumed by its
		// loop before the variable is reassigned.
		CMsg pMsgDst = null; ArrayList<CMsg> maMsgArr = null;
		sDayCntConv = pMsg.GetStrVal(200); ///< 日数計算条件
		dFixedRate = pMsg.GetDblVal(239); ///< 固定金利
		sPayRcvSect = pMsg.GetStrVal(772); ///< 支払受取区分
		iFixedPeriodNo = pMsg.GetIntVal(4607); ///< 期間番号（固定金利）
		maMsgArr = pMsg.GetMsgArr(4631); ///< 利払スケジュール
		// When the message has no array under tag 4631, maIrCpnSchedule is left untouched.
		// Otherwise rows are appended to any list already held, so two loads of a three-row
		// message into the same object give six entries.
		if(maMsgArr != null) {
			if(maIrCpnSchedule == null) {maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();}
			for(CMsg pMsgSrc : maMsgArr) {
				M_IrCpnSchedule _mIrCpnSchedule = new M_IrCpnSchedule();
				_mIrCpnSchedule.Load(pMsgSrc);
				maIrCpnSchedule.add(_mIrCpnSchedule);
			}
		}
		// The child is created even when GetMsgVal returns null for tag 4666.
		// M_IrMultiAccrFixedCpn.Load then returns at once, leaving a child whose fields are all
		// null, which ToMsg still writes out.
		mIrMultiAccrFixedCpn = new M_IrMultiAccrFixedCpn();
		mIrMultiAccrFixedCpn.Load(pMsg.GetMsgVal(4666)); ///< クーポンに関する条件セット
		maMsgArr = pMsg.GetMsgArr(4667); ///< 利息イベントに関する条件セット
		if(maMsgArr != null) {
			if(maIrMultiAccrFixedMon == null) {maIrMultiAccrFixedMon = new ArrayList<M_IrMultiAccrFixedMon>();}
			for(CMsg pMsgSrc : maMsgArr) {
				M_IrMultiAccrFixedMon _mIrMultiAccrFixedMon = new M_IrMultiAccrFixedMon();
				_mIrMultiAccrFixedMon.Load(pMsgSrc);
				maIrMultiAccrFixedMon.add(_mIrMultiAccrFixedMon);
			}
		}
		sPayTmPtC = pMsg.GetStrVal(4709); ///< 支払時期区分
		return;
	}
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pMsgDst = new CMsg(m_iMsgNum);
		pMsgDst.SetValue(200, sDayCntConv); ///< 日数計算条件
		pMsgDst.SetValue(239, dFixedRate); ///< 固定金利
		pMsgDst.SetValue(772, sPayRcvSect); ///< 支払受取区分
		pMsgDst.SetValue(4607, iFixedPeriodNo); ///< 期間番号（固定金利）
		// Each schedule row is converted by its own ToMsg and written under tag 4631, one SetValue
		// call per row in list order. A null or empty list writes nothing for that tag.
		if(maIrCpnSchedule != null) {
			for(M_IrCpnSchedule _mIrCpnSchedule : maIrCpnSchedule) {
				pMsgDst.SetValue(4631, _mIrCpnSchedule.ToMsg());
			}
		}
		if(mIrMultiAccrFixedCpn != null) {pMsgDst.SetValue(4666, mIrMultiAccrFixedCpn.ToMsg());} ///< クーポンに関する条件セット
		if(maIrMultiAccrFixedMon != null) {
			for(M_IrMultiAccrFixedMon _mIrMultiAccrFixedMon : maIrMultiAccrFixedMon) {
				pMsgDst.SetValue(4667, _mIrMultiAccrFixedMon.ToMsg());
			}
		}
		pMsgDst.SetValue(4709, sPayTmPtC); ///< 支払時期区分
		return pMsgDst;
	}
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sDayCntConv", sDayCntConv); ///< 日数計算条件
		DumpTag(sb, "dFixedRate", dFixedRate); ///< 固定金利
		DumpTag(sb, "sPayRcvSect", sPayRcvSect); ///< 支払受取区分
		DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo); ///< 期間番号（固定金利）
		// Lists bypass DumpTag. A null list prints nothing, while a list with two rows prints a
		// "maIrCpnSchedule:[" header line, then "row[0] " and "row[1] " each followed by that
		// row's own dump, then a closing "]" line.
		if(maIrCpnSchedule != null) {
			sb.append("maIrCpnSchedule:[\n");
			for(int i=0; i<maIrCpnSchedule.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "mIrMultiAccrFixedCpn", mIrMultiAccrFixedCpn); ///< クーポンに関する条件セット
		if(maIrMultiAccrFixedMon != null) {
			sb.append("maIrMultiAccrFixedMon:[\n");
			for(int i=0; i<maIrMultiAccrFixedMon.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrMultiAccrFixedMon.get(i).toString());
			}
			sb.append("]\n");
		}
		DumpTag(sb, "sPayTmPtC", sPayTmPtC); ///< 支払時期区分
		DumpEnd(sb);
		return sb.toString();
	}
}
