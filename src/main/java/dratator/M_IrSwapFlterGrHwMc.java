/*
 * Holds six nested parameter blocks for message number 3907 and converts them to and from a CMsg.
 * Load checks the incoming number, then builds each block fresh from its own tag. ToMsg writes the
 * non-null blocks back under the same tags, so the tag pairs in both methods must stay identical
 * for a round trip.
 */
package dratator;

public class M_IrSwapFlterGrHwMc  extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam;   // Effective sensitivity MC parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwMcParam mIrHwMcParam;   // HW Monte Carlo model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrTriggerRedemption mIrTriggerRedemption;   // Trigger redemption parameter
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg

	public M_IrSwapFlterGrHwMc(){
		super();
		// This number is both what Load compares against and what ToMsg stamps on the new CMsg.
		m_iMsgNum = 3907;  
		m_sMsgName = "M_IrSwapFlterGrHwMc" ;
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTriggerRedemption = null;
		mIrVanillaB = null;
	}
	public void Load(CMsg msg) throws CMsgException{
		// A null message leaves every field as it was, including values from an earlier Load.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Fields are replaced one by one; if a nested Load throws, the fields before it already
		// hold new objects and the later ones keep their old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrTriggerRedemption = new M_IrTriggerRedemption();
		mIrTriggerRedemption.Load(msg.GetMsgVal(4696));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}
	public CMsg ToMsg() throws CMsgException{

		CMsg msg = new CMsg(m_iMsgNum);
		// Null fields are skipped, so a freshly constructed object yields a CMsg carrying only its
		// number, while after Load with a message all six tags are written.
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
		CMsgBase.DumpTag(sb,"mIrEffSensMcParam" ,mIrEffSensMcParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwMcParam" ,mIrHwMcParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrTriggerRedemption" ,mIrTriggerRedemption);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
