/*
 * Binds message number 4058 to six typed fields under tags 4599, 4648, 4650, 4658, 4675 and 4700,
 * converting both ways and to text. Load checks the number and then loads each field, in ascending
 * tag order, into a new object. ToMsg builds a new message from the non-null fields, and toString
 * prints them all by name. Its tag set differs from the cancelable variant only at 4648, which
 * replaces 4624.
 */
package dratator;

public class M_IrSwapFlterCombiFsHwMc extends CMsgBase
{
	//constructor
	public M_IrSwapFlterCombiFsHwMc()
	{
		// Load checks incoming messages against this number; ToMsg writes it into the message it
		// creates, and toString includes it in the dump.
		m_iMsgNum = 4058;
        	m_sMsgName  = "M_IrSwapFlterCombiFsHwMc";
	}
	//variables
	public M_IrEffSensMcParam mIrEffSensMcParam=null;	//M_IrEffSensMcParam	:4599 : Object 
	public M_IrFlipSwitching mIrFlipSwitching=null;	//M_IrFlipSwitching	:4648 : Object 
	public M_IrFloaterCombi mIrFloaterCombi=null;	//M_IrFloaterCombi	:4650 : Object 
	public M_IrHwMcParam mIrHwMcParam=null;	//M_IrHwMcParam	:4658 : Object 
	public M_IrNotionalInfo mIrNotionalInfo=null;	//M_IrNotionalInfo	:4675 : Object 
	public M_IrVanillaB mIrVanillaB=null;	//M_IrVanillaB	:4700 : Object 

  	/**
  	 * On null, Load returns with no change. Otherwise every field is overwritten, even those a
  	 * caller set directly beforehand.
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
		
		//M_IrFlipSwitching	: 4648 : Object
		mIrFlipSwitching = new M_IrFlipSwitching();
		// mIrFlipSwitching becomes a new object here even if tag 4648 carries nothing, so it is
		// non-null after Load unless a later sub-Load throws first.
		mIrFlipSwitching.Load(oMsg.GetMsgVal(4648));
		
		//M_IrFloaterCombi	: 4650 : Object
		mIrFloaterCombi = new M_IrFloaterCombi();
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
		// Example: after a full Load the result has six values under tags 4599 to 4700; with
		// mIrFlipSwitching set to null beforehand it has five, with 4648 missing.
		oMsg = new CMsg(m_iMsgNum);
		
		//M_IrEffSensMcParam	: 4599 : Object
		if(mIrEffSensMcParam!=null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		
		//M_IrFlipSwitching	: 4648 : Object
		if(mIrFlipSwitching!=null)
			oMsg.SetValue(4648, mIrFlipSwitching.ToMsg());
		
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
		// Each field is dumped in declaration order between DumpBegin and DumpEnd, null fields
		// included.
		StringBuffer oSB = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(oSB, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(oSB, "mIrFlipSwitching", mIrFlipSwitching);
		CMsgBase.DumpTag(oSB, "mIrFloaterCombi", mIrFloaterCombi);
		CMsgBase.DumpTag(oSB, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(oSB, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(oSB, "mIrVanillaB", mIrVanillaB);

		CMsgBase.DumpEnd(oSB);
		return oSB.toString();
	}
}
