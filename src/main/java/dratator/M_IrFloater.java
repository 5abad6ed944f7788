/*
 * Converts one floater leg between its public fields and a CMsg with message number 3660, in both
 * directions. Load reads four scalar tags, then the M_IrCpnSchedule rows under tag 4631, the
 * single M_IrFloaterCpn under 4653 and the M_IrFloaterMon rows under 4654, and finally tag 4709.
 * It hands each nested message to that class's own Load. ToMsg writes the same tags back in the
 * same order through each nested class's ToMsg, and toString renders the fields with the CMsgBase
 * dump helpers.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_IrFloater extends CMsgBase{
	
	public String sDayCntConv	= null;

	
	public Double dFixedRate	= null;

	
	public String sPayRcvSect	= null;

	
	public Integer iFixedPeriodNo	= null;

	
    /**
     * Stays null until a Load finds tag 4631. ToMsg skips a null list and toString leaves it out,
     * while an empty list prints as an empty bracket pair.
     */
    public ArrayList<M_IrCpnSchedule>	maIrCpnSchedule;
	
	
	public M_IrFloaterCpn	mIrFloaterCpn	= null;

	
    public ArrayList<M_IrFloaterMon>	maIrFloaterMon;
	
	
	public String sPayTmPtC	= null;

	
	/**
	 * Sets the number 3660, which Load checks incoming messages against and ToMsg stamps on each
	 * new CMsg. Every payload field starts null.
	 */
	public M_IrFloater(){
		m_iMsgNum	= 3660;
		m_sMsgName	= "M_IrFloater";
		
		sDayCntConv	= null;
		dFixedRate	= null;
		sPayRcvSect	= null;
		iFixedPeriodNo	= null;
		maIrCpnSchedule	= null;
		mIrFloaterCpn	= null;
		maIrFloaterMon	= null;
		sPayTmPtC	= null;
	}
	
	
	public void Load(CMsg poMsg) throws CMsgException{
		// A null message changes nothing, so fields keep their values, including lists from an
		// earlier Load.
		if(poMsg == null) {
		
			return;
		}
		
		// Runs before any field is assigned, so whatever CheckMsgNum does about a mismatched
		// number happens while this object is still unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

		CMsg oCMsg 	= null;
		M_IrCpnSchedule oIrCpnSchedule	= (M_IrCpnSchedule)null;
		M_IrFloaterMon oIrFloaterMon	= (M_IrFloaterMon)null;
		ArrayList oArrList	= null;
		ArrayList oArrList2	= null;
		
		sDayCntConv= poMsg.GetStrVal(200);
		dFixedRate = poMsg.GetDblVal(239);
		sPayRcvSect= poMsg.GetStrVal(772);
		iFixedPeriodNo= poMsg.GetIntVal(4607);

        oArrList	= (ArrayList)poMsg.GetMsgArr(4631);
        if(oArrList != null)
        {
            // An existing list is reused, so a second Load on the same object appends after the
            // old rows instead of replacing them. For example, two loads of a message with 3
            // schedule rows leave 6.
            if(maIrCpnSchedule == null) { maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>(); }

            for(Iterator oIter = oArrList.iterator(); oIter.hasNext();)
            {
                oCMsg	= (CMsg)oIter.next();
                oIrCpnSchedule	= new M_IrCpnSchedule();
                oIrCpnSchedule.Load(oCMsg);
                maIrCpnSchedule.add(oIrCpnSchedule);
            }
        }

		// Replaced with a fresh instance on every Load, so after a successful Load this field is
		// non-null even when the message lacks tag 4653. ToMsg then writes tag 4653.
		mIrFloaterCpn	= new M_IrFloaterCpn();
		mIrFloaterCpn.Load(poMsg.GetMsgVal(4653));

        oArrList2	= (ArrayList)poMsg.GetMsgArr(4654);
        if(oArrList2 != null)
        {
            if(maIrFloaterMon == null) { maIrFloaterMon = new ArrayList<M_IrFloaterMon>(); }

            for(Iterator oIter = oArrList2.iterator(); oIter.hasNext();)
            {
                oCMsg= (CMsg)oIter.next();
                oIrFloaterMon= new M_IrFloaterMon();
                oIrFloaterMon.Load(oCMsg);
                maIrFloaterMon.add(oIrFloaterMon);
            }
        }

		sPayTmPtC= poMsg.GetStrVal(4709);

	}
	
	
	public CMsg ToMsg() throws CMsgException{
		CMsg oMsg= new CMsg(m_iMsgNum);


		oMsg.SetValue(200, sDayCntConv);
		oMsg.SetValue(239, dFixedRate);
		oMsg.SetValue(772, sPayRcvSect);
		oMsg.SetValue(4607, iFixedPeriodNo);
		// Writes each row under tag 4631, the tag Load reads the list from with GetMsgArr,
		// iterating in list order. An absent or empty list writes nothing for that tag.
		if(maIrCpnSchedule != null)
		{
			for(Iterator it = maIrCpnSchedule.iterator(); it.hasNext();)
			{
				M_IrCpnSchedule data= (M_IrCpnSchedule)it.next();
				oMsg.SetValue(4631, data.ToMsg());
			}
		}
		if(mIrFloaterCpn != null)
		{
			oMsg.SetValue(4653, mIrFloaterCpn.ToMsg());
		}
		if(maIrFloaterMon != null)
		{
			for(Iterator it = maIrFloaterMon.iterator(); it.hasNext();)
			{
				M_IrFloaterMon data= (M_IrFloaterMon)it.next();
				oMsg.SetValue(4654, data.ToMsg());
			}
		}
		// Scalars are passed to SetValue as they are, null included; only the object and list
		// fields above are guarded.
		oMsg.SetValue(4709, sPayTmPtC);


		return oMsg;

	}
	
	
	public String toString(){
		StringBuffer oBuff	= CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		int i;
		
		CMsgBase.DumpTag(oBuff, "sDayCntConv", sDayCntConv);
		CMsgBase.DumpTag(oBuff, "dFixedRate", dFixedRate);
		CMsgBase.DumpTag(oBuff, "sPayRcvSect", sPayRcvSect);
		CMsgBase.DumpTag(oBuff, "iFixedPeriodNo", iFixedPeriodNo);
        if(maIrCpnSchedule != null)
        {
            oBuff.append("maIrCpnSchedule:[\n");
            // Prefixes each row with its zero-based index, so the third schedule row starts with
            // "row[2] ".
            for(i= 0; i < maIrCpnSchedule.size(); i++)
            {
                oBuff.append(String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
            }
            oBuff.append("]\n");
        }
		CMsgBase.DumpTag(oBuff, "mIrFloaterCpn", mIrFloaterCpn);
        if(maIrFloaterMon != null)
        {
            oBuff.append("maIrFloaterMon:[\n");
            for(i= 0; i < maIrFloaterMon.size(); i++)
            {
                oBuff.append(String.format("row[%d] ", i) + maIrFloaterMon.get(i).toString());
            }
            oBuff.append("]\n");
        }
		CMsgBase.DumpTag(oBuff, "sPayTmPtC", sPayTmPtC);

		
		CMsgBase.DumpEnd(oBuff);
		return oBuff.toString();
	}

}
