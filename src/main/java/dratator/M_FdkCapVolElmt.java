/*
 * Converts message 2137 between a CMsg and fields: one volatility value paired with an M_Tiv
 * maturity, which M_FdkCapVolCurve holds as a list.
 */
package dratator;

public class M_FdkCapVolElmt extends CMsgBase {
    public Double dVol;
    public M_Tiv mTivMatur;
    public M_FdkCapVolElmt() {
            super();
            dVol = null;
            mTivMatur = null;
            m_iMsgNum = 2137;
            m_sMsgName = "M_FdkCapVolElmt";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            CMsg oSubMsg = null;
            dVol = oMsg.GetDblVal(636);
            // mTivMatur is replaced by a new object on every non-null Load, so it is non-null
            // afterwards, and ToMsg writes tag 695 even if GetMsgVal found nothing.
            mTivMatur = new M_Tiv();
            oSubMsg = oMsg.GetMsgVal(695);
            mTivMatur.Load(oSubMsg);
            oSubMsg = null;
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            oResMsg.SetValue(636, dVol);
            if (mTivMatur != null) {
                    oResMsg.SetValue(695, mTivMatur.ToMsg());
            }
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "dVol", dVol);
            DumpTag(sb, "mTivMatur", mTivMatur);
        DumpEnd(sb);
        return sb.toString();
    }
}
