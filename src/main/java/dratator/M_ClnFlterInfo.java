package dratator;

import java.util.ArrayList;

/**
 * Cln Flter 参数
 */
public class M_ClnFlterInfo extends CMsgBase {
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
	 * @Metadata: IR FLOATER COUPON PARAMETER
	 * @Description: FLOATER 参数
	 */
	public M_IrFloaterCpn mIrFloaterCpn /* DataW,4653 */;
	/**
	 * @Metadata: IR FLOATER MONITORING PARAMETER ARRAY
	 * @Description: FLOATER 监视参数数据
	 */
	public ArrayList<M_IrFloaterMon> maIrFloaterMon /* MsgArrayW,4654 */;
	/**
	 * @Metadata: Separate Payment Time Partitiioning Code
	 * @Description: 现金流数据（保存到数据库时）的最小分割依据
	 */
	public String sPayTmPtC; /* StringW,4709 */

	/**
	 * Has the same fields as M_ClnFixedInfo plus the floater coupon and monitoring data. It
	 * carries its own message number, 4617, so the two classes cannot read each other's messages
	 * through CheckMsgNum.
	 */
	public M_ClnFlterInfo() {
		sDayCntConv=null;
		nEndDate=null;
		dFixedRate=null;
		iFixedPeriodNo=null;
		maIrCpnSchedule=null;
		mIrFloaterCpn=null;
		maIrFloaterMon=null;
		sPayTmPtC=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 4617;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_ClnFlterInfo";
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
			// Rows are appended to an existing list. A repeated Load on one object therefore
			// duplicates them, and an absent tag 4631 leaves the list untouched.
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg item : pArray) {
				M_IrCpnSchedule schedule = new M_IrCpnSchedule();
				schedule.Load(item);
				maIrCpnSchedule.add(schedule);
			}
		}

		// The coupon object is always replaced, even when 4653 is missing. The two lists, by
		// contrast, are only extended when their tags are present.
		mIrFloaterCpn = new M_IrFloaterCpn();
		mIrFloaterCpn.Load(cMsgSource.GetMsgVal(4653));

		pArray = cMsgSource.GetMsgArr(4654);
		if (pArray != null) {
			// Monitoring rows follow the same append rule as the schedule rows above.
			if (maIrFloaterMon == null)
				maIrFloaterMon = new ArrayList<M_IrFloaterMon>();
			for (CMsg item : pArray) {
				M_IrFloaterMon mon = new M_IrFloaterMon();
				mon.Load(item);
				maIrFloaterMon.add(mon);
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

		// Scalars go to SetValue even when null. Only the lists and the nested coupon are skipped
		// when null.
		pcMsgTar.SetValue(200, sDayCntConv);

		pcMsgTar.SetValue(205, nEndDate);

		pcMsgTar.SetValue(239, dFixedRate);

		pcMsgTar.SetValue(4607, iFixedPeriodNo);

		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule item : maIrCpnSchedule) {
				pcMsgTar.SetValue(4631, item.ToMsg());
			}
		}

		if (mIrFloaterCpn != null) {
			pcMsgTar.SetValue(4653, mIrFloaterCpn.ToMsg());
		}

		// One SetValue per monitoring row under tag 4654, in list order. An empty list writes
		// nothing, just like a null one.
		if (maIrFloaterMon != null) {
			for (M_IrFloaterMon item : maIrFloaterMon) {
				pcMsgTar.SetValue(4654, item.ToMsg());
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

		DumpTag(sb, "mIrFloaterCpn", mIrFloaterCpn);

		// A null list is omitted. An empty list prints only its header and closing bracket.
		if (maIrFloaterMon != null) {
			sb.append("maIrFloaterMon:[\n");
			for (int i = 0; i < maIrFloaterMon.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrFloaterMon.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "sPayTmPtC", sPayTmPtC);

		DumpEnd(sb);
		return sb.toString();
	}
}
