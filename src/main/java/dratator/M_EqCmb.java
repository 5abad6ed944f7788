/*
 * Carries the pricing input for a combination of options and converts it to and from a CMsg of
 * number 4316. Instead of a single option part it holds two lists: per-element data under tag 1076
 * and element definitions under 4938. Alongside these are the sensitivity, underlying data,
 * instrument, curve and schedule parts shared with the other pricing inputs. Load checks the
 * message number, reads 1076 first and 4938 last, and appends one object per array entry; ToMsg
 * writes the non-null parts in that same order. Unlike the single-option inputs, it has no list of
 * underlying model parameters under 4533.
 */
package dratator;

import java.util.ArrayList;

/**
 * 期权组合定价：包括组合内单个期权定价输入、符合元素设置等{@code @FDKType()}
 */
public class M_EqCmb extends CMsgBase {
    /**
     * 期权组合各元素金融信息数据表
     */
    public ArrayList<M_MonDataCmb> maMonDataCmb = null;
    /**
     * 敏感性分析设置
     */
    public M_SensitivityB mSensitivityB = null;
    /**
     * 标的数据
     */
    public ArrayList<M_UnderData> maUnderData = null;
    /**
     * 交易品种基础信息
     */
    public M_InstInfo mInstInfo = null;
    /**
     * 基准利率曲线
     */
    public ArrayList<M_RateCrvB> maRisklessCrv = null;
    /**
     * 贴现利率曲线(可选)
     */
    public M_RateCrvB mDcntCrv = null;
    /**
     * 真实行权日信息
     */
    public M_OptSched mOptSched = null;
    /**
     * 期权组合元素定义数据表
     */
    public ArrayList<M_OptCmb> maOptCmb = null;

    {
        // Load expects this number from the incoming message, and ToMsg gives it to the message it
        // creates.
        m_iMsgNum = 4316;
        m_sMsgName = "M_EqCmb";
    }

    /**
     * Load Msg data body.
     *
     * @param msg
     *            [输入参数] CMsg for Edit
     * @exception CMsgException
     *                CMsgException
     */
    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message returns before the number check and changes no field.
        if (msg == null)
            return;
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        ArrayList tmpArray = null;
        M_MonDataCmb tmpM_MonDataCmb = null;
        M_SensitivityB tmpM_SensitivityB = null;
        M_UnderData tmpM_UnderData = null;
        M_InstInfo tmpM_InstInfo = null;
        M_RateCrvB tmpM_RateCrvB = null;
        M_OptSched tmpM_OptSched = null;
        M_OptCmb tmpM_OptCmb = null;

