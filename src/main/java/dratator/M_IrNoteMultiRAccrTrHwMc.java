/*
 * Converts the target-redemption form of the Monte Carlo multi-rate accrual request between a CMsg
 * and five parameter objects. It carries the same four parts and tags as the plain Monte Carlo
 * request (4599, 4658, 4665, 4675). It adds a fifth part under tag 4693. Load checks the message
 * number and then fills all five fields. ToMsg writes the non-null ones back. toString lists them
 * in the same order.
 */
package dratator;

//금리 구조화상품 〉 다중참조금리 누적이자 〉 타겟상환 〉 Hull-White MC
public class M_IrNoteMultiRAccrTrHwMc extends CMsgBase
{
	//┌───────────────────────┐
	//│ 구조화상품 유효 Sens 매개변수 │
	//└───────────────────────┘
	public M_IrEffSensMcParam mIrEffSensMcParam = null;

	//┌───────────────┐
	//│ Hull-White MC 매개변수 │
	//└───────────────┘
	public M_IrHwMcParam mIrHwMcParam = null;

	//┌──────────────────┐
	//│ 다중참조금리 누적이자 고정 조건 │
	//└──────────────────┘
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null;

	//┌─────────────┐
	//│ 파생상품 금액 기초사항 │
	//└─────────────┘
	public M_IrNotionalInfo mIrNotionalInfo = null;

	//┌────────────┐
	//│ 타겟 상환 │
	//└────────────┘
	public M_IrTargetRedemption mIrTargetRedemption = null;

	public M_IrNoteMultiRAccrTrHwMc()
	{
		// Differs from the plain Monte Carlo request's 3806, so Load's number check tells the two
		// messages apart even though most of their tags coincide.
		m_iMsgNum = 3811;
		m_sMsgName = "M_IrNoteMultiRAccrTrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// With a null message nothing is reset, so fields from an earlier Load remain.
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
			mIrMultiAccrFixed = new M_IrMultiAccrFixed();
			mIrMultiAccrFixed.Load(msg.GetMsgVal(4665));
		}

		{
			mIrNotionalInfo = new M_IrNotionalInfo();
			mIrNotionalInfo.Load(msg.GetMsgVal(4675));
		}

		{
			// Loaded last, like the other parts, into a new object that replaces any earlier one.
			mIrTargetRedemption = new M_IrTargetRedemption();
			mIrTargetRedemption.Load(msg.GetMsgVal(4693));
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		if(mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrMultiAccrFixed != null) msg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		// Skipped when null, so this message matches the plain Monte Carlo layout plus one
		// optional part.
		if(mIrTargetRedemption != null) msg.SetValue(4693, mIrTargetRedemption.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(buf, "mIrTargetRedemption", mIrTargetRedemption);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
