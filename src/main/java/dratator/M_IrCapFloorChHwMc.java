/*
 * Groups five nested messages under message number 4362: sensitivity parameters, model parameters,
 * notional data, chooser data and the cap/floor itself. Load builds each nested object from its
 * tagged sub-message, and ToMsg writes back only the ones that are non-null. toString dumps each
 * one through DumpTag.
 */
package dratator;

// IR Cap/Floor DrataTor Input - M_IrCapFloorChHwMc(4362)
public class M_IrCapFloorChHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam	= null;	// IrEffSensMcParam
	public M_IrHwMcParam 		mIrHwMcParam  		= null; // IrHwMcParam
	public M_IrNotionalInfo		mIrNotionalInfo		= null;	// M_IrNotionalInfo
	public M_IrCapChooser		mIrCapChooser		= null;	// M_IrCapChooser
	public M_IrCapFloor			mIrCapFloor			= null; // IrCapFloor
	
	public M_IrCapFloorChHwMc()
	{
		m_iMsgNum = 4362;
		m_sMsgName= "M_IrCapFloorChHwMc";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// Every nested object is created before its Load is called, so after a non-null message
		// all five fields are non-null even when a sub-message is absent; their contents then
		// depend on each class's own Load.
		mIrEffSensMcParam	= new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam		= new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo		= new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrCapChooser		= new M_IrCapChooser();
		mIrCapChooser.Load(msg.GetMsgVal(4961));
		mIrCapFloor			= new M_IrCapFloor();
		mIrCapFloor.Load(msg.GetMsgVal(4975));
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		// Null members are skipped, so an object built only by the constructor yields a message
		// with no sub-messages.
		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrCapChooser != null) msg.SetValue(4961, mIrCapChooser.ToMsg());
		if (mIrCapFloor != null) msg.SetValue(4975, mIrCapFloor.ToMsg());
		
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(buf, "mIrCapChooser", mIrCapChooser);
		DumpTag(buf, "mIrCapFloor", mIrCapFloor);

		DumpEnd(buf);

		return buf.toString();		
	}	
}
