/*
 * Maps the volatility variant of an averaging record between a CMsg numbered 3665 and public
 * fields, and renders it as text. It shares tags 200, 239, 772, 4607, 4631 and 4709 with M_IrAvg,
 * but its coupon and monthly rows come from tags 4621 and 4622. They load into
 * M_IrAvgVolatilityCpn and M_IrAvgVolatilityMon. Load checks the number and hands off to oLoad,
 * and ToMsg builds a fresh message through oToMsg in the same tag order. Nested objects follow the
 * same Load/ToMsg pattern with their own numbers.
 */
package dratator;

import java.util.ArrayList;

public class M_IrAvgVolatility extends CMsgBase {
    public String sDayCntConv = null;                 // 200 Day Count Convention
    public Double dFixedRate = null;                  // 239 Fixed Rate
    public String sPayRcvSect = null;                 // 772 Pay Receive Section
    public Integer iFixedPeriodNo = null;             // 4607 Fixed Rate Period Serial No
    public M_IrAvgVolatilityCpn mIrAvgVolatilityCpn = null;     // 4621 Coupon Information, 1:1
    public ArrayList<M_IrAvgVolatilityMon> maIrAvgVolatilityMon = null;  // 4622 Monthly Information
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;                 // 4631 Coupon Schedule Information, 1:N
    public String sPayTmPtC = null;                   // 4709 Pay Time Point Code

    public M_IrAvgVolatility() {
    	// Load checks incoming messages against this number and ToMsg stamps it on every message
    	// it builds.
    	m_iMsgNum = 3665;
    	m_sMsgName = "M_IrAvgVolatility";
    }

    public void Load(CMsg mMsg) throws CMsgException {
        // A null message leaves all fields untouched and throws nothing.
        if (mMsg == null) return;
        CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());
        oLoad(mMsg);
    }

    public CMsg ToMsg() throws CMsgException {
    	CMsg mMsg = new CMsg(m_iMsgNum);
    	oToMsg(mMsg);
        return mMsg;
    }
    
    public String toString() {
    	StringBuffer mSb = DumpBegin(m_iMsgNum,m_sMsgName);
    	oToString(mSb);
        DumpEnd(mSb);
        return mSb.toString();
    }
    
    private void oLoad(CMsg oMsg) throws CMsgException {
        sDayCntConv = oMsg.GetStrVal(200);
        dFixedRate = oMsg.GetDblVal(239);
        sPayRcvSect = oMsg.GetStrVal(772);
        iFixedPeriodNo = oMsg.GetIntVal(4607);
        // The coupon child always exists after oLoad. When tag 4621 yields no sub-message, its
        // Load returns early and its fields stay null.
        mIrAvgVolatilityCpn = new M_IrAvgVolatilityCpn();
        mIrAvgVolatilityCpn.Load(oMsg.GetMsgVal(4621));
        ArrayList<CMsg> mMessages = oMsg.GetMsgArr(4622);
        if(mMessages != null){
            // The list is created only when tag 4622 yields an array. Rows are appended to any
            // existing list, so a second load of three rows onto three already held gives six.
            if (maIrAvgVolatilityMon == null) maIrAvgVolatilityMon = new ArrayList<M_IrAvgVolatilityMon>();
            for(CMsg mTMsg : mMessages) {
                M_IrAvgVolatilityMon mTmp = new M_IrAvgVolatilityMon();
                mTmp.Load(mTMsg);
                maIrAvgVolatilityMon.add(mTmp);
            }
        }
        // The coupon schedule reuses M_IrCpnSchedule and tag 4631, exactly as M_IrAvg does.
        mMessages = oMsg.GetMsgArr(4631);
        if(mMessages != null) {
            if (maIrCpnSchedule == null) maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
            for(CMsg mTMsg : mMessages) {
                M_IrCpnSchedule mTmp = new M_IrCpnSchedule();
                mTmp.Load(mTMsg);
                maIrCpnSchedule.add(mTmp);
            }
        }
        sPayTmPtC = oMsg.GetStrVal(4709);
    }

    private void oToMsg(CMsg oMsg) throws CMsgException {
        oMsg.SetValue(200, sDayCntConv);
        oMsg.SetValue(239, dFixedRate);
        oMsg.SetValue(772, sPayRcvSect);
        oMsg.SetValue(4607, iFixedPeriodNo);
        if(mIrAvgVolatilityCpn != null) {
            oMsg.SetValue(4621, mIrAvgVolatilityCpn.ToMsg());
        }
        // Each monthly row is written as its own sub-message under tag 4622 in list order, and a
        // null list writes nothing.
        if( maIrAvgVolatilityMon != null) {
            for(M_IrAvgVolatilityMon mIrAvgVolatilityMon: maIrAvgVolatilityMon) {
                oMsg.SetValue(4622, mIrAvgVolatilityMon.ToMsg());
            }
        }
        if( maIrCpnSchedule !=null) {
            for(M_IrCpnSchedule mIrCpnSchedule: maIrCpnSchedule) {
                oMsg.SetValue(4631, mIrCpnSchedule.ToMsg());
            }
        }
        oMsg.SetValue(4709, sPayTmPtC);
    }

    private void oToString(StringBuffer oSb) {
        DumpTag(oSb,"sDayCntConv",sDayCntConv);
        DumpTag(oSb,"dFixedRate",dFixedRate);
        DumpTag(oSb,"sPayRcvSect",sPayRcvSect);
        DumpTag(oSb,"iFixedPeriodNo",iFixedPeriodNo);
        DumpTag(oSb,"mIrAvgVolatilityCpn",mIrAvgVolatilityCpn);
        // Null lists are omitted from the dump, while empty ones print bare brackets. Rows are
        // numbered from row[0] in list order.
        if(maIrAvgVolatilityMon != null) {
            oSb.append("maIrAvgVolatilityMon:[\n");
            for (int iIx = 0; iIx < maIrAvgVolatilityMon.size(); iIx++) {
                oSb.append(String.format("row[%d] ",iIx)+maIrAvgVolatilityMon.get(iIx).toString());
            }
            oSb.append("]\n");
        }
        if(maIrCpnSchedule != null) {
            oSb.append("maIrCpnSchedule:[\n");
            for (int iIx = 0; iIx < maIrCpnSchedule.size(); iIx++) {
                oSb.append(String.format("row[%d] ",iIx)+maIrCpnSchedule.get(iIx).toString());
            }
            oSb.append("]\n");
        }
        DumpTag(oSb,"sPayTmPtC",sPayTmPtC);
    }
}
