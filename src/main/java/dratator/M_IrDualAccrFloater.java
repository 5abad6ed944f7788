/*
 * Holds the inputs for a dual accrued floater calculation and converts them to and from a CMsg
 * with message number 3673. Load reads the scalar fields by tag. It builds one M_IrCpnSchedule for
 * each entry of the message array at 4631 and one M_IrDualAccrFloaterMon for each entry of the
 * array at 4640, and it loads the coupon terms from the sub-message at 4639. ToMsg writes the same
 * tags back, and toString dumps every field, with list rows indexed. Each nested type reads and
 * writes its own part, so one Load or ToMsg call walks the whole tree.
 */
package dratator;

import java.util.ArrayList;

/*****************************************************************************
 * 이중누적변동금리스왑 (Dual Accrued Floater) 계산에 필요한 Data Type
 */
public class M_IrDualAccrFloater extends CMsgBase  {
    public String sDayCntConv = null;
    public Double dFixedRate = null;
    public String sPayRcvSect = null;
    public Integer iFixedPeriodNo = null;
    /**
     * Holds the schedule rows in message order; it stays null when the message carries no array at
     * tag 4631.
     */
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
    public M_IrDualAccrFloaterCpn mIrDualAccrFloaterCpn = null;
    /**
     * Holds the per-period rows read from the array at tag 4640; it is null until a message with
     * that array is loaded.
     */
    public ArrayList<M_IrDualAccrFloaterMon> maIrDualAccrFloaterMon = null;
    public String sPayTmPtC = null;

