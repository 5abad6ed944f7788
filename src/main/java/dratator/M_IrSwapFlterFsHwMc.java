package dratator;

/**
  * Flip switching swap with floater leg, vanilla leg and
  *  Hull-White model Monte-Carlo parameters.
  */
public class M_IrSwapFlterFsHwMc extends CMsgBase
{
    public M_IrEffSensMcParam   mIrEffSensMcParam           = null;		//!< Setting of computation parameter for effective sensitivity
    public M_IrFlipSwitching    mIrFlipSwitching            = null;		//!< Flip switching leg
    public M_IrFloater          mIrFloater                  = null;		//!< Floater leg
    public M_IrHwMcParam        mIrHwMcParam                = null;		//!< Setting of computation parameter for Hull-White model Monte-Carlo
    public M_IrNotionalInfo     mIrNotionalInfo             = null;		//!< Setting of notionals
    public M_IrVanillaB         mIrVanillaB                 = null;		//!< Vanilla leg

    public M_IrSwapFlterFsHwMc()
    {
        super();
        // Load checks incoming messages against this number and ToMsg builds new ones with it, so
        // both must keep the same value.
        m_iMsgNum = 3909;
        m_sMsgName = "M_IrSwapFlterFsHwMc";
    }

    /**
     * Load a message
     * @param Msg message
     * @throws CMsgException
     */
    public void Load(CMsg Msg)
            throws CMsgException
    {
        // A null message leaves every field unchanged.
        if (Msg == null) {
            return;
        }

        CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());

		// Each field is replaced in turn, so an exception from a later child Load leaves the
		// earlier fields already replaced.
		mIrEffSensMcParam = new M_IrEffSensMcParam();
		mIrEffSensMcParam.Load( Msg.GetMsgVal(4599) );

		mIrFlipSwitching = new M_IrFlipSwitching();
		// The flip switching leg sits under tag 4648, just below the floater leg's 4649; Load and
		// ToMsg must use the same tags.
		mIrFlipSwitching.Load( Msg.GetMsgVal(4648) );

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

		// Null fields are skipped, so their tags are absent.
		if (mIrEffSensMcParam != null) {
			Msg.SetValue(4599, mIrEffSensMcParam.ToMsg());
		}

		if (mIrFlipSwitching != null) {
			Msg.SetValue(4648, mIrFlipSwitching.ToMsg());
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

		// Every field is dumped, null ones included.
		CMsgBase.DumpTag(sb, "mIrEffSensMcParam", mIrEffSensMcParam);

		CMsgBase.DumpTag(sb, "mIrFlipSwitching", mIrFlipSwitching);

		CMsgBase.DumpTag(sb, "mIrFloater", mIrFloater);

		CMsgBase.DumpTag(sb, "mIrHwMcParam", mIrHwMcParam);

		CMsgBase.DumpTag(sb, "mIrNotionalInfo", mIrNotionalInfo);

		CMsgBase.DumpTag(sb, "mIrVanillaB", mIrVanillaB);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
