/*
 * Holds a flag plus six nested messages and converts them to and from a CMsg. Load always builds a
 * new object for each nested field before loading it from its tag. ToMsg writes only the nested
 * fields that are non-null.
 */
package dratator;

public class M_CcSwapVanilla extends CMsgBase
{
	public Boolean		bDiffSensYN	= null;
	public M_IrFixed		mIrFixed	= null;
	public M_CcNotionalInfo		mCcNotionalInfo	= null;
	public M_CcNotionalInfo		mCcNotionalInfo2	= null;
	public M_IrVanilla		mIrVanilla	= null;
	public M_CcParam		mCcParam	= null;
	public M_CcEffSensTreeParam		mCcEffSensTreeParam	= null;

	public M_CcSwapVanilla()
	{
		m_iMsgNum = 0xFEC;
		m_sMsgName = "M_CcSwapVanilla";
	}

	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null )
			return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		// The flag is read straight from the message and replaces any earlier value.
		bDiffSensYN = msg.GetBoolVal(0x11F3);

		// Each nested field is replaced on every Load, so after a non-null message all six are
		// non-null and ToMsg will write them.
		this.mIrFixed = new M_IrFixed();
		this.mIrFixed.Load(msg.GetMsgVal(0x1225));

		this.mCcNotionalInfo = new M_CcNotionalInfo();
		this.mCcNotionalInfo.Load(msg.GetMsgVal(0x1244));

		this.mCcNotionalInfo2 = new M_CcNotionalInfo();
		this.mCcNotionalInfo2.Load(msg.GetMsgVal(0x1245));

		this.mIrVanilla = new M_IrVanilla();
		this.mIrVanilla.Load(msg.GetMsgVal(0x125A));

		this.mCcParam = new M_CcParam();
		this.mCcParam.Load(msg.GetMsgVal(0x1273));

		this.mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		this.mCcEffSensTreeParam.Load(msg.GetMsgVal(0x1277));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		// The flag is written even when null, while each nested field below is written only when
		// set.
		msg.SetValue(0x11F3, bDiffSensYN);

		if( mIrFixed != null )
			msg.SetValue(0x1225, mIrFixed.ToMsg());

		if( mCcNotionalInfo != null )
			msg.SetValue(0x1244, mCcNotionalInfo.ToMsg());

		if( mCcNotionalInfo2 != null )
			msg.SetValue(0x1245, mCcNotionalInfo2.ToMsg());

		if( mIrVanilla != null )
			msg.SetValue(0x125A, mIrVanilla.ToMsg());

		if( mCcParam != null )
			msg.SetValue(0x1273, mCcParam.ToMsg());

		if( mCcEffSensTreeParam != null )
			msg.SetValue(0x1277, mCcEffSensTreeParam.ToMsg());

		return msg;
	}

	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "bDiffSensYN", bDiffSensYN);

		DumpTag(buf, "mIrFixed", mIrFixed);

		DumpTag(buf, "mCcNotionalInfo", mCcNotionalInfo);

		DumpTag(buf, "mCcNotionalInfo2", mCcNotionalInfo2);

		DumpTag(buf, "mIrVanilla", mIrVanilla);

		DumpTag(buf, "mCcParam", mCcParam);

		DumpTag(buf, "mCcEffSensTreeParam", mCcEffSensTreeParam);

		DumpEnd(buf);
		return buf.toString();
	}

}
