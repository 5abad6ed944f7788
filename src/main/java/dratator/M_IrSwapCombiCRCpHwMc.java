/*
 * Converts an HW Monte Carlo swap input, which carries a cancelable note, an M_IrVanillaB coupon
 * leg and a CombiCR note, to and from a CMsg with message number 4543. Load checks the number and
 * fills a new object per tag. ToMsg writes only the non-null fields, and toString dumps all six
 * fields.
 */
package dratator;

public class M_IrSwapCombiCRCpHwMc extends CMsgBase {
	public M_IrEffSensMcParam mIrEffSensMcParam = null;          // MC Common 입력변수 구조체           [I]
	public M_IrCancelable mIrCancelable = null;                  // Cancelable Note 정보            [I]
	public M_IrHwMcParam mIrHwMcParam = null;                    // HW 1-Factor Model Parameter [I]    [HW MC 사용 시 필수 입력]
	public M_IrNotionalInfo mIrNotionalInfo = null;              // Notioal 정보                    [I]
	public M_IrVanillaB mIrVanillaB = null;                      // COUPON(=Other IL) LEG 정보      [I]
	public M_IrCombiCR mIrCombiCR = null;                        // CombiCR Note 정보               [I]
	
	public M_IrSwapCombiCRCpHwMc() {
		m_iMsgNum = 4543;
		m_sMsgName = "M_IrSwapCombiCRCpHwMc";
	}

	@Override
	public void Load(CMsg od) throws CMsgException {
		if(od == null) return;
		CheckMsgNum(m_iMsgNum, od.GetSelfNum());
		// Every field is replaced by a new object whatever the message holds, so after Load no
		// field is null and ToMsg writes all six tags.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(od.GetMsgVal(4599));
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(od.GetMsgVal(4624));
		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(od.GetMsgVal(4658));
		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(od.GetMsgVal(4675));
		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(od.GetMsgVal(4700));
		mIrCombiCR = new M_IrCombiCR();
		mIrCombiCR.Load(od.GetMsgVal(5170));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg od = new CMsg(m_iMsgNum);
		// Tags 4599, 4658 and 4675 are the same tags M_IrSwapBasisHwMc uses for these same field
		// types.
		if(mIrEffSensMcParam != null) od.SetValue(4599, mIrEffSensMcParam.ToMsg());
		if(mIrCancelable != null) od.SetValue(4624, mIrCancelable.ToMsg());
		if(mIrHwMcParam != null) od.SetValue(4658, mIrHwMcParam.ToMsg());
		if(mIrNotionalInfo != null) od.SetValue(4675, mIrNotionalInfo.ToMsg());
		if(mIrVanillaB != null) od.SetValue(4700, mIrVanillaB.ToMsg());
		if(mIrCombiCR != null) od.SetValue(5170, mIrCombiCR.ToMsg());
		return od;
	}

	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		DumpTag(sb, "mIrCancelable", mIrCancelable);
		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		DumpTag(sb, "mIrVanillaB", mIrVanillaB);
		DumpTag(sb, "mIrCombiCR", mIrCombiCR);
		DumpEnd(sb);
		return sb.toString();
	}
}
