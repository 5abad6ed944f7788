/*
 * Converts message 4156 into a Boolean flag and five nested sub-messages and back, using M_FiParam
 * under tag 4841 as its parameter part. Load checks the message number, reads the flag from tag
 * 4595, then rebuilds each member from its tagged sub-message. ToMsg writes the flag
 * unconditionally and the sub-messages only when set, and toString prints everything in
 * declaration order.
 */
package dratator;

public class  M_FiFixedCrv extends CMsgBase
{
        /**
         * The flag is a boxed Boolean, so besides true and false it can be null, which is its
         * value until Load runs.
         */
        public Boolean bDiffSensYN;
        public M_FiFixed mFiFixed;
        public M_FiInstInfo mFiInstInfo;
        public M_FiParam mFiParam;
        public M_FiEffSensTreeParam mFiEffSensTreeParam;
        public M_FiAmortInfo mFiAmortInfo;

        public  M_FiFixedCrv()
        {
                bDiffSensYN = null;
                mFiFixed = null;
                mFiInstInfo = null;
                mFiParam = null;
                mFiEffSensTreeParam = null;
                mFiAmortInfo = null;
                // Load compares incoming messages against this number and ToMsg stamps it on its
                // result.
                m_iMsgNum = 4156;
                m_sMsgName = "M_FiFixedCrv";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // With a null message nothing is read, and the flag and members keep their
                // previous values.
                if(kMsg == null)
                {
                        return;
                }
                // Because the check comes before the flag is read, a failing check leaves the flag
                // and all members untouched.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                bDiffSensYN = kMsg.GetBoolVal(4595);
                // Members are always replaced with new objects, so after Load all five are
                // non-null even if their tags are missing.
                mFiFixed = new M_FiFixed();
                mFiFixed.Load(kMsg.GetMsgVal(4816));
                mFiInstInfo = new M_FiInstInfo();
                mFiInstInfo.Load(kMsg.GetMsgVal(4823));
                mFiParam = new M_FiParam();
                mFiParam.Load(kMsg.GetMsgVal(4841));
                mFiEffSensTreeParam = new M_FiEffSensTreeParam();
                mFiEffSensTreeParam.Load(kMsg.GetMsgVal(4846));
                mFiAmortInfo = new M_FiAmortInfo();
                mFiAmortInfo.Load(kMsg.GetMsgVal(4856));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // The flag is written without a null check, unlike the sub-messages below, so a
                // null flag is passed straight to SetValue.
                kMsg.SetValue(4595,bDiffSensYN);
                // Skipping null members lets a caller send only the parts it has filled in.
                if(mFiFixed != null)
                {
                        kMsg.SetValue(4816,mFiFixed.ToMsg());
                }
                if(mFiInstInfo != null)
                {
                        kMsg.SetValue(4823,mFiInstInfo.ToMsg());
                }
                if(mFiParam != null)
                {
                        kMsg.SetValue(4841,mFiParam.ToMsg());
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
                DumpTag(buf, "bDiffSensYN", bDiffSensYN);
                DumpTag(buf, "mFiFixed", mFiFixed);
                DumpTag(buf, "mFiInstInfo", mFiInstInfo);
                DumpTag(buf, "mFiParam", mFiParam);
                DumpTag(buf, "mFiEffSensTreeParam", mFiEffSensTreeParam);
                DumpTag(buf, "mFiAmortInfo", mFiAmortInfo);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
