package dratator;

/**
 * Cln Flter 估值参数
 */
public class M_ClnFlter extends CMsgBase {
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
	 * @Metadata: Cln Flter Information
	 * @Description: Cln Flter 参数
	 */
	public M_ClnFlterInfo mClnFlterInfo /* DataW,5286 */;

	/**
	 * Holds only nested messages, under message number 4613. Fields are set to null here; after a
	 * completed Load none of them is null.
	 */
	public M_ClnFlter() {
		mIrCancelable=null;
		mIrHwMcParam=null;
		mCreditNotionalInfo=null;
		mCreditModelParam=null;
		mCreditMarketParam=null;
		mClnFlterInfo=null;
		/**
		 * metadata: Msg Num
		 */
		m_iMsgNum = 4613;
		/**
		 * metadata: Msg Name
		 */
		m_sMsgName = "M_ClnFlter";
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

		// Each child is replaced by a new object whether or not its tag is present. What the child
		// holds for a missing tag depends on its own Load. If one child's Load throws, the
		// children after it keep their old values.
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

		// If GetMsgVal yields null here, M_ClnFlterInfo.Load returns at once and leaves an object
		// whose fields are all null.
		mClnFlterInfo = new M_ClnFlterInfo();
		mClnFlterInfo.Load(cMsgSource.GetMsgVal(5286));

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

		// Null children are skipped, not written. This matters only for objects filled by hand or
		// left partly loaded.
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

		if (mClnFlterInfo != null) {
			pcMsgTar.SetValue(5286, mClnFlterInfo.ToMsg());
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

		DumpTag(sb, "mClnFlterInfo", mClnFlterInfo);

		DumpEnd(sb);
		return sb.toString();
	}
}
