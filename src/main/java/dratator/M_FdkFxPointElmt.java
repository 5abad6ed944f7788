/*
 * Converts message 2890 between a CMsg and fields: one FX point value with an M_Tiv maturity.
 */
package dratator;

public class M_FdkFxPointElmt extends CMsgBase {
    public M_Tiv mTivMatur;
    public Double dFxPoint;
    public M_FdkFxPointElmt() {
            super();
            mTivMatur = null;
            dFxPoint = null;
            m_iMsgNum = 2890;
            m_sMsgName = "M_FdkFxPointElmt";
    }
    public void Load(CMsg oMsg) throws CMsgException  {
            if (oMsg == null) {
                    return;
            }
            CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());
            CMsg oSubMsg = null;
            // The maturity uses tag 695, the same tag M_FdkCapVolElmt uses for its maturity. It is
            // created before the read, so ToMsg writes it back after any non-null Load.
            mTivMatur = new M_Tiv();
            oSubMsg = oMsg.GetMsgVal(695);
            mTivMatur.Load(oSubMsg);
            oSubMsg = null;
            dFxPoint = oMsg.GetDblVal(3746);
    }
    public CMsg ToMsg() throws CMsgException  {
            CMsg oResMsg = new CMsg(m_iMsgNum);
            if (mTivMatur != null) {
                    oResMsg.SetValue(695, mTivMatur.ToMsg());
            }
            // Written after the maturity, in the same order that Load reads them.
            oResMsg.SetValue(3746, dFxPoint);
            return oResMsg;
    }
    public String toString()  {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
            DumpTag(sb, "mTivMatur", mTivMatur);
            DumpTag(sb, "dFxPoint", dFxPoint);
        DumpEnd(sb);
        return sb.toString();
    }
}
