/*
 * Holds five nested parameter blocks for message number 3899 and converts them to and from a CMsg.
 * Load checks the incoming number, then fills each field with a new block read from its tag. ToMsg
 * writes every non-null block back under the same tag, so Load and ToMsg must agree on each tag.
 */
package dratator;

public class M_IrSwapFlterHwMc  extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam;   // Effective sensitivity MC parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwMcParam mIrHwMcParam;   // HW Monte Carlo model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg


	public M_IrSwapFlterHwMc(){
		super();
		// The number that Load checks incoming messages against and that ToMsg gives the message
		// it builds.
		m_iMsgNum = 3899;  
		m_sMsgName = "M_IrSwapFlterHwMc" ;
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
	}

	public void Load(CMsg msg) throws CMsgException{
		// A null message changes nothing, not even fields set by an earlier Load.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Each field is replaced before its nested Load runs, so an exception midway leaves a mix
		// of new and old blocks.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}
	public CMsg ToMsg() throws CMsgException{

		CMsg msg = new CMsg(m_iMsgNum);
		// Skipping null fields lets an unloaded object produce a message with only its number.
		if(mIrEffSensMcParam != null){
			msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}
		if(mIrFloater != null){
			msg.SetValue(4649, mIrFloater.ToMsg());
		}
		if(mIrHwMcParam != null){
			msg.SetValue(4658, mIrHwMcParam.ToMsg());
		}
		if(mIrNotionalInfo != null){
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if(mIrVanillaB != null){
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}

		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam" ,mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwMcParam" ,mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
