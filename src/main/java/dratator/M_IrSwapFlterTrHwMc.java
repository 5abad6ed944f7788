/*
 * Holds six nested parameter blocks for message number 3908 and converts them to and from a CMsg.
 * Load checks the incoming number, then builds each block fresh from its own tag, such as the
 * target redemption block from 4693. ToMsg writes each non-null block back under the same tag, and
 * toString prints them in declaration order.
 */
package dratator;

public class M_IrSwapFlterTrHwMc  extends CMsgBase{

	public M_IrEffSensMcParam mIrEffSensMcParam;   // Effective sensitivity MC parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwMcParam mIrHwMcParam;   // HW Monte Carlo model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrTargetRedemption mIrTargetRedemption;   // Target redemption parameter
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg

	public M_IrSwapFlterTrHwMc(){
		super();
		// Both the value Load checks incoming messages against and the number ToMsg stamps on its
		// output.
		m_iMsgNum = 3908;  
		m_sMsgName = "M_IrSwapFlterTrHwMc" ;
		mIrEffSensMcParam = null;
		mIrFloater = null;
		mIrHwMcParam = null;
		mIrNotionalInfo = null;
		mIrTargetRedemption = null;
		mIrVanillaB = null;
	}

	public void Load(CMsg msg) throws CMsgException{
		// A null message is ignored, leaving fields from any earlier Load in place.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// Fields are overwritten in order; if one nested Load throws, earlier fields hold new
		// blocks and later ones keep old values.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(msg.GetMsgVal(4599));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(msg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrTargetRedemption = new M_IrTargetRedemption();
		mIrTargetRedemption.Load(msg.GetMsgVal(4693));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}

	public CMsg ToMsg() throws CMsgException{

		CMsg msg = new CMsg(m_iMsgNum);
		// Null fields are skipped, so a fresh object yields a message with only its number.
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
		if(mIrTargetRedemption != null){
			msg.SetValue(4693, mIrTargetRedemption.ToMsg());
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
		CMsgBase.DumpTag(sb,"mIrTargetRedemption" ,mIrTargetRedemption);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
