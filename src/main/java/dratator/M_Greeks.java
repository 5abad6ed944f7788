/*
 * Maps message 2161, a set of sensitivities in three groups, to and from an object: a base group,
 * an "Opt" group and a "Capital" group. Each group has delta, gamma and vega lists, theta and rho
 * scalars, and a list of nested M_RhoValue entries, and the base group adds zeta, phi and forward
 * delta. Load reads each field from a fixed tag, and ToMsg writes it back under the same tag in
 * the same order. Tags 612 to 617, 1260 and 1364 match those M_GreeksVal reads and writes with the
 * same calls.
 */
package dratator;

import java.util.ArrayList;

public class M_Greeks extends CMsgBase {
    /**
     * Delta, gamma and vega in each group are lists of Double rather than single values, and ToMsg
     * writes them one element per SetValue call.
     */
    public ArrayList<Double> daDelta = null;
    public ArrayList<Double> daGamma = null;
    public ArrayList<Double> daVega = null;
    public Double dTheta = null;
    public Double dRho = null;
    public Double dZeta = null;
    public Double dPhi = null;
    public Double dFwdDelta = null;
    /**
     * The three rho lists stay null until Load meets their tag, and a null rho list is left out of
     * both ToMsg and toString.
     */
    public ArrayList<M_RhoValue> maRhoValue = null;
    public ArrayList<Double> daOptDelta = null;
    public ArrayList<Double> daOptGamma = null;
    public ArrayList<Double> daOptVega = null;
    public Double dOptTheta = null;
    public Double dOptRho = null;
    public ArrayList<M_RhoValue> maOptRhoValue = null;
    public ArrayList<Double> daCapitalDelta = null;
    public ArrayList<Double> daCapitalGamma = null;
    public ArrayList<Double> daCapitalVega = null;
    public Double dCapitalTheta = null;
    public Double dCapitalRho = null;
    public ArrayList<M_RhoValue> maCapitalRhoValue = null;

    {
        m_iMsgNum = 2161;
        m_sMsgName = "M_Greeks";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (null == msg) return;

        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // The single loader variable vh serves all three rho lists, and each element gets a new
        // M_RhoValue.
        M_RhoValue vh;
        ArrayList<CMsg> alst;

        // Double lists and scalars are assigned straight from the getters, so each Load replaces
        // them outright with whatever GetDblArr or GetDblVal returns for the tag, unlike the rho
        // lists below.
        daDelta = msg.GetDblArr(612);
        daGamma = msg.GetDblArr(613);
        daVega = msg.GetDblArr(614);
        dTheta = msg.GetDblVal(615);
        dRho = msg.GetDblVal(616);
        dZeta = msg.GetDblVal(617);
        dPhi = msg.GetDblVal(1260);
        dFwdDelta = msg.GetDblVal(1364);
        // An existing rho list is appended to, not cleared: if an object already holds 2 rho
        // entries and reads a message with 3 under tag 2668, it ends with 5; an absent tag leaves
        // the list as it was.
        if (null != (alst = msg.GetMsgArr(2668))) {
            if (null == maRhoValue) {
                maRhoValue = new ArrayList<M_RhoValue>();
            }
            for (CMsg s : alst) {
                vh = new M_RhoValue();
                vh.Load(s);
                maRhoValue.add(vh);
            }
        }
        // Option group: tags 3813 to 3818 follow the base group's delta, gamma, vega, theta, rho
        // and rho-list layout, without zeta, phi or forward delta.
        daOptDelta = msg.GetDblArr(3813);
        daOptGamma = msg.GetDblArr(3814);
        daOptVega = msg.GetDblArr(3815);
        dOptTheta = msg.GetDblVal(3816);
        dOptRho = msg.GetDblVal(3817);
        if (null != (alst = msg.GetMsgArr(3818))) {
            if (null == maOptRhoValue) {
                maOptRhoValue = new ArrayList<M_RhoValue>();
            }
            for (CMsg s : alst) {
                vh = new M_RhoValue();
                vh.Load(s);
                maOptRhoValue.add(vh);
            }
        }
        // Capital group: tags 3819 to 3824, with the same layout as the option group.
        daCapitalDelta = msg.GetDblArr(3819);
        daCapitalGamma = msg.GetDblArr(3820);
        daCapitalVega = msg.GetDblArr(3821);
        dCapitalTheta = msg.GetDblVal(3822);
        dCapitalRho = msg.GetDblVal(3823);
        if (null != (alst = msg.GetMsgArr(3824))) {
            if (null == maCapitalRhoValue) {
                maCapitalRhoValue = new ArrayList<M_RhoValue>();
            }
            for (CMsg s : alst) {
                vh = new M_RhoValue();
                vh.Load(s);
                maCapitalRhoValue.add(vh);
            }
        }
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg res = new CMsg(m_iMsgNum);

        CMsg vh;

        // Each double list is written under its tag as one SetValue per element, in list order,
        // and a null list writes nothing; the scalars below are passed to SetValue even when null.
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
        // Each nested rho entry is converted with its own ToMsg and added one by one under tag
        // 2668, the tag that Load reads back with GetMsgArr.
        if (null != maRhoValue) {
            for (M_RhoValue l : maRhoValue) {
                vh = l.ToMsg();
                res.SetValue(2668, vh);
            }
        }
        if (null != daOptDelta) {
            for (Double l : daOptDelta) {
                res.SetValue(3813, l);
            }
        }
        if (null != daOptGamma) {
            for (Double l : daOptGamma) {
                res.SetValue(3814, l);
            }
        }
        if (null != daOptVega) {
            for (Double l : daOptVega) {
                res.SetValue(3815, l);
            }
        }
        res.SetValue(3816, dOptTheta);
        res.SetValue(3817, dOptRho);
        if (null != maOptRhoValue) {
            for (M_RhoValue l : maOptRhoValue) {
                vh = l.ToMsg();
                res.SetValue(3818, vh);
            }
        }
        if (null != daCapitalDelta) {
            for (Double l : daCapitalDelta) {
                res.SetValue(3819, l);
            }
        }
        if (null != daCapitalGamma) {
            for (Double l : daCapitalGamma) {
                res.SetValue(3820, l);
            }
        }
        if (null != daCapitalVega) {
            for (Double l : daCapitalVega) {
                res.SetValue(3821, l);
            }
        }
        res.SetValue(3822, dCapitalTheta);
        res.SetValue(3823, dCapitalRho);
        if (null != maCapitalRhoValue) {
            for (M_RhoValue l : maCapitalRhoValue) {
                vh = l.ToMsg();
                res.SetValue(3824, vh);
            }
        }

        return res;
    }

