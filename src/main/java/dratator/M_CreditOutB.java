package dratator;

//[FDK API Market Output Structure for CDS Model B]
public class M_CreditOutB extends CMsgBase
{
	//CDS Total Valuation Result
	public M_CreditTotalB	mCreditTotalB	= null;
	//Valuation Result for CDS Underlying
	public M_CreditSensOutB mCreditSensOutB	= null;


	/**Constructor
	*/
	public M_CreditOutB()
	{
		m_iMsgNum	= 4612;
		m_sMsgName	= "M_CreditOutB";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

	//CDS Total Valuation Result
		mCreditTotalB= new M_CreditTotalB();
		// Always a new object after Load. If tag 5284 yields null it stays empty, and ToMsg still
		// writes it.
		mCreditTotalB.Load(oMsg.GetMsgVal(5284));
	//Valuation Result for CDS Underlying
		mCreditSensOutB= new M_CreditSensOutB();
		// Same rule for tag 5285: never null after Load, so ToMsg always writes it once loaded.
		mCreditSensOutB.Load(oMsg.GetMsgVal(5285));
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		CMsg ret1	= new CMsg(m_iMsgNum);

	//CDS Total Valuation Result
		if(mCreditTotalB != null)  ret1.SetValue(5284, mCreditTotalB.ToMsg());
	//Valuation Result for CDS Underlying
		if(mCreditSensOutB != null)  ret1.SetValue(5285, mCreditSensOutB.ToMsg());

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//CDS Total Valuation Result
		DumpTag(sb, "mCreditTotalB", mCreditTotalB);
	//Valuation Result for CDS Underlying
		DumpTag(sb, "mCreditSensOutB", mCreditSensOutB);

		DumpEnd(sb);

		return sb.toString();
	}

}
