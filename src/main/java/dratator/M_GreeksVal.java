/*
 * Carries message 3463, which holds only the base sensitivities: delta, gamma and vega lists plus
 * theta, rho, zeta, phi and forward delta. It uses the same tags as the base group of M_Greeks but
 * has no rho-value list. Load overwrites each field from its tag, and ToMsg writes them back.
 */
package dratator;

import java.util.ArrayList;

public class M_GreeksVal extends CMsgBase {
    public ArrayList<Double> daDelta = null;
    public ArrayList<Double> daGamma = null;
    public ArrayList<Double> daVega = null;
    public Double dTheta = null;
    public Double dRho = null;
    public Double dZeta = null;
    public Double dPhi = null;
    public Double dFwdDelta = null;

    {
        m_iMsgNum = 3463;
        m_sMsgName = "M_GreeksVal";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (null == msg) return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Every field is assigned directly, so a second Load replaces all earlier values and
        // nothing is appended.
        daDelta = msg.GetDblArr(612);
        daGamma = msg.GetDblArr(613);
        daVega = msg.GetDblArr(614);
        dTheta = msg.GetDblVal(615);
        dRho = msg.GetDblVal(616);
        dZeta = msg.GetDblVal(617);
        dPhi = msg.GetDblVal(1260);
        dFwdDelta = msg.GetDblVal(1364);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg res = new CMsg(m_iMsgNum);

        // Lists are written one element per SetValue call under the same tag and skipped entirely
        // when null, while scalars are always passed, null included.
        if (null != daDelta) {
            for (Double l : daDelta) {
                res.SetValue(612, l);
            }
        }
        if (null != daGamma) {
            for (Double l : daGamma) {
                res.SetValue(613, l);
            }
        }
        if (null != daVega) {
            for (Double l : daVega) {
                res.SetValue(614, l);
            }
        }
        res.SetValue(615, dTheta);
        res.SetValue(616, dRho);
        res.SetValue(617, dZeta);
        res.SetValue(1260, dPhi);
        res.SetValue(1364, dFwdDelta);

        return res;
    }

    @Override
    public String toString() {
        // Every field, lists included, goes through DumpTag, since there are no nested message
        // lists to expand row by row.
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buf, "daDelta", daDelta);
        DumpTag(buf, "daGamma", daGamma);
        DumpTag(buf, "daVega", daVega);
        DumpTag(buf, "dTheta", dTheta);
        DumpTag(buf, "dRho", dRho);
        DumpTag(buf, "dZeta", dZeta);
        DumpTag(buf, "dPhi", dPhi);
        DumpTag(buf, "dFwdDelta", dFwdDelta);

        DumpEnd(buf);

        return buf.toString();
    }
}
