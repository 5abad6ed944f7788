package dratator;

/**
  * Swap with floater combination leg, target redemption leg, vanilla leg and
  *  Hull-White model Monte-Carlo parameters.
  */
public class M_IrSwapFlterCombiTrHwMc extends CMsgBase
{
    public M_IrEffSensMcParam       mIrEffSensMcParam           = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrFloaterCombi         mIrFloaterCombi             = null;		//!< Floater combination leg
    public M_IrHwMcParam            mIrHwMcParam                = null;		//!< Setting of computation parameter for Hull-White model Monte-Carlo
    public M_IrNotionalInfo         mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrTargetRedemption     mIrTargetRedemption         = null;		//!< Target Redemption leg
    public M_IrVanillaB             mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterCombiTrHwMc()
    {
        super();
        // Load checks incoming messages against this number and ToMsg builds new ones with it, so
        // changing it breaks reading of messages made with the old one.
        m_iMsgNum = 4057;
        m_sMsgName = "M_IrSwapFlterCombiTrHwMc";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message leaves every field as it was.
        if (Msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Fields are replaced one by one, so an exception from a later child Load leaves earlier
		// fields new and later ones old.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( Msg.GetMsgVal(4599) );

		mIrFloaterCombi = new M_IrFloaterCombi();
		mIrFloaterCombi.Load( Msg.GetMsgVal(4650) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( Msg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( Msg.GetMsgVal(4675) );

		mIrTargetRedemption = new M_IrTargetRedemption();
		// Load and ToMsg must use the same tag for each field, or that field is lost on a round
		// trip.
		mIrTargetRedemption.Load( Msg.GetMsgVal(4693) );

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

		// A null field is left out of the message.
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

		if (mIrTargetRedemption != null) {
			Msg.SetValue(4693, mIrTargetRedemption.ToMsg());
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

		// Every field is dumped, null or not.
		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);

		CMsgBase.DumpTag(sb, "mIrFloaterCombi", mIrFloaterCombi);

		CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrTargetRedemption", mIrTargetRedemption);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
