package dratator;

/**
  * Cancelable swap with floater leg, vanilla leg and
  *  Black-Derman-Toy model parameters.
  */
public class M_IrSwapFlterCpBdt extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam         = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrBdtParam         mIrBdtParam                 = null;		//!< Setting of computation parameter for Black Derman-Toy model
    public M_IrCancelable       mIrCancelable               = null;		//!< Cancelable leg
    public M_IrFloater          mIrFloater                  = null;		//!< Floater leg
    public M_IrNotionalInfo     mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrVanillaB         mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterCpBdt()
    {
        super();
        // Load rejects messages whose own number differs from this one, and ToMsg stamps it on
        // every message it builds.
        m_iMsgNum = 3901;
        m_sMsgName = "M_IrSwapFlterCpBdt";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message changes nothing.
        if (Msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Each field gets a new object before its Load runs, so a failure part way leaves a mix of
		// new and old fields.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		// Tree-based messages carry effective sensitivity settings under 4600, where the
		// Monte-Carlo messages use 4599.
		mIrEffSensTreeParam.Load( Msg.GetMsgVal(4600) );

		mIrBdtParam = new M_IrBdtParam();
		mIrBdtParam.Load( Msg.GetMsgVal(4623) );

		mIrCancelable = new M_IrCancelable();
		mIrCancelable.Load( Msg.GetMsgVal(4624) );

		mIrFloater = new M_IrFloater();
		mIrFloater.Load( Msg.GetMsgVal(4649) );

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

		// Unset fields are not written, so a reader sees the tag as absent.
		if (mIrEffSensTreeParam != null) {
			Msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}

		if (mIrBdtParam != null) {
			Msg.SetValue(4623, mIrBdtParam.ToMsg());
		}

		if (mIrCancelable != null) {
			Msg.SetValue(4624, mIrCancelable.ToMsg());
		}

		if (mIrFloater != null) {
			Msg.SetValue(4649, mIrFloater.ToMsg());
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

		// All fields are dumped, whether set or null.
		CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);

		CMsgBase.DumpTag(sb, "mIrBdtParam", mIrBdtParam);

		CMsgBase.DumpTag(sb, "mIrCancelable", mIrCancelable);

		CMsgBase.DumpTag(sb, "mIrFloater", mIrFloater);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
