/*
 * Converts an M_IrVanilla record with message number 3658 between typed fields and a tagged CMsg.
 * The record holds scalar values, one nested M_IrVanillaCpn under tag 4701, and two repeated
 * sub-messages: M_IrCpnSchedule under 4631 and M_IrVanillaMon under 4703. Load builds a child
 * object per sub-message and calls its Load. ToMsg calls each child's ToMsg and writes the result
 * under the same tag, and toString dumps the lists row by row. M_IrVanillaB differs only in its
 * message number and in carrying M_IrVanillaCpnB under tag 4702.
 */
package dratator;

import java.util.ArrayList;

public class M_IrVanilla extends CMsgBase {
    public String sDayCntConv = null;
    public Double dFixedRate = null;
    public String sPayRcvSect = null;
    public Integer iFixedPeriodNo = null;
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;
    public M_IrVanillaCpn mIrVanillaCpn = null;
    public ArrayList<M_IrVanillaMon> maIrVanillaMon = null;
    public String sPayTmPtC = null;

    public M_IrVanilla() { m_iMsgNum = 3658; m_sMsgName = "M_IrVanilla"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if(cMsg == null) return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        // Reused for both repeated tags to hold the raw list that GetMsgArr returns.
        ArrayList tmpCMsgArr = null;
        this.sDayCntConv = cMsg.GetStrVal(200);
        this.dFixedRate = cMsg.GetDblVal(239);
        this.sPayRcvSect = cMsg.GetStrVal(772);
        this.iFixedPeriodNo = cMsg.GetIntVal(4607);

        tmpCMsgArr = cMsg.GetMsgArr(4631);
        // When the tag is present, rows are appended to any list this object already has, so
        // calling Load twice on one instance keeps the earlier rows. When the tag is absent, the
        // field keeps its previous value.
        if(tmpCMsgArr != null) {
            this.maIrCpnSchedule = (this.maIrCpnSchedule == null)? new ArrayList<M_IrCpnSchedule>() : this.maIrCpnSchedule;
            // Each sub-message becomes a new M_IrCpnSchedule in the order received, so index i of
            // the list matches row[i] in toString.
            for(CMsg msg : (ArrayList<CMsg>) tmpCMsgArr) {
                M_IrCpnSchedule mIrCpnSchedule = new M_IrCpnSchedule();
                mIrCpnSchedule.Load(msg);
                this.maIrCpnSchedule.add(mIrCpnSchedule);
            }
        }

        // The coupon object is created even without tag 4701, which leaves a non-null but empty
        // M_IrVanillaCpn.
        CMsg tmpCMsg = cMsg.GetMsgVal(4701);
        this.mIrVanillaCpn = new M_IrVanillaCpn();
        this.mIrVanillaCpn.Load(tmpCMsg);

        tmpCMsgArr = cMsg.GetMsgArr(4703);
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
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(200,this.sDayCntConv);
        cMsg.SetValue(239,this.dFixedRate);
        cMsg.SetValue(772,this.sPayRcvSect);
        cMsg.SetValue(4607,this.iFixedPeriodNo);
        // Each schedule row is converted and written under tag 4631 in list order. An empty or
        // null list writes no rows.
        if(this.maIrCpnSchedule != null) {
            for(M_IrCpnSchedule mIrCpnSchedule: this.maIrCpnSchedule) {
                cMsg.SetValue(4631, mIrCpnSchedule.ToMsg());
            }
        }
        if(this.mIrVanillaCpn != null) {
            cMsg.SetValue(4701, this.mIrVanillaCpn.ToMsg());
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
        // Lists are dumped by hand, one entry per element prefixed row[i], and skipped entirely
        // when null. An empty list prints only its label and brackets.
        if(this.maIrCpnSchedule != null) {
            sBuffer.append("maIrCpnSchedule:[\n");
            for (int i = 0; i < this.maIrCpnSchedule.size(); i++) {
                sBuffer.append(String.format("row[%d] ", i) + this.maIrCpnSchedule.get(i).toString());
            }
            sBuffer.append("]\n");
        }
        dratator.CMsgBase.DumpTag(sBuffer, "mIrVanillaCpn", this.mIrVanillaCpn);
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
