/*
 * Maps one averaging record between a tagged CMsg and public fields in both directions, and
 * renders it as text. Load checks the message's own number and then oLoad copies the scalar tags,
 * builds one M_IrAvgCpn child, and fills row lists of M_IrAvgMon and M_IrCpnSchedule. ToMsg writes
 * the same tags back out through oToMsg in the same order, and toString dumps them through the
 * CMsgBase helpers. Each nested object repeats this Load/ToMsg pattern under its own message
 * number.
 */
package dratator;

import java.util.ArrayList;

public class M_IrAvg extends CMsgBase {
    public String sDayCntConv = null;                          // 200 Day Count Convention
    public Double dFixedRate = null;                           // 239 Fixed Rate
    public String sPayRcvSect = null;                          // 772 Pay Receive Section
    public Integer iFixedPeriodNo = null;                      // 4607 Fixed Rate Period Serial No
    public M_IrAvgCpn mIrAvgCpn = null;                        // 4618 Coupon Information
    public ArrayList<M_IrAvgMon> maIrAvgMon = null;            // 4619 Monthly Information
    public ArrayList<M_IrCpnSchedule> maIrCpnSchedule = null;  // 4631 Coupon Schedule Information
    public String sPayTmPtC = null;                            // 4709 Pay Time Point Code

    public M_IrAvg() {
    	// This number is both the value Load compares incoming messages against and the number
    	// ToMsg puts on new messages, so both directions depend on it alone.
    	m_iMsgNum = 3661;
    	m_sMsgName = "M_IrAvg";
    }

    public void Load(CMsg mMsg) throws CMsgException {
        // A null message returns at once and leaves every field as it was, so an optional
        // sub-message can be passed straight in.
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
        // The coupon child is created before loading, so it is non-null after oLoad. If tag 4618
        // yields no sub-message, its own Load returns early and its fields stay null.
        mIrAvgCpn = new M_IrAvgCpn();
        mIrAvgCpn.Load(oMsg.GetMsgVal(4618));
        ArrayList<CMsg> mMessages = oMsg.GetMsgArr(4619);
        if(mMessages != null){
            // The list is made only when tag 4619 yields an array, and rows are added to any list
            // already present. Loading the same instance twice with two rows each leaves four
            // rows.
            if (maIrAvgMon == null) maIrAvgMon = new ArrayList<M_IrAvgMon>();
            for(CMsg mTMsg : mMessages) {
                M_IrAvgMon mTmp = new M_IrAvgMon();
                mTmp.Load(mTMsg);
                maIrAvgMon.add(mTmp);
            }
        }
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
        if(mIrAvgCpn != null) {
            oMsg.SetValue(4618, mIrAvgCpn.ToMsg());
        }
        // Each row becomes its own sub-message, set under tag 4619 in list order. A null list sets
        // nothing for that tag.
        if( maIrAvgMon != null) {
            for(M_IrAvgMon mIrAvgMon: maIrAvgMon) {
                oMsg.SetValue(4619, mIrAvgMon.ToMsg());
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
        DumpTag(oSb,"mIrAvgCpn",mIrAvgCpn);
        // A null list is left out of the dump, while an empty list still prints its brackets. With
        // two rows, the dump shows row[0] and then row[1], each followed by that row's own
        // toString.
        if(maIrAvgMon != null) {
            oSb.append("maIrAvgMon:[\n");
            for (int iIx = 0; iIx < maIrAvgMon.size(); iIx++) {
                oSb.append(String.format("row[%d] ",iIx)+maIrAvgMon.get(iIx).toString());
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
