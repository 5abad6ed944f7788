/*
 * Has the same shape as message 4325, but is numbered 3701 and adds a recalibration flag under tag
 * 2655. Load reads each tag into its field, and ToMsg writes the fields back in ascending tag
 * order. toString prints them in that order. A tag changed in one method must be changed in the
 * other, or the field stops round-tripping.
 */
package dratator;

public class M_IrEffSensMcParam extends CMsgBase
{
	public Boolean		 bSpotDeltaYN; // Spot델타여부	2328
	public Boolean		 bAccumDeltaYN; // 누적델타여부	2393
	/**
	 * Sits between the accumulated-delta and delta flags in Load, ToMsg and toString alike.
	 */
	public Boolean		 bReCalibYN; // 재켈리브레이션실행여부	2655
	public Boolean		 bDeltaYN; // 통화델타여부	2656
	public Boolean		 bVegaYN; // 통화베가여부	2657
	public Boolean		 bThetaYN; // 세타여부	2658
	public Boolean		 bFxVegaYN; // FX베가여부	4614
	public String		 sRDeltaType; // 금리델타타입	4715
	public String		 sRVegaType; // 금리베가타입	4717


	public M_IrEffSensMcParam()
	{
		// 3701 is checked by Load and stamped on the output of ToMsg.
		m_iMsgNum = 3701;
		m_sMsgName = "M_IrEffSensMcParam";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		// A null input returns before the number check and leaves earlier values in place.
		if(FdkIn==null)
		return;

		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		bSpotDeltaYN = FdkIn.GetBoolVal(2328);
		bAccumDeltaYN = FdkIn.GetBoolVal(2393);
		bReCalibYN = FdkIn.GetBoolVal(2655);
		bDeltaYN = FdkIn.GetBoolVal(2656);
		bVegaYN = FdkIn.GetBoolVal(2657);
		bThetaYN = FdkIn.GetBoolVal(2658);
		bFxVegaYN = FdkIn.GetBoolVal(4614);
		sRDeltaType = FdkIn.GetStrVal(4715);
		sRVegaType = FdkIn.GetStrVal(4717);

	}

	public CMsg ToMsg() throws CMsgException
	{
		// Tags are written in the same ascending order in which Load reads them.
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 2328,  bSpotDeltaYN);
		$.SetValue( 2393,  bAccumDeltaYN);
		$.SetValue( 2655,  bReCalibYN);
		$.SetValue( 2656,  bDeltaYN);
		$.SetValue( 2657,  bVegaYN);
		$.SetValue( 2658,  bThetaYN);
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
		DumpTag(_sb, "bFxVegaYN",  bFxVegaYN);
		DumpTag(_sb, "sRDeltaType",  sRDeltaType);
		DumpTag(_sb, "sRVegaType",  sRVegaType);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
