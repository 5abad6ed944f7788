package dratator;

/**
  * Cancelable swap with floater leg, vanilla leg and
  *  Hull-White model tree parameters.
  */
public class M_IrSwapFlterCpHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam         = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrCancelable       mIrCancelable               = null;		//!< Cancelable leg
    public M_IrFloater          mIrFloater                  = null;		//!< Floater leg
    public M_IrHwTreeParam      mIrHwTreeParam              = null;		//!< Setting of computation parameter for Hull-White model tree
    public M_IrNotionalInfo     mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrVanillaB         mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterCpHwTree()
    {
        super();
        // Load checks incoming messages against this number and ToMsg builds new ones with it, so
        // changing it breaks messages made with the old value.
        m_iMsgNum = 3902;
        m_sMsgName = "M_IrSwapFlterCpHwTree";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message is ignored.
        if (Msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Fields are replaced one by one, so an exception from a later child Load leaves earlier
		// fields new and later ones old.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load( Msg.GetMsgVal(4600) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( Msg.GetMsgVal(4624) );

		mIrFloater = new M_IrFloater();
		mIrFloater.Load( Msg.GetMsgVal(4649) );

		mIrHwTreeParam = new M_IrHwTreeParam();
		// The tree parameters use tag 4661, where the Monte-Carlo messages use 4658; Load and
		// ToMsg must agree on it.
		mIrHwTreeParam.Load( Msg.GetMsgVal(4661) );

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

		// A null field is left out of the message.
		if (mIrEffSensTreeParam != null) {
			Msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}

		if (mIrCancelable != null) {
			Msg.SetValue(4624, mIrCancelable.ToMsg());
		}

		if (mIrFloater != null) {
			Msg.SetValue(4649, mIrFloater.ToMsg());
		}

		if (mIrHwTreeParam != null) {
			Msg.SetValue(4661, mIrHwTreeParam.ToMsg());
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
		CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		CMsgBase.DumpTag(sb, "mIrCancelable", mIrCancelable);

		CMsgBase.DumpTag(sb, "mIrFloater", mIrFloater);

		CMsgBase.DumpTag(sb, "mIrHwTreeParam", mIrHwTreeParam);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
