/*
 * Holds the fixed-coupon settings of message 4185 as five strings and one Double, each copied to
 * or from a scalar tag of a CMsg. Unlike the container messages, ToMsg writes every field with no
 * null check. M_FiFixedGrace embeds this message under tag 4822.
 */
package dratator;

public class  M_FiFixedCpn extends CMsgBase
{
        public String sDateRoll;
        public String sDayCntConv;
        public String sFreq;
        public String sPayTmPt;
        public String sStubMethod;
        public Double dIssueRate;

        public  M_FiFixedCpn()
        {
                sDateRoll = null;
                sDayCntConv = null;
                sFreq = null;
                sPayTmPt = null;
                sStubMethod = null;
                dIssueRate = null;
                // Load validates incoming messages against this number and ToMsg stamps it on the
                // message it creates.
                m_iMsgNum = 4185;
                m_sMsgName = "M_FiFixedCpn";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // A null message leaves all six fields as they were.
                if(kMsg == null)
                {
                        return;
                }
                // The fields are assigned only after this check, so a failing check changes none
                // of them.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                sDateRoll = kMsg.GetStrVal(199);
                sDayCntConv = kMsg.GetStrVal(200);
                sFreq = kMsg.GetStrVal(253);
                sPayTmPt = kMsg.GetStrVal(378);
                sStubMethod = kMsg.GetStrVal(464);
                // The rate is read as a Double, so a missing value can come back as null rather
                // than zero, depending on GetDblVal.
                dIssueRate = kMsg.GetDblVal(4765);
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // Every field is written even when null; what that does to the message is up to
                // CMsg.SetValue.
                kMsg.SetValue(199,sDateRoll);
                kMsg.SetValue(200,sDayCntConv);
                kMsg.SetValue(253,sFreq);
                kMsg.SetValue(378,sPayTmPt);
                kMsg.SetValue(464,sStubMethod);
                kMsg.SetValue(4765,dIssueRate);
                return kMsg;
        }     

        public String toString()
        {
                StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
                DumpTag(buf, "sDateRoll", sDateRoll);
                DumpTag(buf, "sDayCntConv", sDayCntConv);
                DumpTag(buf, "sFreq", sFreq);
                DumpTag(buf, "sPayTmPt", sPayTmPt);
                DumpTag(buf, "sStubMethod", sStubMethod);
                DumpTag(buf, "dIssueRate", dIssueRate);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
