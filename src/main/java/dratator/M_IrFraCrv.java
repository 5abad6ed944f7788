/*
 * Bundles four nested messages for an FRA curve case (message number 4383): an IR parameter block,
 * notional information, the FRA product and an effective-sensitivity grid setup. Load rebuilds
 * each one from tags 4644, 4675, 4980 and 4993. ToMsg writes back whichever of them are non-null.
 */
package dratator;

public class M_IrFraCrv extends CMsgBase {

	// 'Fra' Curve 종류
	public M_IrParam                  mIrParam                 = null;	// 고시 기준일 
	public M_IrNotionalInfo           mIrNotionalInfo          = null;	// 그리드 계산 기준 고시금액 
	public M_IrFra                    mIrFra                   = null;	// Fra 기본 Data  
	public M_IrEffSensBlkParam        mIrEffSensParam          = null;	// 유효 민감도 추정 그리드 형식 

	public M_IrFraCrv()
	{
		m_iMsgNum = 4383;       // M_IrFraCrv('Fra' Curve 종류)
		m_sMsgName = "M_IrFraCrv";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		// Each child is assigned before its own Load is called. After a Load that gets past the
		// number check, all four fields are non-null even if their tags are absent. If a child's
		// Load throws, that child stays assigned but is only partly filled.
		mIrParam = new M_IrParam();
		mIrParam.Load(msgIn.GetMsgVal(4644));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msgIn.GetMsgVal(4675));

		mIrFra = new M_IrFra();
		mIrFra.Load(msgIn.GetMsgVal(4980));

		mIrEffSensParam = new M_IrEffSensBlkParam();
		mIrEffSensParam.Load(msgIn.GetMsgVal(4993));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);

		if( mIrParam != null ) {
			msg.SetValue(4644, mIrParam.ToMsg());
		} 

		if( mIrNotionalInfo != null ) {
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		} 

		if( mIrFra != null ) {
			msg.SetValue(4980, mIrFra.ToMsg());
		} 
		
		if( mIrEffSensParam != null ) {
			msg.SetValue(4993, mIrEffSensParam.ToMsg());
		} 

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrParam"             , mIrParam);
		DumpTag(sb, "mIrNotionalInfo"      , mIrNotionalInfo);
		DumpTag(sb, "mIrFra"               , mIrFra);
		DumpTag(sb, "mIrEffSensParam"      , mIrEffSensParam);
	
		DumpEnd(sb);

		return sb.toString();
	}
}
