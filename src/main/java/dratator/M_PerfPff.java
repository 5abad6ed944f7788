/*
 * Converts between a CMsg numbered 3425 and a typed object that holds one string and a list of
 * M_StarPerf rows. Load checks the message number, copies the string under tag 4464, and turns
 * each nested message under tag 4465 into an M_StarPerf. ToMsg does the reverse, and toString
 * prints the string and the indexed rows. M_PrdicPff reads and writes the same tag 4465 list in
 * the same way.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wrapper class for CMsg of type M_PerfPff
 */
public class M_PerfPff extends CMsgBase
{
    public String sPerfTypeC = null;
    /**
     * Stays null until a Load finds an array under tag 4465; while it is null, ToMsg writes
     * nothing for it.
     */
    public ArrayList<M_StarPerf> maStarPerf = null;

    public M_PerfPff()
    {
        m_iMsgNum = 3425;
        m_sMsgName = "M_PerfPff";
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        this.sPerfTypeC = msg.GetStrVal(4464);
        ArrayList<CMsg> msgArr;
        CMsg m;
        msgArr = msg.GetMsgArr(4465);
        if(msgArr != null)
        {
            // An existing list is appended to, not cleared, so loading two messages into one
            // object keeps the rows of both.
            if (maStarPerf == null)
                maStarPerf = new ArrayList<>();

            for(Iterator<CMsg> itor = msgArr.iterator(); itor.hasNext();)
            {
                m = itor.next();
                M_StarPerf mStarPerf = new M_StarPerf();
                mStarPerf.Load(m);
                maStarPerf.add(mStarPerf);
            }
        }
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {

        CMsg msg = new CMsg(m_iMsgNum);

        msg.SetValue(4464, this.sPerfTypeC);
        if(maStarPerf != null)
        {
            for(Iterator<M_StarPerf> itor = maStarPerf.iterator(); itor.hasNext();)
            {
                M_StarPerf mStarPerf = itor.next();
                msg.SetValue(4465, mStarPerf.ToMsg());
            }
        }

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(s, "sPerfTypeC", sPerfTypeC); //$NON-NLS-1$
        if (maStarPerf != null)
        {
            s.append("maStarPerf:[\n");
            for(int i = 0; i < maStarPerf.size(); i++)
                s.append(String.format("row[%d] ", i) + maStarPerf.get(i).toString()); //$NON-NLS-1$
            s.append("]\n");
        }
        DumpEnd(s);
        return s.toString();
    }

}
