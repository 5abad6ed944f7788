/*
 * Bundles the inputs for a digital cap/floor run. It uses the same parameter, notional and chooser
 * sub-messages as M_IrCapFloorChHwMc under tags 4599, 4658, 4675 and 4961, but carries an
 * M_IrCapFloorDigital under tag 4978 in place of the plain cap/floor. Load creates and loads each
 * member in turn, and ToMsg writes back the non-null ones.
 */
package dratator;

// IR Cap/Floor Digital Data DrataTor Input - M_IrCapFloorDigitalChHwMc(4374)
public class M_IrCapFloorDigitalChHwMc extends CMsgBase
{
	public M_IrEffSensMcParam		mIrEffSensMcParam		= null;	// M_IrEffSensMcParam
	public M_IrHwMcParam 			mIrHwMcParam  			= null; // M_IrHwMcParam
	public M_IrNotionalInfo			mIrNotionalInfo			= null;	// M_IrNotionalInfo
	public M_IrCapChooser			mIrCapChooser			= null;	// M_IrCapChooser
	public M_IrCapFloorDigital		mIrCapFloorDigital		= null; // M_IrCapFloorDigital
	
	public M_IrCapFloorDigitalChHwMc()
	{
		m_iMsgNum = 4374;
		m_sMsgName= "M_IrCapFloorDigitalChHwMc";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam	= new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		mIrHwMcParam		= new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));
		mIrNotionalInfo		= new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		mIrCapChooser		= new M_IrCapChooser();
		mIrCapChooser.Load(msg.GetMsgVal(4961));
		// M_IrCapFloorDigital.Load returns at once on a null message, so if tag 4978 yields null
		// this field holds an instance whose fields are all null.
		mIrCapFloorDigital	= new M_IrCapFloorDigital();
		mIrCapFloorDigital.Load(msg.GetMsgVal(4978));
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		if (mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if (mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if (mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if (mIrCapChooser != null) msg.SetValue(4961, mIrCapChooser.ToMsg());
		// The null checks matter only for objects never loaded, since Load creates all five
		// members.
		if (mIrCapFloorDigital != null) msg.SetValue(4978, mIrCapFloorDigital.ToMsg());
		
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(buf, "mIrCapChooser", mIrCapChooser);
		DumpTag(buf, "mIrCapFloorDigital", mIrCapFloorDigital);

		DumpEnd(buf);

		return buf.toString();		
	}	
}
