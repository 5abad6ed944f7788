/*
 * Converts a Hull-White Monte Carlo request for a coupon ratchet note with trigger redemption
 * between a CMsg and five parameter objects. Load checks the message number and then loads each
 * field from its tag. ToMsg writes the non-null fields back under the same tags. toString dumps
 * them in the same order. Unlike the cancelable and Flip/Switching variants, this one has no
 * separate feature part ahead of the model parameters. Its extra part, read last from tag 4696, is
 * the trigger redemption.
 */
package dratator;

//금리 구조화상품 〉 금리(쿠폰) Ratchet 복합옵션 〉 트리거 상환 〉 Hull-White MC
public class M_IrNoteRatCombiGrHwMc extends CMsgBase
{
	//┌───────────────────────┐
	//│ 구조화상품 유효 Sens 매개변수 │
	//└───────────────────────┘
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	//┌─────────────────┐
	//│ Hull-White MC 매개변수 │
	//└─────────────────┘
	public M_IrHwMcParam mIrHwMcParam = null;

	//┌─────────────┐
	//│ 파생상품 금액 기초사항 │
	//└─────────────┘
	public M_IrNotionalInfo mIrNotionalInfo = null;

	//┌──────────────────┐
	//│ 금리(쿠폰) Ratchet 복합옵션 │
	//└──────────────────┘
	public M_IrRatchetCombi mIrRatchetCombi = null;

	//┌──────────────┐
	//│ 트리거 상환 │
	//└──────────────┘
	public M_IrTriggerRedemption mIrTriggerRedemption = null;

	public M_IrNoteRatCombiGrHwMc()
	{
		// Sits between the cancelable (3884) and Flip/Switching (3887) variants; Load's number
		// check is what tells these similar layouts apart.
		m_iMsgNum = 3885;
		m_sMsgName = "M_IrNoteRatCombiGrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves all five fields as they were.
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			mIrEffSensMcParam = new M_IrEffSensMcParam();
			mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		}

		{
			mIrHwMcParam = new M_IrHwMcParam();
			mIrHwMcParam.Load(msg.GetMsgVal(4658));
		}

		{
			mIrNotionalInfo = new M_IrNotionalInfo();
			mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		}

		{
			mIrRatchetCombi = new M_IrRatchetCombi();
			mIrRatchetCombi.Load(msg.GetMsgVal(4678));
		}

		{
			// Read from its own tag into a new object, replacing any trigger redemption from an
			// earlier Load.
			mIrTriggerRedemption = new M_IrTriggerRedemption();
			mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		if(mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg());
		// Skipped when null, so the output then carries only the four parts it shares with the
		// sibling ratchet requests.
		if(mIrTriggerRedemption != null) msg.SetValue(4696, mIrTriggerRedemption.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);
		CMsgBase.DumpTag(buf, "mIrTriggerRedemption", mIrTriggerRedemption);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
