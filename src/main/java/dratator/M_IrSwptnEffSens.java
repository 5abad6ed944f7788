/*
 * Holds interest-rate swaption effective-sensitivity results and converts them to and from a CMsg
 * keyed by numeric tags, under message number 4355. The constructor sets that number, which Load
 * checks against the incoming message and ToMsg stamps on the message it builds. Load reads theta
 * and price type as scalars, builds delta and vega rows from message arrays, and builds an FX vega
 * object from a nested message. ToMsg writes the same tags back, and toString renders the same
 * fields in the same order. M_IrSwptnHwOut carries one of these under tag 4990.
 */
package dratator;

import java.util.ArrayList;

/**
 * 이자율 스왑션 유효민감도 부가결과 정보
 */
public class M_IrSwptnEffSens extends CMsgBase {

    /**
    * 테타
    */
    public Double dTheta = null;

    /**
    * 가격구분
    */
    public String sPriceType = null;

    /**
    * 델타 결과 목록
    */
    public ArrayList<M_DeltaOut> maDeltaOut = null;

    /**
    * FX 베가 결과
    */
    public M_FxVegaOut mFxVegaOut = null;

    /**
    * 베가 결과 목록
    */
    public ArrayList<M_VegaOut> maVegaOut = null;

    public M_IrSwptnEffSens() {
        m_iMsgNum = 4355;
        m_sMsgName = "M_IrSwptnEffSens";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message leaves every field as it was, so an instance loaded from null keeps
        // whatever it held, or all nulls if newly built.
        if(msg == null) return;
        // The number check runs before any field is assigned.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;
        CMsg m = null;
        int i = -1;

        dTheta = msg.GetDblVal(615);

        sPriceType = msg.GetStrVal(778);

        // existing list entries are kept and loaded rows are appended
        ArrayList<CMsg> mList = msg.GetMsgArr(4594);
        // Loading one instance twice from a message with 3 delta rows leaves 6 entries, because
        // the list is only created while it is null.
        if(mList != null) {
            if(maDeltaOut == null) {
                maDeltaOut = new ArrayList<M_DeltaOut>();
            }
            for(i = 0; i < mList.size(); i++) {
                m = (mList.get(i));
                M_DeltaOut tmp = new M_DeltaOut();
                tmp.Load(m);
                maDeltaOut.add(tmp);
            }
        }

        // A fresh FX vega object replaces any earlier one whatever tag 4613 holds, so after Load
        // from a non-null message this field is non-null and ToMsg will write it back.
        mFxVegaOut = new M_FxVegaOut();
        mTmp = msg.GetMsgVal(4613);
        mFxVegaOut.Load(mTmp);

        mList = msg.GetMsgArr(4719);
        if(mList != null) {
            if(maVegaOut == null) {
                maVegaOut = new ArrayList<M_VegaOut>();
            }
            for(i = 0; i < mList.size(); i++) {
                m = (mList.get(i));
                M_VegaOut tmp = new M_VegaOut();
                tmp.Load(m);
                maVegaOut.add(tmp);
            }
        }

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;
        int i = -1;

        // Scalars are set even when null, unlike nested objects and lists, which are skipped when
        // null.
        msg.SetValue(615, dTheta);

        msg.SetValue(778, sPriceType);

        // Each row goes in with its own SetValue call on tag 4594, the tag Load reads as an array;
        // an empty list writes nothing, just as a null one does.
        if(maDeltaOut != null) {
            for(i = 0; i < maDeltaOut.size(); i++) {
                M_DeltaOut tmp = maDeltaOut.get(i);
                m = tmp.ToMsg();
                msg.SetValue(4594, m);
            }
        }

        if(mFxVegaOut != null) {
            m = mFxVegaOut.ToMsg();
            msg.SetValue(4613, m);
        }

        if(maVegaOut != null) {
            for(i = 0; i < maVegaOut.size(); i++) {
                M_VegaOut tmp = maVegaOut.get(i);
                m = tmp.ToMsg();
                msg.SetValue(4719, m);
            }
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        int i = -1;

        CMsgBase.DumpTag(sb, "dTheta", dTheta);

        CMsgBase.DumpTag(sb, "sPriceType", sPriceType);

        if(maDeltaOut != null) {
            // A non-null but empty list still prints its bracketed header, and each row is
            // prefixed with its index, as row[0], row[1].
            sb.append("maDeltaOut:[\n");
            for(i = 0; i < maDeltaOut.size(); i++) {
                String sum = String.format("row[%d] ", i);
                sb.append(sum + maDeltaOut.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mFxVegaOut", mFxVegaOut);

        if(maVegaOut != null) {
            sb.append("maVegaOut:[\n");
            for(i = 0; i < maVegaOut.size(); i++) {
                String sum = String.format("row[%d] ", i);
                sb.append(sum + maVegaOut.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
