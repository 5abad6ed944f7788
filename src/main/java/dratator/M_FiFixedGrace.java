/*
 * Maps message 4180, a grace-period fixed-income description, between a CMsg and Java fields:
 * three scalars, five single sub-messages and one list of coupon schedules. Load checks the
 * message number, reads the scalars, turns each entry of the tag-4818 array into an
 * M_FiCpnSchedule, and builds the single sub-messages. ToMsg reverses this and emits one tag-4818
 * value per list entry. toString prints the list row by row. The list field is the only member
 * that Load appends to rather than replaces.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class  M_FiFixedGrace extends CMsgBase
{
        /**
         * Despite the n prefix this is a String, filled by GetDateVal, so the date is handled in
         * whatever text form CMsg gives back.
         */
        public String nGraceEndDate;
        public String sGracePayTmPt;
        public String sGraceCpnType;
        public M_FiSales mFiSales;
        /**
         * The list stays null until Load finds a tag-4818 array, so null means no array was
         * loaded, while an empty list means an empty array was.
         */
        public ArrayList<M_FiCpnSchedule> maFiCpnSchedule;
        public M_FiSimpleCpn mFiSimpleCpn;
        public M_FiCompoundCpn mFiCompoundCpn;
        public M_FiFixedCpn mFiFixedCpn;
        /**
         * This is a single schedule under tag 4945, separate from the repeated schedules in the
         * list under tag 4818.
         */
        public M_FiCpnSchedule mFiCpnSchedule2;

        public  M_FiFixedGrace()
        {
                nGraceEndDate = null;
                sGracePayTmPt = null;
                sGraceCpnType = null;
                mFiSales = null;
                maFiCpnSchedule = null;
                mFiSimpleCpn = null;
                mFiCompoundCpn = null;
                mFiFixedCpn = null;
                mFiCpnSchedule2 = null;
                // Load checks incoming messages against this number and ToMsg stamps it on its
                // output.
                m_iMsgNum = 4180;
                m_sMsgName = "M_FiFixedGrace";
        }

        public void Load(CMsg kMsg) throws CMsgException
        {
                if(kMsg == null)
                {
                        // A null message leaves every field, including the list, as it was.
                        return;
                }
                // All reads happen after this check, so a mismatch that throws leaves the object
                // unchanged.
                CheckMsgNum(m_iMsgNum,kMsg.GetSelfNum());
                nGraceEndDate = kMsg.GetDateVal(279);
                sGracePayTmPt = kMsg.GetStrVal(280);
                sGraceCpnType = kMsg.GetStrVal(4764);
                mFiSales = new M_FiSales();
                mFiSales.Load(kMsg.GetMsgVal(4770));
                ArrayList<CMsg> vFiCpnSchedule = kMsg.GetMsgArr(4818);
                // If the array is absent the list is left as it was, possibly null from
                // construction.
                if (vFiCpnSchedule != null) 
                {
                        // An existing list is reused, not cleared, so calling Load twice on one
                        // object keeps the first call's rows and adds the second's after them.
                        if (maFiCpnSchedule == null)
                        {
                                maFiCpnSchedule = new ArrayList<M_FiCpnSchedule>();
                        }
                        // Rows are loaded and added in array order, so list index 0 corresponds to
                        // the first element GetMsgArr returned.
                        for (CMsg pMsgInfo : vFiCpnSchedule)
                        {
                                M_FiCpnSchedule InfoM_FiCpnSchedule = new M_FiCpnSchedule();
                                InfoM_FiCpnSchedule.Load(pMsgInfo);
                                maFiCpnSchedule.add(InfoM_FiCpnSchedule);
                        }
                }
                // These four members are always replaced with new objects, unlike the list, so
                // they are non-null after Load.
                mFiSimpleCpn = new M_FiSimpleCpn();
                mFiSimpleCpn.Load(kMsg.GetMsgVal(4820));
                mFiCompoundCpn = new M_FiCompoundCpn();
                mFiCompoundCpn.Load(kMsg.GetMsgVal(4821));
                mFiFixedCpn = new M_FiFixedCpn();
                mFiFixedCpn.Load(kMsg.GetMsgVal(4822));
                mFiCpnSchedule2 = new M_FiCpnSchedule();
                mFiCpnSchedule2.Load(kMsg.GetMsgVal(4945));
        }
        
        public CMsg ToMsg() throws CMsgException
        {
                CMsg kMsg = new CMsg(m_iMsgNum);
                // The three scalars are written without null checks, so null values go straight to
                // SetValue.
                kMsg.SetValue(279,nGraceEndDate);
                kMsg.SetValue(280,sGracePayTmPt);
                kMsg.SetValue(4764,sGraceCpnType);
                if(mFiSales != null)
                {
                        kMsg.SetValue(4770,mFiSales.ToMsg());
                }
                // SetValue is called once per row under the same tag 4818, in list order, and
                // nothing is written for a null list.
                if(maFiCpnSchedule != null)
                {
                        Iterator<M_FiCpnSchedule> iterMaFiCpnSchedule = maFiCpnSchedule.iterator();
                        while(iterMaFiCpnSchedule.hasNext())
                        {
                                M_FiCpnSchedule pMaFiCpnSchedule = iterMaFiCpnSchedule.next();
                                kMsg.SetValue(4818,pMaFiCpnSchedule.ToMsg());
                        }
                }
                if(mFiSimpleCpn != null)
                {
                        kMsg.SetValue(4820,mFiSimpleCpn.ToMsg());
                }
                if(mFiCompoundCpn != null)
                {
                        kMsg.SetValue(4821,mFiCompoundCpn.ToMsg());
                }
                if(mFiFixedCpn != null)
                {
                        kMsg.SetValue(4822,mFiFixedCpn.ToMsg());
                }
                if(mFiCpnSchedule2 != null)
                {
                        kMsg.SetValue(4945,mFiCpnSchedule2.ToMsg());
                }
                return kMsg;
        }     

        public String toString()
        {
                StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
                DumpTag(buf, "nGraceEndDate", nGraceEndDate);
                DumpTag(buf, "sGracePayTmPt", sGracePayTmPt);
                DumpTag(buf, "sGraceCpnType", sGraceCpnType);
                DumpTag(buf, "mFiSales", mFiSales);
                // A null list prints nothing at all. An empty list prints the header and closing
                // bracket with no rows. Two rows print as row[0] and row[1] before each schedule's
                // own dump text.
                if (maFiCpnSchedule != null)
                {
                        int iRowNum = 0;
                        buf.append("maFiCpnSchedule:[\n");
                        for (M_FiCpnSchedule pMaFiCpnSchedule : maFiCpnSchedule)
                        {
                                // Rows are appended directly with no DumpTag wrapping, so their
                                // layout comes from M_FiCpnSchedule.toString.
                                buf.append(String.format("row[%d] ", iRowNum) + pMaFiCpnSchedule.toString());
                                iRowNum++;
                        }
                        buf.append("]\n");
                }
                DumpTag(buf, "mFiSimpleCpn", mFiSimpleCpn);
                DumpTag(buf, "mFiCompoundCpn", mFiCompoundCpn);
                DumpTag(buf, "mFiFixedCpn", mFiFixedCpn);
                DumpTag(buf, "mFiCpnSchedule2", mFiCpnSchedule2);
                DumpEnd(buf);
                return buf.toString();
        }
}
;
