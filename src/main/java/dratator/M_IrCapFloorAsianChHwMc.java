/*
 * Carries five nested message objects under message number 4366 and converts them to and from a
 * CMsg. Load reads each child from its tag (4599, 4658, 4675, 4961, 4976) and passes it to that
 * child's Load. ToMsg writes each non-null child back under the same tag, and toString dumps them
 * in the same order.
 */
package dratator;

public class M_IrCapFloorAsianChHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;	/* 유효민감도 MC 파라미터 		*/
	public M_IrHwMcParam		mIrHwMcParam;		/* H & W MC 파라미터 		*/
	public M_IrNotionalInfo		mIrNotionalInfo;	/* 장부금액 정보 		*/
	public M_IrCapChooser		mIrCapChooser;		/* Cap 정보 	*/
	public M_IrCapFloorAsian	mIrCapFloorAsian;	/* 아시안Cap/Floor 기본 정보 		*/

// 생성자
	public M_IrCapFloorAsianChHwMc()
	{
		super();
		m_iMsgNum = 4366;
		m_sMsgName = "M_IrCapFloorAsianChHwMc";

		mIrEffSensMcParam	= null;
		mIrHwMcParam		= null;
		mIrNotionalInfo		= null;
		mIrCapChooser		= null;
		mIrCapFloorAsian	= null;
	}

// CMsg에서 불러오기
	public void Load(CMsg msg) throws CMsgException
	{
		CMsg msgVal;

		// A null message leaves all fields untouched, so a freshly built object stays all-null.
		if (msg == null)
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// The child is built before its tag is read, so the field is non-null after Load even if
		// GetMsgVal returns null; what it then holds is decided by the child's Load.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		msgVal = msg.GetMsgVal(4599);
		mIrEffSensMcParam.Load(msgVal);

		mIrHwMcParam = new M_IrHwMcParam();
		msgVal = msg.GetMsgVal(4658);
		mIrHwMcParam.Load(msgVal);

		mIrNotionalInfo = new M_IrNotionalInfo();
		msgVal = msg.GetMsgVal(4675);
		mIrNotionalInfo.Load(msgVal);

		mIrCapChooser = new M_IrCapChooser();
		msgVal = msg.GetMsgVal(4961);
		mIrCapChooser.Load(msgVal);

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

		// Because null fields are skipped, an object that was never loaded yields a message with
		// no child tags.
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
		if (mIrCapChooser != null) {
			msgVal = mIrCapChooser.ToMsg();
			msg.SetValue(4961, msgVal);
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
		DumpTag(sb, "mIrCapChooser",		mIrCapChooser);
		DumpTag(sb, "mIrCapFloorAsian",		mIrCapFloorAsian);
		DumpEnd(sb);
		return sb.toString();
	}
}
