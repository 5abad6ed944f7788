/*
 * Holds six nested parameter blocks for message number 3903 and moves them between a CMsg and
 * typed fields. Load verifies the message number, then creates each block and fills it from one
 * tag, for example the trigger block from 4696. ToMsg writes each non-null block back under that
 * same tag, and toString prints the blocks in declaration order.
 */
package dratator;

public class M_IrSwapFlterGrHwTree  extends CMsgBase {

	public M_IrEffSensTreeParam mIrEffSensTreeParam;   // Effective sensitivity tree parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwTreeParam mIrHwTreeParam;   // HW tree model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrTriggerRedemption mIrTriggerRedemption;   // Trigger redemption parameter
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg

	public M_IrSwapFlterGrHwTree(){
		super();
		// Shared by CheckMsgNum in Load and the CMsg constructor in ToMsg, so changing it changes
		// both the accepted and the produced message.
		m_iMsgNum = 3903;  
		m_sMsgName = "M_IrSwapFlterGrHwTree" ;
		mIrEffSensTreeParam = null;
		mIrFloater = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
	}

	public void Load(CMsg msg) throws CMsgException{
		// With no message, Load returns before the number check and keeps any earlier field
		// values.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Every field gets a new object even when its tag may be absent, so after this method
		// finishes no field is null.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		// Writing only non-null blocks means a block that was never loaded, or that was cleared,
		// leaves its tag out of the message entirely.
		if(mIrEffSensTreeParam != null){
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if(mIrFloater != null){
			msg.SetValue(4649, mIrFloater.ToMsg());
		}
		if(mIrHwTreeParam != null){
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		}
		if(mIrNotionalInfo != null){
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if(mIrTriggerRedemption != null){
			msg.SetValue(4696, mIrTriggerRedemption.ToMsg());
		}
		if(mIrVanillaB != null){
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}
		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam" ,mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam" ,mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerRedemption" ,mIrTriggerRedemption);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
