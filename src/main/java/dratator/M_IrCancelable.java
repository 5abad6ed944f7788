/*
 * Maps cancelable-condition fields for message 3680 to and from CMsg. After the message-number
 * check, Load copies four period and flag scalars, two strings and one integer array by fixed
 * tags. ToMsg writes them back under the same tags, and toString dumps them. No nested
 * sub-messages are involved, and every field is overwritten directly on each Load that gets past
 * the check.
 */
package dratator;

import java.util.ArrayList;

/**
 * cancelable condition message
 */
public class M_IrCancelable extends CMsgBase {
	public Integer iAppEndPeriodNo = null; ///<PERIOD_NO application end period number after observed period
	public Integer iAppStartPeriodNo = null; ///<PERIOD_NO application start period number after observed period
	public String sCancelableRightSect = null; ///<CANCELABLE_RIGHT_SECTION holder or issuer
	public Integer iEventObservedPeriodNo = null; ///<PERIOD_NO event observed period number
	public Boolean bEventOccuredYN = null; ///<YN event occurred or not
	public String sAppPeriodType = null; ///<PERIOD_TYPE APPLICATION_PERIOD_TYPE
	/**
	 * Read in one piece from tag 5146 by Load, but written back by ToMsg as one SetValue call per
	 * element.
	 */
	public ArrayList<Integer> iaAppPeriodNo = null; ///<NONE application period numbers


	public M_IrCancelable()
	{
		m_iMsgNum = 3680;
		m_sMsgName = "M_IrCancelable";
	}
	@Override
	public void Load(CMsg vMsg) throws CMsgException {
		if(vMsg == null) { return; }
		CMsgBase.CheckMsgNum(m_iMsgNum, vMsg.GetSelfNum());

		iAppEndPeriodNo = vMsg.GetIntVal(117);
		iAppStartPeriodNo = vMsg.GetIntVal(118);
		sCancelableRightSect = vMsg.GetStrVal(786);
		iEventObservedPeriodNo = vMsg.GetIntVal(5077);
		// The yes/no flag is read through GetBoolVal, so it holds a Boolean rather than a string.
		bEventOccuredYN = vMsg.GetBoolVal(5078);
		sAppPeriodType = vMsg.GetStrVal(5145);
		iaAppPeriodNo = vMsg.GetIntArr(5146);

	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg vMsg = new CMsg(m_iMsgNum);
		vMsg.SetValue(117, iAppEndPeriodNo);
		vMsg.SetValue(118, iAppStartPeriodNo);
		vMsg.SetValue(786, sCancelableRightSect);
		vMsg.SetValue(5077, iEventObservedPeriodNo);
		vMsg.SetValue(5078, bEventOccuredYN);
		vMsg.SetValue(5145, sAppPeriodType);
		// A null array writes nothing under tag 5146, whereas the scalar tags above are set even
		// when null.
		if(iaAppPeriodNo != null)
		{
			for(Integer vRowM : iaAppPeriodNo)
			{
				vMsg.SetValue(5146, vRowM);
			}
		}

		return vMsg;
	}

	@Override
	public String toString() {
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "iAppEndPeriodNo", iAppEndPeriodNo);
		CMsgBase.DumpTag(sb, "iAppStartPeriodNo", iAppStartPeriodNo);
		CMsgBase.DumpTag(sb, "sCancelableRightSect", sCancelableRightSect);
		CMsgBase.DumpTag(sb, "iEventObservedPeriodNo", iEventObservedPeriodNo);
		CMsgBase.DumpTag(sb, "bEventOccuredYN", bEventOccuredYN);
		CMsgBase.DumpTag(sb, "sAppPeriodType", sAppPeriodType);
		// The integer array goes to DumpTag as a whole, not row by row like the message lists
		// elsewhere.
		CMsgBase.DumpTag(sb, "iaAppPeriodNo", iaAppPeriodNo);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
