/*
 * Bundles product info, two schedules, a base monitoring record, the automatic-range payoff and
 * two lists of chance-range records into message 4858. Load checks the message number, rebuilds
 * every single nested field as a fresh object, and fills each list from a message array. ToMsg
 * reverses this, writing single fields only when non-null and each list element under its list's
 * tag. toString dumps single fields with DumpTag and prints lists as indexed rows. The payoff
 * field delegates to M_HbStarAutoRngPayoff, whose own lists follow the same pattern one level
 * down.
 */
package dratator;

import java.util.ArrayList;

public class M_HbStarAutoRng  extends CMsgBase
{
    public M_InstInfo              mInstInfo               = null             ;  // "상품 정보"(4535)
    public M_IrCpnSchedule      mHbMtrSchedule              = null             ;  // "만기 후 조기상환 스케줄"(4864)
    /**
     * Stays null until Load finds an array under tag 4892; ToMsg writes nothing for a null or
     * empty list, and toString prints nothing for a null one.
     */
    public ArrayList<M_HbRdmSchedule> maHbRdmSchedule            = null             ;  // "기일전 조기상환 스케줄"(4892)
    public M_HbStarRngMon mHbStarRngMon    = null;  // "Star Bond 기본 모니터링"(5059)
    public M_HbStarAutoRngPayoff mHbStarAutoRngPayoff   = null             ; // "Star Bond 자동범위 Payoff"(5798)
    public ArrayList<M_HbStarRngChancePayoff> maHbStarRngChancePayoff  = null             ;  // "Star Bond 기회범위 Payoff"(5799)
    public ArrayList<M_HbStarRngChanceMon>maHbStarRngChanceMon      = null             ;  // "Star Bond 기회범위 모니터링"(5800)

    public M_HbStarAutoRng()
    {
        m_iMsgNum = 4858;
        m_sMsgName = "M_HbStarAutoRng";
    }

    public void Load(CMsg msg) throws CMsgException
    {
        if (msg == null)
            return;

        // The check comes before any assignment, so if it throws, no field has been replaced.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());   // 메시지 번호 체크

        // "상품 정보"(4535)
        mInstInfo = new M_InstInfo();
        // Single nested fields are always reassigned to new objects, so after Load they are
        // non-null even when their tag is absent, and ToMsg will write them back.
        mInstInfo.Load(msg.GetMsgVal(4535));
        // "만기 후 조기상환 스케줄"(4864)
        mHbMtrSchedule = new M_IrCpnSchedule();
        mHbMtrSchedule.Load(msg.GetMsgVal(4864));
        // "기일전 조기상환 스케줄"(4892)
        ArrayList aMsg = msg.GetMsgArr(4892);
        if (aMsg != null)
        {
            // The list is created only when it is null, so loading into an object that already
            // holds rows appends the new rows after the old ones instead of replacing them.
            if (maHbRdmSchedule == null)
                maHbRdmSchedule = new ArrayList<M_HbRdmSchedule>();
            for (Object oMsg : aMsg)
            {
                M_HbRdmSchedule xHbRdmSchedule = new M_HbRdmSchedule();
                // Each array entry must be a CMsg, or the cast throws ClassCastException.
                xHbRdmSchedule.Load((CMsg) oMsg);
                maHbRdmSchedule .add(xHbRdmSchedule);
            }
        }
        // "Star Bond 기본 모니터링"(5059)
        mHbStarRngMon = new M_HbStarRngMon();
        mHbStarRngMon.Load(msg.GetMsgVal(5059));
        // "Star Bond 자동범위 Payoff"(5798)
        mHbStarAutoRngPayoff = new M_HbStarAutoRngPayoff();
        // If GetMsgVal yields null here, M_HbStarAutoRngPayoff.Load returns at once, leaving a
        // payoff object whose fields are all null.
        mHbStarAutoRngPayoff.Load(msg.GetMsgVal(5798));
        // "Star Bond 기회범위 Payoff"(5799)
        ArrayList aMsg2 = msg.GetMsgArr(5799);
        if (aMsg2 != null)
        {
            if (maHbStarRngChancePayoff == null)
                maHbStarRngChancePayoff = new ArrayList<M_HbStarRngChancePayoff>();
            for (Object oMsg : aMsg2)
            {
                M_HbStarRngChancePayoff xHbStarRngChancePayoff = new M_HbStarRngChancePayoff();
                xHbStarRngChancePayoff.Load((CMsg) oMsg);
                maHbStarRngChancePayoff.add(xHbStarRngChancePayoff);
            }
        }
        // "Star Bond 기회범위 모니터링"(5800)
        ArrayList aMsg3 = msg.GetMsgArr(5800);
        if (aMsg3 != null)
        {
            if (maHbStarRngChanceMon == null)
                maHbStarRngChanceMon = new ArrayList<M_HbStarRngChanceMon>();
            for (Object oMsg : aMsg3)
            {
                M_HbStarRngChanceMon xHbStarRngChanceMon = new M_HbStarRngChanceMon();
                xHbStarRngChanceMon.Load((CMsg) oMsg);
                maHbStarRngChanceMon.add(xHbStarRngChanceMon);
            }
        }
    }

