/*
 * Maps message type 3472 to and from fields: Load copies two nested totals (tags 4512, 4513) and
 * three repeated lists (tags 4514 to 4516) out of a CMsg, ToMsg builds a new CMsg from the
 * non-null fields, and toString dumps them through the CMsgBase helpers. Both totals are M_FxTotal
 * and both term lists hold M_FxTermVal, so the primary and secondary sides share one layout. All
 * three methods walk the fields in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_FxSeriesValOut extends CMsgBase {

    public M_FxTotal mFxPrimTotal = null;
    public M_FxTotal mFxSecTotal = null;
    public ArrayList<M_FxTermVal> maFxPrimTermVal = null;
    public ArrayList<M_FxTermVal> maFxSecTermVal = null;
    public ArrayList<M_TermData> maTermData = null;

    /**
     * Load checks incoming messages against this number, ToMsg stamps it on the new CMsg, and
     * toString prints it with the name.
     */
    public M_FxSeriesValOut() {
        m_iMsgNum = 3472;
        m_sMsgName = "M_FxSeriesValOut";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        if (msg == null) {
           return;
        }
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        ArrayList<CMsg> subMsgs;
        // The totals are rebuilt on every load; if GetMsgVal returns null, the child's Load
        // returns at once and leaves its fields null.
        mFxPrimTotal = new M_FxTotal();
        mFxPrimTotal.Load(msg.GetMsgVal(4512));
        mFxSecTotal = new M_FxTotal();
        mFxSecTotal.Load(msg.GetMsgVal(4513));
        subMsgs = msg.GetMsgArr(4514);
        if (subMsgs != null) {
           // The list is created only while the field is null, so a second load appends to the
           // list already held; if tag 4514 gives null, the field keeps its old value.
           if (maFxPrimTermVal == null) {
              maFxPrimTermVal = new ArrayList<M_FxTermVal>();
           }
           M_FxTermVal elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_FxTermVal();
               elem.Load(subMsg);
               maFxPrimTermVal.add(elem);
           }
        }
        subMsgs = msg.GetMsgArr(4515);
        if (subMsgs != null) {
           if (maFxSecTermVal == null) {
              maFxSecTermVal = new ArrayList<M_FxTermVal>();
           }
           M_FxTermVal elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_FxTermVal();
               elem.Load(subMsg);
               maFxSecTermVal.add(elem);
           }
        }
        subMsgs = msg.GetMsgArr(4516);
        if (subMsgs != null) {
           if (maTermData == null) {
              maTermData = new ArrayList<M_TermData>();
           }
           M_TermData elem = null;
           for (CMsg subMsg : subMsgs) {
               elem = new M_TermData();
               elem.Load(subMsg);
               maTermData.add(elem);
           }
        }
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        if (mFxPrimTotal != null) {
           msg.SetValue(4512, mFxPrimTotal.ToMsg());
        }
        if (mFxSecTotal != null) {
           msg.SetValue(4513, mFxSecTotal.ToMsg());
        }
        if (maFxPrimTermVal != null) {
           for (M_FxTermVal elem : maFxPrimTermVal) {
               // One SetValue call per element under the same tag, in list order; a null or empty
               // list adds nothing.
               msg.SetValue(4514, elem.ToMsg());
           }
        }
        if (maFxSecTermVal != null) {
           for (M_FxTermVal elem : maFxSecTermVal) {
               msg.SetValue(4515, elem.ToMsg());
           }
        }
        if (maTermData != null) {
           for (M_TermData elem : maTermData) {
               msg.SetValue(4516, elem.ToMsg());
           }
        }
        return msg;
    }

    @Override
    public String toString() {
        int i = 0;
        StringBuffer dumpStr = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(dumpStr, "mFxPrimTotal", mFxPrimTotal);
        DumpTag(dumpStr, "mFxSecTotal", mFxSecTotal);
        // A null list is left out of the dump. A list of two prints its name line, then "row[0] "
        // and "row[1] " each followed by that element's own dump, then a closing bracket line.
        if (maFxPrimTermVal != null) {
           dumpStr.append("maFxPrimTermVal:[\n");
           for (i = 0; i < maFxPrimTermVal.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maFxPrimTermVal.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        if (maFxSecTermVal != null) {
           dumpStr.append("maFxSecTermVal:[\n");
           for (i = 0; i < maFxSecTermVal.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maFxSecTermVal.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        if (maTermData != null) {
           dumpStr.append("maTermData:[\n");
           for (i = 0; i < maTermData.size(); i++) {
               dumpStr.append(String.format("row[%d] ", i) + maTermData.get(i).toString());
           }
           dumpStr.append("]\n");
        }
        DumpEnd(dumpStr);
        return dumpStr.toString();
    }

}
