/*
 * Converts between a CMsg numbered 4023 and five typed fields, each bound to one tag from 4600 to
 * 4700, and renders them as text. Load checks the number, then replaces each field with a new
 * object loaded from its tag. ToMsg writes each non-null field back under the same tag, and
 * toString prints all five through the CMsgBase dump helpers. A field's tag must be the same in
 * Load and ToMsg, or a round trip drops that field.
 */
package dratator;

public class M_IrSwapDualRAccrHwTree extends CMsgBase
{
	//constructor
	public M_IrSwapDualRAccrHwTree()
	{
		// One number has three uses: Load compares it with the incoming message, ToMsg stamps it
		// on the message it builds, and toString prints it.
		m_iMsgNum = 4023;
        	m_sMsgName  = "M_IrSwapDualRAccrHwTree";
	}
	//variables
	public M_IrEffSensTreeParam mIrEffSensTreeParam=null;	//M_IrEffSensTreeParam	:4600 : Object 
	public M_IrDualAccrFixed mIrDualAccrFixed=null;	//M_IrDualAccrFixed	:4635 : Object 
	public M_IrHwTreeParam mIrHwTreeParam=null;	//M_IrHwTreeParam	:4661 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * A null message returns at once and leaves every field as it was; the number check runs
  	 * before any field is touched.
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
		// Each field gets a new object before its tag is read, so after a normal return none is
		// null. If a sub-Load throws, earlier fields are already replaced and later ones keep
		// their old values.
		mIrEffSensTreeParam.Load(oMsg.GetMsgVal(4600));
		
		//M_IrDualAccrFixed	: 4635 : Object
		mIrDualAccrFixed = new M_IrDualAccrFixed();
		mIrDualAccrFixed.Load(oMsg.GetMsgVal(4635));
		
		//M_IrHwTreeParam	: 4661 : Object
		mIrHwTreeParam = new M_IrHwTreeParam();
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
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensTreeParam	: 4600 : Object
		if(mIrEffSensTreeParam!=null)
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		
		//M_IrDualAccrFixed	: 4635 : Object
		if(mIrDualAccrFixed!=null)
			oMsg.SetValue(4635, mIrDualAccrFixed.ToMsg());
		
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
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(oSB, "mIrDualAccrFixed", mIrDualAccrFixed);
		CMsgBase.DumpTag(oSB, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
