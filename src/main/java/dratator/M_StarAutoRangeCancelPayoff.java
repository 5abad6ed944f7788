/*
 * Converts message 3481 between a CMsg and public fields: one string under tag 449, two repeated
 * child groups under tags 4313 and 4463, and one nested child under tag 4471. Load checks the
 * number, then builds one child object per repeated entry and lets each child parse itself; ToMsg
 * writes the same tags in the same order; toString renders the fields for logs.
 * M_StarAutoRangeCpnCancelPayoff uses the same tags and adds more.
 */
package dratator;

import java.util.ArrayList;

public class M_StarAutoRangeCancelPayoff extends CMsgBase
{
    // Data Fields
    public String sStarUnderType = null;
    /**
     * Stays null until a Load sees tag 4313; once created, later Load calls add to this same list
     * instead of replacing it.
     */
    public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff = null;
    public ArrayList<M_ChancePayoff> maChancePayoff = null;
    public M_RngPff mRngPff = null;

    /**
     * constructor
     */
    public M_StarAutoRangeCancelPayoff() {
        m_iMsgNum = 3481;
        m_sMsgName = "M_StarAutoRangeCancelPayoff";
    }

    /***** Load *****/
    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // A null message is a no-op: every field keeps whatever it held before.
        if (msg == null) { return; }
        // The number check runs before any field is written, so if it throws, the object is left
        // unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        sStarUnderType = msg.GetStrVal(449);
        M_FdkStarCancel buf_maFdkStarCancelPayoff = null;
        ArrayList<CMsg> arrList = msg.GetMsgArr(4313);
        if (arrList != null) {
            // The list is created only when absent, so loading twice appends the second message's
            // entries after the first's; when tag 4313 is missing, the previous list is kept as
            // is.
            if (maFdkStarCancelPayoff == null) {
                maFdkStarCancelPayoff = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maFdkStarCancelPayoff = new M_FdkStarCancel();
                buf_maFdkStarCancelPayoff.Load(arrMsg);
                maFdkStarCancelPayoff.add(buf_maFdkStarCancelPayoff);
            }
        }
        M_ChancePayoff buf_maChancePayoff = null;
        arrList = msg.GetMsgArr(4463);
        if (arrList != null) {
            if (maChancePayoff == null) {
                maChancePayoff = new ArrayList<>();
            }
            for (CMsg arrMsg : arrList) {
                 buf_maChancePayoff = new M_ChancePayoff();
                buf_maChancePayoff.Load(arrMsg);
                maChancePayoff.add(buf_maChancePayoff);
            }
        }
        // mRngPff is replaced by a new object on every non-null Load, whatever GetMsgVal(4471)
        // returns.
        mRngPff = new M_RngPff();
        mRngPff.Load(msg.GetMsgVal(4471));
    }
    // end of Load

    /***** ToMsg *****/
    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);
        // The string is written even when null, while the lists and mRngPff are left out when
        // null.
        msg.SetValue(449, sStarUnderType);
        if (maFdkStarCancelPayoff != null) {
            // Each element goes in under the same tag 4313, one SetValue call per entry in list
            // order; Load reads that tag back with GetMsgArr.
            for (M_FdkStarCancel data : maFdkStarCancelPayoff) {
                msg.SetValue(4313, data.ToMsg());
            }
        }
        if (maChancePayoff != null) {
            for (M_ChancePayoff data : maChancePayoff) {
                msg.SetValue(4463, data.ToMsg());
            }
        }
        if (mRngPff != null) {
            msg.SetValue(4471, mRngPff.ToMsg());
        }
        return msg;
    }
    // end of ToMsg

    /***** toString *****/
    @Override
    public String toString() {
        StringBuffer buf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(buf, "sStarUnderType", sStarUnderType); // str
        if (maFdkStarCancelPayoff != null) {
            buf.append("maFdkStarCancelPayoff:[\n");
            for (int row = 0; row < maFdkStarCancelPayoff.size(); row++) {
                // No separator is added after a row, so any line break comes only from the
                // element's own toString.
                buf.append(String.format("row[%d] ", row) + maFdkStarCancelPayoff.get(row).toString());
            }
            buf.append("]\n");
        }
        if (maChancePayoff != null) {
            buf.append("maChancePayoff:[\n");
            for (int row = 0; row < maChancePayoff.size(); row++) {
                buf.append(String.format("row[%d] ", row) + maChancePayoff.get(row).toString());
            }
            buf.append("]\n");
        }
        CMsgBase.DumpTag(buf, "mRngPff", mRngPff);
        CMsgBase.DumpEnd(buf);

        return buf.toString();
    }
    // end of toString

}
