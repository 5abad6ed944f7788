/*
 * Converts message 4169 into seven nested sub-message objects and back, carrying warrant option
 * (4827), BDT parameter (4843), stock block (4844) and the B variant of effective sensitivity
 * (4845) alongside the shared fixed, instrument and embedded-option parts. Load verifies the
 * message number, then rebuilds each member from its tagged sub-message. ToMsg writes back only
 * the members that are set, under the same tags. toString lists the members in declaration order.
 */
package dratator;

public class  M_FiFixedCpWrBdt extends CMsgBase
{
        public M_FiFixed mFiFixed;
        public M_FiInstInfo mFiInstInfo;
        public M_FiWarrantOpt mFiWarrantOpt;
        public M_FiEmbOpt mFiEmbOpt;
        public M_FiBdtParam mFiBdtParam;
        public M_FiStockBlkParam mFiStockBlkParam;
        public M_FiEffSensTreeParamB mFiEffSensTreeParamB;

        public  M_FiFixedCpWrBdt()
        {
                mFiFixed = null;
                mFiInstInfo = null;
                mFiWarrantOpt = null;
                mFiEmbOpt = null;
                mFiBdtParam = null;
                mFiStockBlkParam = null;
                mFiEffSensTreeParamB = null;
                // Load checks incoming messages against this number and ToMsg stamps it on its
                // output, so both directions rely on it staying 4169.
                m_iMsgNum = 4169;
                m_sMsgName = "M_FiFixedCpWrBdt";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                // With a null message the method returns at once and every existing member is
                // kept.
                if(kMsg == null)
                {
                        return;
                }
                // No member is touched before this check, so if it throws, the previous contents
                // survive.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                // Members are always replaced with new objects here, even when the message lacks
                // their tag, so after Load none of the seven fields is null.
                mFiFixed = new M_FiFixed();
                mFiFixed.Load(kMsg.GetMsgVal(4816));
                mFiInstInfo = new M_FiInstInfo();
                mFiInstInfo.Load(kMsg.GetMsgVal(4823));
                mFiWarrantOpt = new M_FiWarrantOpt();
                mFiWarrantOpt.Load(kMsg.GetMsgVal(4827));
                mFiEmbOpt = new M_FiEmbOpt();
                mFiEmbOpt.Load(kMsg.GetMsgVal(4828));
                mFiBdtParam = new M_FiBdtParam();
                mFiBdtParam.Load(kMsg.GetMsgVal(4843));
                mFiStockBlkParam = new M_FiStockBlkParam();
                mFiStockBlkParam.Load(kMsg.GetMsgVal(4844));
                mFiEffSensTreeParamB = new M_FiEffSensTreeParamB();
                mFiEffSensTreeParamB.Load(kMsg.GetMsgVal(4845));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // Null members are skipped, so a freshly constructed object produces a message
                // holding only its number, while a loaded one writes all seven tags.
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
                if(mFiBdtParam != null)
                {
                        kMsg.SetValue(4843,mFiBdtParam.ToMsg());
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
                StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
                // The labels match the field names, so renaming a field means updating its label
                // here too.
                DumpTag(buf, "mFiFixed", mFiFixed);
                DumpTag(buf, "mFiInstInfo", mFiInstInfo);
                DumpTag(buf, "mFiWarrantOpt", mFiWarrantOpt);
                DumpTag(buf, "mFiEmbOpt", mFiEmbOpt);
                DumpTag(buf, "mFiBdtParam", mFiBdtParam);
                DumpTag(buf, "mFiStockBlkParam", mFiStockBlkParam);
                DumpTag(buf, "mFiEffSensTreeParamB", mFiEffSensTreeParamB);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
