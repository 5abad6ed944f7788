/*
 * Maps a star product's schedule between a CMsg of number 3405 and typed fields: three dates plus
 * three lists of M_Period for redemption, coupon B and call periods. Load reads each tag and
 * builds one M_Period per nested message, ToMsg writes the same tags back, and toString renders a
 * readable dump. Each list tag is repeated once per element, so list order survives a round trip
 * through ToMsg and Load.
 */
package dratator;

import java.util.ArrayList;

/**
 * star产品的日期及赎回、派息B、赎回权各期间安排
 */
public class M_StarSched extends CMsgBase {
    public String nEndDate = null;
    public String nStartDate = null;
    public String nCalcDate = null;
    /**
     * Stays null when tag 4443 is absent, and Load appends to it rather than replacing it, so
     * loading twice into one instance doubles the rows.
     */
    public ArrayList<M_Period> maRdmPeriod = null;
    public ArrayList<M_Period> maCpnPeriodB = null;
    public ArrayList<M_Period> maCallPeriod = null;

    public M_StarSched() {
        m_iMsgNum = 3405;
        m_sMsgName = "M_StarSched";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        // A null message leaves every field as it was, and the message number is checked before
        // any tag is read.
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.nEndDate = mMsg.GetDateVal(205);
        this.nStartDate = mMsg.GetDateVal(451);
        this.nCalcDate = mMsg.GetDateVal(558);
        ArrayList<CMsg> alTmp_maRdmPeriod = mMsg.GetMsgArr(4443);
        if (null != alTmp_maRdmPeriod) {
            M_Period oTmp;
            // Reuses an existing list, so entries from an earlier Load stay ahead of the new ones;
            // for example, two earlier periods plus three incoming ones give five.
            maRdmPeriod = (null == this.maRdmPeriod) ? new ArrayList<M_Period>() : maRdmPeriod;
            for (CMsg obj : alTmp_maRdmPeriod) {
                oTmp = new M_Period();
                oTmp.Load(obj);
                maRdmPeriod.add(oTmp);
            }
        }
        ArrayList<CMsg> alTmp_maCpnPeriodB = mMsg.GetMsgArr(4444);
        if (null != alTmp_maCpnPeriodB) {
            M_Period oTmp;
            maCpnPeriodB = (null == this.maCpnPeriodB) ? new ArrayList<M_Period>() : maCpnPeriodB;
            for (CMsg obj : alTmp_maCpnPeriodB) {
                oTmp = new M_Period();
                oTmp.Load(obj);
                maCpnPeriodB.add(oTmp);
            }
        }
        ArrayList<CMsg> alTmp_maCallPeriod = mMsg.GetMsgArr(4445);
        if (null != alTmp_maCallPeriod) {
            M_Period oTmp;
            maCallPeriod = (null == this.maCallPeriod) ? new ArrayList<M_Period>() : maCallPeriod;
            for (CMsg obj : alTmp_maCallPeriod) {
                oTmp = new M_Period();
                oTmp.Load(obj);
                maCallPeriod.add(oTmp);
            }
        }
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(205, this.nEndDate);
        mMsg.SetValue(451, this.nStartDate);
        mMsg.SetValue(558, this.nCalcDate);
        // Each period becomes its own 4443 entry, in list order, and a null or empty list writes
        // no 4443 entry at all.
        if (null != maRdmPeriod) for (M_Period obj : maRdmPeriod) {
            mMsg.SetValue(4443, obj.ToMsg());
        }
        if (null != maCpnPeriodB) for (M_Period obj : maCpnPeriodB) {
            mMsg.SetValue(4444, obj.ToMsg());
        }
        if (null != maCallPeriod) for (M_Period obj : maCallPeriod) {
            mMsg.SetValue(4445, obj.ToMsg());
        }
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "nEndDate", this.nEndDate);
        DumpTag(sbTmp, "nStartDate", this.nStartDate);
        DumpTag(sbTmp, "nCalcDate", this.nCalcDate);
        // A null list prints nothing, while an empty list still prints its bracketed header and
        // closing line; rows are numbered from 0.
        sbTmp.append((null == maRdmPeriod) ? "" : "maRdmPeriod:[\n"); 
        for (int i = 0; null != maRdmPeriod && i < maRdmPeriod.size(); ++i) {
            sbTmp.append(String.format("row[%d] ", i) + maRdmPeriod.get(i).toString());
        }
        sbTmp.append((null == maRdmPeriod) ? "" : "]\n");
        sbTmp.append((null == maCpnPeriodB) ? "" : "maCpnPeriodB:[\n"); 
        for (int i = 0; null != maCpnPeriodB && i < maCpnPeriodB.size(); ++i) {
            sbTmp.append(String.format("row[%d] ", i) + maCpnPeriodB.get(i).toString());
        }
        sbTmp.append((null == maCpnPeriodB) ? "" : "]\n");
        sbTmp.append((null == maCallPeriod) ? "" : "maCallPeriod:[\n"); 
        for (int i = 0; null != maCallPeriod && i < maCallPeriod.size(); ++i) {
            sbTmp.append(String.format("row[%d] ", i) + maCallPeriod.get(i).toString());
        }
        sbTmp.append((null == maCallPeriod) ? "" : "]\n");
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
