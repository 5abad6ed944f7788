package dratator;

import java.util.ArrayList;

/**
 * 合成率索引 (辅助1)
 */
public class M_CmpstRIdxB extends CMsgBase {
	/**
	 * @Metadata: Fixing Time Point
	 * @Description: 定盘时点
	 */
	public String sFixTmPt; /* StringW,233 */
	/**
	 * @Metadata: Composite Rate Index Type B
	 * @Description: 合成率指数种类（辅助1）
	 */
	public String sCmpstRIdxTypeB; /* StringW,4584 */
	/**
	 * @Metadata: Rate Index Parameters A
	 * @Description: 利率指数参数 A
	 */
	public ArrayList<M_FdkRateIndexB> maFdkRateIndexB /* MsgArrayW,4603 */;

	/**
	 * Matches M_CmpstRIdx field for field, except for number 3613 and the type tag 4584. The
	 * number decides which source messages CheckMsgNum lets through.
	 */
	public M_CmpstRIdxB() {
		sFixTmPt=null;
		sCmpstRIdxTypeB=null;
		maFdkRateIndexB=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 3613;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_CmpstRIdxB";
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#Load(dratator.CMsg)
	 */
	@Override
	public void Load(CMsg cMsgSource) throws CMsgException {

		// A null source leaves all fields unchanged.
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

		sCmpstRIdxTypeB = cMsgSource.GetStrVal(4584);

		pArray = cMsgSource.GetMsgArr(4603);
		if (pArray != null) {
			// Rows are appended to any list already present, so loading twice duplicates them.
			// Without tag 4603 the list stays as it was.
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

		// The fixing time point and type are written even when null.
		pcMsgTar.SetValue(233, sFixTmPt);

		pcMsgTar.SetValue(4584, sCmpstRIdxTypeB);

		// Each rate index is written by its own SetValue under 4603, in list order. A null list
		// and an empty one both add nothing.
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

		DumpTag(sb, "sCmpstRIdxTypeB", sCmpstRIdxTypeB);

		// A null list is omitted. Rows print with zero-based labels such as "row[0] ".
		if (maFdkRateIndexB != null) {
			sb.append("maFdkRateIndexB:[\n");
			for (int i = 0; i < maFdkRateIndexB.size(); i++) {
				sb.append(String.format("row[%d] ", i) + maFdkRateIndexB.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);
		return sb.toString();
	}
}
