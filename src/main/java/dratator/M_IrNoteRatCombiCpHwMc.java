/*
 * Converts a Hull-White Monte Carlo request for a coupon ratchet note with a cancelable feature
 * between a CMsg and five parameter objects. Load checks the message number and then fills each
 * field from its tag. ToMsg writes the non-null fields back under the same tags. toString dumps
 * them in the same order. The sensitivity, model, notional and ratchet parts use the same tags as
 * the Flip/Switching and trigger variants. Only the cancelable part is unique to this message.
 */
package dratator;

//금리 구조화상품 〉 금리(쿠폰) Ratchet 복합옵션 〉 Cancelable 〉 Hull-White MC
public class M_IrNoteRatCombiCpHwMc extends CMsgBase
{
	//┌───────────────────────┐
	//│ 구조화상품 유효 Sens 매개변수 │
	//└───────────────────────┘
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	//┌───────────┐
	//│ Cancelable 유형 │
	//└───────────┘
	public M_IrCancelable mIrCancelable = null;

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

	public M_IrNoteRatCombiCpHwMc()
	{
		// The Flip/Switching and trigger variants use 3887 and 3885, so this number is what Load's
		// check relies on to keep them apart.
		m_iMsgNum = 3884;
		m_sMsgName = "M_IrNoteRatCombiCpHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message returns early and leaves every field unchanged.
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			mIrEffSensMcParam = new M_IrEffSensMcParam();
			mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		}

		{
			// Tag 4624 is specific to this variant; the Flip/Switching request puts its own part
			// at 4648.
			mIrCancelable = new M_IrCancelable();
			mIrCancelable.Load(msg.GetMsgVal(4624));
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
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		if(mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		// Written only when non-null, so a caller can omit the cancelable part without ToMsg
		// failing on it.
		if(mIrCancelable != null) msg.SetValue(4624, mIrCancelable.ToMsg());
		if(mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrCancelable", mIrCancelable);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
