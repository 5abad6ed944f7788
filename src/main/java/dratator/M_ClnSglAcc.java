package dratator;

/**
 * Cln Sgl Acc 估值参数
 */
public class M_ClnSglAcc extends CMsgBase {
	/**
	 * @Metadata: IR Callable Parameter
	 * @Description: 可提前终止方法参数
	 */
	public M_IrCancelable mIrCancelable /* DataW,4624 */;
	/**
	 * @Metadata: IR Hull&White Monte Carlo Simulation Common Parameter
	 * @Description: HULL&WHITE,MONTE CARLO 公共参数
	 */
	public M_IrHwMcParam mIrHwMcParam /* DataW,4658 */;
	/**
	 * @Metadata: Credit Notional Information
	 * @Description: 名义金额参数
	 */
	public M_CreditNotionalInfo mCreditNotionalInfo /* DataW,5095 */;
	/**
	 * @Metadata: Credit Model Parameter
	 * @Description: 定价模型参数
	 */
	public M_CreditModelParam mCreditModelParam /* DataW,5098 */;
	/**
	 * @Metadata: Credit Market Parameter
	 * @Description: 市场信息参数
	 */
	public M_CreditMarketParam mCreditMarketParam /* DataW,5115 */;
	/**
	 * @Metadata: Cln Sgl Acc Information
	 * @Description: Cln Sgl Acc 参数
	 */
	public M_ClnSglAccInfo mClnSglAccInfo /* DataW,5288 */;

	/**
	 * Holds only nested messages, under message number 4615. It differs from M_ClnFlter only in
	 * the last child, tag 5288.
	 */
	public M_ClnSglAcc() {
		mIrCancelable=null;
		mIrHwMcParam=null;
		mCreditNotionalInfo=null;
		mCreditModelParam=null;
		mCreditMarketParam=null;
		mClnSglAccInfo=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 4615;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_ClnSglAcc";
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#Load(dratator.CMsg)
	 */
	@Override
	public void Load(CMsg cMsgSource) throws CMsgException {

		// A null source leaves the nested objects unchanged.
		if (cMsgSource == null) {
			return;
		}
		/**
		 * 检查MsgNum是否正确
		 */
		CMsgBase.CheckMsgNum(m_iMsgNum, cMsgSource.GetSelfNum());

		// Every child is replaced by a fresh object even when its tag is missing, so after a
		// completed Load no field is null. If a child's Load throws, the later fields keep their
		// previous objects.
		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load(cMsgSource.GetMsgVal(4624));

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load(cMsgSource.GetMsgVal(4658));

		mCreditNotionalInfo = new M_CreditNotionalInfo();
		mCreditNotionalInfo.Load(cMsgSource.GetMsgVal(5095));

		mCreditModelParam = new M_CreditModelParam();
		mCreditModelParam.Load(cMsgSource.GetMsgVal(5098));

		mCreditMarketParam = new M_CreditMarketParam();
		mCreditMarketParam.Load(cMsgSource.GetMsgVal(5115));

		// If GetMsgVal yields null here, M_ClnSglAccInfo.Load returns immediately and leaves every
		// field of the new object null.
		mClnSglAccInfo = new M_ClnSglAccInfo();
		mClnSglAccInfo.Load(cMsgSource.GetMsgVal(5288));

		return;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * dratator.CMsgBase#ToMsg()
	 */
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg pcMsgTar = new CMsg(m_iMsgNum);

		// Null children are left out of the message. Objects that came through Load never hit this
		// branch.
		if (mIrCancelable != null) {
			pcMsgTar.SetValue(4624, mIrCancelable.ToMsg());
		}

		if (mIrHwMcParam != null) {
			pcMsgTar.SetValue(4658, mIrHwMcParam.ToMsg());
		}

		if (mCreditNotionalInfo != null) {
			pcMsgTar.SetValue(5095, mCreditNotionalInfo.ToMsg());
		}

		if (mCreditModelParam != null) {
			pcMsgTar.SetValue(5098, mCreditModelParam.ToMsg());
		}

		if (mCreditMarketParam != null) {
			pcMsgTar.SetValue(5115, mCreditMarketParam.ToMsg());
		}

		if (mClnSglAccInfo != null) {
			pcMsgTar.SetValue(5288, mClnSglAccInfo.ToMsg());
		}

		return pcMsgTar;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrCancelable", mIrCancelable);

		DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);

		DumpTag(sb, "mCreditNotionalInfo", mCreditNotionalInfo);

		DumpTag(sb, "mCreditModelParam", mCreditModelParam);

		DumpTag(sb, "mCreditMarketParam", mCreditMarketParam);

		DumpTag(sb, "mClnSglAccInfo", mClnSglAccInfo);

		DumpEnd(sb);
		return sb.toString();
	}
}
