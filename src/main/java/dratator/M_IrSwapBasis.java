package dratator;

/**
 * Input message 3894 for the swap basis case. The Bdt, HwMc and HwTree variants use the same
 * notional and leg tags 4675, 4698 and 4699, and differ only in the model parameter block.
 */
public class M_IrSwapBasis extends CMsgBase {
	public Boolean bDiffSensYN = null;													// TRUE : Swap Funding Leg <-> Coupon Funding Leg 간 Sensitivity 차이 분석 Output 출력, FALSE : 기본 Output 출력
	public M_IrEffSensTreeParam mIrEffSensTreeParam = null;     // Tree Common 입력변수 구조체		[I]
	public M_IrParam mIrParam = null;                           // HW Copula Correlation Parameter [I] [TCM 사용 시 필수 입력]
	public M_IrNotionalInfo mIrNotionalInfo = null;             // Notioal 정보                    [I]
	public M_IrVanilla mIrVanilla = null;                       // Swap Leg 정보                   [I] [COUPON(I) FUNDING(I) LEG 정보]
	public M_IrVanilla mIrVanilla2 = null;                      // Other Leg 정보                  [I] [COUPON(II) FUNDING(II) LEG 정보]
	
	public M_IrSwapBasis() {
		m_iMsgNum = 3894;
		m_sMsgName = "M_IrSwapBasis";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		// A null message returns at once and leaves every field as it was.
		if(od == null) return;
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		bDiffSensYN = od.GetBoolVal(4595);
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(od.GetMsgVal(4600));
		mIrParam = new M_IrParam();
		mIrParam.Load(od.GetMsgVal(4644));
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
		// The flag is written without a null check, unlike the nested blocks below.
		od.SetValue(4595, bDiffSensYN);
		if(mIrEffSensTreeParam != null) od.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		if(mIrParam != null) od.SetValue(4644, mIrParam.ToMsg());
		if(mIrNotionalInfo != null) od.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrVanilla != null) od.SetValue(4698, mIrVanilla.ToMsg());
		if(mIrVanilla2 != null) od.SetValue(4699, mIrVanilla2.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "bDiffSensYN", bDiffSensYN);
		DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
		DumpTag(sb, "mIrParam", mIrParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrVanilla", mIrVanilla);
		DumpTag(sb, "mIrVanilla2", mIrVanilla2);
		DumpEnd(sb);
		return sb.toString();
	}
}
