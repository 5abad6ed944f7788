package dratator;

import java.util.ArrayList;

/**
 * Volatility Data—VolData
 *
 *
 */
public class M_VolData extends CMsgBase {
	/**
	 * In the default situation, json data[0] represents matrix rows(from up to down), json data[1] represents matrix columns(from left to right) <br>
	 * V:Volatility surface type,one of the three ways of surface type presentation is optional：CALL Strike、PUT Strike、Delta.<br>
	 * note：Table.<br>
	 * <i>Request Field</i>: No.
	 */
	public String sVolSurfaceType = null;
	/**
	 * Surface volatility matrix—maVolSurface<br>
	 * <i>Request Field</i>: No.
	 */
	public ArrayList<M_VolElmt> maVolSurface = null;
	
	/**
	 * Initialize
	 */
	public M_VolData() {
		m_iMsgNum = 3397;
		m_sMsgName = "M_VolData";
	}

	/**
     * Load data from CR object
     * @param createMsg
     *            CR object to load
     */
	@Override
	public void Load(CMsg createMsg) throws CMsgException {
		if (createMsg == null)
			return;
		CheckMsgNum(m_iMsgNum, createMsg.GetSelfNum());
		sVolSurfaceType = createMsg.GetStrVal(884);
		// Array tag 885 holds one nested message per surface element, in row order.
		ArrayList<CMsg> maArrVolSurface = createMsg.GetMsgArr(885);
		if (maArrVolSurface != null) {
			// Elements are appended to any existing list, so loading twice into the same object
			// accumulates rows. If tag 885 is absent, the list stays as it was, possibly null.
			if (null == maVolSurface) {
				maVolSurface = new ArrayList<M_VolElmt>();
			}
			for (CMsg myTkList : maArrVolSurface) {
				M_VolElmt myTmp = new M_VolElmt();
				myTmp.Load(myTkList);
				maVolSurface.add(myTmp);
			}
		}
	}

	/**
     * Export data to CR object
     * @return CR object
     */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg sendRoot = null;
		sendRoot = new CMsg(m_iMsgNum);
		sendRoot.SetValue(884, sVolSurfaceType);

		if (maVolSurface != null) {
			// Each element is written under the same tag 885, one call per element, in list order.
			// An empty or null list writes nothing for that tag.
			for (M_VolElmt maVolSurfaceTmp : maVolSurface) {
				sendRoot.SetValue(885, maVolSurfaceTmp.ToMsg());
			}
		}

		return sendRoot;
	}

	/*
	 * Override toString() 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sVolSurfaceType", sVolSurfaceType);
		if (maVolSurface != null) {
			sb.append("maVolSurface:[\n");
			// Each row is prefixed with its list index, for example "row[0] " for the first
			// element.
			for (int j = 0; j < maVolSurface.size(); ++j) {
				sb.append(String.format("row[%d] ", j) + maVolSurface.get(j).toString());
			}
			sb.append("]\n");
		}
		DumpEnd(sb);
		return sb.toString();
	}
	
}
