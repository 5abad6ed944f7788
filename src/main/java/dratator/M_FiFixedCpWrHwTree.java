/*
 * Converts message 4210 into seven nested sub-message objects and back. The layout matches message
 * 4169 except that the tree parameter is an M_FiHwTreeParam under tag 4842 instead of a BDT
 * parameter under 4843. Load checks the incoming message number, then creates every member and
 * fills it from its tagged sub-message. ToMsg emits only the non-null members under the same tags,
 * and toString prints them in declaration order.
 */
package dratator;

public class  M_FiFixedCpWrHwTree extends CMsgBase
{
        public M_FiFixed mFiFixed;
        public M_FiInstInfo mFiInstInfo;
        public M_FiWarrantOpt mFiWarrantOpt;
        public M_FiEmbOpt mFiEmbOpt;
        public M_FiHwTreeParam mFiHwTreeParam;
        public M_FiStockBlkParam mFiStockBlkParam;
        public M_FiEffSensTreeParamB mFiEffSensTreeParamB;

        public  M_FiFixedCpWrHwTree()
        {
                mFiFixed = null;
                mFiInstInfo = null;
                mFiWarrantOpt = null;
                mFiEmbOpt = null;
                mFiHwTreeParam = null;
                mFiStockBlkParam = null;
                mFiEffSensTreeParamB = null;
                // This number is used both to validate incoming messages in Load and to stamp the
                // message ToMsg returns.
                m_iMsgNum = 4210;
                m_sMsgName = "M_FiFixedCpWrHwTree";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // A null message is ignored and leaves the current members in place rather than
                // clearing them.
                if(kMsg == null)
                {
                        return;
                }
                // Because the check comes first, a mismatched message that throws here leaves all
                // seven members unchanged.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                mFiFixed = new M_FiFixed();
                mFiFixed.Load(kMsg.GetMsgVal(4816));
                mFiInstInfo = new M_FiInstInfo();
                mFiInstInfo.Load(kMsg.GetMsgVal(4823));
                mFiWarrantOpt = new M_FiWarrantOpt();
                mFiWarrantOpt.Load(kMsg.GetMsgVal(4827));
                mFiEmbOpt = new M_FiEmbOpt();
                mFiEmbOpt.Load(kMsg.GetMsgVal(4828));
                // Tag 4842 is the one M_FiFixedCpHwTree also uses for M_FiHwTreeParam, so both
                // messages share the tree-parameter encoding.
                mFiHwTreeParam = new M_FiHwTreeParam();
                mFiHwTreeParam.Load(kMsg.GetMsgVal(4842));
                mFiStockBlkParam = new M_FiStockBlkParam();
                mFiStockBlkParam.Load(kMsg.GetMsgVal(4844));
                // After Load every member is a new non-null object, whatever GetMsgVal returned
                // for its tag.
                mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
                mFiEffSensTreeParamB.Load(kMsg.GetMsgVal(4845));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // Each sub-message is written only when its member is set, so a caller can leave a
                // part out by leaving the field null.
                if(mFiFixed != null)
                {
                        kMsg.SetValue(4816,mFiFixed.ToMsg());
                }
                if(mFiInstInfo != null)
                {
                        kMsg.SetValue(4823,mFiInstInfo.ToMsg());
                }
                if(mFiWarrantOpt != null)
                {
                        kMsg.SetValue(4827,mFiWarrantOpt.ToMsg());
                }
                if(mFiEmbOpt != null)
                {
                        kMsg.SetValue(4828,mFiEmbOpt.ToMsg());
                }
                if(mFiHwTreeParam != null)
                {
                        kMsg.SetValue(4842,mFiHwTreeParam.ToMsg());
                }
                if(mFiStockBlkParam != null)
                {
                        kMsg.SetValue(4844,mFiStockBlkParam.ToMsg());
                }
                if(mFiEffSensTreeParamB != null)
                {
                        kMsg.SetValue(4845,mFiEffSensTreeParamB.ToMsg());
                }
                return kMsg;
        }     

        public String toString()
        {
                // The order of these calls fixes the order of fields in the dump text.
                StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
                DumpTag(buf, "mFiFixed", mFiFixed);
                DumpTag(buf, "mFiInstInfo", mFiInstInfo);
                DumpTag(buf, "mFiWarrantOpt", mFiWarrantOpt);
                DumpTag(buf, "mFiEmbOpt", mFiEmbOpt);
                DumpTag(buf, "mFiHwTreeParam", mFiHwTreeParam);
                DumpTag(buf, "mFiStockBlkParam", mFiStockBlkParam);
                DumpTag(buf, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
