/*
 * Converts message 3473 to and from a coupon read with GetDblVal under id 522 and one nested
 * M_RngPff child under 4471, and toString dumps both.
 */
package dratator;

public class M_StarCpnPayoffU extends CMsgBase {

    public M_StarCpnPayoffU() {
        m_iMsgNum = 3473;
        m_sMsgName = "M_StarCpnPayoffU";
    }

    public Double dCoupon = null;/* MsgID:522 */

    public M_RngPff mRngPff = null; /* MSGNUM:4471 */

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        dCoupon = msg.GetDblVal(522);
        // Created fresh on every Load of a non-null message, so it is non-null afterwards.
        mRngPff = new M_RngPff();/* MSGNUM:4471 */
        mRngPff.Load(msg.GetMsgVal(4471));

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        // The coupon is written even when null, whereas the child is skipped when null.
        msg.SetValue(522, dCoupon);/* MsgID:522 */
        if (mRngPff != null) {
            msg.SetValue(4471, mRngPff.ToMsg());/* MSGNUM:4471 */
        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer tempBuffer = CMsgBase.DumpBegin(m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(tempBuffer, "dCoupon", dCoupon);
        CMsgBase.DumpTag(tempBuffer, "mRngPff", mRngPff);
        CMsgBase.DumpEnd(tempBuffer);
        return tempBuffer.toString();

    }

}