    public M_IrDualAccrFloater() {
        // Load compares this number with the incoming message's own number, and ToMsg uses it to
        // create the outgoing message.
        m_iMsgNum = 3673;
        m_sMsgName = "M_IrDualAccrFloater";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        M_IrCpnSchedule m_IrCpnSchedule = null;
        ArrayList <CMsg> tmpArrCmM_IrCpnSchedule = null;
        M_IrDualAccrFloaterMon m_IrDualAccrFloaterMon = null;
        ArrayList <CMsg> tmpArrCmM_IrDualAccrFloaterMon = null;

        // A null message returns before the number check and leaves every field as it was.
        if(msg == null) return;
        // The message's own number is compared with 3673 before any field is read.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        sDayCntConv = msg.GetStrVal(200); //day_cnt_conv
        dFixedRate = msg.GetDblVal(239); //fixed_rate
        sPayRcvSect = msg.GetStrVal(772); //pay_rcv_sect
        iFixedPeriodNo = msg.GetIntVal(4607);  //fixed_period_no
        // maIrCpnSchedule: M_IrCpnSchedule
        tmpArrCmM_IrCpnSchedule = msg.GetMsgArr(4631);
        // If tag 4631 holds no array, the list is left untouched, which is null on a fresh object.
        if(tmpArrCmM_IrCpnSchedule != null) { // if 1
            // The list is created only when it is null, so a second Load on the same object
            // appends. Loading a 3-row message twice leaves 6 rows.
            if(maIrCpnSchedule == null) { // if 2
                maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
            } // if 2
            for(CMsg t_CmM_IrCpnSchedule:tmpArrCmM_IrCpnSchedule) { // for 3
                m_IrCpnSchedule = new M_IrCpnSchedule();
                m_IrCpnSchedule.Load(t_CmM_IrCpnSchedule);
                maIrCpnSchedule.add(m_IrCpnSchedule);
            } // for 3
        } // if 1
        // A new coupon object replaces the old one on every Load. If GetMsgVal gives null, the
        // coupon's Load returns at once and leaves all of its fields null. Either way this field
        // is non-null after Load.
        mIrDualAccrFloaterCpn = new M_IrDualAccrFloaterCpn();
        mIrDualAccrFloaterCpn.Load(msg.GetMsgVal(4639));
        // maIrDualAccrFloaterMon: M_IrDualAccrFloaterMon
        tmpArrCmM_IrDualAccrFloaterMon = msg.GetMsgArr(4640);
        // The same rules as the schedule apply: an absent array leaves the list as it was, and
        // repeated loads append rows.
        if(tmpArrCmM_IrDualAccrFloaterMon != null) { // if 1
            if(maIrDualAccrFloaterMon == null) { // if 2
                maIrDualAccrFloaterMon = new ArrayList<M_IrDualAccrFloaterMon>();
            } // if 2
            for(CMsg t_CmM_IrDualAccrFloaterMon:tmpArrCmM_IrDualAccrFloaterMon) { // for 3
                m_IrDualAccrFloaterMon = new M_IrDualAccrFloaterMon();
                m_IrDualAccrFloaterMon.Load(t_CmM_IrDualAccrFloaterMon);
                maIrDualAccrFloaterMon.add(m_IrDualAccrFloaterMon);
            } // for 3
        } // if 1
        sPayTmPtC = msg.GetStrVal(4709); //pay_tm_pt_c
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

        // Each scalar is passed to SetValue under its tag whether or not it is null, so CMsg
        // decides what a null becomes in the message.
        if(sDayCntConv == null) msg.SetValue(200, sDayCntConv);
        else msg.SetValue(200, sDayCntConv);
        if(dFixedRate == null) msg.SetValue(239, dFixedRate);
        else msg.SetValue(239, dFixedRate);
        if(sPayRcvSect == null) msg.SetValue(772, sPayRcvSect);
        else msg.SetValue(772, sPayRcvSect);
        if(iFixedPeriodNo == null) msg.SetValue(4607, iFixedPeriodNo);
        else msg.SetValue(4607, iFixedPeriodNo);
        //M_IrCpnSchedule: maIrCpnSchedule
        if(maIrCpnSchedule != null) {
            // SetValue is called once per row with the same tag 4631, in list order; Load reads
            // that tag back with GetMsgArr. A null list writes nothing.
            for(M_IrCpnSchedule e_M_IrCpnSchedule: maIrCpnSchedule) {
                CMsg m_IrCpnSchedule = e_M_IrCpnSchedule.ToMsg();
                msg.SetValue(4631, m_IrCpnSchedule);
            }
        }
        //M_IrDualAccrFloaterCpn: mIrDualAccrFloaterCpn
        if(mIrDualAccrFloaterCpn != null) {
            // This is skipped only when a caller has set the coupon to null, because Load always
            // leaves an object here.
            CMsg m_IrDualAccrFloaterCpn = mIrDualAccrFloaterCpn.ToMsg();
            msg.SetValue(4639, m_IrDualAccrFloaterCpn);
        }
        //M_IrDualAccrFloaterMon: maIrDualAccrFloaterMon
        if(maIrDualAccrFloaterMon != null) {
            // Rows go out under tag 4640, one SetValue call per row, matching the array that Load
            // reads.
            for(M_IrDualAccrFloaterMon e_M_IrDualAccrFloaterMon: maIrDualAccrFloaterMon) {
                CMsg m_IrDualAccrFloaterMon = e_M_IrDualAccrFloaterMon.ToMsg();
                msg.SetValue(4640, m_IrDualAccrFloaterMon);
            }
        }
        if(sPayTmPtC == null) msg.SetValue(4709, sPayTmPtC);
        else msg.SetValue(4709, sPayTmPtC);

        return msg;
    }

    @Override
    public String toString() {
        // Each list prints as its name, then "row[i] " before each row's own dump, then a closing
        // bracket. A null list prints nothing, and an empty list prints only the brackets.
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "sDayCntConv", sDayCntConv);
        DumpTag(sb, "dFixedRate", dFixedRate);
        DumpTag(sb, "sPayRcvSect", sPayRcvSect);
        DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);
        if(maIrCpnSchedule != null) { //if 1
            int i;
            sb.append("maIrCpnSchedule:[\n");
            for(i=0; i<maIrCpnSchedule.size(); i++) {//for 2
                String sIdx = String.format("row[%d] ", i);
                sb.append(sIdx + maIrCpnSchedule.get(i).toString());
            }//for 2
            sb.append("]\n");
        }//if 1
        DumpTag(sb, "mIrDualAccrFloaterCpn", mIrDualAccrFloaterCpn);
        if(maIrDualAccrFloaterMon != null) { //if 1
            int i;
            sb.append("maIrDualAccrFloaterMon:[\n");
            for(i=0; i<maIrDualAccrFloaterMon.size(); i++) {//for 2
                String sIdx = String.format("row[%d] ", i);
                sb.append(sIdx + maIrDualAccrFloaterMon.get(i).toString());
            }//for 2
            sb.append("]\n");
        }//if 1
        DumpTag(sb, "sPayTmPtC", sPayTmPtC);
        DumpEnd(sb);
        return sb.toString();
    }

}