        // This is the first list read. A null array leaves maMonDataCmb as it was, and a non-null
        // one appends its rows, so repeated Load calls accumulate rows across messages.
        tmpArray = msg.GetMsgArr(1076);
        if (tmpArray != null) {
            if (this.maMonDataCmb == null)
                this.maMonDataCmb = new ArrayList();
            // Each entry is cast unchecked to CMsg and loaded into a new object, keeping the
            // array's order in the list.
            for (CMsg msgTmp : (ArrayList<CMsg>) tmpArray) {
                tmpM_MonDataCmb = new M_MonDataCmb();
                tmpM_MonDataCmb.Load(msgTmp);
                this.maMonDataCmb.add(tmpM_MonDataCmb);
            }
        }
        // Unlike the lists, this part is replaced by a new object whether or not tag 4532 holds a
        // value, so it is non-null after a completed Load.
        tmpM_SensitivityB = new M_SensitivityB();
        tmpM_SensitivityB.Load(msg.GetMsgVal(4532));
        this.mSensitivityB = tmpM_SensitivityB;
        tmpArray = msg.GetMsgArr(4534);
        if (tmpArray != null) {
            if (this.maUnderData == null)
                this.maUnderData = new ArrayList();
            for (CMsg msgTmp : (ArrayList<CMsg>) tmpArray) {
                tmpM_UnderData = new M_UnderData();
                tmpM_UnderData.Load(msgTmp);
                this.maUnderData.add(tmpM_UnderData);
            }
        }
        tmpM_InstInfo = new M_InstInfo();
        tmpM_InstInfo.Load(msg.GetMsgVal(4535));
        this.mInstInfo = tmpM_InstInfo;
        tmpArray = msg.GetMsgArr(4536);
        if (tmpArray != null) {
            if (this.maRisklessCrv == null)
                this.maRisklessCrv = new ArrayList();
            for (CMsg msgTmp : (ArrayList<CMsg>) tmpArray) {
                tmpM_RateCrvB = new M_RateCrvB();
                tmpM_RateCrvB.Load(msgTmp);
                this.maRisklessCrv.add(tmpM_RateCrvB);
            }
        }
        // A new object is needed here because the variable still references the last riskless
        // curve in the list.
        tmpM_RateCrvB = new M_RateCrvB();
        tmpM_RateCrvB.Load(msg.GetMsgVal(4537));
        this.mDcntCrv = tmpM_RateCrvB;
        tmpM_OptSched = new M_OptSched();
        tmpM_OptSched.Load(msg.GetMsgVal(4566));
        this.mOptSched = tmpM_OptSched;
        // The element definitions are read last, after the schedule. Rows in maOptCmb and
        // maMonDataCmb are kept in separate lists, and nothing here pairs them up.
        tmpArray = msg.GetMsgArr(4938);
        if (tmpArray != null) {
            if (this.maOptCmb == null)
                this.maOptCmb = new ArrayList();
            for (CMsg msgTmp : (ArrayList<CMsg>) tmpArray) {
                tmpM_OptCmb = new M_OptCmb();
                tmpM_OptCmb.Load(msgTmp);
                this.maOptCmb.add(tmpM_OptCmb);
            }
        }
    }

    /**
     * Translate Msg data body to CMsg Object.
     *
     * @return CMsg
     * @exception CMsgException
     *                CMsgException
     */
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg;

        msg = new CMsg(m_iMsgNum);

        // Each element goes under tag 1076 through its own SetValue call, in list order; an empty
        // or null list writes nothing.
        if (this.maMonDataCmb != null) {
            for (M_MonDataCmb getD : this.maMonDataCmb)
                msg.SetValue(1076, getD.ToMsg());
        }
        if (this.mSensitivityB != null) {
            msg.SetValue(4532, this.mSensitivityB.ToMsg());
        }
        if (this.maUnderData != null) {
            for (M_UnderData getD : this.maUnderData)
                msg.SetValue(4534, getD.ToMsg());
        }
        if (this.mInstInfo != null) {
            msg.SetValue(4535, this.mInstInfo.ToMsg());
        }
        if (this.maRisklessCrv != null) {
            for (M_RateCrvB getD : this.maRisklessCrv)
                msg.SetValue(4536, getD.ToMsg());
        }
        if (this.mDcntCrv != null) {
            msg.SetValue(4537, this.mDcntCrv.ToMsg());
        }
        if (this.mOptSched != null) {
            msg.SetValue(4566, this.mOptSched.ToMsg());
        }
        // Written last, in the same place Load reads it.
        if (this.maOptCmb != null) {
            for (M_OptCmb getD : this.maOptCmb)
                msg.SetValue(4938, getD.ToMsg());
        }
        return msg;
    }

    /**
     * Dump Msg data body to String.<br>
     *
     * @return String return the Information of this Object.
     */
    @Override
    public String toString() {
        StringBuffer oper = DumpBegin(this.m_iMsgNum, this.m_sMsgName);

        // A null list is omitted and an empty one prints only its bracket lines; each row is
        // prefixed with its index, as "row[0] " for the first.
        if (this.maMonDataCmb != null) {
            oper.append("maMonDataCmb:[\n");
            for (int i = 0; i < this.maMonDataCmb.size(); i++) {
                oper.append(String.format("row[%d] ", i) + this.maMonDataCmb.get(i).toString());
            }
            oper.append("]\n");
        }
        DumpTag(oper, "mSensitivityB", this.mSensitivityB);
        if (this.maUnderData != null) {
            oper.append("maUnderData:[\n");
            for (int i = 0; i < this.maUnderData.size(); i++) {
                oper.append(String.format("row[%d] ", i) + this.maUnderData.get(i).toString());
            }
            oper.append("]\n");
        }
        DumpTag(oper, "mInstInfo", this.mInstInfo);
        if (this.maRisklessCrv != null) {
            oper.append("maRisklessCrv:[\n");
            for (int i = 0; i < this.maRisklessCrv.size(); i++) {
                oper.append(String.format("row[%d] ", i) + this.maRisklessCrv.get(i).toString());
            }
            oper.append("]\n");
        }
        DumpTag(oper, "mDcntCrv", this.mDcntCrv);
        DumpTag(oper, "mOptSched", this.mOptSched);
        // Element definitions print at the end, after the schedule, mirroring their place in Load
        // and ToMsg.
        if (this.maOptCmb != null) {
            oper.append("maOptCmb:[\n");
            for (int i = 0; i < this.maOptCmb.size(); i++) {
                oper.append(String.format("row[%d] ", i) + this.maOptCmb.get(i).toString());
            }
            oper.append("]\n");
        }
        DumpEnd(oper);
        return (oper.toString());
    }
}
