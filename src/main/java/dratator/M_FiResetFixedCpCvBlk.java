/*
 * Bundles message 4539 from five nested objects, each under its own tag: M_FiInstInfo,
 * M_FiConvertibleOpt, M_FiStockBlkParam, M_FiEffSensTreeParamB and M_FiResetFixed. Load creates
 * and loads each child, ToMsg sets each non-null child back on a new CMsg, and toString dumps them
 * in the same order.
 */
package dratator;

public class M_FiResetFixedCpCvBlk extends CMsgBase
{
	public M_FiInstInfo mFiInstInfo = null;	// 4823:FIINSTINFO 
	public M_FiConvertibleOpt mFiConvertibleOpt = null;	// 4825:FICONVERTIBLE 
	public M_FiStockBlkParam mFiStockBlkParam = null;	// 4844:FISTOCKBLK 
	public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;	// 4845:FIEFFTREEB 
	public M_FiResetFixed mFiResetFixed = null;	// 5167:FIRESETFIXED 

	public M_FiResetFixedCpCvBlk()
	{
		m_iMsgNum = 4539;
		m_sMsgName = "M_FiResetFixedCpCvBlk";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		// A null message returns before the number check and leaves all five children as they
		// were.
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		// Each child is constructed before its tag is read, so after a non-null Load all five are
		// set and ToMsg writes all five tags.
		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(msg.GetMsgVal(4823));
		mFiConvertibleOpt = new M_FiConvertibleOpt();
		mFiConvertibleOpt.Load(msg.GetMsgVal(4825));
		mFiStockBlkParam = new M_FiStockBlkParam();
		mFiStockBlkParam.Load(msg.GetMsgVal(4844));
		mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
		mFiEffSensTreeParamB.Load(msg.GetMsgVal(4845));
		mFiResetFixed = new M_FiResetFixed();
		mFiResetFixed.Load(msg.GetMsgVal(5167));
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if( mFiInstInfo!=null ) msg.SetValue(4823, mFiInstInfo.ToMsg());
		if( mFiConvertibleOpt!=null ) msg.SetValue(4825, mFiConvertibleOpt.ToMsg());
		if( mFiStockBlkParam!=null ) msg.SetValue(4844, mFiStockBlkParam.ToMsg());
		if( mFiEffSensTreeParamB!=null ) msg.SetValue(4845, mFiEffSensTreeParamB.ToMsg());
		if( mFiResetFixed!=null ) msg.SetValue(5167, mFiResetFixed.ToMsg());

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "mFiInstInfo", mFiInstInfo);
 		DumpTag(sb, "mFiConvertibleOpt", mFiConvertibleOpt);
 		DumpTag(sb, "mFiStockBlkParam", mFiStockBlkParam);
 		DumpTag(sb, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
 		DumpTag(sb, "mFiResetFixed", mFiResetFixed);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
