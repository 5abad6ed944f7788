/*
 * Holds the result of valuing an interest-rate swaption under the HW model and maps it to and from
 * a CMsg under message number 4388. Load rebuilds calibration-parameter rows from tag 4660, three
 * nested price objects, the scalar swaption price and a nested M_IrSwptnEffSens. That nested
 * object's own Load, ToMsg and toString handle its deltas, vegas and theta. ToMsg writes the same
 * tags back, skipping null nested objects, and toString dumps the fields in the same order.
 */
package dratator;

import java.util.ArrayList;

/**
 * 이자율 스왑션 HW모형 평가 결과 정보
 */
public class M_IrSwptnHwOut extends CMsgBase {

    /**
    * 모델 Calibration parameter
    */
    public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;

    /**
    * 평가 결과
    */
    public M_IrNotePrice mIrNotePrice = null;

    /**
    * 두 번째 평가 결과
    */
    public M_IrNotePrice mIrNotePrice2 = null;

    /**
    * 스왑 순가격
    */
    public M_IrSwapNetPrice mIrSwapNetPrice = null;

    /**
    * 스왑션 평가 결과
    */
    public Double dSwptnPrice = null;

    /**
    * 부가결과 유효민감도
    */
    public M_IrSwptnEffSens mIrSwptnEffSens = null;

    public M_IrSwptnHwOut() {
        m_iMsgNum = 4388;
        m_sMsgName = "M_IrSwptnHwOut";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // With a null message nothing is replaced, so earlier values and list rows remain.
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;
        CMsg m = null;
        int i = -1;

        // existing list entries are kept and loaded rows are appended
        ArrayList<CMsg> mList = msg.GetMsgArr(4660);
        // Calibration rows from a second Load are added after the first load's rows, so 2 rows and
        // then 3 rows give 5.
        if(mList != null) {
            if(maIrHwCalibParamOut == null) {
                maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();
            }
            for(i = 0; i < mList.size(); i++) {
                m = (mList.get(i));
                M_IrHwCalibParamOut tmp = new M_IrHwCalibParamOut();
                tmp.Load(m);
                maIrHwCalibParamOut.add(tmp);
            }
        }

        // Each nested result is replaced by a new instance before loading, so all four nested
        // fields are non-null after Load from a non-null message, and a reload discards their
        // earlier contents.
        mIrNotePrice = new M_IrNotePrice();
        mTmp = msg.GetMsgVal(4673);
        mIrNotePrice.Load(mTmp);

        mIrNotePrice2 = new M_IrNotePrice();
        mTmp = msg.GetMsgVal(4674);
        mIrNotePrice2.Load(mTmp);

        mIrSwapNetPrice = new M_IrSwapNetPrice();
        mTmp = msg.GetMsgVal(4692);
        mIrSwapNetPrice.Load(mTmp);

        dSwptnPrice = msg.GetDblVal(4955);

        // M_IrSwptnEffSens.Load returns at once on null, so if GetMsgVal(4990) returns null this
        // field holds an instance whose fields are all null.
        mIrSwptnEffSens = new M_IrSwptnEffSens();
        mTmp = msg.GetMsgVal(4990);
        mIrSwptnEffSens.Load(mTmp);

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;
        int i = -1;

        if(maIrHwCalibParamOut != null) {
            for(i = 0; i < maIrHwCalibParamOut.size(); i++) {
                M_IrHwCalibParamOut tmp = maIrHwCalibParamOut.get(i);
                m = tmp.ToMsg();
                msg.SetValue(4660, m);
            }
        }

        if(mIrNotePrice != null) {
            m = mIrNotePrice.ToMsg();
            msg.SetValue(4673, m);
        }

        if(mIrNotePrice2 != null) {
            m = mIrNotePrice2.ToMsg();
            msg.SetValue(4674, m);
        }

        if(mIrSwapNetPrice != null) {
            m = mIrSwapNetPrice.ToMsg();
            msg.SetValue(4692, m);
        }

        // The price is written even when null, unlike the nested objects around it.
        msg.SetValue(4955, dSwptnPrice);

        if(mIrSwptnEffSens != null) {
            m = mIrSwptnEffSens.ToMsg();
            msg.SetValue(4990, m);
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        int i = -1;

        // Only the calibration list is dumped row by row here; the nested objects are handed to
        // DumpTag whole.
        if(maIrHwCalibParamOut != null) {
            sb.append("maIrHwCalibParamOut:[\n");
            for(i = 0; i < maIrHwCalibParamOut.size(); i++) {
                String sum = String.format("row[%d] ", i);
                sb.append(sum + maIrHwCalibParamOut.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mIrNotePrice", mIrNotePrice);

        CMsgBase.DumpTag(sb, "mIrNotePrice2", mIrNotePrice2);

        CMsgBase.DumpTag(sb, "mIrSwapNetPrice", mIrSwapNetPrice);

        CMsgBase.DumpTag(sb, "dSwptnPrice", dSwptnPrice);

        CMsgBase.DumpTag(sb, "mIrSwptnEffSens", mIrSwptnEffSens);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
