/*
 * Wraps four nested message objects under message number 4363: an M_IrEffSensMcParam (4599), an
 * M_IrHwMcParam (4658), an M_IrNotionalInfo (4675) and an M_IrCapFloorAsian (4976). Load fills
 * each field from its tag through the child's Load. ToMsg writes the non-null ones back under the
 * same tags, and toString dumps all four.
 */
package dratator;

public class M_IrCapFloorAsianHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;	/* 유효민감도 MC 파라미터 		*/
	public M_IrHwMcParam		mIrHwMcParam;		/* H & W MC 파라미터 		*/
	public M_IrNotionalInfo		mIrNotionalInfo;	/* 장부금액 정보 		*/
	public M_IrCapFloorAsian	mIrCapFloorAsian;	/* 아시안Cap/Floor 기본 정보 		*/

// 생성자
	public M_IrCapFloorAsianHwMc()
	{
		super();
		m_iMsgNum = 4363;
		m_sMsgName = "M_IrCapFloorAsianHwMc";

		mIrEffSensMcParam	= null;
		mIrHwMcParam		= null;
		mIrNotionalInfo		= null;
		mIrCapFloorAsian	= null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		CMsg msgVal;

		if (msg == null)
			return;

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

		// The field is replaced by a new object on every non-null Load, discarding any earlier
		// M_IrCapFloorAsian rather than merging into it.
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

		// Null children contribute nothing, so the output holds only the tags of fields that are
		// set.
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
		DumpTag(sb, "mIrCapFloorAsian",		mIrCapFloorAsian);
		DumpEnd(sb);
		return sb.toString();
	}
}
