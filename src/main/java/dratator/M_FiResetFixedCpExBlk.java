/*
 * Bundles message 4540 from five nested objects, each under its own tag: M_FiInstInfo,
 * M_FiExchangeOpt, M_FiStockBlkParam, M_FiEffSensTreeParamB and M_FiResetFixed. Load creates and
 * loads each child, ToMsg sets each non-null child on a new CMsg, and toString dumps them in the
 * same order.
 */
package dratator;

public class M_FiResetFixedCpExBlk extends CMsgBase
{
	public M_FiInstInfo mFiInstInfo = null;	// 4823:FIINSTINFO 
	public M_FiExchangeOpt mFiExchangeOpt = null;	// 4826:FIEXCHANGEOPT 
	public M_FiStockBlkParam mFiStockBlkParam = null;	// 4844:FISTOCKBLK 
	public M_FiEffSensTreeParamB mFiEffSensTreeParamB = null;	// 4845:FIEFFTREEB 
	public M_FiResetFixed mFiResetFixed = null;	// 5167:FIRESETFIXED 

	public M_FiResetFixedCpExBlk()
	{
		m_iMsgNum = 4540;
		m_sMsgName = "M_FiResetFixedCpExBlk";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		// Children are read in tag order 4823, 4826, 4844, 4845, 5167, the same order ToMsg writes
		// them. Each is created before loading, so none stays null after a non-null Load.
		mFiInstInfo = new M_FiInstInfo();
		mFiInstInfo.Load(msg.GetMsgVal(4823));
		mFiExchangeOpt = new M_FiExchangeOpt();
		mFiExchangeOpt.Load(msg.GetMsgVal(4826));
		mFiStockBlkParam = new M_FiStockBlkParam();
		mFiStockBlkParam.Load(msg.GetMsgVal(4844));
		mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
		mFiEffSensTreeParamB.Load(msg.GetMsgVal(4845));
		mFiResetFixed = new M_FiResetFixed();
		// M_FiResetFixed in turn loads its own sales child and row lists, so this call fills the
		// deepest part of the tree.
		mFiResetFixed.Load(msg.GetMsgVal(5167));
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if( mFiInstInfo!=null ) msg.SetValue(4823, mFiInstInfo.ToMsg());
		if( mFiExchangeOpt!=null ) msg.SetValue(4826, mFiExchangeOpt.ToMsg());
		if( mFiStockBlkParam!=null ) msg.SetValue(4844, mFiStockBlkParam.ToMsg());
		if( mFiEffSensTreeParamB!=null ) msg.SetValue(4845, mFiEffSensTreeParamB.ToMsg());
		if( mFiResetFixed!=null ) msg.SetValue(5167, mFiResetFixed.ToMsg());

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "mFiInstInfo", mFiInstInfo);
 		DumpTag(sb, "mFiExchangeOpt", mFiExchangeOpt);
 		DumpTag(sb, "mFiStockBlkParam", mFiStockBlkParam);
 		DumpTag(sb, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
 		DumpTag(sb, "mFiResetFixed", mFiResetFixed);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
