/*
 * Maps message 4176 to and from typed fields, including two nested messages, an M_FdkVolCurve
 * under tag 725 and an M_FdkVolSurface under tag 1457. It also holds a repeated group of
 * M_FdkRateCurveB under tag 4602. Load reads the scalars directly, hands each nested message to a
 * newly created object, and turns each 4602 row into its own M_FdkRateCurveB. ToMsg reverses each
 * of these steps, and toString prints the scalars, then the nested objects, then the indexed rows.
 */
package dratator;

import java.util.ArrayList;

public class M_FiStockBlkParam extends CMsgBase {
    /*TAG 558*/public String nCalcDate=null;
    /*TAG 597*/public String sVolType2=null;
    /*TAG 725*/public M_FdkVolCurve mFdkVolCrv=null;
    /*TAG 822*/public Integer iDisCrvId=null;
    /*TAG 883*/public Double dCurrentPrice=null;
    /*TAG 1457*/public M_FdkVolSurface mFdkVolSfc=null;
    /*TAG 1905*/public Double dDivdYield=null;
    /*TAG 4602*/public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null;

    public M_FiStockBlkParam() {
        this.m_iMsgNum=4176;
        this.m_sMsgName="M_FiStockBlkParam";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        this.nCalcDate=cMsg.GetDateVal(558);
        this.sVolType2=cMsg.GetStrVal(597);
        // Both nested objects are created anew on each Load whether or not their tags are present,
        // replacing the earlier ones, so after Load neither field is null.
        this.mFdkVolCrv=new M_FdkVolCurve();
        this.mFdkVolCrv.Load(cMsg.GetMsgVal(725));
        this.iDisCrvId=cMsg.GetIntVal(822);
        this.dCurrentPrice=cMsg.GetDblVal(883);
        this.mFdkVolSfc=new M_FdkVolSurface();
        this.mFdkVolSfc.Load(cMsg.GetMsgVal(1457));
        this.dDivdYield=cMsg.GetDblVal(1905);
        M_FdkRateCurveB mFdkRateCurveB=null;
        ArrayList<CMsg> tempArrCmsg=null;
        tempArrCmsg=cMsg.GetMsgArr(4602);
        // Without tag 4602 the list keeps its previous state. With it, rows are appended after any
        // rows already held, so a second Load into the same instance grows the list.
        if (tempArrCmsg!=null) {
            if (this.maFdkRateCrvB==null) {
                this.maFdkRateCrvB=new ArrayList<M_FdkRateCurveB>();
            }
            for(CMsg tempCmsg:tempArrCmsg) {
                mFdkRateCurveB=new M_FdkRateCurveB();
                mFdkRateCurveB.Load(tempCmsg);
                this.maFdkRateCrvB.add(mFdkRateCurveB);
            }
        }
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        cMsg.SetValue(558,this.nCalcDate);
        cMsg.SetValue(597,this.sVolType2);
        if (this.mFdkVolCrv!=null){
            cMsg.SetValue(725,this.mFdkVolCrv.ToMsg());
        }
        cMsg.SetValue(822,this.iDisCrvId);
        cMsg.SetValue(883,this.dCurrentPrice);
        if (this.mFdkVolSfc!=null){
            cMsg.SetValue(1457,this.mFdkVolSfc.ToMsg());
        }
        cMsg.SetValue(1905,this.dDivdYield);
        // Each curve goes out as its own sub-message under tag 4602, in list order, after all the
        // scalar and nested tags.
        if (this.maFdkRateCrvB!=null) {
            for(M_FdkRateCurveB mFdkRateCurveB:this.maFdkRateCrvB) {
                cMsg.SetValue(4602, mFdkRateCurveB.ToMsg());
            }
        }
        return cMsg;
    }

    public String toString(){
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        CMsgBase.DumpTag(oBuffer,"nCalcDate",this.nCalcDate);
        CMsgBase.DumpTag(oBuffer,"sVolType2",this.sVolType2);
        CMsgBase.DumpTag(oBuffer,"mFdkVolCrv",this.mFdkVolCrv);
        CMsgBase.DumpTag(oBuffer,"iDisCrvId",this.iDisCrvId);
        CMsgBase.DumpTag(oBuffer,"dCurrentPrice",this.dCurrentPrice);
        CMsgBase.DumpTag(oBuffer,"mFdkVolSfc",this.mFdkVolSfc);
        CMsgBase.DumpTag(oBuffer,"dDivdYield",this.dDivdYield);
        if (this.maFdkRateCrvB!=null){
            oBuffer.append("maFdkRateCrvB:[\n");
            for(int i=0;i<this.maFdkRateCrvB.size();i++) {
                oBuffer.append(String.format("row[%d] ", i) + this.maFdkRateCrvB.get(i).toString());
            }
            oBuffer.append("]\n");
        }
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