    @Override
    public String toString() {
        // Double lists and scalars go through DumpTag, but the rho lists are expanded here: each
        // entry gets a "row[i] " prefix followed by its own toString, all between "name:[" and
        // "]".
        StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(buf, "daDelta", daDelta);
        DumpTag(buf, "daGamma", daGamma);
        DumpTag(buf, "daVega", daVega);
        DumpTag(buf, "dTheta", dTheta);
        DumpTag(buf, "dRho", dRho);
        DumpTag(buf, "dZeta", dZeta);
        DumpTag(buf, "dPhi", dPhi);
        DumpTag(buf, "dFwdDelta", dFwdDelta);

        if (null != maRhoValue) {
            buf.append("maRhoValue:[\n");
            for (int i = 0; i < maRhoValue.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maRhoValue.get(i).toString());
            }
            buf.append("]\n");
        }

        DumpTag(buf, "daOptDelta", daOptDelta);
        DumpTag(buf, "daOptGamma", daOptGamma);
        DumpTag(buf, "daOptVega", daOptVega);
        DumpTag(buf, "dOptTheta", dOptTheta);
        DumpTag(buf, "dOptRho", dOptRho);

        if (null != maOptRhoValue) {
            buf.append("maOptRhoValue:[\n");
            for (int i = 0; i < maOptRhoValue.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maOptRhoValue.get(i).toString());
            }
            buf.append("]\n");
        }

        DumpTag(buf, "daCapitalDelta", daCapitalDelta);
        DumpTag(buf, "daCapitalGamma", daCapitalGamma);
        DumpTag(buf, "daCapitalVega", daCapitalVega);
        DumpTag(buf, "dCapitalTheta", dCapitalTheta);
        DumpTag(buf, "dCapitalRho", dCapitalRho);

        if (null != maCapitalRhoValue) {
            buf.append("maCapitalRhoValue:[\n");
            for (int i = 0; i < maCapitalRhoValue.size(); i++) {
                buf.append(String.format("row[%d] ", i) + maCapitalRhoValue.get(i).toString());
            }
            buf.append("]\n");
        }

        DumpEnd(buf);

        return buf.toString();
    }
}
