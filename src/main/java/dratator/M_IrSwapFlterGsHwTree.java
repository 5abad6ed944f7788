/*
 * Holds six nested parameter blocks for message number 3905 and moves them between a CMsg and
 * typed fields. Load verifies the message number, then builds each block from one tag, such as the
 * tree parameters from 4661. ToMsg writes the non-null blocks back under those same tags, and
 * toString prints them in declaration order, labelled by field name.
 */
package dratator;

public class M_IrSwapFlterGsHwTree 	extends CMsgBase {

	public M_IrEffSensTreeParam mIrEffSensTreeParam;   // Effective sensitivity tree parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwTreeParam mIrHwTreeParam;   // HW Tree model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrTriggerSwitching mIrTriggerSwitching;   // Trigger switching parameter
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg

	public M_IrSwapFlterGsHwTree(){
		super();
		// This value drives both the check in Load and the number of the message ToMsg creates.
		m_iMsgNum = 3905;  
		m_sMsgName = "M_IrSwapFlterGsHwTree" ;
		mIrEffSensTreeParam = null;
		mIrFloater = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrTriggerSwitching = null;
		mIrVanillaB = null;
	}
	public void Load(CMsg msg) throws CMsgException{
		// Returning on null skips the number check and keeps every field as it was.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Fields are overwritten in declaration order; after a Load that completes, none of the
		// six is null, so ToMsg then emits all six tags.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrTriggerSwitching = new M_IrTriggerSwitching();
		mIrTriggerSwitching.Load(msg.GetMsgVal(4697));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}
	public CMsg ToMsg() throws CMsgException{

		CMsg msg = new CMsg(m_iMsgNum);
		// Tags written here mirror those read in Load; a block left null is simply omitted from
		// the output message.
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
		if(mIrTriggerSwitching != null){
			msg.SetValue(4697,mIrTriggerSwitching.ToMsg());
		}
		if(mIrVanillaB != null){
			msg.SetValue(4700,mIrVanillaB.ToMsg());
		}

		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam" ,mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam" ,mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerSwitching" ,mIrTriggerSwitching);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
