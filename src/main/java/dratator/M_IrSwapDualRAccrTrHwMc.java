/*
 * Serializes message number 4031 to and from six typed fields, each bound to one tag between 4599
 * and 4700, and dumps them as text. Load checks the number and then rebuilds every field from its
 * tag, in ascending tag order. ToMsg creates a fresh CMsg and adds only the non-null fields, and
 * toString lists all six by name. Load and ToMsg share the tag numbers, so a tag changed in one
 * method must change in the other.
 */
package dratator;

public class M_IrSwapDualRAccrTrHwMc extends CMsgBase
{
	//constructor
	public M_IrSwapDualRAccrTrHwMc()
	{
		// Load compares this number against GetSelfNum, and ToMsg and DumpBegin are given the same
		// number.
		m_iMsgNum = 4031;
        	m_sMsgName  = "M_IrSwapDualRAccrTrHwMc";
	}
	//variables
	public M_IrEffSensMcParam mIrEffSensMcParam=null;	//M_IrEffSensMcParam	:4599 : Object 
	public M_IrDualAccrFixed mIrDualAccrFixed=null;	//M_IrDualAccrFixed	:4635 : Object 
	public M_IrHwMcParam mIrHwMcParam=null;	//M_IrHwMcParam	:4658 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrTargetRedemption mIrTargetRedemption=null;	//M_IrTargetRedemption	:4693 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * Returning on null keeps the current field values; nothing is replaced until CheckMsgNum has
  	 * run.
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
		
		//M_IrTargetRedemption	: 4693 : Object
		mIrTargetRedemption = new M_IrTargetRedemption();
		// Like the fields before it, this one is replaced with a new object unconditionally. A
		// failure in this Load leaves mIrVanillaB holding whatever it held before the call.
		mIrTargetRedemption.Load(oMsg.GetMsgVal(4693));
		
		//M_IrVanillaB	: 4700 : Object
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}
	
 	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg=null;
		// Load never sets a field back to null, but a freshly constructed object has all six null,
		// so ToMsg on it yields a message numbered 4031 with no values. After one successful Load,
		// all six tags are written.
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
		
		//M_IrTargetRedemption	: 4693 : Object
		if(mIrTargetRedemption!=null)
			oMsg.SetValue(4693, mIrTargetRedemption.ToMsg());
		
		//M_IrVanillaB	: 4700 : Object
		if(mIrVanillaB!=null)
			oMsg.SetValue(4700, mIrVanillaB.ToMsg());
		
		return oMsg;
	}
	
 	@Override
	public String toString()
	{
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(oSB, "mIrDualAccrFixed", mIrDualAccrFixed);
		CMsgBase.DumpTag(oSB, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrTargetRedemption", mIrTargetRedemption);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
