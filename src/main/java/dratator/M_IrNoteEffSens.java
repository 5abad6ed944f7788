/*
 * Carries an effective sensitivity result, message 3712: a theta value, a price type and three row
 * lists of delta, FX vega and vega outputs. Load reads the two scalars and turns each
 * nested-message array into typed rows. ToMsg writes the scalars, then one entry per row under
 * that list's tag. toString prints the scalars through DumpTag and each list row by index.
 */
package dratator;

import java.util.ArrayList;

/**
 * effective sensitivity calculation result report<br>
 */
public class M_IrNoteEffSens extends CMsgBase {
    /* *
     * int %m_iMsgNum 3712
     * string %m_sMsgName M_IrNoteEffSens
     * */
    /*01*/public Double dTheta = null;
    /*02*/public String sPriceType = null;
    /*03*/public ArrayList<M_DeltaOut> maDeltaOut = null;
    /*04*/public ArrayList<M_FxVegaOut> maFxVegaOut = null;
    /*05*/public ArrayList<M_VegaOut> maVegaOut = null;

    public M_IrNoteEffSens() {
        m_iMsgNum = 3712;
        m_sMsgName = "M_IrNoteEffSens";

    }

    @Override
    public void Load(CMsg iMsg) throws CMsgException {
        if (iMsg ==  null) return;
        CheckMsgNum(m_iMsgNum, iMsg.GetSelfNum());

        /*1*/dTheta = iMsg.GetDblVal(615);
        /*2*/sPriceType = iMsg.GetStrVal(778);
        /*3*/ArrayList<CMsg> a4594 = iMsg.GetMsgArr(4594);
        // An absent array leaves the list field untouched, so null stays null, while an empty
        // array still creates an empty list.
        if(a4594 != null) {
            // An existing list is reused, so calling Load again appends the new rows after those
            // already held.
            if(maDeltaOut == null) maDeltaOut = new ArrayList<M_DeltaOut>();
            for(CMsg m : a4594) {
                M_DeltaOut o = new M_DeltaOut();
                o.Load(m);
                maDeltaOut.add(o);
            }
        }
        /*4*/ArrayList<CMsg> a4613 = iMsg.GetMsgArr(4613);
        if(a4613 != null) {
            if(maFxVegaOut == null) maFxVegaOut = new ArrayList<M_FxVegaOut>();
            for(CMsg m : a4613) {
                M_FxVegaOut o = new M_FxVegaOut();
                o.Load(m);
                maFxVegaOut.add(o);
            }
        }
        /*5*/ArrayList<CMsg> a4719 = iMsg.GetMsgArr(4719);
        if(a4719 != null) {
            if(maVegaOut == null) maVegaOut = new ArrayList<M_VegaOut>();
            for(CMsg m : a4719) {
                M_VegaOut o = new M_VegaOut();
                o.Load(m);
                maVegaOut.add(o);
            }
        }

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg rMsg = new CMsg(m_iMsgNum);

        // The scalars are set without a null check, unlike the lists below, so a null theta or
        // price type reaches SetValue as it is.
        rMsg.SetValue(615, dTheta);
        rMsg.SetValue(778, sPriceType);
        // Each row goes out under the same tag in list order; for example, three deltas make three
        // SetValue calls with 4594.
        if (maDeltaOut != null) for(M_DeltaOut o : maDeltaOut) rMsg.SetValue(4594, o.ToMsg());
        if (maFxVegaOut != null) for(M_FxVegaOut o : maFxVegaOut) rMsg.SetValue(4613, o.ToMsg());
        if (maVegaOut != null) for(M_VegaOut o : maVegaOut) rMsg.SetValue(4719, o.ToMsg());

        return rMsg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "dTheta", dTheta);
        DumpTag(sb, "sPriceType", sPriceType);
        // A null list prints nothing, while an empty one prints only its opening and closing
        // brackets; two rows print as row[0] and row[1] lines.
        if (maDeltaOut != null) {
            sb.append("maDeltaOut:[\n");
            for(int i=0; i<maDeltaOut.size(); i++) sb.append(String.format("row[%d] ", i) + maDeltaOut.get(i).toString());
            sb.append("]\n");
        }
        if (maFxVegaOut != null) {
            sb.append("maFxVegaOut:[\n");
            for(int i=0; i<maFxVegaOut.size(); i++) sb.append(String.format("row[%d] ", i) + maFxVegaOut.get(i).toString());
            sb.append("]\n");
        }
        if (maVegaOut != null) {
            sb.append("maVegaOut:[\n");
            for(int i=0; i<maVegaOut.size(); i++) sb.append(String.format("row[%d] ", i) + maVegaOut.get(i).toString());
            sb.append("]\n");
        }
        DumpEnd(sb);

        return sb.toString();
    }
}
