/*
 * Bundles five sub-messages into one message numbered 3792 and converts it both ways with a CMsg.
 * Load first checks the message number, then builds each sub-object and loads it from its own tag.
 * ToMsg writes back, under the same tags, only the sub-objects that are non-null. toString dumps
 * the five parts in field order between DumpBegin and DumpEnd.
 */
package dratator;

public class M_IrNoteVolFlterTsHwMc extends CMsgBase
{
	public M_IrNoteVolFlterTsHwMc()
	{
		m_iMsgNum = 3792;
		m_sMsgName = "M_IrNoteVolFlterTsHwMc";
	}
	
	public M_IrEffSensMcParam mIrEffSensMcParam = null;		//Hull-White 유효 기간별 만기별 갭으로 구하는 MC 패스 파라미터 모델 정보
	public M_IrHwMcParam mIrHwMcParam = null;		//Hull-White MC 패스 파라미터 모델 정보
	public M_IrNotionalInfo mIrNotionalInfo = null;		//금리 상품 노셔널 정보

	public M_IrTargetSwitching mIrTargetSwitching = null;		//TARGET 넘김 CLN의 조건 정보

	public M_IrVolatility mIrVolatility = null;		//변동성 모델 정보


	@Override
	public void Load(CMsg oMsg) throws CMsgException
	{
		// A null message leaves every field as it was and skips the number check.
		if (oMsg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		// Each part is replaced by a fresh instance before its Load runs, so a Load that completes
		// leaves none of the five fields null.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load(oMsg.GetMsgVal(4599));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(oMsg.GetMsgVal(4658));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(oMsg.GetMsgVal(4675));

		mIrTargetSwitching = new M_IrTargetSwitching();
		mIrTargetSwitching.Load(oMsg.GetMsgVal(4694));

		mIrVolatility = new M_IrVolatility();
		mIrVolatility.Load(oMsg.GetMsgVal(4704));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);

		// Null parts are left out of the message; after a completed Load all five are set, so all
		// five are written.
		if (mIrEffSensMcParam != null)
			oMsg.SetValue(4599, mIrEffSensMcParam.ToMsg());	

		if (mIrHwMcParam != null)
			oMsg.SetValue(4658, mIrHwMcParam.ToMsg());	

		if (mIrNotionalInfo != null)
			oMsg.SetValue(4675, mIrNotionalInfo.ToMsg());	

		if (mIrTargetSwitching != null)
			oMsg.SetValue(4694, mIrTargetSwitching.ToMsg());	

		if (mIrVolatility != null)
			oMsg.SetValue(4704, mIrVolatility.ToMsg());	

		return oMsg;
	}

	@Override
	public String toString()
	{
		final StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		//서브메세지 출력.

		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);
		CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);
		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);
		CMsgBase.DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);
		CMsgBase.DumpTag(sb, "mIrVolatility", mIrVolatility);

		CMsgBase.DumpEnd(sb);

		return sb.toString();
	}
}
