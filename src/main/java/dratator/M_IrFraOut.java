/*
 * Holds the result of an FRA calculation (message number 4389): a price block under tag 4986 and
 * an effective-sensitivity block under tag 5021. Each block is converted by its own class.
 */
package dratator;

public class M_IrFraOut extends CMsgBase {

	// FRA 결과
	public M_IrFraPrice               mIrFraPrice              = null;	// FRA Price 결과 
	public M_IrNoteEffSens            mIrFraEffSens            = null;	// 유효 민감도 결과값 

	public M_IrFraOut()
	{
		m_iMsgNum = 4389;       // M_IrFraOut(FRA 결과)
		m_sMsgName = "M_IrFraOut";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		// Both children are created on each Load, so they are non-null afterwards even when a tag
		// is absent. If GetMsgVal yields null for tag 4986, M_IrFraPrice.Load returns at once and
		// its fields stay null.
		mIrFraPrice = new M_IrFraPrice();
		mIrFraPrice.Load(msgIn.GetMsgVal(4986));

		mIrFraEffSens = new M_IrNoteEffSens();
		mIrFraEffSens.Load(msgIn.GetMsgVal(5021));

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);

		if( mIrFraPrice != null ) {
			msg.SetValue(4986, mIrFraPrice.ToMsg());
		} 
		
		if( mIrFraEffSens != null ) {
			msg.SetValue(5021, mIrFraEffSens.ToMsg());
		} 

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "mIrFraPrice"          , mIrFraPrice);
		DumpTag(sb, "mIrFraEffSens"        , mIrFraEffSens);
	
		DumpEnd(sb);

		return sb.toString();
	}
}
