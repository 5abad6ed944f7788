/*
 * Converts a session-level reject, message 10, between a CMsg and three fields: a code, a reason
 * text and a referenced message number. Load, ToMsg and toString use the same three tags in the
 * same order.
 */
package dratator;

/**
 * Session级消息：注册拒绝登陆/非业务报文不合法
 */
public class M_SysReject extends CMsgBase {

    public Integer iSysCode = null;
    public String sSysReasonText = null;
    /**
     * Read with GetIntVal from tag 8, and nothing here checks that it names a known message.
     */
    public Integer iSysRefMsgNo = null;

    public M_SysReject() {
        m_iMsgNum = 10;
        m_sMsgName = "M_SysReject";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.iSysCode = mMsg.GetIntVal(6);
        this.sSysReasonText = mMsg.GetStrVal(7);
        this.iSysRefMsgNo = mMsg.GetIntVal(8);
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(6, this.iSysCode);
        mMsg.SetValue(7, this.sSysReasonText);
        mMsg.SetValue(8, this.iSysRefMsgNo);
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "iSysCode", this.iSysCode);
        DumpTag(sbTmp, "sSysReasonText", this.sSysReasonText);
        DumpTag(sbTmp, "iSysRefMsgNo", this.iSysRefMsgNo);
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
