/*
 * Maps one message, numbered 3649, onto typed fields and back again. Load copies each tagged value
 * from a CMsg into a public field. ToMsg writes the same fields under the same tags into a fresh
 * CMsg, and toString prints them by field name. The tag numbers in Load and ToMsg must stay
 * paired, or a value written by one side will not be read back by the other.
 */
package dratator;

public class M_IrDualCondFloaterMon extends CMsgBase
{
	public Integer		 iPeriodNo; // 기간일련번호	383
	public Double		 dCouponRate; // 표준쿠폰이율	4344
	public Boolean		 bCmpstRIdxFixingYN; // 복리이율지수확정여부	4582
	public Boolean		 bCondCmpstRIdxFixingYN; // 조건복리이율지수확정여부	4591
	public Boolean		 bCondCmpstRIdxFixingYN2; // 조건복리이율지수확정여부2	4592
	public Boolean		 bCouponFixingYN; // 쿠폰이율확정여부	4593
	public Double		 dFixedCmpstRIdx; // 확정복리이율지수	4604
	public Double		 dFixedCondCmpstRIdx; // 확정조건복리이율지수	4605
	public Double		 dFixedCondCmpstRIdx2; // 확정조건복리이율지수2	4606
	public Boolean		 bCmpstRIdxFixingYN2; // 복리이율지수확정여부2	4737
	public Double		 dFixedCmpstRIdx2; // 확정복리이율지수2	4738

	/**
	 * Sets the number that Load compares against and that ToMsg stamps on its output, plus the
	 * name shown by toString.
	 */
	public M_IrDualCondFloaterMon()
	{
		m_iMsgNum = 3649;
		m_sMsgName = "M_IrDualCondFloaterMon";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		// A null input leaves every field as it was, and no number check or read takes place.
		if(FdkIn==null)
		return;

		// Runs before any read, so fields are assigned only after the input's own number has been
		// compared with this one.
		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		iPeriodNo = FdkIn.GetIntVal(383);
		dCouponRate = FdkIn.GetDblVal(4344);
		bCmpstRIdxFixingYN = FdkIn.GetBoolVal(4582);
		bCondCmpstRIdxFixingYN = FdkIn.GetBoolVal(4591);
		bCondCmpstRIdxFixingYN2 = FdkIn.GetBoolVal(4592);
		bCouponFixingYN = FdkIn.GetBoolVal(4593);
		dFixedCmpstRIdx = FdkIn.GetDblVal(4604);
		dFixedCondCmpstRIdx = FdkIn.GetDblVal(4605);
		dFixedCondCmpstRIdx2 = FdkIn.GetDblVal(4606);
		bCmpstRIdxFixingYN2 = FdkIn.GetBoolVal(4737);
		dFixedCmpstRIdx2 = FdkIn.GetDblVal(4738);

	}

	public CMsg ToMsg() throws CMsgException
	{
		// Every field is passed to SetValue even when it is null.
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 383,  iPeriodNo);
		$.SetValue( 4344,  dCouponRate);
		$.SetValue( 4582,  bCmpstRIdxFixingYN);
		$.SetValue( 4591,  bCondCmpstRIdxFixingYN);
		$.SetValue( 4592,  bCondCmpstRIdxFixingYN2);
		$.SetValue( 4593,  bCouponFixingYN);
		$.SetValue( 4604,  dFixedCmpstRIdx);
		$.SetValue( 4605,  dFixedCondCmpstRIdx);
		$.SetValue( 4606,  dFixedCondCmpstRIdx2);
		$.SetValue( 4737,  bCmpstRIdxFixingYN2);
		$.SetValue( 4738,  dFixedCmpstRIdx2);



		return $;
	}

	public String toString()
	{
		StringBuffer _sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(_sb, "iPeriodNo",  iPeriodNo);
		DumpTag(_sb, "dCouponRate",  dCouponRate);
		DumpTag(_sb, "bCmpstRIdxFixingYN",  bCmpstRIdxFixingYN);
		DumpTag(_sb, "bCondCmpstRIdxFixingYN",  bCondCmpstRIdxFixingYN);
		DumpTag(_sb, "bCondCmpstRIdxFixingYN2",  bCondCmpstRIdxFixingYN2);
		DumpTag(_sb, "bCouponFixingYN",  bCouponFixingYN);
		DumpTag(_sb, "dFixedCmpstRIdx",  dFixedCmpstRIdx);
		DumpTag(_sb, "dFixedCondCmpstRIdx",  dFixedCondCmpstRIdx);
		DumpTag(_sb, "dFixedCondCmpstRIdx2",  dFixedCondCmpstRIdx2);
		DumpTag(_sb, "bCmpstRIdxFixingYN2",  bCmpstRIdxFixingYN2);
		DumpTag(_sb, "dFixedCmpstRIdx2",  dFixedCmpstRIdx2);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
