/*
 * Holds message 4201, which carries two repeated groups of sub-messages: tag 4835 rows become
 * M_FiPriceB objects and tag 4839 rows become M_FiEffSensD objects. Load builds one object per row
 * and lets each one load itself. ToMsg turns each object back into a sub-message under its tag,
 * and toString prints every row with its index.
 */
package dratator;

import java.util.ArrayList;

public class M_FiStkBlkOut extends CMsgBase {
    /*TAG 4835*/public ArrayList<M_FiPriceB> maFiPriceB=null;
    /*TAG 4839*/public ArrayList<M_FiEffSensD> maFiEffSensD=null;

    public M_FiStkBlkOut() {
        this.m_iMsgNum=4201;
        this.m_sMsgName="M_FiStkBlkOut";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        M_FiPriceB mFiPriceB=null;
        ArrayList<CMsg> tempArrCmsg=null;
        tempArrCmsg=cMsg.GetMsgArr(4835);
        // An absent group leaves its list untouched, so on a fresh instance the list stays null.
        // Rows are appended to any list already present, so loading twice into one instance keeps
        // the earlier rows as well.
        if (tempArrCmsg!=null) {
            if (this.maFiPriceB==null){
                this.maFiPriceB=new ArrayList<M_FiPriceB>();
            }
            for(CMsg tempCmsg:tempArrCmsg){
                mFiPriceB=new M_FiPriceB();
                mFiPriceB.Load(tempCmsg);
                this.maFiPriceB.add(mFiPriceB);
            }
        }
        M_FiEffSensD mFiEffSensD=null;
        tempArrCmsg=cMsg.GetMsgArr(4839);
        if (tempArrCmsg!=null) {
            if (this.maFiEffSensD==null){
                this.maFiEffSensD=new ArrayList<M_FiEffSensD>();
            }
            for(CMsg tempCmsg:tempArrCmsg){
                mFiEffSensD=new M_FiEffSensD();
                mFiEffSensD.Load(tempCmsg);
                this.maFiEffSensD.add(mFiEffSensD);
            }
        }
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        if (this.maFiPriceB!=null){
            for(M_FiPriceB mFiPriceB:this.maFiPriceB) {
                // There is one SetValue call per element, all under the same tag, in list order.
                cMsg.SetValue(4835, mFiPriceB.ToMsg());
            }
        }
        if (this.maFiEffSensD!=null){
            for(M_FiEffSensD mFiEffSensD:this.maFiEffSensD){
                cMsg.SetValue(4839,mFiEffSensD.ToMsg());
            }
        }
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        if (this.maFiPriceB!=null){
            oBuffer.append("maFiPriceB:[\n");
            // Each row is prefixed with its index, so a two-row list prints "maFiPriceB:[", then
            // "row[0] ..." and "row[1] ...", then "]"; a null list prints nothing at all.
            for(int i=0;i<this.maFiPriceB.size();i++) {
                oBuffer.append(String.format("row[%d] ", i) + this.maFiPriceB.get(i).toString());
            }
            oBuffer.append("]\n");
        }
        if (this.maFiEffSensD!=null){
            oBuffer.append("maFiEffSensD:[\n");
            for(int i=0;i<this.maFiEffSensD.size();i++) {
                oBuffer.append(String.format("row[%d] ", i) + this.maFiEffSensD.get(i).toString());
            }
            oBuffer.append("]\n");
        }
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
