/*
 * Maps message 3490 to and from typed fields: a string under tag 449, a repeated M_ChancePayoff
 * list under 4463 and one nested M_DblBarrPff under 4525. Load fills them from a CMsg, and ToMsg
 * rebuilds a CMsg with the same tags by calling each child's ToMsg. toString prints them through
 * the CMsgBase helpers.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoDblBarrPayoff extends CMsgBase
{
	public String sStarUnderType = null	;//(449)
	public ArrayList<M_ChancePayoff> maChancePayoff = null;//(4463)
	public M_DblBarrPff mDblBarrPff = null;//(4525)

/*
 **
 * constructor
 */
	public M_StarAutoDblBarrPayoff ()
	{
		m_iMsgNum = 3490;
		m_sMsgName = "M_StarAutoDblBarrPayoff";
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

		// This check runs before any field is read, so if it throws CMsgException nothing has been
		// changed.
		CheckMsgNum (m_iMsgNum, iMsg.GetSelfNum());
               M_ChancePayoff tmp_M_ChancePayoff = null;


		this.sStarUnderType = iMsg.GetStrVal (449);
		ArrayList<CMsg> maMsg4463 = iMsg.GetMsgArr (4463);
		if ( maMsg4463 != null) {
			if (maChancePayoff == null) {
				maChancePayoff = new ArrayList <M_ChancePayoff> ();
			}
			for (CMsg mMsg4463 : maMsg4463) {
				tmp_M_ChancePayoff= new M_ChancePayoff();
				tmp_M_ChancePayoff.Load(mMsg4463);
				maChancePayoff.add(tmp_M_ChancePayoff);
			}
		}
		this.mDblBarrPff = new M_DblBarrPff();
		this.mDblBarrPff.Load(iMsg.GetMsgVal (4525));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg iMsg = new CMsg (m_iMsgNum);

		iMsg.SetValue (449, this.sStarUnderType);
		// A null list writes nothing under 4463. Otherwise one value is set per element, in list
		// order.
		if(this.maChancePayoff != null) {
			for (M_ChancePayoff mM_ChancePayoff : this.maChancePayoff) {
				iMsg.SetValue (4463, mM_ChancePayoff.ToMsg());
			}
		}
		if(this.mDblBarrPff != null) {
				iMsg.SetValue (4525, this.mDblBarrPff.ToMsg());
		}
		return iMsg;
	}

	@Override
	public String toString()
	{
	StringBuffer buf  = DumpBegin (this.m_iMsgNum, this.m_sMsgName);

		DumpTag (buf, "sStarUnderType",	this.sStarUnderType);
		// Rows are numbered from zero, so two payoffs print as row[0] then row[1]. A null list
		// omits the section.
		if (this.maChancePayoff != null) {
		      buf.append("maChancePayoff:[\n");
		      for (int i = 0; i < this.maChancePayoff.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maChancePayoff.get(i).toString());
		      	}
		      buf.append("]\n");
		}
			DumpTag (buf, "mDblBarrPff",	this.mDblBarrPff);
		DumpEnd (buf);
		return buf.toString();
	}

}
