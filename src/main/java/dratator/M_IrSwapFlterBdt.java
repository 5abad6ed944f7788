/*
 * Carries message number 3900 as five typed fields keyed by tags 4600, 4623, 4649, 4675 and 4700,
 * converting in both directions and to text. Load checks the message number and then loads each
 * field from its tag. ToMsg puts back only the fields that are set, and toString dumps all five.
 */
package dratator;

public class M_IrSwapFlterBdt extends CMsgBase
{
	//constructor
	public M_IrSwapFlterBdt()
	{
		// This value is both what Load expects to find on an incoming message and what ToMsg
		// writes on outgoing ones.
		m_iMsgNum = 3900;
        	m_sMsgName  = "M_IrSwapFlterBdt";
	}
	//variables
	public M_IrEffSensTreeParam mIrEffSensTreeParam=null;	//M_IrEffSensTreeParam	:4600 : Object 
	public M_IrBdtParam mIrBdtParam=null;	//M_IrBdtParam	:4623 : Object 
	public M_IrFloater mIrFloater=null;	//M_IrFloater	:4649 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * Null input is a no-op; otherwise the number is checked first, so a mismatch that throws
  	 * leaves all five fields intact.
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
		
		//M_IrBdtParam	: 4623 : Object
		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load(oMsg.GetMsgVal(4623));
		
		//M_IrFloater	: 4649 : Object
		mIrFloater = new M_IrFloater();
		mIrFloater.Load(oMsg.GetMsgVal(4649));
		
		//M_IrNotionalInfo	: 4675 : Object
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));
		
		//M_IrVanillaB	: 4700 : Object
		mIrVanillaB = new M_IrVanillaB();
		// Fields are replaced one at a time, so a throw from any earlier sub-Load stops here with
		// mIrVanillaB unchanged.
		mIrVanillaB.Load(oMsg.GetMsgVal(4700));
	}
	
 	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg=null;
		// Null fields are skipped rather than written, so a field never loaded or cleared by a
		// caller is simply absent from the result.
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensTreeParam	: 4600 : Object
		if(mIrEffSensTreeParam!=null)
			oMsg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		
		//M_IrBdtParam	: 4623 : Object
		if(mIrBdtParam!=null)
			oMsg.SetValue(4623, mIrBdtParam.ToMsg());
		
		//M_IrFloater	: 4649 : Object
		if(mIrFloater!=null)
			oMsg.SetValue(4649, mIrFloater.ToMsg());
		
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
		// The five DumpTag calls run in declaration order and include null fields.
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(oSB, "mIrBdtParam", mIrBdtParam);
		CMsgBase.DumpTag(oSB, "mIrFloater", mIrFloater);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
