/*
 * Maps a message of type 3672 that combines scalar fields, one nested M_IrDualAccrFixedCpn and two
 * repeated groups: M_IrCpnSchedule rows under tag 4631 and M_IrDualAccrFixedMon rows under tag
 * 4637. Load reads each group with GetMsgArr and builds one object per element. ToMsg writes each
 * row back with its own SetValue call on the group's tag, and toString prints the lists as
 * numbered rows. Both directions walk the lists by index, so row order is preserved.
 */
package dratator;

import java.util.ArrayList;

public class M_IrDualAccrFixed extends CMsgBase
{
	// property field
	public String sDayCntConv = null;
	public Double dFixedRate = null;
	public String sPayRcvSect = null;
	public Integer iFixedPeriodNo = null;
	// array field
	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
	// link field
	public M_IrDualAccrFixedCpn mIrDualAccrFixedCpn = null;
	// array field
	public ArrayList<M_IrDualAccrFixedMon> maIrDualAccrFixedMon = null;

	public String sPayTmPtC = null;

	public M_IrDualAccrFixed()
	{
		m_iMsgNum = 3672;
		m_sMsgName = "M_IrDualAccrFixed";
	}

	public void Load(CMsg m)
	throws CMsgException
	{
		if (m==null) return;
		CheckMsgNum(m_iMsgNum, m.GetSelfNum());
		// Reused for both repeated tags, and each GetMsgArr result replaces the previous one.
		ArrayList<CMsg> Array;

		sDayCntConv = m.GetStrVal(200);
		dFixedRate = m.GetDblVal(239);
		sPayRcvSect = m.GetStrVal(772);
		iFixedPeriodNo = m.GetIntVal(4607);
		// A null array leaves the list untouched. Otherwise rows are appended to any list already
		// present, so a second Load on the same object adds the rows again after the first set.
		Array = m.GetMsgArr(4631);
		if (Array!=null){
			if (maIrCpnSchedule==null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			for (int i=0; i<Array.size(); i++){
				M_IrCpnSchedule m2 = new M_IrCpnSchedule();
				m2.Load(Array.get(i));
				maIrCpnSchedule.add(m2);
			}
		}
		// If GetMsgVal yields null here, M_IrDualAccrFixedCpn.Load returns at once, leaving a
		// coupon object whose fields are all null rather than a null link.
		mIrDualAccrFixedCpn = new M_IrDualAccrFixedCpn();	mIrDualAccrFixedCpn.Load(m.GetMsgVal(4636));
		Array = m.GetMsgArr(4637);
		if (Array!=null){
			if (maIrDualAccrFixedMon==null) maIrDualAccrFixedMon = new ArrayList<M_IrDualAccrFixedMon>();
			for (int i=0; i<Array.size(); i++){
				M_IrDualAccrFixedMon m2 = new M_IrDualAccrFixedMon();
				m2.Load(Array.get(i));
				maIrDualAccrFixedMon.add(m2);
			}
		}
		sPayTmPtC = m.GetStrVal(4709);

	}

	public CMsg ToMsg()
	throws CMsgException
	{
		CMsg m = new CMsg(m_iMsgNum);

		m.SetValue(200, sDayCntConv);
		m.SetValue(239, dFixedRate);
		m.SetValue(772, sPayRcvSect);
		m.SetValue(4607, iFixedPeriodNo);
		if (maIrCpnSchedule!=null){
			for (int i=0; i<maIrCpnSchedule.size(); i++){
				M_IrCpnSchedule m2 = maIrCpnSchedule.get(i);
				// Every row goes to SetValue under the same tag 4631, one call per row in list
				// order. An empty or null list writes nothing for this tag.
				m.SetValue(4631, m2.ToMsg());
			}
		}
		if (mIrDualAccrFixedCpn!=null) m.SetValue(4636, mIrDualAccrFixedCpn.ToMsg());
		if (maIrDualAccrFixedMon!=null){
			for (int i=0; i<maIrDualAccrFixedMon.size(); i++){
				M_IrDualAccrFixedMon m2 = maIrDualAccrFixedMon.get(i);
				m.SetValue(4637, m2.ToMsg());
			}
		}
		m.SetValue(4709, sPayTmPtC);

		return (m);
	}

	public String toString()
	{
		StringBuffer b = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(b, "sDayCntConv", this.sDayCntConv);
		DumpTag(b, "dFixedRate", this.dFixedRate);
		DumpTag(b, "sPayRcvSect", this.sPayRcvSect);
		DumpTag(b, "iFixedPeriodNo", this.iFixedPeriodNo);
		// A null list is left out of the dump entirely. A list with two rows prints a header, then
		// lines prefixed row[0] and row[1], then a closing bracket.
		if (this.maIrCpnSchedule!=null){
			b.append("maIrCpnSchedule:[\n");
			for (int i=0; i<this.maIrCpnSchedule.size(); i++){
				M_IrCpnSchedule mx = this.maIrCpnSchedule.get(i);
				b.append(String.format("row[%d] ", i)+mx.toString());
			}
			b.append("]\n");
		}
		DumpTag(b, "mIrDualAccrFixedCpn", this.mIrDualAccrFixedCpn);
		if (this.maIrDualAccrFixedMon!=null){
			b.append("maIrDualAccrFixedMon:[\n");
			for (int i=0; i<this.maIrDualAccrFixedMon.size(); i++){
				M_IrDualAccrFixedMon mx = this.maIrDualAccrFixedMon.get(i);
				b.append(String.format("row[%d] ", i)+mx.toString());
			}
			b.append("]\n");
		}
		DumpTag(b, "sPayTmPtC", this.sPayTmPtC);

		DumpEnd(b);
		return(b.toString());
	}

}
