/*
 * Groups five nested message objects under message number 4370: M_IrEffSensMcParam (4599),
 * M_IrHwMcParam (4658), M_IrNotionalInfo (4675), M_IrCapChooser (4961) and the barrier common
 * block M_IrCapFloorBarr (4977). Load builds each child and delegates to its Load. ToMsg emits the
 * non-null ones under the same tags, and toString dumps them in field order.
 */
package dratator;

public class M_IrCapFloorBarrChHwMc extends CMsgBase
{
	public M_IrEffSensMcParam	mIrEffSensMcParam;	/* 유효민감도 MC 파라미터 		*/
	public M_IrHwMcParam		mIrHwMcParam;		/* H & W MC 파라미터 		*/
	public M_IrNotionalInfo		mIrNotionalInfo;	/* 장부금액 정보 		*/
	public M_IrCapChooser		mIrCapChooser;		/* Cap 정보 	*/
	public M_IrCapFloorBarr		mIrCapFloorBarr;		/* Cap/Floor 배리어 공통 		*/

// 생성자
	public M_IrCapFloorBarrChHwMc()
	{
		super();
		m_iMsgNum = 4370;
		m_sMsgName = "M_IrCapFloorBarrChHwMc";

		mIrEffSensMcParam	= null;
		mIrHwMcParam		= null;
		mIrNotionalInfo		= null;
		mIrCapChooser		= null;
		mIrCapFloorBarr		= null;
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

		mIrCapChooser = new M_IrCapChooser();
		msgVal = msg.GetMsgVal(4961);
		mIrCapChooser.Load(msgVal);

		// A new M_IrCapFloorBarr is built before tag 4977 is read. If GetMsgVal returns null, its
		// Load returns at once, leaving this field a non-null object whose strings, lists and
		// coupon are all null.
		mIrCapFloorBarr = new M_IrCapFloorBarr();
		msgVal = msg.GetMsgVal(4977);
		mIrCapFloorBarr.Load(msgVal);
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
		if (mIrCapChooser != null) {
			msgVal = mIrCapChooser.ToMsg();
			msg.SetValue(4961, msgVal);
		}
		// The barrier block's own ToMsg nests its lists and coupon inside the message written at
		// tag 4977.
		if (mIrCapFloorBarr != null) {
			msgVal = mIrCapFloorBarr.ToMsg();
			msg.SetValue(4977, msgVal);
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
		DumpTag(sb, "mIrCapFloorBarr",		mIrCapFloorBarr);
		DumpEnd(sb);
		return sb.toString();
	}
}
