/*
 * Converts a CMsg numbered 4506 into a list of M_StarPerf rows and back. It uses the same tag 4465
 * and the same per-row Load and ToMsg calls as M_PerfPff, but has no other field. Load builds one
 * M_StarPerf per nested message, ToMsg writes one nested message per row, and toString prints each
 * row with its index.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wrapper class for CMsg of type M_PrdicPff
 */
public class M_PrdicPff extends CMsgBase
{
    public ArrayList<M_StarPerf> maStarPerf;

    public M_PrdicPff()
    {
        m_iMsgNum = 4506;
        m_sMsgName = "M_PrdicPff";

        maStarPerf = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        ArrayList<CMsg> msgArr;
        CMsg m;
        msgArr = msg.GetMsgArr(4465);
        if(msgArr != null)
        {
            // A list left from an earlier Load is extended, not replaced; an absent array leaves
            // the field as it was.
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
        if (maStarPerf != null)
        {
            s.append("maStarPerf:[\n");
            // Rows are numbered from 0, so a two-row list prints row[0] then row[1], each followed
            // by that row's own toString.
            for(int i = 0; i < maStarPerf.size(); i++)
                s.append(String.format("row[%d] ", i) + maStarPerf.get(i).toString()); //$NON-NLS-1$
            s.append("]\n");
        }
        DumpEnd(s);
        return s.toString();
    }

}
