/*
 * Converts one Hull-White Tree pricing request between a CMsg and four parameter objects. Load
 * checks the message number and then fills the fields. ToMsg and toString walk the same fields in
 * the same order. Tags 4665 and 4675 match the Monte Carlo request. The sensitivity and model
 * parameters use tags 4600 and 4661 instead of 4599 and 4658.
 */
package dratator;

//금리 구조화상품 〉 다중참조금리 누적이자 〉 Hull-White Tree
public class M_IrNoteMultiRAccrHwTree extends CMsgBase
{
	//┌──────────────────┐
	//│ 구조화상품 유효 Sens Tree 매개변수 │
	//└──────────────────┘
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;

	//┌────────────────────┐
	//│ Hull-White Tree 매개변수 │
	//└────────────────────┘
	public M_IrHwTreeParam mIrHwTreeParam = null;

	//┌──────────────────┐
	//│ 다중참조금리 누적이자 고정 조건 │
	//└──────────────────┘
	public M_IrMultiAccrFixed mIrMultiAccrFixed = null;

	//┌─────────────┐
	//│ 파생상품 금액 기초사항 │
	//└─────────────┘
	public M_IrNotionalInfo mIrNotionalInfo = null;

	public M_IrNoteMultiRAccrHwTree()
	{
		// Stamped by ToMsg and checked by Load; the Monte Carlo request with the same payout
		// fields uses 3806.
		m_iMsgNum = 3805;
		m_sMsgName = "M_IrNoteMultiRAccrHwTree";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		// A null message leaves all four fields untouched.
		if(msg == null) return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		{
			// A new object is created even when a field already holds one, so a reload discards
			// the earlier values.
			mIrEffSensTreeParam = new M_IrEffSensTreeParam();
			mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));
		}

		{
			mIrHwTreeParam = new M_IrHwTreeParam();
			mIrHwTreeParam.Load(msg.GetMsgVal(4661));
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

		// Only non-null fields are written, and the tags must match those read in Load for a round
		// trip to keep every part.
		if(mIrEffSensTreeParam != null) msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrHwTreeParam != null) msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		if(mIrMultiAccrFixed != null) msg.SetValue(4665, mIrMultiAccrFixed.ToMsg());
		if(mIrNotionalInfo != null) msg.SetValue(4675, mIrNotionalInfo.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		CMsgBase.DumpTag(buf, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		CMsgBase.DumpTag(buf, "mIrHwTreeParam", mIrHwTreeParam);
		CMsgBase.DumpTag(buf, "mIrMultiAccrFixed", mIrMultiAccrFixed);
		CMsgBase.DumpTag(buf, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpEnd(buf);
		return buf.toString();
	}

}
