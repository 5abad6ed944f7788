package dratator;

/**
 *  M_CcEffSensMcParam.java
 *    Monte Carlo Greek Sensitivity
 * */
	
public class M_CcEffSensMcParam extends CMsgBase
{
	public      Boolean  				bSpotDeltaYN			= null;		/*   Spot Delta         yn.     */
	public      Boolean  				bAccumDeltaYN			= null;		/*   Accumulated Delta        yn.     */
	public      Boolean  				bReCalibYN				= null;		/*   Recalibration         yn.     */
	public      Boolean  				bDeltaYN				= null;		/*   Calc. Delta         yn.     */
	public      Boolean  				bVegaYN					= null;		/*   Calc. Vega         yn.     */
	public      Boolean  				bThetaYN				= null;		/*   Calc. Theta         yn.     */
	public      Boolean  				bFxDeltaYN				= null;		/*   Calc. Fx Delta         yn.     */
	public      Boolean  				bFxVegaYN				= null;		/*   Calc. Fx Vega         yn.     */
	public      String  				sRDeltaType				= null;		/*   Calc. Rate Delta 유형           1.     */
	public      String  				sRVegaType				= null;		/*   Calc. Rate Vega 유형           1.     */

	public M_CcEffSensMcParam()
	{
		m_iMsgNum = 0x0FF5;
		m_sMsgName = "M_CcEffSensMcParam";
	}

	/**
	 * Msg를 넣어서 초기화
	 * @param cMsg
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg cMsg) throws CMsgException
	{
		// A null message leaves all flags as they were.
		if (cMsg == null)
			return;

		// The number check comes first. It is what separates this message from the tree one, whose
		// tags mostly coincide.
		CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());

		// Every field is overwritten on each Load with whatever the getter returns for its tag.
		bSpotDeltaYN			= cMsg.GetBoolVal(2328);
		bAccumDeltaYN			= cMsg.GetBoolVal(2393);
		bReCalibYN				= cMsg.GetBoolVal(2655);
		bDeltaYN				= cMsg.GetBoolVal(2656);
		bVegaYN					= cMsg.GetBoolVal(2657);
		bThetaYN				= cMsg.GetBoolVal(2658);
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
		CMsg cOutMsg = new CMsg(this.m_iMsgNum);

		// Each tag must match the one Load reads for the same field, or a round trip loses or
		// swaps values.
		cOutMsg.SetValue(2328, bSpotDeltaYN);
		cOutMsg.SetValue(2393, bAccumDeltaYN);
		cOutMsg.SetValue(2655, bReCalibYN);
		cOutMsg.SetValue(2656, bDeltaYN);
		cOutMsg.SetValue(2657, bVegaYN);
		cOutMsg.SetValue(2658, bThetaYN);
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
		StringBuffer sb = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

		DumpTag(sb, "bSpotDeltaYN", bSpotDeltaYN);
		DumpTag(sb, "bAccumDeltaYN", bAccumDeltaYN);
		DumpTag(sb, "bReCalibYN", bReCalibYN);
		DumpTag(sb, "bDeltaYN", bDeltaYN);
		DumpTag(sb, "bVegaYN", bVegaYN);
		DumpTag(sb, "bThetaYN", bThetaYN);
		DumpTag(sb, "bFxDeltaYN", bFxDeltaYN);
		DumpTag(sb, "bFxVegaYN", bFxVegaYN);
		DumpTag(sb, "sRDeltaType", sRDeltaType);
		DumpTag(sb, "sRVegaType", sRVegaType);

		DumpEnd(sb);

		return sb.toString();
	}
}
