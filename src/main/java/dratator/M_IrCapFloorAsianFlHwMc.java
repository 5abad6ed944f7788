/*
 * Groups five nested message objects under message number 4365 and moves them between fields and a
 * CMsg. Load pulls each child from tags 4599, 4658, 4675, 4960 and 4976 and delegates to the
 * child's Load. ToMsg emits each non-null child under the matching tag, and toString prints them
 * in field order. Apart from the M_IrCapFlexible at tag 4960, the tags match those used by
 * M_IrCapFloorAsianChHwMc.
 */
package dratator;

public class M_IrCapFloorAsianFlHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;	/* 유효민감도 MC 파라미터 		*/
	public M_IrHwMcParam		mIrHwMcParam;		/* H & W MC 파라미터 		*/
	public M_IrNotionalInfo		mIrNotionalInfo;	/* 장부금액 정보 		*/
	public M_IrCapFlexible		mIrCapFlexible;		/* Flexible Cap 정보 	*/
	public M_IrCapFloorAsian	mIrCapFloorAsian;	/* 아시안Cap/Floor 기본 정보 		*/

// 생성자
	public M_IrCapFloorAsianFlHwMc()
	{
		super();
		m_iMsgNum = 4365;
		m_sMsgName = "M_IrCapFloorAsianFlHwMc";

		mIrEffSensMcParam	= null;
		mIrHwMcParam		= null;
		mIrNotionalInfo		= null;
		mIrCapFlexible		= null;
		mIrCapFloorAsian	= null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		CMsg msgVal;

		if (msg == null)
			return;

		// The message number is checked before any field is touched; the early return above for a
		// null message leaves fields unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		mIrEffSensMcParam = new M_IrEffSensMcParam();
		msgVal = msg.GetMsgVal(4599);
		mIrEffSensMcParam.Load(msgVal);

		mIrHwMcParam = new M_IrHwMcParam();
		msgVal = msg.GetMsgVal(4658);
		mIrHwMcParam.Load(msgVal);

		mIrNotionalInfo = new M_IrNotionalInfo();
		msgVal = msg.GetMsgVal(4675);
		mIrNotionalInfo.Load(msgVal);

		// This child is created unconditionally, so after a successful Load the field is never
		// null, even when GetMsgVal returns null for tag 4960.
		mIrCapFlexible = new M_IrCapFlexible();
		msgVal = msg.GetMsgVal(4960);
		mIrCapFlexible.Load(msgVal);

		mIrCapFloorAsian = new M_IrCapFloorAsian();
		msgVal = msg.GetMsgVal(4976);
		mIrCapFloorAsian.Load(msgVal);
	}

// CMsg로 내보내기
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msgVal;
		CMsg msg;

		msg = new CMsg(this.m_iMsgNum);

		if (mIrEffSensMcParam != null) {
			msgVal = mIrEffSensMcParam.ToMsg();
			msg.SetValue(4599, msgVal);
		}
		if (mIrHwMcParam != null) {
			msgVal = mIrHwMcParam.ToMsg();
			msg.SetValue(4658, msgVal);
		}
		if (mIrNotionalInfo != null) {
			msgVal = mIrNotionalInfo.ToMsg();
			msg.SetValue(4675, msgVal);
		}
		// A null field adds no tag, so calling ToMsg right after construction gives a 4365 message
		// with no children.
		if (mIrCapFlexible != null) {
			msgVal = mIrCapFlexible.ToMsg();
			msg.SetValue(4960, msgVal);
		}
		if (mIrCapFloorAsian != null) {
			msgVal = mIrCapFloorAsian.ToMsg();
			msg.SetValue(4976, msgVal);
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam",		mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam",		mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo",		mIrNotionalInfo);
		DumpTag(sb, "mIrCapFlexible",		mIrCapFlexible);
		DumpTag(sb, "mIrCapFloorAsian",		mIrCapFloorAsian);
		DumpEnd(sb);
		return sb.toString();
	}
}
