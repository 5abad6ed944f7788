/*
 * Groups the curve-based cap/floor inputs under message number 4359: rate parameters, notional
 * data, the cap/floor and the M_IrEffSensBlkParam sensitivity parameters. Load creates and fills
 * each nested object in turn, and ToMsg writes back only the non-null ones under the same tags.
 */
package dratator;

// IR Cap/Floor DrataTor Input - M_IrCapFloorCrv(4359)
public class M_IrCapFloorCrv extends CMsgBase
{
	public M_IrParam			mIrParam			= null;	// M_IrParam
	public M_IrNotionalInfo		mIrNotionalInfo		= null;	// M_IrNotionalInfo
	public M_IrCapFloor			mIrCapFloor			= null; // IrCapFloor
	/**
	 * The field name differs from its type. It travels under tag 4993, not the 4599 tag that
	 * M_IrCapFloorChHwMc uses for M_IrEffSensMcParam.
	 */
	public M_IrEffSensBlkParam	mIrEffSensParam		= null;	// IrEffSensBlkParam
	
	public M_IrCapFloorCrv()
	{
		m_iMsgNum = 4359;
		m_sMsgName= "M_IrCapFloorCrv";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrParam			= new M_IrParam();
		mIrParam.Load(msg.GetMsgVal(4644));
		mIrNotionalInfo		= new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrCapFloor			= new M_IrCapFloor();
		mIrCapFloor.Load(msg.GetMsgVal(4975));
		mIrEffSensParam		= new M_IrEffSensBlkParam();
		mIrEffSensParam.Load(msg.GetMsgVal(4993));
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		if (mIrParam != null) msg.SetValue(4644, mIrParam.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrCapFloor != null) msg.SetValue(4975, mIrCapFloor.ToMsg());
		if (mIrEffSensParam != null) msg.SetValue(4993, mIrEffSensParam.ToMsg());
		
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrParam", mIrParam);
		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(buf, "mIrCapFloor", mIrCapFloor);
		DumpTag(buf, "mIrEffSensParam", mIrEffSensParam);

		DumpEnd(buf);

		return buf.toString();		
	}	
}
