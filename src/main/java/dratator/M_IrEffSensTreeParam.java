/*
 * Has the same shape as message 3701, but is numbered 3700 and adds a string theta type under tag
 * 3545 alongside the recalibration and sensitivity flags. Load reads each tag into its field, and
 * ToMsg writes the fields back under the same tags. toString prints them in the same order. A tag
 * must match across Load and ToMsg for the field to survive a round trip.
 */
package dratator;

public class M_IrEffSensTreeParam extends CMsgBase
{
	public Boolean		 bSpotDeltaYN; // Spot 델타여부	2328
	public Boolean		 bAccumDeltaYN; // 누적델타여부	2393
	public Boolean		 bReCalibYN; // 재켈리브레이션실행여부	2655
	public Boolean		 bDeltaYN; // 통화델타여부	2656
	public Boolean		 bVegaYN; // 통화베가여부	2657
	public Boolean		 bThetaYN; // 세타여부	2658
	/**
	 * Read with GetStrVal, unlike the Boolean flags around it, and placed between the theta flag
	 * and the FX vega flag in every method.
	 */
	public String		 sThetaType; // Theta 형태	3545
	public Boolean		 bFxVegaYN; // FX베가여부	4614
	public String		 sRDeltaType; // 금리델타타입	4715
	public String		 sRVegaType; // 금리베가타입	4717


	public M_IrEffSensTreeParam()
	{
		// 3700 is both the number Load expects and the number given to the message that ToMsg
		// builds.
		m_iMsgNum = 3700;
		m_sMsgName = "M_IrEffSensTreeParam";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		// A null input returns at once, so earlier field values survive.
		if(FdkIn==null)
		return;

		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		bSpotDeltaYN = FdkIn.GetBoolVal(2328);
		bAccumDeltaYN = FdkIn.GetBoolVal(2393);
		bReCalibYN = FdkIn.GetBoolVal(2655);
		bDeltaYN = FdkIn.GetBoolVal(2656);
		bVegaYN = FdkIn.GetBoolVal(2657);
		bThetaYN = FdkIn.GetBoolVal(2658);
		sThetaType = FdkIn.GetStrVal(3545);
		bFxVegaYN = FdkIn.GetBoolVal(4614);
		sRDeltaType = FdkIn.GetStrVal(4715);
		sRVegaType = FdkIn.GetStrVal(4717);

	}

	public CMsg ToMsg() throws CMsgException
	{
		// Tags go out in ascending order, with 3545 between 2658 and 4614.
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 2328,  bSpotDeltaYN);
		$.SetValue( 2393,  bAccumDeltaYN);
		$.SetValue( 2655,  bReCalibYN);
		$.SetValue( 2656,  bDeltaYN);
		$.SetValue( 2657,  bVegaYN);
		$.SetValue( 2658,  bThetaYN);
		$.SetValue( 3545,  sThetaType);
		$.SetValue( 4614,  bFxVegaYN);
		$.SetValue( 4715,  sRDeltaType);
		$.SetValue( 4717,  sRVegaType);



		return $;
	}

	public String toString()
	{
		StringBuffer _sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(_sb, "bSpotDeltaYN",  bSpotDeltaYN);
		DumpTag(_sb, "bAccumDeltaYN",  bAccumDeltaYN);
		DumpTag(_sb, "bReCalibYN",  bReCalibYN);
		DumpTag(_sb, "bDeltaYN",  bDeltaYN);
		DumpTag(_sb, "bVegaYN",  bVegaYN);
		DumpTag(_sb, "bThetaYN",  bThetaYN);
		DumpTag(_sb, "sThetaType",  sThetaType);
		DumpTag(_sb, "bFxVegaYN",  bFxVegaYN);
		DumpTag(_sb, "sRDeltaType",  sRDeltaType);
		DumpTag(_sb, "sRVegaType",  sRVegaType);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
