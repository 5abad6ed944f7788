/*
 * Converts a Hull-White Monte Carlo request for a coupon ratchet note with a Flip/Switching
 * feature between a CMsg and five parameter objects. Load verifies the message number and then
 * fills each field from its tag. ToMsg writes back only the non-null fields. toString prints them
 * in the same order. Four of the tags (4599, 4658, 4675, 4678) are shared with the cancelable and
 * trigger variants. The Flip/Switching part is read from 4648.
 */
package dratator;

//금리 구조화상품 〉 금리(쿠폰) Ratchet 복합옵션 〉 Flip/Switching 〉 Hull-White MC
public class M_IrNoteRatCombiFsHwMc extends CMsgBase
{
	//┌───────────────────────┐
	//│ 구조화상품 유효 Sens 매개변수 │
	//└───────────────────────┘
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	//┌────────────────────────────┐
	//│ Flip/Switching 유형 │
	//└────────────────────────────┘
	public M_IrFlipSwitching mIrFlipSwitching = null;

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

	public M_IrNoteRatCombiFsHwMc()
	{
		// Checked by Load against the incoming message and stamped by ToMsg; neighbouring variants
		// use 3884 and 3885.
		m_iMsgNum = 3887;
		m_sMsgName = "M_IrNoteRatCombiFsHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// Returning on null keeps any fields already loaded.
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			mIrEffSensMcParam = new M_IrEffSensMcParam();
			mIrEffSensMcParam.Load(msg.GetMsgVal(4599));
		}

		{
			// Like every part here, it is replaced by a new object on each Load, so values from an
			// earlier message do not persist.
			mIrFlipSwitching = new M_IrFlipSwitching();
			mIrFlipSwitching.Load(msg.GetMsgVal(4648));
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
		// Null fields are skipped. A request built by hand therefore needs each required part set
		// before ToMsg, or that tag is simply absent from the output.
		if(mIrFlipSwitching != null) msg.SetValue(4648, mIrFlipSwitching.ToMsg());
		if(mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrRatchetCombi != null) msg.SetValue(4678, mIrRatchetCombi.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrFlipSwitching", mIrFlipSwitching);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrRatchetCombi", mIrRatchetCombi);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
