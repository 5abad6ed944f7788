package dratator;

import java.util.ArrayList;

/**
 * Cln Fixed 参数
 */
public class M_ClnFixedInfo extends CMsgBase {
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
	 * @Metadata: Separate Payment Time Partitiioning Code
	 * @Description: 现金流数据（保存到数据库时）的最小分割依据
	 */
	public String sPayTmPtC; /* StringW,4709 */

	/**
	 * Every field starts null, so a tag missing from the source stays null after Load. 4618 is the
	 * number CheckMsgNum compares with the source's own number.
	 */
	public M_ClnFixedInfo() {
		sDayCntConv=null;
		nEndDate=null;
		dFixedRate=null;
		iFixedPeriodNo=null;
		maIrCpnSchedule=null;
		sPayTmPtC=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 4618;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_ClnFixedInfo";
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#Load(dratator.CMsg)
	 */
	@Override
	public void Load(CMsg cMsgSource) throws CMsgException {

		// A null source leaves every field as it was rather than clearing it.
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
			// Rows are appended to any list already present, so a second Load into the same object
			// adds the rows again. When tag 4631 is absent, the list is left untouched.
			if (maIrCpnSchedule == null)
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (CMsg item : pArray) {
				M_IrCpnSchedule schedule = new M_IrCpnSchedule();
				schedule.Load(item);
				maIrCpnSchedule.add(schedule);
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

		// Scalar fields are passed to SetValue even when null. The schedule list below is skipped
		// when null.
		pcMsgTar.SetValue(200, sDayCntConv);

		pcMsgTar.SetValue(205, nEndDate);

		pcMsgTar.SetValue(239, dFixedRate);

		pcMsgTar.SetValue(4607, iFixedPeriodNo);

		// Each row is written by its own SetValue under the same tag 4631, in list order. A null
		// list and an empty one both write no rows.
		if (maIrCpnSchedule != null) {
			for (M_IrCpnSchedule item : maIrCpnSchedule) {
				pcMsgTar.SetValue(4631, item.ToMsg());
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

		// A null list is left out of the dump entirely. Rows are numbered from zero, so the first
		// prints as "row[0] ".
		if (maIrCpnSchedule != null) {
			sb.append("maIrCpnSchedule:[\n");
			for (int i = 0; i < maIrCpnSchedule.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "sPayTmPtC", sPayTmPtC);

		DumpEnd(sb);
		return sb.toString();
	}
}
