/*
 * Carries four nested message objects under message number 4364, using tree parameter objects in
 * place of MC ones: M_IrEffSensTreeParam at tag 4600 and M_IrHwTreeParam at tag 4661, next to
 * M_IrNotionalInfo (4675) and M_IrCapFloorAsian (4976). Load reads each child and delegates to it
 * in field order. ToMsg writes back only the non-null children under the same tags, and toString
 * dumps all four.
 */
package dratator;

public class M_IrCapFloorAsianHwTree extends CMsgBase
{
	public M_IrEffSensTreeParam	mIrEffSensTreeParam;	/* 유효민감도 Tree 파라미터 		*/
	public M_IrHwTreeParam		mIrHwTreeParam;		/* H & W Tree 파라미터 		*/
	public M_IrNotionalInfo		mIrNotionalInfo;	/* 장부금액 정보 		*/
	public M_IrCapFloorAsian	mIrCapFloorAsian;	/* 아시안Cap/Floor 기본 정보 		*/

// 생성자
	public M_IrCapFloorAsianHwTree()
	{
		super();
		m_iMsgNum = 4364;
		m_sMsgName = "M_IrCapFloorAsianHwTree";

		mIrEffSensTreeParam	= null;
		mIrHwTreeParam		= null;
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

		// The child is allocated before its tag is read, so this field is non-null after Load
		// whatever GetMsgVal returns.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		msgVal = msg.GetMsgVal(4600);
		mIrEffSensTreeParam.Load(msgVal);

		mIrHwTreeParam = new M_IrHwTreeParam();
		msgVal = msg.GetMsgVal(4661);
		mIrHwTreeParam.Load(msgVal);

		mIrNotionalInfo = new M_IrNotionalInfo();
		msgVal = msg.GetMsgVal(4675);
		mIrNotionalInfo.Load(msgVal);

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

		// ToMsg must use the same tags as Load, here 4600 and 4661, or Load would not find these
		// children again.
		if (mIrEffSensTreeParam != null) {
			msgVal = mIrEffSensTreeParam.ToMsg();
			msg.SetValue(4600, msgVal);
		}
		if (mIrHwTreeParam != null) {
			msgVal = mIrHwTreeParam.ToMsg();
			msg.SetValue(4661, msgVal);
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
		DumpTag(sb, "mIrEffSensTreeParam",		mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam",		mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo",		mIrNotionalInfo);
		DumpTag(sb, "mIrCapFloorAsian",		mIrCapFloorAsian);
		DumpEnd(sb);
		return sb.toString();
	}
}
