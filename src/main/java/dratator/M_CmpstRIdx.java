/*
 * Maps a composite rate index record to and from a CMsg numbered 3612. Load copies the fixing time
 * point (tag 233), the index type (tag 4583) and the message array under tag 4603 into fields.
 * ToMsg writes the same tags back, and toString dumps them. All fields stay null until Load or a
 * caller sets them.
 */
package dratator;

import java.util.ArrayList;

/**
 * 合成率指数
 */
public class M_CmpstRIdx extends CMsgBase {
	/**
	 * @Metadata: Fixing Time Point
	 * @Description: 定盘时点
	 */
	public String sFixTmPt; /* StringW,233 */
	/**
	 * @Metadata: Composite Rate Index Type
	 * @Description: 合成率指数种类
	 */
	public String sCmpstRIdxType; /* StringW,4583 */
	/**
	 * @Metadata: Rate Index Parameters A
	 * @Description: 利率指数参数 A
	 */
	public ArrayList<M_FdkRateIndexB> maFdkRateIndexB /* MsgArrayW,4603 */;

	public M_CmpstRIdx() {
		sFixTmPt=null;
		sCmpstRIdxType=null;
		maFdkRateIndexB=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 3612;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_CmpstRIdx";
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#Load(dratator.CMsg)
	 */
	@Override
	public void Load(CMsg cMsgSource) throws CMsgException {

		// A null source returns before the number check and leaves every field unchanged.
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

		sFixTmPt = cMsgSource.GetStrVal(233);

		sCmpstRIdxType = cMsgSource.GetStrVal(4583);

		pArray = cMsgSource.GetMsgArr(4603);
		if (pArray != null) {
			// The list is created only when absent, so a second Load appends to entries already
			// held; a missing tag 4603 leaves the field as it was.
			if (maFdkRateIndexB == null)
				maFdkRateIndexB = new ArrayList<M_FdkRateIndexB>();
			for (CMsg item : pArray) {
				M_FdkRateIndexB rateIndex = new M_FdkRateIndexB();
				rateIndex.Load(item);
				maFdkRateIndexB.add(rateIndex);
			}
		}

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

		pcMsgTar.SetValue(233, sFixTmPt);

		pcMsgTar.SetValue(4583, sCmpstRIdxType);

		// A null list writes nothing under tag 4603; otherwise SetValue runs once per element, in
		// list order.
		if (maFdkRateIndexB != null) {
			for (M_FdkRateIndexB item : maFdkRateIndexB) {
				pcMsgTar.SetValue(4603, item.ToMsg());
			}
		}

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

		DumpTag(sb, "sFixTmPt", sFixTmPt);

		DumpTag(sb, "sCmpstRIdxType", sCmpstRIdxType);

		if (maFdkRateIndexB != null) {
			sb.append("maFdkRateIndexB:[\n");
			// Rows are numbered from zero; two entries print as row[0] and row[1].
			for (int i = 0; i < maFdkRateIndexB.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkRateIndexB.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}
}
