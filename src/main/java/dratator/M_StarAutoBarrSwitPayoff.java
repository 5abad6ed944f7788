/*
 * Holds the payoff block of message number 3487 and converts it to and from a CMsg. Load fills two
 * strings, two lists of M_ChancePayoff, two M_BarrPff objects and one M_SglBarrB from fixed tags.
 * ToMsg writes them back under the same tags, and toString renders them with the CMsgBase dump
 * helpers in the same order. Its Load returning on a null message lets a parent build this object
 * from an absent tag.
 */
package dratator;

import java.util.ArrayList;

/**
 * StarAutoBarrSwitPayoff
 */
public class M_StarAutoBarrSwitPayoff extends CMsgBase {

    /**
     * Load checks incoming messages against 3487, and ToMsg and toString stamp it on their output.
     */
    public M_StarAutoBarrSwitPayoff() {
        m_iMsgNum = 3487;
        m_sMsgName = M_StarAutoBarrSwitPayoff.class.getSimpleName();
    }

    /**StarUnderType*/
    public String sStarUnderType = null;

    /**StarSwitPayoffSect*/
    public String sStarSwitPayoffSect = null;

    /**ChancePayoff*/
    public ArrayList<M_ChancePayoff> maChancePayoff = null;

    /**BarrPff*/
    public M_BarrPff mBarrPff = null;

    /**SglBarrB*/
    public M_SglBarrB mSwitBarr = null;

    /**ChancePayoff*/
    public ArrayList<M_ChancePayoff> maSwitChancePayoff = null;

    /**BarrPff*/
    public M_BarrPff mSwitBarrPff = null;

    /**
     * A null Msg leaves every field as it was, which is the case M_StarAutoBarrSwit relies on when
     * its tag 4550 is missing.
     */
    @Override
    public void Load(CMsg Msg) throws CMsgException {
        if(Msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, Msg.GetSelfNum());
        // The two strings are read directly, not through child objects, so whatever GetStrVal
        // returns is stored as is.
        sStarUnderType = Msg.GetStrVal(449);
        sStarSwitPayoffSect = Msg.GetStrVal(2677);
        M_ChancePayoff obChancePayoff = null;
        ArrayList alChancePayoff = Msg.GetMsgArr(4463);
        // When the array is present and the list already exists, rows are appended, so repeated
        // loads grow the list.
        if(alChancePayoff != null) {
            if(maChancePayoff == null) {
                maChancePayoff = new ArrayList<M_ChancePayoff>();
            }
            for(CMsg cmVal : (ArrayList<CMsg>) alChancePayoff) {
                obChancePayoff = new M_ChancePayoff();
                obChancePayoff.Load(cmVal);
                maChancePayoff.add(obChancePayoff);
            }
        }
        // mBarrPff and mSwitBarrPff are both M_BarrPff but come from separate tags, 4472 and 4524,
        // and stay independent objects.
        mBarrPff = new M_BarrPff();
        mBarrPff.Load(Msg.GetMsgVal(4472));
        mSwitBarr = new M_SglBarrB();
        mSwitBarr.Load(Msg.GetMsgVal(4478));
        M_ChancePayoff obSwitChancePayoff = null;
        ArrayList alSwitChancePayoff = Msg.GetMsgArr(4521);
        // maSwitChancePayoff is filled the same way as maChancePayoff, but from tag 4521.
        if(alSwitChancePayoff != null) {
            if(maSwitChancePayoff == null) {
                maSwitChancePayoff = new ArrayList<M_ChancePayoff>();
            }
            for(CMsg cmVal : (ArrayList<CMsg>) alSwitChancePayoff) {
                obSwitChancePayoff = new M_ChancePayoff();
                obSwitChancePayoff.Load(cmVal);
                maSwitChancePayoff.add(obSwitChancePayoff);
            }
        }
        mSwitBarrPff = new M_BarrPff();
        mSwitBarrPff.Load(Msg.GetMsgVal(4524));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg Msg = new CMsg(m_iMsgNum);
        // Unlike the child fields, the strings are written without a null check, so a null string
        // is handed to SetValue.
        Msg.SetValue(449, sStarUnderType );
        Msg.SetValue(2677, sStarSwitPayoffSect );
        // Each element gets its own SetValue call under 4463 in list order; three entries give
        // three calls.
        if(maChancePayoff != null) {
            for(M_ChancePayoff obChancePayoff : maChancePayoff) {
                Msg.SetValue(4463, obChancePayoff.ToMsg());
            }
        }
        if(mBarrPff != null) {
            Msg.SetValue(4472, mBarrPff.ToMsg());
        }
        if(mSwitBarr != null) {
            Msg.SetValue(4478, mSwitBarr.ToMsg());
        }
        if(maSwitChancePayoff != null) {
            for(M_ChancePayoff obSwitChancePayoff : maSwitChancePayoff) {
                Msg.SetValue(4521, obSwitChancePayoff.ToMsg());
            }
        }
        if(mSwitBarrPff != null) {
            Msg.SetValue(4524, mSwitBarrPff.ToMsg());
        }
        return Msg;
    }

    @Override
    public String toString() {
        StringBuffer sbRet = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbRet, "sStarUnderType", sStarUnderType);
        CMsgBase.DumpTag(sbRet, "sStarSwitPayoffSect", sStarSwitPayoffSect);
        // Only a non-null list is printed, each row prefixed by its index from row[0] upward.
        if(maChancePayoff != null) {
            sbRet.append("maChancePayoff:[\n");
            for(int i = 0; i < maChancePayoff.size(); i++) {
                sbRet.append( String.format("row[%d] ",i) + maChancePayoff.get(i).toString());
            }
            sbRet.append("]\n");
        }
        CMsgBase.DumpTag(sbRet, "mBarrPff", mBarrPff);
        CMsgBase.DumpTag(sbRet, "mSwitBarr", mSwitBarr);
        if(maSwitChancePayoff != null) {
            sbRet.append("maSwitChancePayoff:[\n");
            for(int i = 0; i < maSwitChancePayoff.size(); i++) {
                sbRet.append( String.format("row[%d] ",i) + maSwitChancePayoff.get(i).toString());
            }
            sbRet.append("]\n");
        }
        // mSwitBarrPff is passed to DumpTag even when null.
        CMsgBase.DumpTag(sbRet, "mSwitBarrPff", mSwitBarrPff);
        CMsgBase.DumpEnd(sbRet);
        return sbRet.toString();
    }

}
