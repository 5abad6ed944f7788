/*
 * Carries on/off switches for the tree model's Greek sensitivities plus three type strings, moving
 * them between a CMsg and public fields. Load reads each field from its fixed tag, ToMsg writes
 * the same tags into a new message stamped with this class's number, and toString lists them in
 * field order.
 */
package dratator;

/**
 *  M_CcEffSensTreeParam.java
 *    Tree Greek Sensitivity
 * */
	
public class M_CcEffSensTreeParam extends CMsgBase
{
	public      Boolean  				bSpotDeltaYN			= null;		/*   Spot Delta         yn.     */
	public      Boolean  				bAccumDeltaYN			= null;		/*   Accumulated Delta        yn.     */
	public      Boolean  				bReCalibYN				= null;		/*   Recalibration         yn.     */
	public      Boolean  				bDeltaYN				= null;		/*   Delta        yn.     */
	public      Boolean  				bVegaYN					= null;		/*   Vega        yn.     */
	public      Boolean  				bThetaYN				= null;		/*   Theta        yn.     */
	public      String  				sThetaType				= null;		/*   Theta 유형   1.     */
	public      Boolean  				bFxDeltaYN				= null;		/*   Fx Delta         yn.     */
	public      Boolean  				bFxVegaYN				= null;		/*   Fx Vega         yn.     */
	public      String  				sRDeltaType				= null;		/*   Calc. Rate Delta 유형           1.     */
	public      String  				sRVegaType				= null;		/*   Calc. Rate Vega 유형           1.     */

	public M_CcEffSensTreeParam()
	{
		// Load checks incoming messages against this number, and ToMsg writes it on the message it
		// builds.
		m_iMsgNum = 0x0FF4;
		m_sMsgName = "M_CcEffSensTreeParam";
	}

	/**
	 * Msg를 넣어서 초기화
	 * @param cMsg
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was; otherwise every field
		// is overwritten with whatever the getter gives for its tag.
		if (cMsg == null)
			return;

		CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());

		bSpotDeltaYN			= cMsg.GetBoolVal(2328);
		bAccumDeltaYN			= cMsg.GetBoolVal(2393);
		bReCalibYN				= cMsg.GetBoolVal(2655);
		bDeltaYN				= cMsg.GetBoolVal(2656);
		bVegaYN					= cMsg.GetBoolVal(2657);
		bThetaYN				= cMsg.GetBoolVal(2658);
		sThetaType				= cMsg.GetStrVal(3545);
		bFxDeltaYN				= cMsg.GetBoolVal(4611);
		bFxVegaYN				= cMsg.GetBoolVal(4614);
		sRDeltaType				= cMsg.GetStrVal(4715);
		sRVegaType				= cMsg.GetStrVal(4717);
	}
	/**
	 * Msg로 변환
	 * @return
	 * @throws CMsgException
	 */
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		// The tags match those in Load one for one, so the output can be handed back to Load and
		// fills the same fields.
		CMsg cOutMsg = new CMsg(this.m_iMsgNum);

		cOutMsg.SetValue(2328, bSpotDeltaYN);
		cOutMsg.SetValue(2393, bAccumDeltaYN);
		cOutMsg.SetValue(2655, bReCalibYN);
		cOutMsg.SetValue(2656, bDeltaYN);
		cOutMsg.SetValue(2657, bVegaYN);
		cOutMsg.SetValue(2658, bThetaYN);
		cOutMsg.SetValue(3545, sThetaType);
		cOutMsg.SetValue(4611, bFxDeltaYN);
		cOutMsg.SetValue(4614, bFxVegaYN);
		cOutMsg.SetValue(4715, sRDeltaType);
		cOutMsg.SetValue(4717, sRVegaType);

		return cOutMsg;
	}
	/**
	 * 내용 확인용 스트링 문자열로 변환
	 * @return
	 */
	@Override
	public String toString()
	{
		// Fields are printed in the same order in which they are declared, read and written.
		StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		DumpTag(sb, "bSpotDeltaYN", bSpotDeltaYN);
		DumpTag(sb, "bAccumDeltaYN", bAccumDeltaYN);
		DumpTag(sb, "bReCalibYN", bReCalibYN);
		DumpTag(sb, "bDeltaYN", bDeltaYN);
		DumpTag(sb, "bVegaYN", bVegaYN);
		DumpTag(sb, "bThetaYN", bThetaYN);
		DumpTag(sb, "sThetaType", sThetaType);
		DumpTag(sb, "bFxDeltaYN", bFxDeltaYN);
		DumpTag(sb, "bFxVegaYN", bFxVegaYN);
		DumpTag(sb, "sRDeltaType", sRDeltaType);
		DumpTag(sb, "sRVegaType", sRVegaType);

		DumpEnd(sb);

		return sb.toString();
	}
}
