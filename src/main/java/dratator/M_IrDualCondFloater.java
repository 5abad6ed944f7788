/*
 * Holds the inputs for a dual conditional floater calculation and converts them to and from a CMsg
 * with message number 3667. It shares the scalar tags, the schedule array at 4631 and tag 4709
 * with the accrued floater. Its coupon terms are read from tag 4642 and its per-period rows from
 * the array at 4643. Load builds the nested objects from their sub-messages, ToMsg writes the same
 * tags back, and toString dumps the fields with indexed rows.
 */
package dratator;

import java.util.ArrayList;

/********************************************************
 * 이중조건부변동금리스왑 (Dual Conditional Floater) 계산에 필요한 Data Type
 */
public class M_IrDualCondFloater extends CMsgBase  {
    public String sDayCntConv = null;
    public Double dFixedRate = null;
    public String sPayRcvSect = null;
    public Integer iFixedPeriodNo = null;
    /**
     * Schedule rows kept in message order; this stays null if no message has supplied an array at
     * tag 4631.
     */
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
    public M_IrDualCondFloaterCpn mIrDualCondFloaterCpn = null;
    /**
     * Per-period rows read from the array at tag 4643; this stays null until such an array is
     * loaded.
     */
    public ArrayList<M_IrDualCondFloaterMon> maIrDualCondFloaterMon = null;
    public String sPayTmPtC = null;

    public M_IrDualCondFloater() {
        // Load checks incoming messages against this number, and ToMsg creates outgoing messages
        // with it.
        m_iMsgNum = 3667;
        m_sMsgName = "M_IrDualCondFloater";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        M_IrCpnSchedule m_IrCpnSchedule = null;
        ArrayList <CMsg> tmpArrCmM_IrCpnSchedule = null;
        M_IrDualCondFloaterMon m_IrDualCondFloaterMon = null;
        ArrayList <CMsg> tmpArrCmM_IrDualCondFloaterMon = null;

        // A null message returns before the number check and leaves every field as it was.
        if(msg == null) return;
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        sDayCntConv = msg.GetStrVal(200); //day_cnt_conv
        dFixedRate = msg.GetDblVal(239); //fixed_rate
        sPayRcvSect = msg.GetStrVal(772); //pay_rcv_sect
        iFixedPeriodNo = msg.GetIntVal(4607);  //fixed_period_no
        // maIrCpnSchedule: M_IrCpnSchedule
        tmpArrCmM_IrCpnSchedule = msg.GetMsgArr(4631);
        // A missing array at 4631 leaves the list untouched.
        if(tmpArrCmM_IrCpnSchedule != null) { // if 1
            // The list is created only when it is null, so loading twice appends: two loads of a
            // 4-row message give 8 rows.
            if(maIrCpnSchedule == null) { // if 2
                maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
            } // if 2
            for(CMsg t_CmM_IrCpnSchedule:tmpArrCmM_IrCpnSchedule) { // for 3
                m_IrCpnSchedule = new M_IrCpnSchedule();
                m_IrCpnSchedule.Load(t_CmM_IrCpnSchedule);
                maIrCpnSchedule.add(m_IrCpnSchedule);
            } // for 3
        } // if 1
        // A fresh coupon object replaces the old one on each Load. If GetMsgVal gives null, its
        // Load returns at once, so the field is still non-null with all inner fields null.
        mIrDualCondFloaterCpn = new M_IrDualCondFloaterCpn();
        mIrDualCondFloaterCpn.Load(msg.GetMsgVal(4642));
        // maIrDualCondFloaterMon: M_IrDualCondFloaterMon
        tmpArrCmM_IrDualCondFloaterMon = msg.GetMsgArr(4643);
        // This follows the same rules as the schedule list: no array leaves the list alone, and
        // repeated loads append.
        if(tmpArrCmM_IrDualCondFloaterMon != null) { // if 1
            if(maIrDualCondFloaterMon == null) { // if 2
                maIrDualCondFloaterMon = new ArrayList<M_IrDualCondFloaterMon>();
            } // if 2
            for(CMsg t_CmM_IrDualCondFloaterMon:tmpArrCmM_IrDualCondFloaterMon) { // for 3
                m_IrDualCondFloaterMon = new M_IrDualCondFloaterMon();
                m_IrDualCondFloaterMon.Load(t_CmM_IrDualCondFloaterMon);
                maIrDualCondFloaterMon.add(m_IrDualCondFloaterMon);
            } // for 3
        } // if 1
        sPayTmPtC = msg.GetStrVal(4709); //pay_tm_pt_c
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

        // Each scalar is passed to SetValue under its tag whether or not it is null, so CMsg
        // decides how a null is stored.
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
            // One SetValue call per row goes under tag 4631, in list order, which Load reads back
            // as an array with GetMsgArr; a null list writes nothing.
            for(M_IrCpnSchedule e_M_IrCpnSchedule: maIrCpnSchedule) {
                CMsg m_IrCpnSchedule = e_M_IrCpnSchedule.ToMsg();
                msg.SetValue(4631, m_IrCpnSchedule);
            }
        }
        //M_IrDualCondFloaterCpn: mIrDualCondFloaterCpn
        if(mIrDualCondFloaterCpn != null) {
            // This is skipped only when a caller has set the coupon to null, because Load always
            // leaves an object in this field.
            CMsg m_IrDualCondFloaterCpn = mIrDualCondFloaterCpn.ToMsg();
            msg.SetValue(4642, m_IrDualCondFloaterCpn);
        }
        //M_IrDualCondFloaterMon: maIrDualCondFloaterMon
        if(maIrDualCondFloaterMon != null) {
            // Rows are written under tag 4643, one call per row, matching the array that Load
            // reads.
            for(M_IrDualCondFloaterMon e_M_IrDualCondFloaterMon: maIrDualCondFloaterMon) {
                CMsg m_IrDualCondFloaterMon = e_M_IrDualCondFloaterMon.ToMsg();
                msg.SetValue(4643, m_IrDualCondFloaterMon);
            }
        }
        if(sPayTmPtC == null) msg.SetValue(4709, sPayTmPtC);
        else msg.SetValue(4709, sPayTmPtC);

        return msg;
    }

    @Override
    public String toString() {
        // Each list prints its name, then "row[i] " and the row's own dump for each entry, then a
        // closing bracket. A null list prints nothing, and an empty one prints only the brackets.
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
        DumpTag(sb, "mIrDualCondFloaterCpn", mIrDualCondFloaterCpn);
        if(maIrDualCondFloaterMon != null) { //if 1
            int i;
            sb.append("maIrDualCondFloaterMon:[\n");
            for(i=0; i<maIrDualCondFloaterMon.size(); i++) {//for 2
                String sIdx = String.format("row[%d] ", i);
                sb.append(sIdx + maIrDualCondFloaterMon.get(i).toString());
            }//for 2
            sb.append("]\n");
        }//if 1
        DumpTag(sb, "sPayTmPtC", sPayTmPtC);
        DumpEnd(sb);
        return sb.toString();
    }

}
