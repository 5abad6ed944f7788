/*
 * Maps term data, message 3466, between a CMsg and an interest rate plus a list of M_UnderTermOut
 * entries. Load builds one M_UnderTermOut per nested message under tag 1039, ToMsg writes one 1039
 * entry per list element, and toString prints the rows numbered from 0.
 */
package dratator;

import java.util.ArrayList;

/**
 * 期限数据：利率及各标的期限输出
 */
public class M_TermData extends CMsgBase {
    public Double dInterestRate = null;
    public ArrayList<M_UnderTermOut> maUnderTermOut = null;

    public M_TermData() {
        m_iMsgNum = 3466;
        m_sMsgName = "M_TermData";
    }

    public @Override void Load(CMsg mMsg) throws CMsgException {
        if (null == mMsg) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

        this.dInterestRate = mMsg.GetDblVal(842);
        ArrayList<CMsg> alTmp_maUnderTermOut = mMsg.GetMsgArr(1039);
        if (null != alTmp_maUnderTermOut) {
            M_UnderTermOut oTmp;
            // An existing list is kept and extended, so a second Load appends its entries after
            // those of the first; when tag 1039 is absent the list is left as it was.
            maUnderTermOut = (null == this.maUnderTermOut) ? new ArrayList<M_UnderTermOut>() : maUnderTermOut;
            for (CMsg obj : alTmp_maUnderTermOut) {
                oTmp = new M_UnderTermOut();
                oTmp.Load(obj);
                maUnderTermOut.add(oTmp);
            }
        }
    }

    public @Override CMsg ToMsg() throws CMsgException {
        CMsg mMsg = new CMsg(m_iMsgNum);
        mMsg.SetValue(842, this.dInterestRate);
        if (null != maUnderTermOut) for (M_UnderTermOut obj : maUnderTermOut) {
            mMsg.SetValue(1039, obj.ToMsg());
        }
        return mMsg;
    }

    public @Override String toString() {
        StringBuffer sbTmp = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sbTmp, "dInterestRate", this.dInterestRate);
        // Only a non-null list gets a header and a closing bracket.
        sbTmp.append((null == maUnderTermOut) ? "" : "maUnderTermOut:[\n"); 
        for (int i = 0; null != maUnderTermOut && i < maUnderTermOut.size(); ++i) {
            sbTmp.append(String.format("row[%d] ", i) + maUnderTermOut.get(i).toString());
        }
        sbTmp.append((null == maUnderTermOut) ? "" : "]\n");
        DumpEnd(sbTmp);
        return sbTmp.toString();
    }
}