    public CMsg ToMsg() throws CMsgException
    {
        // List elements are each set under one shared tag (4892, 5799 or 5800), one call per
        // element in list order, which Load reads back through GetMsgArr.
        CMsg msg = new CMsg(m_iMsgNum);
        {
            // "상품 정보"(4535)
            if (mInstInfo != null)
                msg.SetValue(4535, mInstInfo.ToMsg());
            // "만기 후 조기상환 스케줄"(4864)
            if (mHbMtrSchedule != null)
                msg.SetValue(4864, mHbMtrSchedule.ToMsg());
            // "기일전 조기상환 스케줄"(4892)
            if (maHbRdmSchedule != null )
                for (M_HbRdmSchedule xHbRdmSchedule : maHbRdmSchedule )
                    msg.SetValue(4892, xHbRdmSchedule.ToMsg());
            // "Star Bond 기본 모니터링"(5059)
            if(mHbStarRngMon != null)
                msg.SetValue(5059,mHbStarRngMon.ToMsg());
            // "Star Bond 자동범위 Payoff"(5798)
            if(mHbStarAutoRngPayoff != null)
                msg.SetValue(5798,mHbStarAutoRngPayoff.ToMsg());
            // "Star Bond 기회범위 Payoff"(5799)
            if (maHbStarRngChancePayoff != null )
                for (M_HbStarRngChancePayoff xHbStarRngChancePayoff : maHbStarRngChancePayoff )
                    msg.SetValue(5799, xHbStarRngChancePayoff.ToMsg());
            // "Star Bond 기회범위 모니터링"(5800)
            if (maHbStarRngChanceMon != null )
                for (M_HbStarRngChanceMon xHbStarRngChanceMon : maHbStarRngChanceMon )
                    msg.SetValue(5800, xHbStarRngChanceMon.ToMsg());
        }
        return msg;
    }

    public String toString()
    {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        // "상품 정보"(4535)
        CMsgBase.DumpTag(sb, "mInstInfo", mInstInfo);
        // "만기 후 조기상환 스케줄"(4864)
        CMsgBase.DumpTag(sb, "mHbMtrSchedule", mHbMtrSchedule);
        // "기일전 조기상환 스케줄"(4892)
        if (maHbRdmSchedule != null)
        {
            // Each list prints between a name:[ line and a ] line, with rows labelled by index;
            // for example, three schedules give row[0], row[1] and row[2], each followed by that
            // element's own dump.
            sb.append("maHbRdmSchedule:[\n");
            for (int iLoop = 0; iLoop < maHbRdmSchedule.size(); iLoop++)
            {
                sb.append(String.format("row[%d] ", iLoop) + maHbRdmSchedule.get(iLoop).toString());
            }
            sb.append("]\n");
        }
        // "Star Bond 기본 모니터링"(5059)
        CMsgBase.DumpTag(sb, "mHbStarRngMon", mHbStarRngMon);

        // "Star Bond 자동범위 Payoff"(5798)
        CMsgBase.DumpTag(sb, "mHbStarAutoRngPayoff", mHbStarAutoRngPayoff);
        // "Star Bond 기회범위 Payoff"(5799)
        if (maHbStarRngChancePayoff!= null)
        {
            sb.append("maHbStarRngChancePayoff:[\n");
            for (int iLoop = 0; iLoop < maHbStarRngChancePayoff.size(); iLoop++)
            {
                sb.append(String.format("row[%d] ", iLoop) + maHbStarRngChancePayoff.get(iLoop).toString());
            }
            sb.append("]\n");
        }
        // "Star Bond 기회범위 모니터링"(5800)
        if (maHbStarRngChanceMon!= null)
        {
            sb.append("maHbStarRngChanceMon:[\n");
            for (int iLoop = 0; iLoop < maHbStarRngChanceMon.size(); iLoop++)
            {
                sb.append(String.format("row[%d] ", iLoop) + maHbStarRngChanceMon.get(iLoop).toString());
            }
            sb.append("]\n");
        }
        // DumpEnd runs after all three lists, so their rows come before whatever DumpEnd appends.
        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }
}
