/*
 * Holds target-redemption event settings and state under message number 3682. These are the start
 * and end period numbers of the event window, a rate, a payoff type for when the target is hit,
 * the amount accumulated so far, the observed period number, an occurred flag, a period-type code
 * and an integer list of period numbers. Load reads each field with a type-specific getter, ToMsg
 * writes them back under the same tags, and toString dumps them in that order.
 */
package dratator;

import java.util.ArrayList;

/**
 * Target Redemption 관련 정보
 */
public class M_IrTargetRedemption extends CMsgBase {

    /**
    * Event 적용 기간 종료 회차
    */
    public Integer iAppEndPeriodNo = null;

    /**
    * Event 적용 기간 시작 회차
    */
    public Integer iAppStartPeriodNo = null;

    /**
    * 금리 수준
    */
    public Double dRate = null;

    /**
    * Target 발생 시 페이오프 타입
    */
    public String sTgtOccPayoffType = null;

    /**
    * 현재까지 누적되는 값
    */
    public Double dAccumAmt = null;

    /**
    * 이벤트 회차 관리를 위한 값
    */
    public Integer iEventObservedPeriodNo = null;

    /**
    * 이벤트 발생 여부
    */
    public Boolean bEventOccuredYN = null;

    /**
    * 이벤트 적용기간 구분 타입
    */
    public String sAppPeriodType = null;

    /**
    * 이벤트 적용 기간 구분 Array변수
    */
    public ArrayList<Integer> iaAppPeriodNo = null;

    public M_IrTargetRedemption() {
        m_iMsgNum = 3682;
        m_sMsgName = "M_IrTargetRedemption";
    }

    @Override
    public void Load(CMsg msg) throws CMsgException {
        // A null message leaves every field unchanged.
        if(msg == null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        iAppEndPeriodNo = msg.GetIntVal(117);

        iAppStartPeriodNo = msg.GetIntVal(118);

        dRate = msg.GetDblVal(396);

        sTgtOccPayoffType = msg.GetStrVal(784);

        dAccumAmt = msg.GetDblVal(4573);

        iEventObservedPeriodNo = msg.GetIntVal(5077);

        bEventOccuredYN = msg.GetBoolVal(5078);

        sAppPeriodType = msg.GetStrVal(5145);

        // Unlike the message lists in the other classes, this integer list is replaced by whatever
        // GetIntArr returns rather than appended to.
        iaAppPeriodNo = msg.GetIntArr(5146);

    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg = new CMsg(m_iMsgNum);
        int i = -1;

        // Every scalar tag is written even when its field is null.
        msg.SetValue(117, iAppEndPeriodNo);

        msg.SetValue(118, iAppStartPeriodNo);

        msg.SetValue(396, dRate);

        msg.SetValue(784, sTgtOccPayoffType);

        msg.SetValue(4573, dAccumAmt);

        msg.SetValue(5077, iEventObservedPeriodNo);

        msg.SetValue(5078, bEventOccuredYN);

        msg.SetValue(5145, sAppPeriodType);

        // Each period number is written with its own SetValue call on 5146, in order, so the list
        // [1, 3, 5] makes three calls; a null or empty list writes nothing.
        if(iaAppPeriodNo != null) {
            for(i = 0; i < iaAppPeriodNo.size(); i++) {
                msg.SetValue(5146, iaAppPeriodNo.get(i));
            }
        }

        return msg;
    }

    @Override
    public String toString() {
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

        CMsgBase.DumpTag(sb, "iAppEndPeriodNo", iAppEndPeriodNo);

        CMsgBase.DumpTag(sb, "iAppStartPeriodNo", iAppStartPeriodNo);

        CMsgBase.DumpTag(sb, "dRate", dRate);

        CMsgBase.DumpTag(sb, "sTgtOccPayoffType", sTgtOccPayoffType);

        CMsgBase.DumpTag(sb, "dAccumAmt", dAccumAmt);

        CMsgBase.DumpTag(sb, "iEventObservedPeriodNo", iEventObservedPeriodNo);

        CMsgBase.DumpTag(sb, "bEventOccuredYN", bEventOccuredYN);

        CMsgBase.DumpTag(sb, "sAppPeriodType", sAppPeriodType);

        // The integer list goes to DumpTag as one value rather than being printed row by row.
        CMsgBase.DumpTag(sb, "iaAppPeriodNo", iaAppPeriodNo);

        CMsgBase.DumpEnd(sb);
        return sb.toString();
    }
}
