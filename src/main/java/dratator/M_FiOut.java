/*
 * Holds three nested messages under message 4198. Load builds each child object and loads it from
 * its tag, ToMsg turns each non-null child back into a CMsg under the same tag, and toString dumps
 * each child.
 */
package dratator;

public class M_FiOut extends CMsgBase
{
	public M_FiPrice mFiPrice = null;	// 4834:FIPRICE 
	public M_FiDiffSens mFiDiffSens = null;	// 4836:FIDIFFSENS 
	public M_FiEffSens mFiEffSens = null;	// 4837:FIEFFSENS 

	public M_FiOut()
	{
		m_iMsgNum = 4198;
		m_sMsgName = "M_FiOut";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		// Each child is created before its tag is read, so after any non-null Load all three are
		// non-null and ToMsg writes all three.
		mFiPrice = new M_FiPrice();
		mFiPrice.Load(msg.GetMsgVal(4834));
		mFiDiffSens = new M_FiDiffSens();
		mFiDiffSens.Load(msg.GetMsgVal(4836));
		mFiEffSens = new M_FiEffSens();
		mFiEffSens.Load(msg.GetMsgVal(4837));
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if( mFiPrice!=null ) msg.SetValue(4834, mFiPrice.ToMsg());
		if( mFiDiffSens!=null ) msg.SetValue(4836, mFiDiffSens.ToMsg());
		if( mFiEffSens!=null ) msg.SetValue(4837, mFiEffSens.ToMsg());

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "mFiPrice", mFiPrice);
 		DumpTag(sb, "mFiDiffSens", mFiDiffSens);
 		DumpTag(sb, "mFiEffSens", mFiEffSens);

		DumpEnd(sb);		
  		return sb.toString();
	};
};
