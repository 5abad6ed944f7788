/*
 * Converts message 4159 into six nested sub-message objects and back. Load checks the incoming
 * CMsg's own number against 4159, then fills each member from the sub-message stored under a fixed
 * tag. ToMsg rebuilds a CMsg using the same tags, and toString prints the members in declaration
 * order. The tag numbers, such as 4816 for M_FiFixed and 4823 for M_FiInstInfo, are the same ones
 * the sibling message classes use for those member types.
 */
package dratator;

public class  M_FiFixedCpHwTree extends CMsgBase
{
        public M_FiFixed mFiFixed;
        public M_FiInstInfo mFiInstInfo;
        public M_FiEmbOpt mFiEmbOpt;
        public M_FiHwTreeParam mFiHwTreeParam;
        public M_FiEffSensTreeParam mFiEffSensTreeParam;
        public M_FiAmortInfo mFiAmortInfo;

        public  M_FiFixedCpHwTree()
        {
                mFiFixed = null;
                mFiInstInfo = null;
                mFiEmbOpt = null;
                mFiHwTreeParam = null;
                mFiEffSensTreeParam = null;
                mFiAmortInfo = null;
                // Load compares incoming messages against this number and ToMsg stamps it on what
                // it builds, so a round trip depends on it.
                m_iMsgNum = 4159;
                m_sMsgName = "M_FiFixedCpHwTree";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // A null message leaves every member as it was; nothing is reset to null.
                if(kMsg == null)
                {
                        return;
                }
                // This check runs before any member is replaced, so if it throws, the object keeps
                // its earlier state.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                // Each member is created even when its tag may be absent; what it then holds
                // depends on GetMsgVal's result and that member's own Load.
                mFiFixed = new M_FiFixed();
                mFiFixed.Load(kMsg.GetMsgVal(4816));
                mFiInstInfo = new M_FiInstInfo();
                mFiInstInfo.Load(kMsg.GetMsgVal(4823));
                mFiEmbOpt = new M_FiEmbOpt();
                mFiEmbOpt.Load(kMsg.GetMsgVal(4828));
                mFiHwTreeParam = new M_FiHwTreeParam();
                mFiHwTreeParam.Load(kMsg.GetMsgVal(4842));
                mFiEffSensTreeParam = new M_FiEffSensTreeParam();
                mFiEffSensTreeParam.Load(kMsg.GetMsgVal(4846));
                mFiAmortInfo = new M_FiAmortInfo();
                mFiAmortInfo.Load(kMsg.GetMsgVal(4856));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // Only non-null members are written, so a fresh object yields no sub-messages,
                // while one filled by Load writes all six tags.
                if(mFiFixed != null)
                {
                        kMsg.SetValue(4816,mFiFixed.ToMsg());
                }
                if(mFiInstInfo != null)
                {
                        kMsg.SetValue(4823,mFiInstInfo.ToMsg());
                }
                if(mFiEmbOpt != null)
                {
                        kMsg.SetValue(4828,mFiEmbOpt.ToMsg());
                }
                if(mFiHwTreeParam != null)
                {
                        kMsg.SetValue(4842,mFiHwTreeParam.ToMsg());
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
                DumpTag(buf, "mFiFixed", mFiFixed);
                DumpTag(buf, "mFiInstInfo", mFiInstInfo);
                DumpTag(buf, "mFiEmbOpt", mFiEmbOpt);
                DumpTag(buf, "mFiHwTreeParam", mFiHwTreeParam);
                DumpTag(buf, "mFiEffSensTreeParam", mFiEffSensTreeParam);
                DumpTag(buf, "mFiAmortInfo", mFiAmortInfo);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
