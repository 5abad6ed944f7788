package dratator;

/**
  * Swap with floater combination leg, target switching leg, vanilla leg and
  *  Hull-White model Monte-Carlo parameters.
  */
public class M_IrSwapFlterCombiTsHwMc extends CMsgBase
{
    public M_IrEffSensMcParam       mIrEffSensMcParam           = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrFloaterCombi         mIrFloaterCombi             = null;		//!< Floater combination leg
    public M_IrHwMcParam            mIrHwMcParam                = null;		//!< Setting of computation parameter for Hull-White model Monte-Carlo
    public M_IrNotionalInfo         mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrTargetSwitching      mIrTargetSwitching          = null;		//!< Target Switching leg
    public M_IrVanillaB             mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterCombiTsHwMc()
    {
        super();
        // Load checks incoming messages against this number and ToMsg builds new ones with it, so
        // both must keep the same value.
        m_iMsgNum = 4060;
        m_sMsgName = "M_IrSwapFlterCombiTsHwMc";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message is ignored and the fields keep their current values.
        if (Msg == null) {
            return;
        }

        // The number is checked before any field is replaced.
        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Each field is replaced in turn, so an exception from a later child Load leaves the
		// earlier fields already replaced.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( Msg.GetMsgVal(4599) );

		mIrFloaterCombi = new M_IrFloaterCombi();
		mIrFloaterCombi.Load( Msg.GetMsgVal(4650) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( Msg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( Msg.GetMsgVal(4675) );

		mIrTargetSwitching = new M_IrTargetSwitching();
		// The target switching leg uses tag 4694, not the 4693 of the target redemption message;
		// Load and ToMsg must agree on it.
		mIrTargetSwitching.Load( Msg.GetMsgVal(4694) );

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load( Msg.GetMsgVal(4700) );
    }

    /**
     * Save as a message
     * @return message
     * @throws CMsgException
     */
    public CMsg ToMsg()
            throws CMsgException
    {
        CMsg Msg = new CMsg( m_iMsgNum );

		// Null fields are skipped, so their tags are absent from the message.
		if (mIrEffSensMcParam != null) {
			Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}

		if (mIrFloaterCombi != null) {
			Msg.SetValue(4650, mIrFloaterCombi.ToMsg());
		}

		if (mIrHwMcParam != null) {
			Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		}

		if (mIrNotionalInfo != null) {
			Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}

		if (mIrTargetSwitching != null) {
			Msg.SetValue(4694, mIrTargetSwitching.ToMsg());
		}

		if (mIrVanillaB != null) {
			Msg.SetValue(4700, mIrVanillaB.ToMsg());
		}

        return Msg;
    }


    /**
     * Convert a message to string for a display
     * @return string
     */
    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		// Every field is dumped, null ones included.
		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);

		CMsgBase.DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);

		CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrTargetSwitching", mIrTargetSwitching);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
