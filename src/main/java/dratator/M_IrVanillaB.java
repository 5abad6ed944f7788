/*
 * Converts an M_IrVanillaB record between typed fields and a tagged CMsg with message number 3659.
 * It uses the same tags as M_IrVanilla for its scalars, M_IrCpnSchedule rows (4631) and
 * M_IrVanillaMon rows (4703). Its single nested coupon is M_IrVanillaCpnB under tag 4702, the tag
 * the switching messages also use for it. Load, ToMsg and toString walk the fields in one fixed
 * order and hand each sub-message to its own class.
 */
package dratator;

import java.util.ArrayList;

public class M_IrVanillaB extends CMsgBase {
    public String sDayCntConv = null;
    public Double dFixedRate = null;
    public String sPayRcvSect = null;
    public Integer iFixedPeriodNo = null;
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
    public M_IrVanillaCpnB mIrVanillaCpnB = null;
    public ArrayList<M_IrVanillaMon> maIrVanillaMon = null;
    public String sPayTmPtC = null;

    public M_IrVanillaB() { m_iMsgNum = 3659; m_sMsgName = "M_IrVanillaB"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if(cMsg == null) return;
        // If the number check rejects the message, it does so before any field is touched.
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        ArrayList tmpCMsgArr = null;
        this.sDayCntConv = cMsg.GetStrVal(200);
        this.dFixedRate = cMsg.GetDblVal(239);
        this.sPayRcvSect = cMsg.GetStrVal(772);
        this.iFixedPeriodNo = cMsg.GetIntVal(4607);

        tmpCMsgArr = cMsg.GetMsgArr(4631);
        // Rows from tag 4631 are added to an existing list if there is one, so repeated Load calls
        // accumulate. For example, loading a message with 3 rows twice into the same object leaves
        // 6 rows.
        if(tmpCMsgArr != null) {
            this.maIrCpnSchedule = (this.maIrCpnSchedule == null)? new ArrayList<M_IrCpnSchedule>() : this.maIrCpnSchedule;
            for(CMsg msg : (ArrayList<CMsg>) tmpCMsgArr) {
                M_IrCpnSchedule mIrCpnSchedule = new M_IrCpnSchedule();
                mIrCpnSchedule.Load(msg);
                this.maIrCpnSchedule.add(mIrCpnSchedule);
            }
        }

        // A fresh M_IrVanillaCpnB is made on every Load, so a missing tag 4702 yields an empty
        // coupon rather than null, and ToMsg will then write tag 4702.
        CMsg tmpCMsg = cMsg.GetMsgVal(4702);
        this.mIrVanillaCpnB = new M_IrVanillaCpnB();
        this.mIrVanillaCpnB.Load(tmpCMsg);

        tmpCMsgArr = cMsg.GetMsgArr(4703);
        // The same append rule as for the schedule rows applies to tag 4703.
        if(tmpCMsgArr != null) {
            this.maIrVanillaMon = (this.maIrVanillaMon == null)? new ArrayList<M_IrVanillaMon>() : this.maIrVanillaMon;
            for(CMsg msg : (ArrayList<CMsg>) tmpCMsgArr) {
                M_IrVanillaMon mIrVanillaMon = new M_IrVanillaMon();
                mIrVanillaMon.Load(msg);
                this.maIrVanillaMon.add(mIrVanillaMon);
            }
        }

        this.sPayTmPtC = cMsg.GetStrVal(4709);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        // Fields are written in the order Load reads them. Nested values are produced by each
        // child's own ToMsg, so the child's tags stay inside its sub-message.
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(200,this.sDayCntConv);
        cMsg.SetValue(239,this.dFixedRate);
        cMsg.SetValue(772,this.sPayRcvSect);
        cMsg.SetValue(4607,this.iFixedPeriodNo);
        if(this.maIrCpnSchedule != null) {
            for(M_IrCpnSchedule mIrCpnSchedule: this.maIrCpnSchedule) {
                cMsg.SetValue(4631, mIrCpnSchedule.ToMsg());
            }
        }
        if(this.mIrVanillaCpnB != null) {
            cMsg.SetValue(4702, this.mIrVanillaCpnB.ToMsg());
        }
        if(this.maIrVanillaMon != null) {
            for(M_IrVanillaMon mIrVanillaMon: this.maIrVanillaMon) {
                cMsg.SetValue(4703, mIrVanillaMon.ToMsg());
            }
        }
        cMsg.SetValue(4709,this.sPayTmPtC);

        return cMsg;
    }

    @Override
    public String toString() {
        StringBuffer sBuffer = dratator.CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

        dratator.CMsgBase.DumpTag(sBuffer, "sDayCntConv", this.sDayCntConv);
        dratator.CMsgBase.DumpTag(sBuffer, "dFixedRate", this.dFixedRate);
        dratator.CMsgBase.DumpTag(sBuffer, "sPayRcvSect", this.sPayRcvSect);
        dratator.CMsgBase.DumpTag(sBuffer, "iFixedPeriodNo", this.iFixedPeriodNo);
        if(this.maIrCpnSchedule != null) {
            sBuffer.append("maIrCpnSchedule:[\n");
            for (int i = 0; i < this.maIrCpnSchedule.size(); i++) {
                sBuffer.append(String.format("row[%d] ", i) + this.maIrCpnSchedule.get(i).toString());
            }
            sBuffer.append("]\n");
        }
        dratator.CMsgBase.DumpTag(sBuffer, "mIrVanillaCpnB", this.mIrVanillaCpnB);
        // A null list prints nothing, not even its label. A list of two rows prints the label,
        // row[0] and row[1] with each row's own dump, then the closing bracket.
        if(this.maIrVanillaMon != null) {
            sBuffer.append("maIrVanillaMon:[\n");
            for (int i = 0; i < this.maIrVanillaMon.size(); i++) {
                sBuffer.append(String.format("row[%d] ", i) + this.maIrVanillaMon.get(i).toString());
            }
            sBuffer.append("]\n");
        }
        dratator.CMsgBase.DumpTag(sBuffer, "sPayTmPtC", this.sPayTmPtC);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
