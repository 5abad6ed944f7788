package dratator;

/**
 * Message 3896 is the Monte Carlo variant. It takes the MC common block under tag 4599 and HW MC
 * parameters under tag 4658 in place of the tree blocks.
 */
public class M_IrSwapBasisHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;         // MC Common 입력변수 구조체		[I]
	public M_IrHwMcParam mIrHwMcParam = null;                   // HW 1-Factor Model Parameter	[I] [HW MC 사용 시 필수 입력]
	public M_IrNotionalInfo mIrNotionalInfo = null;             // Notioal 정보					[I]
	public M_IrVanilla mIrVanilla = null;                       // Swap Leg 정보				[I] [COUPON(=Other IL) FUNDING(=Swap IL) LEG 정보]
	public M_IrVanilla mIrVanilla2 = null;                      // Other Leg 정보				[I] [COUPON(=Other II) FUNDING(=Swap II) LEG 정보]
	
	public M_IrSwapBasisHwMc() {
		m_iMsgNum = 3896;
		m_sMsgName = "M_IrSwapBasisHwMc";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		if(od == null) return;
		// The message number is checked before any field is assigned.
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(od.GetMsgVal(4599));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(od.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(od.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(od.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(od.GetMsgVal(4699));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// Only non-null blocks are written. Since Load always creates all five, a loaded object
		// writes all five tags back.
		CMsg od = new CMsg(m_iMsgNum);
		if(mIrEffSensMcParam != null) od.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrHwMcParam != null) od.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) od.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrVanilla != null) od.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) od.SetValue(4699, mIrVanilla2.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrVanilla", mIrVanilla);
		DumpTag(sb, "mIrVanilla2", mIrVanilla2);
		DumpEnd(sb);
		return sb.toString();
	}
}
