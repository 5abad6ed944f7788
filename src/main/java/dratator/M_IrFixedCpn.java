/*
 * Holds a day-count code under tag 200 and a fixed rate under tag 239 for message 3621, moving
 * them between a CMsg and fields in Load and ToMsg.
 */
package dratator;

public class M_IrFixedCpn extends CMsgBase
{
	public String		 sDayCntConv; // 일수산정협약코드	200
	public Double		 dFixedRate; // 고정이율	239


	public M_IrFixedCpn()
	{
		m_iMsgNum = 3621;
		m_sMsgName = "M_IrFixedCpn";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		// A null input returns at once, so a fresh instance given null keeps both fields null.
		if(FdkIn==null)
		return;

		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		sDayCntConv = FdkIn.GetStrVal(200);
		dFixedRate = FdkIn.GetDblVal(239);

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 200,  sDayCntConv);
		$.SetValue( 239,  dFixedRate);



		return $;
	}

	public String toString()
	{
		StringBuffer _sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(_sb, "sDayCntConv",  sDayCntConv);
		DumpTag(_sb, "dFixedRate",  dFixedRate);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
