/*
 * Translates message number 4055 into six typed fields and back, keyed by tags 4599, 4624, 4650,
 * 4658, 4675 and 4700, and formats them for display. Load verifies the number, then builds a new
 * object for each tag and loads it. ToMsg writes a fresh message from whichever fields are
 * non-null, and toString prints all of them. Tags must agree between Load and ToMsg for a field to
 * survive a round trip.
 */
package dratator;

public class M_IrSwapFlterCombiCpHwMc extends CMsgBase
{
	//constructor
	public M_IrSwapFlterCombiCpHwMc()
	{
		// Load checks incoming messages against this number; ToMsg and toString output it.
		m_iMsgNum = 4055;
        	m_sMsgName  = "M_IrSwapFlterCombiCpHwMc";
	}
	//variables
	public M_IrEffSensMcParam mIrEffSensMcParam=null;	//M_IrEffSensMcParam	:4599 : Object 
	public M_IrCancelable mIrCancelable=null;	//M_IrCancelable	:4624 : Object 
	public M_IrFloaterCombi mIrFloaterCombi=null;	//M_IrFloaterCombi	:4650 : Object 
	public M_IrHwMcParam mIrHwMcParam=null;	//M_IrHwMcParam	:4658 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * Exits without change on null; CheckMsgNum runs before the first new object is created.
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
		
		//M_IrCancelable	: 4624 : Object
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(oMsg.GetMsgVal(4624));
		
		//M_IrFloaterCombi	: 4650 : Object
		mIrFloaterCombi = new M_IrFloaterCombi();
		// Every tag, including 4650 here, yields a new non-null field whatever the message holds,
		// and an exception from any of these calls leaves the later fields unchanged.
		mIrFloaterCombi.Load(oMsg.GetMsgVal(4650));
		
		//M_IrHwMcParam	: 4658 : Object
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));
		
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
		// The new message carries this object's number; each field is then added only if set. For
		// example, a fresh instance with just mIrCancelable assigned produces one value, at 4624.
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensMcParam	: 4599 : Object
		if(mIrEffSensMcParam!=null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		
		//M_IrCancelable	: 4624 : Object
		if(mIrCancelable!=null)
			oMsg.SetValue(4624, mIrCancelable.ToMsg());
		
		//M_IrFloaterCombi	: 4650 : Object
		if(mIrFloaterCombi!=null)
			oMsg.SetValue(4650, mIrFloaterCombi.ToMsg());
		
		//M_IrHwMcParam	: 4658 : Object
		if(mIrHwMcParam!=null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());
		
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
		// Dump output begins with the number and name, then one tag per field in declaration
		// order, then DumpEnd closes it.
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(oSB, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(oSB, "mIrFloaterCombi", mIrFloaterCombi);
		CMsgBase.DumpTag(oSB, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);
		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
