/*
 * Describes an interest-rate swaption strategy under message number 4357. It holds side, day
 * count, one or two strike rates, position and strategy type, an exercise flag, option start and
 * end dates, a vanilla underlying and fixed-leg coupon schedule rows. Load reads the scalars with
 * type-specific getters, loads the vanilla leg from a nested message and appends the schedule
 * rows. ToMsg writes the same tags, and toString dumps them. M_IrSwptnStratBlk and
 * M_IrSwptnStratHwTree both nest it under tag 4992.
 */
package dratator;

import java.util.ArrayList;

/**
 * 이자율 스왑션 구조 정보
 */
public class M_IrSwptnStrat extends CMsgBase {

    /**
    * 매수/매도 구분
    */
    public String sBuySell = null;

    /**
    * Day Count Convention 코드
    */
    public String sDayCntConv = null;

    /**
    * 행사가격
    */
    public Double dStrikeRate = null;

    /**
    * 스왑션 포지션 구분
    */
    public String sSwnSwapPosType = null;

    /**
    * 바닐라 기초자산 정보
    */
    public M_IrVanilla mIrVanilla = null;

    /**
    * 행사 여부
    */
    public Boolean bExerYN = null;

    /**
    * 옵션 만기일
    */
    public String nOptionEndDate = null;

    /**
    * 옵션 시작일
    */
    public String nOptionStartDate = null;

    /**
    * 두 번째 행사가격
    */
    public Double dStrikeRate2 = null;

    /**
    * 이자율 스왑션 전략 구분
    */
    public String sIrSwptnStratType = null;

    /**
    * 고정 레그 쿠폰 스케줄
    */
    public ArrayList<M_IrCpnSchedule> maIrFixedSchedule = null;

    public M_IrSwptnStrat() {
        m_iMsgNum = 4357;
        m_sMsgName = "M_IrSwptnStrat";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message leaves all fields unchanged; the Blk and HwTree holders pass in whatever
        // GetMsgVal(4992) gave them.
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        CMsg mTmp = null;
        CMsg m = null;
        int i = -1;

        sBuySell = msg.GetStrVal(147);

        sDayCntConv = msg.GetStrVal(200);

        dStrikeRate = msg.GetDblVal(462);

        sSwnSwapPosType = msg.GetStrVal(2449);

        // The vanilla leg is always replaced by a new instance, so after Load from a non-null
        // message it is non-null and ToMsg will emit tag 4698.
        mIrVanilla = new M_IrVanilla();
        mTmp = msg.GetMsgVal(4698);
        mIrVanilla.Load(mTmp);

        bExerYN = msg.GetBoolVal(4947);

        // Both option dates are read with GetDateVal yet held as String, and are written back
        // through the String form of SetValue.
        nOptionEndDate = msg.GetDateVal(4948);

        nOptionStartDate = msg.GetDateVal(4949);

        dStrikeRate2 = msg.GetDblVal(4950);

        sIrSwptnStratType = msg.GetStrVal(4951);

        // existing list entries are kept and loaded rows are appended
        ArrayList<CMsg> mList = msg.GetMsgArr(4974);
        // A second Load from a message with 4 schedule rows, onto an instance already holding 4,
        // leaves 8.
        if(mList != null) {
            if(maIrFixedSchedule == null) {
                maIrFixedSchedule = new ArrayList<M_IrCpnSchedule>();
            }
            for(i = 0; i < mList.size(); i++) {
                m = (mList.get(i));
                M_IrCpnSchedule tmp = new M_IrCpnSchedule();
                tmp.Load(m);
                maIrFixedSchedule.add(tmp);
            }
        }

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        CMsg m = null;
        int i = -1;

        // Scalar tags are written unconditionally, including null values.
        msg.SetValue(147, sBuySell);

        msg.SetValue(200, sDayCntConv);

        msg.SetValue(462, dStrikeRate);

        msg.SetValue(2449, sSwnSwapPosType);

        if(mIrVanilla != null) {
            m = mIrVanilla.ToMsg();
            msg.SetValue(4698, m);
        }

        msg.SetValue(4947, bExerYN);

        msg.SetValue(4948, nOptionEndDate);

        msg.SetValue(4949, nOptionStartDate);

        msg.SetValue(4950, dStrikeRate2);

        msg.SetValue(4951, sIrSwptnStratType);

        // Schedule rows are each written by a separate SetValue call on 4974, in list order; a
        // null or empty list writes nothing.
        if(maIrFixedSchedule != null) {
            for(i = 0; i < maIrFixedSchedule.size(); i++) {
                M_IrCpnSchedule tmp = maIrFixedSchedule.get(i);
                m = tmp.ToMsg();
                msg.SetValue(4974, m);
            }
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        int i = -1;

        CMsgBase.DumpTag(sb, "sBuySell", sBuySell);

        CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv);

        CMsgBase.DumpTag(sb, "dStrikeRate", dStrikeRate);

        CMsgBase.DumpTag(sb, "sSwnSwapPosType", sSwnSwapPosType);

        CMsgBase.DumpTag(sb, "mIrVanilla", mIrVanilla);

        CMsgBase.DumpTag(sb, "bExerYN", bExerYN);

        CMsgBase.DumpTag(sb, "nOptionEndDate", nOptionEndDate);

        CMsgBase.DumpTag(sb, "nOptionStartDate", nOptionStartDate);

        CMsgBase.DumpTag(sb, "dStrikeRate2", dStrikeRate2);

        CMsgBase.DumpTag(sb, "sIrSwptnStratType", sIrSwptnStratType);

        // Only the schedule list is expanded row by row, each line prefixed row[i].
        if(maIrFixedSchedule != null) {
            sb.append("maIrFixedSchedule:[\n");
            for(i = 0; i < maIrFixedSchedule.size(); i++) {
                String sum = String.format("row[%d] ", i);
                sb.append(sum + maIrFixedSchedule.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
