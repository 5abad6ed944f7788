/*
 * Converts between a generic CMsg and typed fields for message 3491. Load reads two strings, two
 * repeated sub-message lists and one nested M_DblBarrPff. ToMsg writes them back under the same
 * tags, and toString prints them through the CMsgBase dump helpers. Each list element and the
 * nested object is built through its own Load or ToMsg, so the conversion recurses down the tree
 * of sub-messages.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoDblBarrCpnPayoff extends CMsgBase
{
	public String sStarUnderType = null	;//(449)
	public String sStarCpnType = null	;//(2460)
	public ArrayList<M_ChancePayoff> maChancePayoff = null;//(4463)
	public ArrayList<M_StarCpnPayoffU> maStarCpnPayoffU = null;//(4520)
	public M_DblBarrPff mDblBarrPff = null;//(4525)

/*
 **
 * constructor
 */
	public M_StarAutoDblBarrCpnPayoff ()
	{
		// ToMsg stamps this number on the CMsg it builds, and Load compares it against the
		// incoming message's own number.
		m_iMsgNum = 3491;
		m_sMsgName = "M_StarAutoDblBarrCpnPayoff";
	}

/*
 **
 * Fills the fields from a message
 */

	@Override
	public void Load(CMsg iMsg) throws CMsgException
	{
		// A null message returns at once and leaves every field as it was.
		if (iMsg == null)
			return;

		CheckMsgNum (m_iMsgNum, iMsg.GetSelfNum());
               M_ChancePayoff tmp_M_ChancePayoff = null;

               M_StarCpnPayoffU tmp_M_StarCpnPayoffU = null;


		this.sStarUnderType = iMsg.GetStrVal (449);
		this.sStarCpnType = iMsg.GetStrVal (2460);
		ArrayList<CMsg> maMsg4463 = iMsg.GetMsgArr (4463);
		if ( maMsg4463 != null) {
			// An existing list is kept and appended to, so loading twice into the same object
			// gives each ChancePayoff row twice. A message without tag 4463 leaves the old list in
			// place.
			if (maChancePayoff == null) {
				maChancePayoff = new ArrayList <M_ChancePayoff> ();
			}
			for (CMsg mMsg4463 : maMsg4463) {
				tmp_M_ChancePayoff= new M_ChancePayoff();
				tmp_M_ChancePayoff.Load(mMsg4463);
				maChancePayoff.add(tmp_M_ChancePayoff);
			}
		}
		ArrayList<CMsg> maMsg4520 = iMsg.GetMsgArr (4520);
		if ( maMsg4520 != null) {
			if (maStarCpnPayoffU == null) {
				maStarCpnPayoffU = new ArrayList <M_StarCpnPayoffU> ();
			}
			for (CMsg mMsg4520 : maMsg4520) {
				tmp_M_StarCpnPayoffU= new M_StarCpnPayoffU();
				tmp_M_StarCpnPayoffU.Load(mMsg4520);
				maStarCpnPayoffU.add(tmp_M_StarCpnPayoffU);
			}
		}
		// This field is always replaced with a fresh object, whatever tag 4525 holds, so it is
		// non-null after Load returns normally.
		this.mDblBarrPff = new M_DblBarrPff();
		this.mDblBarrPff.Load(iMsg.GetMsgVal (4525));
	}

	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg iMsg = new CMsg (m_iMsgNum);

		iMsg.SetValue (449, this.sStarUnderType);
		iMsg.SetValue (2460, this.sStarCpnType);
		if(this.maChancePayoff != null) {
			for (M_ChancePayoff mM_ChancePayoff : this.maChancePayoff) {
				iMsg.SetValue (4463, mM_ChancePayoff.ToMsg());
			}
		}
		if(this.maStarCpnPayoffU != null) {
			for (M_StarCpnPayoffU mM_StarCpnPayoffU : this.maStarCpnPayoffU) {
				iMsg.SetValue (4520, mM_StarCpnPayoffU.ToMsg());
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
		DumpTag (buf, "sStarCpnType",	this.sStarCpnType);
		if (this.maChancePayoff != null) {
		      buf.append("maChancePayoff:[\n");
		      for (int i = 0; i < this.maChancePayoff.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maChancePayoff.get(i).toString());
		      	}
		      buf.append("]\n");
		}
		if (this.maStarCpnPayoffU != null) {
		      buf.append("maStarCpnPayoffU:[\n");
		      for (int i = 0; i < this.maStarCpnPayoffU.size(); i++) {
			      buf.append(String.format("row[%d] ", i) + this.maStarCpnPayoffU.get(i).toString());
		      	}
		      buf.append("]\n");
		}
			DumpTag (buf, "mDblBarrPff",	this.mDblBarrPff);
		DumpEnd (buf);
		return buf.toString();
	}

}
