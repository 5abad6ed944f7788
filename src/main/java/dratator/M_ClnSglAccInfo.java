package dratator;

import java.util.ArrayList;

/**
 * Cln Sgl Acc 参数
 */
public class M_ClnSglAccInfo extends CMsgBase {
	/**
	 * @Metadata: Day Count Convention
	 * @Description: 计息日计算惯例
	 */
	public String sDayCntConv; /* StringW,200 */
	/**
	 * @Metadata: End Date
	 * @Description: 到期日
	 */
	public String nEndDate; /* DateW,205 */
	/**
	 * @Metadata: Fixed Rate
	 * @Description: 固定利率
	 */
	public Double dFixedRate; /* DoubleW,239 */
	/**
	 * @Metadata: Fixed Period Number
	 * @Description: 固定期间的个数
	 */
	public Integer iFixedPeriodNo; /* IntW,4607 */
	/**
	 * @Metadata: IR Payment Schedule Array
	 * @Description: 固定期间参数数组,每期参数
	 */
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule /* MsgArrayW,4631 */;
	/**
	 * @Metadata: IR SINGLE ACCRUAL FIXED COUPON PARAMETER
	 * @Description: SINGLE ACCRUAL FIXED 参数
	 */
	public M_IrSingleAccrFixedCpn mIrSingleAccrFixedCpn /* DataW,4686 */;
	/**
	 * @Metadata: IR SINGLE ACCRUAL FIXED MONITORING PARAMETER ARRAY
	 * @Description: SINGLE ACCRUAL FIXED 监视参数数据
	 */
	public ArrayList<M_IrSingleAccrFixedMon> maIrSingleAccrFixedMon /* MsgArrayW,4687 */;
	/**
	 * @Metadata: Separate Payment Time Partitiioning Code
	 * @Description: 现金流数据（保存到数据库时）的最小分割依据
	 */
	public String sPayTmPtC; /* StringW,4709 */

	/**
	 * Has the same fields as M_ClnFixedInfo plus the single-accrual coupon and monitoring data.
	 * The message number 4619 is what CheckMsgNum compares against the source.
	 */
	public M_ClnSglAccInfo() {
		sDayCntConv=null;
		nEndDate=null;
		dFixedRate=null;
		iFixedPeriodNo=null;
		maIrCpnSchedule=null;
		mIrSingleAccrFixedCpn=null;
		maIrSingleAccrFixedMon=null;
		sPayTmPtC=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 4619;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_ClnSglAccInfo";
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#Load(dratator.CMsg)
	 */
	@Override
	public void Load(CMsg cMsgSource) throws CMsgException {

		// A null source leaves every field as it was.
		if (cMsgSource == null) {
			return;
		}
		/**
		 * 检查MsgNum是否正确
		 */
		CMsgBase.CheckMsgNum(m_iMsgNum, cMsgSource.GetSelfNum());
		/**
		 * 处理数组，作临时用
		 */
		ArrayList<CMsg> pArray = null;

		sDayCntConv = cMsgSource.GetStrVal(200);

		nEndDate = cMsgSource.GetDateVal(205);

		dFixedRate = cMsgSource.GetDblVal(239);

		iFixedPeriodNo = cMsgSource.GetIntVal(4607);

		pArray = cMsgSource.GetMsgArr(4631);
		if (pArray != null) {
			// New rows are appended to whatever list is already there, so loading twice into one
			// object doubles the rows. A missing tag 4631 changes nothing.
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg item : pArray) {
				M_IrCpnSchedule schedule = new M_IrCpnSchedule();
				schedule.Load(item);
				maIrCpnSchedule.add(schedule);
			}
		}

		// The coupon object is replaced on every Load, present tag or not. The lists change only
		// when their tags are present.
		mIrSingleAccrFixedCpn = new M_IrSingleAccrFixedCpn();
		mIrSingleAccrFixedCpn.Load(cMsgSource.GetMsgVal(4686));

		pArray = cMsgSource.GetMsgArr(4687);
		if (pArray != null) {
			// Monitoring rows from tag 4687 are appended under the same rule as the schedule rows.
			if (maIrSingleAccrFixedMon == null)
				maIrSingleAccrFixedMon = new ArrayList<M_IrSingleAccrFixedMon>();
			for (CMsg item : pArray) {
				M_IrSingleAccrFixedMon mon = new M_IrSingleAccrFixedMon();
				mon.Load(item);
				maIrSingleAccrFixedMon.add(mon);
			}
		}

		sPayTmPtC = cMsgSource.GetStrVal(4709);

		return;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#ToMsg()
	 */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pcMsgTar = new CMsg(m_iMsgNum);

		// Scalars are handed to SetValue even when null. Nested data is written only when
		// non-null.
		pcMsgTar.SetValue(200, sDayCntConv);

		pcMsgTar.SetValue(205, nEndDate);

		pcMsgTar.SetValue(239, dFixedRate);

		pcMsgTar.SetValue(4607, iFixedPeriodNo);

		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule item : maIrCpnSchedule) {
				pcMsgTar.SetValue(4631, item.ToMsg());
			}
		}

		if (mIrSingleAccrFixedCpn != null) {
			pcMsgTar.SetValue(4686, mIrSingleAccrFixedCpn.ToMsg());
		}

		// Each monitoring row becomes a separate SetValue under 4687, in list order. A null list
		// and an empty list both produce no rows.
		if (maIrSingleAccrFixedMon != null) {
			for (M_IrSingleAccrFixedMon item : maIrSingleAccrFixedMon) {
				pcMsgTar.SetValue(4687, item.ToMsg());
			}
		}

		pcMsgTar.SetValue(4709, sPayTmPtC);

		return pcMsgTar;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sDayCntConv", sDayCntConv);

		DumpTag(sb, "nEndDate", nEndDate);

		DumpTag(sb, "dFixedRate", dFixedRate);

		DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);

		if (maIrCpnSchedule != null) {
			sb.append("maIrCpnSchedule:[\n");
			for (int i = 0; i < maIrCpnSchedule.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mIrSingleAccrFixedCpn", mIrSingleAccrFixedCpn);

		// A null list is omitted from the dump. Rows are labelled from zero, so "row[0] " is the
		// first.
		if (maIrSingleAccrFixedMon != null) {
			sb.append("maIrSingleAccrFixedMon:[\n");
			for (int i = 0; i < maIrSingleAccrFixedMon.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrSingleAccrFixedMon.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "sPayTmPtC", sPayTmPtC);

		DumpEnd(sb);
		return sb.toString();
	}
}
