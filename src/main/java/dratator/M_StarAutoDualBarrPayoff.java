/*
 * Maps message 3492 to and from typed fields: a string under tag 449, repeated M_ChancePayoff rows
 * under 4463 and a nested M_DualBarrPff under 4528. It has the same shape as
 * M_StarAutoDblBarrPayoff, except that the barrier child is M_DualBarrPff on tag 4528 instead of
 * M_DblBarrPff on 4525.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoDualBarrPayoff extends CMsgBase
{
	public String sStarUnderType = null	;//(449)
	public ArrayList<M_ChancePayoff> maChancePayoff = null;//(4463)
	public M_DualBarrPff mDualBarrPff = null;//(4528)

/*
 **
 * constructor
 */
	public M_StarAutoDualBarrPayoff ()
	{
		m_iMsgNum = 3492;
		m_sMsgName = "M_StarAutoDualBarrPayoff";
	}

/*
 **
 * Fills the fields from a message
 */

	@Override
	public void Load(CMsg iMsg) throws CMsgException
	{
		if (iMsg == null)
			return;

		CheckMsgNum (m_iMsgNum, iMsg.GetSelfNum());
               M_ChancePayoff tmp_M_ChancePayoff = null;


		this.sStarUnderType = iMsg.GetStrVal (449);
		ArrayList<CMsg> maMsg4463 = iMsg.GetMsgArr (4463);
		if ( maMsg4463 != null) {
			// The list is appended to when it already exists, so a second Load on the same object
			// adds the rows again.
			if (maChancePayoff == null) {
				maChancePayoff = new ArrayList <M_ChancePayoff> ();
			}
			for (CMsg mMsg4463 : maMsg4463) {
				tmp_M_ChancePayoff= new M_ChancePayoff();
				tmp_M_ChancePayoff.Load(mMsg4463);
				maChancePayoff.add(tmp_M_ChancePayoff);
			}
		}
		// This field is always replaced with a new M_DualBarrPff, so it is non-null once Load on a
		// non-null message returns normally.
		this.mDualBarrPff = new M_DualBarrPff();
		this.mDualBarrPff.Load(iMsg.GetMsgVal (4528));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg iMsg = new CMsg (m_iMsgNum);

		iMsg.SetValue (449, this.sStarUnderType);
		if(this.maChancePayoff != null) {
			for (M_ChancePayoff mM_ChancePayoff : this.maChancePayoff) {
				iMsg.SetValue (4463, mM_ChancePayoff.ToMsg());
			}
		}
		if(this.mDualBarrPff != null) {
				iMsg.SetValue (4528, this.mDualBarrPff.ToMsg());
		}
		return iMsg;
	}

	@Override
	public String toString()
	{
	StringBuffer buf  = DumpBegin (this.m_iMsgNum, this.m_sMsgName);

		DumpTag (buf, "sStarUnderType",	this.sStarUnderType);
		if (this.maChancePayoff != null) {
		      buf.append("maChancePayoff:[\n");
		      for (int i = 0; i < this.maChancePayoff.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maChancePayoff.get(i).toString());
		      	}
		      buf.append("]\n");
		}
			DumpTag (buf, "mDualBarrPff",	this.mDualBarrPff);
		DumpEnd (buf);
		return buf.toString();
	}

}
