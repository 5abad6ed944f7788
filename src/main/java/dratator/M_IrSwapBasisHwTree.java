package dratator;

/**
 * Message 3895 is the tree variant, using the tree common block under tag 4600 and HW tree
 * parameters under tag 4661.
 */
public class M_IrSwapBasisHwTree extends CMsgBase {
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;     // Tree Common 입력변수 구조체				[I]
	public M_IrHwTreeParam mIrHwTreeParam = null;               // HW 1-Factor Model Parameter	[I] [HW Tree 사용 시 필수 입력]
	public M_IrNotionalInfo mIrNotionalInfo = null;             // Notioal 정보				[I]
	/**
	 * Both legs share one type. The tag each is read from, 4698 or 4699, is all that tells the
	 * swap leg from the other leg.
	 */
	public M_IrVanilla mIrVanilla = null;                       // Swap Leg 정보				[I]		[COUPON(=Other IL) FUNDING(=Swap IL) LEG 정보]
	public M_IrVanilla mIrVanilla2 = null;                      // Other Leg 정보			[I]		[COUPON(=Other II) FUNDING(=Swap II) LEG 정보]
	
	public M_IrSwapBasisHwTree() {
		m_iMsgNum = 3895;
		m_sMsgName = "M_IrSwapBasisHwTree";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		if(od == null) return;
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(od.GetMsgVal(4600));
		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(od.GetMsgVal(4661));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(od.GetMsgVal(4675));
		mIrVanilla = new M_IrVanilla();
		mIrVanilla.Load(od.GetMsgVal(4698));
		mIrVanilla2 = new M_IrVanilla();
		mIrVanilla2.Load(od.GetMsgVal(4699));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		// A null block writes no tag at all, so the reader sees that block as absent.
		CMsg od = new CMsg(m_iMsgNum);
		if(mIrEffSensTreeParam != null) od.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrHwTreeParam != null) od.SetValue(4661, mIrHwTreeParam.ToMsg());
		if(mIrNotionalInfo != null) od.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrVanilla != null) od.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) od.SetValue(4699, mIrVanilla2.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrVanilla", mIrVanilla);
		DumpTag(sb, "mIrVanilla2", mIrVanilla2);
		DumpEnd(sb);
		return sb.toString();
	}
}
