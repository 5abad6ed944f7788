/*
 * Carries the pricing input for a binary barrier option and converts it to and from a CMsg of
 * number 3552. Besides the option part under tag 4496, it holds barrier observation data under
 * 4506. It also holds the sensitivity, underlying, instrument, curve and schedule parts that the
 * other pricing inputs here share under the same tags. Load checks the message number and rebuilds
 * each part, ToMsg writes the non-null parts back in the same order, and toString prints them for
 * logging. All three methods list the fields in one order and are best changed together when a
 * field is added.
 */
package dratator;

import java.util.ArrayList;

/**
 * 二元障碍期权定价输入，包括模型、期权、标的、市场、真实行权日期等信息{@code @FDKType()}
 */
public class M_EqBinBarr extends CMsgBase {
    /**
     * 二元障碍期权信息
     */
    public M_OptBinBarr mOptBinBarr = null;
    /**
     * 障碍事件观察数据
     */
    public M_MonBarr mMonBarr = null;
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
     * 贴现利率曲线(可选)
     */
    public M_RateCrvB mDcntCrv = null;
    /**
     * 真实行权日信息
     */
    public M_OptSched mOptSched = null;

    {
        // ToMsg stamps this number on every message it builds, and Load passes it to CheckMsgNum
        // with the incoming message's number.
        m_iMsgNum = 3552;
        m_sMsgName = "M_EqBinBarr";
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
        // Null input returns before the number check, so it is accepted silently and leaves all
        // fields as they were.
        if (msg == null)
            return;
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        ArrayList tmpArray = null;
        M_OptBinBarr tmpM_OptBinBarr = null;
        M_MonBarr tmpM_MonBarr = null;
        M_SensitivityB tmpM_SensitivityB = null;
        M_UnderSpecB tmpM_UnderSpecB = null;
        M_UnderData tmpM_UnderData = null;
        M_InstInfo tmpM_InstInfo = null;
        M_RateCrvB tmpM_RateCrvB = null;
        M_OptSched tmpM_OptSched = null;

        // Each part is created before its Load call. A failure inside that call therefore leaves
        // the field holding its previous value, while parts assigned earlier keep their new ones.
        tmpM_OptBinBarr = new M_OptBinBarr();
        tmpM_OptBinBarr.Load(msg.GetMsgVal(4496));
        this.mOptBinBarr = tmpM_OptBinBarr;
        tmpM_MonBarr = new M_MonBarr();
        tmpM_MonBarr.Load(msg.GetMsgVal(4506));
        this.mMonBarr = tmpM_MonBarr;
        tmpM_SensitivityB = new M_SensitivityB();
        tmpM_SensitivityB.Load(msg.GetMsgVal(4532));
        this.mSensitivityB = tmpM_SensitivityB;
        // A null array keeps the existing list. Otherwise rows are added to it, so previously
        // loaded rows stay in front.
        tmpArray = msg.GetMsgArr(4533);
        if (tmpArray != null) {
            if (this.maUnderSpecB == null)
                this.maUnderSpecB = new ArrayList();
            // The cast to ArrayList<CMsg> is unchecked and only fails per element, inside the
            // loop.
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
        // The reference is replaced rather than reused because it still points at the final curve
        // stored in maRisklessCrv.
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

        // Each null check keeps an unset part out of the message; the tags match Load one for one.
        if (this.mOptBinBarr != null) {
            msg.SetValue(4496, this.mOptBinBarr.ToMsg());
        }
        if (this.mMonBarr != null) {
            msg.SetValue(4506, this.mMonBarr.ToMsg());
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
            // There is one SetValue call per curve under the single tag 4536, in list order, and
            // Load reads that tag back as an array.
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

        // Single-valued parts go through DumpTag, which receives both the label and the possibly
        // null field.
        DumpTag(oper, "mOptBinBarr", this.mOptBinBarr);
        DumpTag(oper, "mMonBarr", this.mMonBarr);
        DumpTag(oper, "mSensitivityB", this.mSensitivityB);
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
        // For three curves this prints the header line, then rows prefixed "row[0] " to "row[2] ",
        // then the closing bracket line.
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
