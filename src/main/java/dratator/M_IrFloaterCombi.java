/*
 * Converts a combined floater leg to and from a CMsg with message number 3677. It follows the same
 * read, write and dump pattern as M_IrFloater. In place of that class's single coupon at 4653 and
 * its row list at 4654, it holds two row lists: M_IrFloaterCombiCpnU rows under tag 4651 and
 * M_IrFloaterCombiMonU rows under 4652. Load builds each row with that row class's own Load, ToMsg
 * writes the rows back through each row's ToMsg, and toString dumps them with index prefixes.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_IrFloaterCombi extends CMsgBase{
	
	public String sDayCntConv	= null;

	
	public Double dFixedRate	= null;

	
	public String sPayRcvSect	= null;

	
	public Integer iFixedPeriodNo	= null;

	
    public ArrayList<M_IrCpnSchedule>	maIrCpnSchedule;
	
	
    /**
     * Each row holds its own start and end period numbers and its own set of coupon objects. This
     * list stays null until a Load finds tag 4651.
     */
    public ArrayList<M_IrFloaterCombiCpnU>	maIrFloaterCombiCpnU;
	
	
    public ArrayList<M_IrFloaterCombiMonU>	maIrFloaterCombiMonU;
	
	
	public String sPayTmPtC	= null;

	
	/**
	 * Sets the number 3677, which Load compares against and ToMsg stamps on each new CMsg. Every
	 * payload field starts null.
	 */
	public M_IrFloaterCombi(){
		m_iMsgNum	= 3677;
		m_sMsgName	= "M_IrFloaterCombi";
		
		sDayCntConv	= null;
		dFixedRate	= null;
		sPayRcvSect	= null;
		iFixedPeriodNo	= null;
		maIrCpnSchedule	= null;
		maIrFloaterCombiCpnU	= null;
		maIrFloaterCombiMonU	= null;
		sPayTmPtC	= null;
	}
	
	
	public void Load(CMsg poMsg) throws CMsgException{
		// A null message leaves all fields as they were, including lists built by an earlier Load.
		if(poMsg == null) {
		
			return;
		}
		
		// Runs before any field is written, so the number check happens while the object is still
		// unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

		CMsg oCMsg 	= null;
		M_IrCpnSchedule oIrCpnSchedule	= (M_IrCpnSchedule)null;
		M_IrFloaterCombiCpnU oIrFloaterCombiCpnU	= (M_IrFloaterCombiCpnU)null;
		M_IrFloaterCombiMonU oIrFloaterCombiMonU	= (M_IrFloaterCombiMonU)null;
		ArrayList oArrList	= null;
		ArrayList oArrList2	= null;
		ArrayList oArrList3	= null;
		
		sDayCntConv= poMsg.GetStrVal(200);
		dFixedRate = poMsg.GetDblVal(239);
		sPayRcvSect= poMsg.GetStrVal(772);
		iFixedPeriodNo= poMsg.GetIntVal(4607);

        oArrList	= (ArrayList)poMsg.GetMsgArr(4631);
        if(oArrList != null)
        {
            // Creates the list only when it is null and otherwise adds to it. Loading twice
            // therefore doubles the rows, for example 2 schedule rows become 4.
            if(maIrCpnSchedule == null) { maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>(); }

            for(Iterator oIter = oArrList.iterator(); oIter.hasNext();)
            {
                oCMsg	= (CMsg)oIter.next();
                oIrCpnSchedule	= new M_IrCpnSchedule();
                oIrCpnSchedule.Load(oCMsg);
                maIrCpnSchedule.add(oIrCpnSchedule);
            }
        }

        // Unlike M_IrFloater, no coupon object is created unconditionally here. When tags 4651 and
        // 4652 are absent, both lists keep their prior values, which is null on a fresh object.
        oArrList2	= (ArrayList)poMsg.GetMsgArr(4651);
        if(oArrList2 != null)
        {
            if(maIrFloaterCombiCpnU == null) { maIrFloaterCombiCpnU = new ArrayList<M_IrFloaterCombiCpnU>(); }

            for(Iterator oIter = oArrList2.iterator(); oIter.hasNext();)
            {
                oCMsg= (CMsg)oIter.next();
                oIrFloaterCombiCpnU= new M_IrFloaterCombiCpnU();
                oIrFloaterCombiCpnU.Load(oCMsg);
                maIrFloaterCombiCpnU.add(oIrFloaterCombiCpnU);
            }
        }

        oArrList3	= (ArrayList)poMsg.GetMsgArr(4652);
        if(oArrList3 != null)
        {
            // Follows the same reuse-or-create rule as the two lists above, so repeated loads
            // append here too.
            if(maIrFloaterCombiMonU == null) { maIrFloaterCombiMonU = new ArrayList<M_IrFloaterCombiMonU>(); }

            for(Iterator oIter = oArrList3.iterator(); oIter.hasNext();)
            {
                oCMsg= (CMsg)oIter.next();
                oIrFloaterCombiMonU= new M_IrFloaterCombiMonU();
                oIrFloaterCombiMonU.Load(oCMsg);
                maIrFloaterCombiMonU.add(oIrFloaterCombiMonU);
            }
        }

		sPayTmPtC= poMsg.GetStrVal(4709);

	}
	
	
	public CMsg ToMsg() throws CMsgException{
		// The new CMsg carries 3677, so a later Load of this message into an M_IrFloaterCombi
		// passes the number check.
		CMsg oMsg= new CMsg(m_iMsgNum);


		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(239, dFixedRate);
		oMsg.SetValue(772, sPayRcvSect);
		oMsg.SetValue(4607, iFixedPeriodNo);
		// Each list is written element by element under its own tag, iterating in list order. A
		// null or empty list writes nothing for its tag.
		if(maIrCpnSchedule != null)
		{
			for(Iterator it = maIrCpnSchedule.iterator(); it.hasNext();)
			{
				M_IrCpnSchedule data= (M_IrCpnSchedule)it.next();
				oMsg.SetValue(4631, data.ToMsg());
			}
		}
		if(maIrFloaterCombiCpnU != null)
		{
			for(Iterator it = maIrFloaterCombiCpnU.iterator(); it.hasNext();)
			{
				M_IrFloaterCombiCpnU data= (M_IrFloaterCombiCpnU)it.next();
				oMsg.SetValue(4651, data.ToMsg());
			}
		}
		if(maIrFloaterCombiMonU != null)
		{
			for(Iterator it = maIrFloaterCombiMonU.iterator(); it.hasNext();)
			{
				M_IrFloaterCombiMonU data= (M_IrFloaterCombiMonU)it.next();
				oMsg.SetValue(4652, data.ToMsg());
			}
		}
		// Written last, matching where Load reads it and where toString dumps it.
		oMsg.SetValue(4709, sPayTmPtC);


		return oMsg;

	}
	
	
	public String toString(){
		StringBuffer oBuff	= CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		// One index variable is shared by the three row loops; each loop resets it to 0.
		int i;
		
		CMsgBase.DumpTag(oBuff, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(oBuff, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(oBuff, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(oBuff, "iFixedPeriodNo", iFixedPeriodNo);
        if(maIrCpnSchedule != null)
        {
            oBuff.append("maIrCpnSchedule:[\n");
            for(i= 0; i < maIrCpnSchedule.size(); i++)
            {
                oBuff.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
            }
            oBuff.append("]\n");
        }
        // A null list is omitted from the dump, while an empty one prints "maIrFloaterCombiCpnU:["
        // followed by "]".
        if(maIrFloaterCombiCpnU != null)
        {
            oBuff.append("maIrFloaterCombiCpnU:[\n");
            for(i= 0; i < maIrFloaterCombiCpnU.size(); i++)
            {
                oBuff.append(String.format("row[%d] ", i) + maIrFloaterCombiCpnU.get(i).toString());
            }
            oBuff.append("]\n");
        }
        if(maIrFloaterCombiMonU != null)
        {
            oBuff.append("maIrFloaterCombiMonU:[\n");
            // Each row is prefixed with its zero-based index, for example "row[0] " for the first.
            for(i= 0; i < maIrFloaterCombiMonU.size(); i++)
            {
                oBuff.append(String.format("row[%d] ", i) + maIrFloaterCombiMonU.get(i).toString());
            }
            oBuff.append("]\n");
        }
		CMsgBase.DumpTag(oBuff, "sPayTmPtC", sPayTmPtC);

		
		CMsgBase.DumpEnd(oBuff);
		return oBuff.toString();
	}

}
