/*
 * Converts a BDT swap-basis input to and from a CMsg with message number 3897, with each nested
 * input stored under its own tag. Load checks the number and then fills a new object for every
 * field. ToMsg writes only the non-null fields, and toString dumps all five fields by name.
 */
package dratator;

public class M_IrSwapBasisBdt extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;     // Tree Common 입력변수 구조체					[I]
	public M_IrBdtParam mIrBdtParam = null;                     // BDT 1-Factor Model Parameter	[I]	[BDT 사용 시 필수 입력]
	public M_IrNotionalInfo mIrNotionalInfo = null;             // Notioal 정보					[I]
	public M_IrVanilla mIrVanilla = null;                       // Swap Leg 정보					[I]	[COUPON(I) FUNDING(I) LEG 정보]
	public M_IrVanilla mIrVanilla2 = null;                      // Other Leg 정보				[I]	[COUPON(II) FUNDING(II) LEG 정보]
	
	public M_IrSwapBasisBdt() {
		m_iMsgNum = 3897;
		m_sMsgName = "M_IrSwapBasisBdt";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		if(od == null) return;
		// The number check comes before any nested object is built, so the fields are filled only
		// after the incoming message number has been compared with 3897.
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(od.GetMsgVal(4600));
		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load(od.GetMsgVal(4623));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(od.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(od.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(od.GetMsgVal(4699));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg od = new CMsg(m_iMsgNum);
		// A field the caller set to null writes no tag. After Load every field is non-null, so a
		// loaded object writes all five tags.
		if(mIrEffSensTreeParam != null) od.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrBdtParam != null) od.SetValue(4623, mIrBdtParam.ToMsg());
		if(mIrNotionalInfo != null) od.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrVanilla != null) od.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) od.SetValue(4699, mIrVanilla2.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrBdtParam", mIrBdtParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrVanilla", mIrVanilla);
		DumpTag(sb, "mIrVanilla2", mIrVanilla2);
		DumpEnd(sb);
		return sb.toString();
	}
}
