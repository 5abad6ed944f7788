/*
 * Handles message number 4051, whose six parts sit under tags 4600, 4624, 4650, 4661, 4675 and
 * 4700. Load checks the number and rebuilds each part from its tag, ToMsg reassembles a message
 * from the non-null parts, and toString dumps them. It mirrors the Monte Carlo variant, with
 * tree-parameter types at tags 4600 and 4661 instead of 4599 and 4658.
 */
package dratator;

public class M_IrSwapFlterCombiCpHwTree extends CMsgBase
{
	//constructor
	public M_IrSwapFlterCombiCpHwTree()
	{
		// This number is checked by Load, stamped on ToMsg's output and shown by toString;
		// changing it changes both what is accepted and what is produced.
		m_iMsgNum = 4051;
        	m_sMsgName  = "M_IrSwapFlterCombiCpHwTree";
	}
	//variables
	public M_IrEffSensTreeParam mIrEffSensTreeParam=null;	//M_IrEffSensTreeParam	:4600 : Object 
	public M_IrCancelable mIrCancelable=null;	//M_IrCancelable	:4624 : Object 
	public M_IrFloaterCombi mIrFloaterCombi=null;	//M_IrFloaterCombi	:4650 : Object 
	public M_IrHwTreeParam mIrHwTreeParam=null;	//M_IrHwTreeParam	:4661 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * Null input returns silently with the fields untouched; a present message must first pass the
  	 * number check.
  	 */
  	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		//check input message
		if(oMsg==null) return;
		
		//check msgnum
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		
		//M_IrEffSensTreeParam	: 4600 : Object
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
		
		//M_IrCancelable	: 4624 : Object
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal(4624));
		
		//M_IrFloaterCombi	: 4650 : Object
		mIrFloaterCombi = new M_IrFloaterCombi();
		mIrFloaterCombi.Load(oMsg.GetMsgVal(4650));
		
		//M_IrHwTreeParam	: 4661 : Object
		mIrHwTreeParam = new M_IrHwTreeParam();
		// Replacement is sequential: if mIrHwTreeParam's Load throws, the first three fields
		// already hold new objects while mIrNotionalInfo and mIrVanillaB keep their previous
		// values.
		mIrHwTreeParam.Load(oMsg.GetMsgVal(4661));
		
		//M_IrNotionalInfo	: 4675 : Object
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		
		//M_IrVanillaB	: 4700 : Object
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}
	
 	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg=null;
		// Only non-null fields are written, so the output of a freshly constructed object has no
		// values, while output after a full Load has all six tags.
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensTreeParam	: 4600 : Object
		if(mIrEffSensTreeParam!=null)
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		
		//M_IrCancelable	: 4624 : Object
		if(mIrCancelable!=null)
			oMsg.SetValue(4624, mIrCancelable.ToMsg());
		
		//M_IrFloaterCombi	: 4650 : Object
		if(mIrFloaterCombi!=null)
			oMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
		
		//M_IrHwTreeParam	: 4661 : Object
		if(mIrHwTreeParam!=null)
			oMsg.SetValue(4661, mIrHwTreeParam.ToMsg());
		
		//M_IrNotionalInfo	: 4675 : Object
		if(mIrNotionalInfo!=null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		
		//M_IrVanillaB	: 4700 : Object
		if(mIrVanillaB!=null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		
		return oMsg;
	}
	
 	@Override
	public String toString()
	{
		// DumpTag is called for all six fields in declaration order, including any that are null,
		// with literal labels that match the field names.
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(oSB, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(oSB, "mIrFloaterCombi", mIrFloaterCombi);
		CMsgBase.DumpTag(oSB, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
