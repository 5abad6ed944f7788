/*
 * Converts message 4163 into six nested sub-messages and back, built like the fixed BDT messages
 * but with an M_FiFixedGrace under tag 4817 in place of an M_FiFixed under 4816. Load checks the
 * message number and fills each member from its tagged sub-message. ToMsg writes only the set
 * members under the same tags, and toString prints them in declaration order.
 */
package dratator;

public class  M_FiFixedGraceCpBdt extends CMsgBase
{
        public M_FiFixedGrace mFiFixedGrace;
        public M_FiInstInfo mFiInstInfo;
        public M_FiEmbOpt mFiEmbOpt;
        public M_FiBdtParam mFiBdtParam;
        public M_FiEffSensTreeParam mFiEffSensTreeParam;
        public M_FiAmortInfo mFiAmortInfo;

        public  M_FiFixedGraceCpBdt()
        {
                mFiFixedGrace = null;
                mFiInstInfo = null;
                mFiEmbOpt = null;
                mFiBdtParam = null;
                mFiEffSensTreeParam = null;
                mFiAmortInfo = null;
                // Load checks incoming messages against this number and ToMsg stamps it on the
                // message it builds.
                m_iMsgNum = 4163;
                m_sMsgName = "M_FiFixedGraceCpBdt";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // A null message is ignored and the current members are kept.
                if(kMsg == null)
                {
                        return;
                }
                // The check precedes every assignment, so if it throws, no member has been
                // replaced.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                // M_FiFixedGrace.Load returns at once on a null message, so if GetMsgVal yields
                // null for tag 4817 the member is left as an empty but non-null object.
                mFiFixedGrace = new M_FiFixedGrace();
                mFiFixedGrace.Load(kMsg.GetMsgVal(4817));
                mFiInstInfo = new M_FiInstInfo();
                mFiInstInfo.Load(kMsg.GetMsgVal(4823));
                mFiEmbOpt = new M_FiEmbOpt();
                mFiEmbOpt.Load(kMsg.GetMsgVal(4828));
                mFiBdtParam = new M_FiBdtParam();
                mFiBdtParam.Load(kMsg.GetMsgVal(4843));
                mFiEffSensTreeParam = new M_FiEffSensTreeParam();
                mFiEffSensTreeParam.Load(kMsg.GetMsgVal(4846));
                // After Load all six members are new non-null objects, so a following ToMsg writes
                // all six tags.
                mFiAmortInfo = new M_FiAmortInfo();
                mFiAmortInfo.Load(kMsg.GetMsgVal(4856));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // Null members are skipped, which lets a freshly constructed object serialize to a
                // message with no sub-messages.
                if(mFiFixedGrace != null)
                {
                        kMsg.SetValue(4817,mFiFixedGrace.ToMsg());
                }
                if(mFiInstInfo != null)
                {
                        kMsg.SetValue(4823,mFiInstInfo.ToMsg());
                }
                if(mFiEmbOpt != null)
                {
                        kMsg.SetValue(4828,mFiEmbOpt.ToMsg());
                }
                if(mFiBdtParam != null)
                {
                        kMsg.SetValue(4843,mFiBdtParam.ToMsg());
                }
                if(mFiEffSensTreeParam != null)
                {
                        kMsg.SetValue(4846,mFiEffSensTreeParam.ToMsg());
                }
                if(mFiAmortInfo != null)
                {
                        kMsg.SetValue(4856,mFiAmortInfo.ToMsg());
                }
                return kMsg;
        }     

        public String toString()
        {
                StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
                // Each nested member's dump comes from DumpTag, so the grace object's coupon
                // schedule rows appear inside this output.
                DumpTag(buf, "mFiFixedGrace", mFiFixedGrace);
                DumpTag(buf, "mFiInstInfo", mFiInstInfo);
                DumpTag(buf, "mFiEmbOpt", mFiEmbOpt);
                DumpTag(buf, "mFiBdtParam", mFiBdtParam);
                DumpTag(buf, "mFiEffSensTreeParam", mFiEffSensTreeParam);
                DumpTag(buf, "mFiAmortInfo", mFiAmortInfo);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
