/*
 * Converts a CMsg numbered 4477 into two lists and back: M_FdkRateCurveB rows under tag 4602 and
 * M_FxPointCrv rows under tag 5105. Load fills the lists one nested message at a time, and ToMsg
 * writes one nested message per row in list order. toString prints each list with indexed rows.
 * Tag 4602 holds a single nested curve in M_RateCrvB but an array here.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Wrapper class for CMsg of type M_RateCrvC
 */
public class M_RateCrvC extends CMsgBase
{
    /**
     * Each list stays null when its tag has no array in the loaded message, and a null list adds
     * nothing to ToMsg.
     */
    public ArrayList<M_FdkRateCurveB> maFdkRateCrvB;
    public ArrayList<M_FxPointCrv> maFxPointCrv;

    public M_RateCrvC()
    {
        m_iMsgNum = 4477;
        m_sMsgName = "M_RateCrvC";

        maFdkRateCrvB = null;
        maFxPointCrv = null;
    }

    @Override
    public void Load(CMsg msg)throws CMsgException
    {
        if ( msg == null )
            return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        ArrayList<CMsg> msgArr;
        CMsg m;
        // The two arrays are read independently, so a message with only tag 5105 leaves this list
        // null while still filling maFxPointCrv.
        msgArr = msg.GetMsgArr(4602);
        if(msgArr != null)
        {
            // Rows are appended to any list already present, so a second Load on the same object
            // adds to the rows of the first.
            if (maFdkRateCrvB == null)
                maFdkRateCrvB = new ArrayList<>();

            for(Iterator<CMsg> itor = msgArr.iterator(); itor.hasNext();)
            {
                m = itor.next();
                M_FdkRateCurveB mFdkRateCurveB = new M_FdkRateCurveB();
                mFdkRateCurveB.Load(m);
                maFdkRateCrvB.add(mFdkRateCurveB);
            }
        }
        msgArr = msg.GetMsgArr(5105);
        if(msgArr != null)
        {
            if (maFxPointCrv == null)
                maFxPointCrv = new ArrayList<>();

            for(Iterator<CMsg> itor = msgArr.iterator(); itor.hasNext();)
            {
                m = itor.next();
                M_FxPointCrv mFxPointCrv = new M_FxPointCrv();
                mFxPointCrv.Load(m);
                maFxPointCrv.add(mFxPointCrv);
            }
        }
    }

    @Override
    public CMsg ToMsg()throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // SetValue is called for every 4602 row before any 5105 row.
        if(maFdkRateCrvB != null)
        {
            for(Iterator<M_FdkRateCurveB> itor = maFdkRateCrvB.iterator(); itor.hasNext();)
            {
                M_FdkRateCurveB mFdkRateCurveB = itor.next();
                msg.SetValue(4602, mFdkRateCurveB.ToMsg());
            }
        }
        if(maFxPointCrv != null)
        {
            for(Iterator<M_FxPointCrv> itor = maFxPointCrv.iterator(); itor.hasNext();)
            {
                M_FxPointCrv mFxPointCrv = itor.next();
                msg.SetValue(5105, mFxPointCrv.ToMsg());
            }
        }

        return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer s = DumpBegin(m_iMsgNum, m_sMsgName);
        // A null list prints nothing, while an empty list prints its name with empty brackets.
        if (maFdkRateCrvB != null)
        {
            s.append("maFdkRateCrvB:[\n");
            for(int i = 0; i < maFdkRateCrvB.size(); i++)
                s.append(String.format("row[%d] ", i) + maFdkRateCrvB.get(i).toString()); //$NON-NLS-1$
            s.append("]\n");
        }
        if (maFxPointCrv != null)
        {
            s.append("maFxPointCrv:[\n");
            for(int i = 0; i < maFxPointCrv.size(); i++)
                s.append(String.format("row[%d] ", i) + maFxPointCrv.get(i).toString()); //$NON-NLS-1$
            s.append("]\n");
        }
        DumpEnd(s);
        return s.toString();
    }

}
