package dratator;

/**
  * Cancelable swap with floater leg, vanilla leg and
  *  Hull-White model Monte-Carlo parameters.
  */
public class M_IrSwapFlterCpHwMc extends CMsgBase
{
    public M_IrEffSensMcParam   mIrEffSensMcParam           = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrCancelable       mIrCancelable               = null;		//!< Cancelable leg
    public M_IrFloater          mIrFloater                  = null;		//!< Floater leg
    public M_IrHwMcParam        mIrHwMcParam                = null;		//!< Setting of computation parameter for Hull-White model Monte-Carlo
    public M_IrNotionalInfo     mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrVanillaB         mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterCpHwMc()
    {
        super();
        // Load checks incoming messages against this number and ToMsg builds new ones with it, so
        // it must match what the other side uses.
        m_iMsgNum = 3906;
        m_sMsgName = "M_IrSwapFlterCpHwMc";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message leaves all fields as they were.
        if (Msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Fields are replaced in this order, so an exception from a later child Load leaves
		// earlier fields already replaced.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		// Monte-Carlo messages carry effective sensitivity settings under 4599, where the
		// tree-based ones use 4600.
		mIrEffSensMcParam.Load( Msg.GetMsgVal(4599) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( Msg.GetMsgVal(4624) );

		mIrFloater = new M_IrFloater();
		mIrFloater.Load( Msg.GetMsgVal(4649) );

		mIrHwMcParam = new M_IrHwMcParam();
		mIrHwMcParam.Load( Msg.GetMsgVal(4658) );

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load( Msg.GetMsgVal(4675) );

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

		// A null field is not written.
		if (mIrEffSensMcParam != null) {
			Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}

		if (mIrCancelable != null) {
			Msg.SetValue(4624, mIrCancelable.ToMsg());
		}

		if (mIrFloater != null) {
			Msg.SetValue(4649, mIrFloater.ToMsg());
		}

		if (mIrHwMcParam != null) {
			Msg.SetValue(4658, mIrHwMcParam.ToMsg());
		}

		if (mIrNotionalInfo != null) {
			Msg.SetValue(4675, mIrNotionalInfo.ToMsg());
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

		CMsgBase.DumpTag(sb, "mIrCancelable", mIrCancelable);

		CMsgBase.DumpTag(sb, "mIrFloater", mIrFloater);

		CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
