/*
 * Maps message number 4034 onto six typed fields and back, keyed by tags 4599, 4635, 4658, 4675,
 * 4694 and 4700, with a text dump. Load validates the number and fills each field in turn from its
 * tag. ToMsg emits a new message containing just the non-null fields, and toString reports every
 * field by name. The fields are public, so callers may also set them directly before ToMsg.
 */
package dratator;

public class M_IrSwapDualRAccrTsHwMc extends CMsgBase
{
	//constructor
	public M_IrSwapDualRAccrTsHwMc()
	{
		// The constructor fixes the identity that Load checks, ToMsg writes and toString shows.
		m_iMsgNum = 4034;
        	m_sMsgName  = "M_IrSwapDualRAccrTsHwMc";
	}
	//variables
	public M_IrEffSensMcParam mIrEffSensMcParam=null;	//M_IrEffSensMcParam	:4599 : Object 
	public M_IrDualAccrFixed mIrDualAccrFixed=null;	//M_IrDualAccrFixed	:4635 : Object 
	public M_IrHwMcParam mIrHwMcParam=null;	//M_IrHwMcParam	:4658 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrTargetSwitching mIrTargetSwitching=null;	//M_IrTargetSwitching	:4694 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * A null input is ignored without error, and the number check happens before the first field
  	 * is replaced.
  	 */
  	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		//check input message
		if(oMsg==null) return;
		
		//check msgnum
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
		
		//M_IrEffSensMcParam	: 4599 : Object
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));
		
		//M_IrDualAccrFixed	: 4635 : Object
		mIrDualAccrFixed = new M_IrDualAccrFixed();
		mIrDualAccrFixed.Load(oMsg.GetMsgVal(4635));
		
		//M_IrHwMcParam	: 4658 : Object
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		
		//M_IrNotionalInfo	: 4675 : Object
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		
		//M_IrTargetSwitching	: 4694 : Object
		mIrTargetSwitching = new M_IrTargetSwitching();
		// The object is created whether or not tag 4694 carries anything, so mIrTargetSwitching is
		// non-null after Load unless this call or the one after it throws.
		mIrTargetSwitching.Load(oMsg.GetMsgVal(4694));
		
		//M_IrVanillaB	: 4700 : Object
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}
	
 	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg=null;
		// Worked case: with only mIrTargetSwitching and mIrVanillaB set, the result is a message
		// numbered 4034 holding values at 4694 and 4700 only.
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensMcParam	: 4599 : Object
		if(mIrEffSensMcParam!=null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		
		//M_IrDualAccrFixed	: 4635 : Object
		if(mIrDualAccrFixed!=null)
			oMsg.SetValue(4635, mIrDualAccrFixed.ToMsg());
		
		//M_IrHwMcParam	: 4658 : Object
		if(mIrHwMcParam!=null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		
		//M_IrNotionalInfo	: 4675 : Object
		if(mIrNotionalInfo!=null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());
		
		//M_IrTargetSwitching	: 4694 : Object
		if(mIrTargetSwitching!=null)
			oMsg.SetValue(4694, mIrTargetSwitching.ToMsg());
		
		//M_IrVanillaB	: 4700 : Object
		if(mIrVanillaB!=null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		
		return oMsg;
	}
	
 	@Override
	public String toString()
	{
		// Every field is passed to DumpTag, null or not, in declaration order, between DumpBegin
		// and DumpEnd. Each label is a literal string, so renaming a field leaves its label
		// unchanged.
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(oSB, "mIrDualAccrFixed", mIrDualAccrFixed);
		CMsgBase.DumpTag(oSB, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrTargetSwitching", mIrTargetSwitching);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
