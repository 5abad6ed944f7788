/*
 * Converts one Hull-White Monte Carlo pricing request between a CMsg and four typed parameter
 * objects, each stored under its own tag. Load checks the message number first and then fills the
 * fields. ToMsg writes the same fields back under the same tags. toString dumps them in that
 * order.
 */
package dratator;

//금리 구조화상품 〉 다중참조금리 누적이자 〉 Hull-White MC
public class M_IrNoteMultiRAccrHwMc extends CMsgBase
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

	public M_IrNoteMultiRAccrHwMc()
	{
		// ToMsg stamps this number on outgoing messages and Load checks incoming ones against it;
		// the Tree variant uses 3805 and the target-redemption variant uses 3811.
		m_iMsgNum = 3806;
		m_sMsgName = "M_IrNoteMultiRAccrHwMc";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was, rather than clearing
		// it.
		if(msg == null) return;

		// The check runs before any field is assigned, so a message that fails it never partly
		// overwrites this object.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			// Each field gets a new object before loading, so calling Load again replaces the
			// earlier contents instead of merging into them.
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
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg;

		msg = new CMsg(m_iMsgNum) ;

		// Fields that are still null are skipped, so a freshly built object writes only the parts
		// that were set.
		if(mIrEffSensMcParam != null) msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) msg.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrMultiAccrFixed != null) msg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(buf, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(buf, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
