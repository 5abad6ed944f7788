/*
 * Carries the pricing input for a barrier option and converts it to and from a CMsg of number
 * 3542, with each nested part stored under its own integer tag. Load checks the incoming number
 * and then rebuilds every part in a fixed order. It creates a new object for each single-valued
 * field and appends one element per array entry to the list fields. ToMsg walks the same fields in
 * the same order and writes only the non-null ones under the same tags, so a tag changed in one
 * method has to be changed in the other. toString prints the same fields for logging.
 */
package dratator;

import java.util.ArrayList;

/**
 * 香草障碍期权定价输入，包括模型、期权、标的、市场、真实行权日期等信息{@code @FDKType()}
 */
public class M_EqBarr extends CMsgBase {
    /**
     * 障碍期权信息
     */
    public M_OptBarr mOptBarr = null;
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
        // Load compares this number with the incoming message's number, and ToMsg stamps it on the
        // message it builds; the other shown types use 3551, 3552 and 4316.
        m_iMsgNum = 3542;
        m_sMsgName = "M_EqBarr";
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
        // A null message changes nothing, so on a fresh object every field stays null and a
        // following ToMsg sets no values at all.
        if (msg == null)
            return;
        // The check comes before any assignment, so no field changes until the incoming number has
        // been compared with 3542.
        CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
        ArrayList tmpArray = null;
        M_OptBarr tmpM_OptBarr = null;
        M_MonBarr tmpM_MonBarr = null;
        M_SensitivityB tmpM_SensitivityB = null;
        M_UnderSpecB tmpM_UnderSpecB = null;
        M_UnderData tmpM_UnderData = null;
        M_InstInfo tmpM_InstInfo = null;
        M_RateCrvB tmpM_RateCrvB = null;
        M_OptSched tmpM_OptSched = null;

        // Single-valued parts are created and assigned whether or not their tag is present, so
        // after a completed Load these fields are non-null.
        tmpM_OptBarr = new M_OptBarr();
        tmpM_OptBarr.Load(msg.GetMsgVal(4487));
        this.mOptBarr = tmpM_OptBarr;
        tmpM_MonBarr = new M_MonBarr();
        tmpM_MonBarr.Load(msg.GetMsgVal(4506));
        this.mMonBarr = tmpM_MonBarr;
        tmpM_SensitivityB = new M_SensitivityB();
        tmpM_SensitivityB.Load(msg.GetMsgVal(4532));
        this.mSensitivityB = tmpM_SensitivityB;
        // A null array leaves the list as it was. Because the list is only created when null, a
        // second Load on the same object appends its rows after the earlier ones instead of
        // replacing them.
        tmpArray = msg.GetMsgArr(4533);
        if (tmpArray != null) {
            if (this.maUnderSpecB == null)
                this.maUnderSpecB = new ArrayList();
            // The cast is unchecked, so an entry that is not a CMsg raises ClassCastException
            // here, after the earlier rows were already added.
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
        // A new object is needed because the variable still points at the last riskless curve
        // added to the list; loading into it would overwrite that element.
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

        // Null parts are skipped, so a field never set or loaded leaves its tag out of the
        // message.
        if (this.mOptBarr != null) {
            msg.SetValue(4487, this.mOptBarr.ToMsg());
        }
        if (this.mMonBarr != null) {
            msg.SetValue(4506, this.mMonBarr.ToMsg());
        }
        if (this.mSensitivityB != null) {
            msg.SetValue(4532, this.mSensitivityB.ToMsg());
        }
        if (this.maUnderSpecB != null) {
            // Every row goes under the same tag, one SetValue call per element in list order,
            // matching Load, which reads this tag through GetMsgArr; an empty list writes nothing.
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

        DumpTag(oper, "mOptBarr", this.mOptBarr);
        DumpTag(oper, "mMonBarr", this.mMonBarr);
        DumpTag(oper, "mSensitivityB", this.mSensitivityB);
        if (this.maUnderSpecB != null) {
            // A null list prints nothing, and an empty one prints only the opening and closing
            // bracket lines; element 2 is preceded by "row[2] ".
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
