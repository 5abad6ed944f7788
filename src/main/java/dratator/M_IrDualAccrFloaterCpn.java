/*
 * Holds the coupon terms of a dual accrued floater and maps them to message 3637. The terms are
 * the cap and floor rates with their separate flags, gearing, margin, day count, two M_Range
 * conditions, one M_CmpstRIdxC, two M_CmpstRIdxB objects and dOutRate. Load fills the scalars by
 * tag and creates each nested object before loading it from its sub-message. ToMsg writes the same
 * tags back and skips nested objects that are null, and toString lists all thirteen fields through
 * DumpTag.
 */
package dratator;

public class M_IrDualAccrFloaterCpn extends CMsgBase  {
    public Double dCapRate = null;
    public String sDayCntConv = null;
    public Double dFloorRate = null;
    public Double dGearing = null;
    public Double dMargin = null;
    public M_Range mRangeCond = null;
    public M_Range mRangeCond2 = null;
    /**
     * This flag is read and written under tag 4575, separately from dCapRate at 166; neither
     * method links the two values.
     */
    public Boolean bCapRateYN = null;
    public M_CmpstRIdxC mCmpstRIdxC = null;
    public M_CmpstRIdxB mCondCmpstRIdxB = null;
    public M_CmpstRIdxB mCondCmpstRIdxB2 = null;
    /**
     * This flag is read and written under tag 4608, separately from dFloorRate at 248.
     */
    public Boolean bFloorRateYN = null;
    public Double dOutRate = null;

    public M_IrDualAccrFloaterCpn() {
        m_iMsgNum = 3637;
        m_sMsgName = "M_IrDualAccrFloaterCpn";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message, as when the parent's tag 4639 yields nothing, returns before the number
        // check and leaves every field null on a new object.
        if(msg == null) return;
        // The sub-message's own number must be checked against 3637, not against the parent's
        // number.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        dCapRate = msg.GetDblVal(166); //cap_rate
        sDayCntConv = msg.GetStrVal(200); //day_cnt_conv
        dFloorRate = msg.GetDblVal(248); //floor_rate
        dGearing = msg.GetDblVal(275); //gearing
        dMargin = msg.GetDblVal(337); //margin
        // Each of the five nested objects is created before its sub-message is read, so these
        // fields are non-null after a Load that completes. What an absent sub-message does inside
        // each type's Load depends on that type.
        mRangeCond = new M_Range();
        mRangeCond.Load(msg.GetMsgVal(988));
        mRangeCond2 = new M_Range();
        mRangeCond2.Load(msg.GetMsgVal(4572));
        bCapRateYN = msg.GetBoolVal(4575);  //cap_rate_yn
        mCmpstRIdxC = new M_CmpstRIdxC();
        mCmpstRIdxC.Load(msg.GetMsgVal(4579));
        mCondCmpstRIdxB = new M_CmpstRIdxB();
        mCondCmpstRIdxB.Load(msg.GetMsgVal(4589));
        mCondCmpstRIdxB2 = new M_CmpstRIdxB();
        mCondCmpstRIdxB2.Load(msg.GetMsgVal(4590));
        bFloorRateYN = msg.GetBoolVal(4608);  //floor_rate_yn
        dOutRate = msg.GetDblVal(4739); //out_rate
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);

        // Scalars are passed to SetValue under their tags whether or not they are null.
        if(dCapRate == null) msg.SetValue(166, dCapRate);
        else msg.SetValue(166, dCapRate);
        if(sDayCntConv == null) msg.SetValue(200, sDayCntConv);
        else msg.SetValue(200, sDayCntConv);
        if(dFloorRate == null) msg.SetValue(248, dFloorRate);
        else msg.SetValue(248, dFloorRate);
        if(dGearing == null) msg.SetValue(275, dGearing);
        else msg.SetValue(275, dGearing);
        if(dMargin == null) msg.SetValue(337, dMargin);
        else msg.SetValue(337, dMargin);
        //M_Range: mRangeCond
        if(mRangeCond != null) {
            // A nested object is written only when the field is non-null. A caller who sets it to
            // null drops the tag from the message entirely.
            CMsg m_Range = mRangeCond.ToMsg();
            msg.SetValue(988, m_Range);
        }
        //M_Range: mRangeCond2
        if(mRangeCond2 != null) {
            CMsg m_Range = mRangeCond2.ToMsg();
            msg.SetValue(4572, m_Range);
        }
        if(bCapRateYN == null) msg.SetValue(4575, bCapRateYN);
        else msg.SetValue(4575, bCapRateYN);
        //M_CmpstRIdxC: mCmpstRIdxC
        if(mCmpstRIdxC != null) {
            CMsg m_CmpstRIdxC = mCmpstRIdxC.ToMsg();
            msg.SetValue(4579, m_CmpstRIdxC);
        }
        //M_CmpstRIdxB: mCondCmpstRIdxB
        if(mCondCmpstRIdxB != null) {
            CMsg m_CmpstRIdxB = mCondCmpstRIdxB.ToMsg();
            msg.SetValue(4589, m_CmpstRIdxB);
        }
        //M_CmpstRIdxB: mCondCmpstRIdxB2
        if(mCondCmpstRIdxB2 != null) {
            CMsg m_CmpstRIdxB = mCondCmpstRIdxB2.ToMsg();
            msg.SetValue(4590, m_CmpstRIdxB);
        }
        if(bFloorRateYN == null) msg.SetValue(4608, bFloorRateYN);
        else msg.SetValue(4608, bFloorRateYN);
        if(dOutRate == null) msg.SetValue(4739, dOutRate);
        else msg.SetValue(4739, dOutRate);

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
        DumpTag(sb, "dCapRate", dCapRate);
        DumpTag(sb, "sDayCntConv", sDayCntConv);
        DumpTag(sb, "dFloorRate", dFloorRate);
        DumpTag(sb, "dGearing", dGearing);
        DumpTag(sb, "dMargin", dMargin);
        // Nested objects are handed to DumpTag as objects, so their text depends on how DumpTag
        // renders them.
        DumpTag(sb, "mRangeCond", mRangeCond);
        DumpTag(sb, "mRangeCond2", mRangeCond2);
        DumpTag(sb, "bCapRateYN", bCapRateYN);
        DumpTag(sb, "mCmpstRIdxC", mCmpstRIdxC);
        DumpTag(sb, "mCondCmpstRIdxB", mCondCmpstRIdxB);
        DumpTag(sb, "mCondCmpstRIdxB2", mCondCmpstRIdxB2);
        DumpTag(sb, "bFloorRateYN", bFloorRateYN);
        DumpTag(sb, "dOutRate", dOutRate);
        DumpEnd(sb);
        return sb.toString();
    }

}
