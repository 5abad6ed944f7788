/*
 * Carries the pricing input for a binary option and converts it to and from a CMsg of number 3551.
 * It has the same layout as the barrier inputs but no barrier observation part, so the first tag
 * read and written is 4495 for the option itself. Load rebuilds the parts in a fixed order after
 * checking the message number, and ToMsg writes the non-null parts back in that order under the
 * same tags. toString lists the same fields, with list rows numbered from zero.
 */
package dratator;

import java.util.ArrayList;

/**
 * 二元期权定价输入：包括模型参数、标的模型参数、市场数据、期权基本信息等{@code @FDKType()}
 */
public class M_EqBin extends CMsgBase {
    /**
     * 二元期权信息
     */
    public M_OptBin mOptBin = null;
    /**
     * 敏感性分析设置
     */
    public M_SensitivityB mSensitivityB = null;
    /**
     * 标的模型参数
     */
    public ArrayList<M_UnderSpecB> maUnderSpecB = null;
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
     * 贴现利率曲线
     */
    public M_RateCrvB mDcntCrv = null;
    /**
     * 真实行权日信息
     */
    public M_OptSched mOptSched = null;

    {
        // Load hands this number to CheckMsgNum together with the incoming message's own number,
        // and ToMsg passes it to the CMsg constructor.
        m_iMsgNum = 3551;
        m_sMsgName = "M_EqBin";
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
        if (msg == null)
            return;
        // The check comes before any assignment, so nothing on this object changes until the
        // incoming number has been compared with 3551.
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        ArrayList tmpArray = null;
        M_OptBin tmpM_OptBin = null;
        M_SensitivityB tmpM_SensitivityB = null;
        M_UnderSpecB tmpM_UnderSpecB = null;
        M_UnderData tmpM_UnderData = null;
        M_InstInfo tmpM_InstInfo = null;
        M_RateCrvB tmpM_RateCrvB = null;
        M_OptSched tmpM_OptSched = null;

        // Unless a nested Load throws, the option, sensitivity, instrument, discount curve and
        // schedule parts are replaced by new objects even when their tag is absent, and the
        // previous objects are dropped.
        tmpM_OptBin = new M_OptBin();
        tmpM_OptBin.Load(msg.GetMsgVal(4495));
        this.mOptBin = tmpM_OptBin;
        tmpM_SensitivityB = new M_SensitivityB();
        tmpM_SensitivityB.Load(msg.GetMsgVal(4532));
        this.mSensitivityB = tmpM_SensitivityB;
        // Rows are appended to the existing list rather than to a new one, so loading the same
        // message twice gives each row twice. A null array keeps the list unchanged, which is null
        // on a fresh object.
        tmpArray = msg.GetMsgArr(4533);
        if (tmpArray != null) {
            if (this.maUnderSpecB == null)
                this.maUnderSpecB = new ArrayList();
            for (CMsg msgTmp : (ArrayList<CMsg>) tmpArray) {
                tmpM_UnderSpecB = new M_UnderSpecB();
                tmpM_UnderSpecB.Load(msgTmp);
                this.maUnderSpecB.add(tmpM_UnderSpecB);
            }
        }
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
        // A fresh object is created here, so the last riskless curve already in the list, which
        // the variable still references, is not loaded over.
        tmpM_RateCrvB = new M_RateCrvB();
        tmpM_RateCrvB.Load(msg.GetMsgVal(4537));
        this.mDcntCrv = tmpM_RateCrvB;
        tmpM_OptSched = new M_OptSched();
        tmpM_OptSched.Load(msg.GetMsgVal(4566));
        this.mOptSched = tmpM_OptSched;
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

        // Only non-null parts are written, so an object that was never loaded gives a message with
        // no values.
        if (this.mOptBin != null) {
            msg.SetValue(4495, this.mOptBin.ToMsg());
        }
        if (this.mSensitivityB != null) {
            msg.SetValue(4532, this.mSensitivityB.ToMsg());
        }
        if (this.maUnderSpecB != null) {
            for (M_UnderSpecB getD : this.maUnderSpecB)
                msg.SetValue(4533, getD.ToMsg());
        }
        if (this.maUnderData != null) {
            for (M_UnderData getD : this.maUnderData)
                msg.SetValue(4534, getD.ToMsg());
        }
        if (this.mInstInfo != null) {
            msg.SetValue(4535, this.mInstInfo.ToMsg());
        }
        if (this.maRisklessCrv != null) {
            // Each curve is written under tag 4536 in list order; the discount curve goes
            // separately under 4537 even though it is the same type.
            for (M_RateCrvB getD : this.maRisklessCrv)
                msg.SetValue(4536, getD.ToMsg());
        }
        if (this.mDcntCrv != null) {
            msg.SetValue(4537, this.mDcntCrv.ToMsg());
        }
        if (this.mOptSched != null) {
            msg.SetValue(4566, this.mOptSched.ToMsg());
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

        DumpTag(oper, "mOptBin", this.mOptBin);
        DumpTag(oper, "mSensitivityB", this.mSensitivityB);
        // Rows print as "row[0] ", "row[1] " and so on, each followed by the element's own text,
        // between the "maUnderSpecB:[" and "]" lines; a null list is left out entirely.
        if (this.maUnderSpecB != null) {
            oper.append("maUnderSpecB:[\n");
            for (int i = 0; i < this.maUnderSpecB.size(); i++) {
                oper.append(String.format("row[%d] ", i) + this.maUnderSpecB.get(i).toString());
            }
            oper.append("]\n");
        }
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
        DumpEnd(oper);
        return (oper.toString());
    }
}
