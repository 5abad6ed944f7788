/*
 * Holds message 4212, which has two repeated groups, M_FiPriceB rows under tag 4835 and
 * M_FiEffSensC rows under tag 4838, plus one nested M_FiWrPrice under tag 5025. Load turns each
 * row into an object that loads itself, then creates the nested object. ToMsg writes the rows and
 * then the nested message back in that order, and toString prints the indexed rows before the
 * nested object.
 */
package dratator;

import java.util.ArrayList;

public class M_FiWrBdtOut extends CMsgBase {
    /*TAG 4835*/public ArrayList<M_FiPriceB> maFiPriceB=null;
    /*TAG 4838*/public ArrayList<M_FiEffSensC> maFiEffSensC=null;
    /*TAG 5025*/public M_FiWrPrice mFiWrPrice=null;

    public M_FiWrBdtOut() {
        this.m_iMsgNum=4212;
        this.m_sMsgName="M_FiWrBdtOut";
    }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if (cMsg==null) {
            return;
        }
        CMsgBase.CheckMsgNum(this.m_iMsgNum, cMsg.GetSelfNum());
        M_FiPriceB mFiPriceB=null;
        ArrayList<CMsg> tempArrCmsg=null;
        tempArrCmsg= cMsg.GetMsgArr(4835);
        // A missing group keeps the list as it was, which is null on a new instance. Present rows
        // are added after any rows already held, so a second Load adds to the list rather than
        // replacing it.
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
        M_FiEffSensC mFiEffSensC=null;
        tempArrCmsg=cMsg.GetMsgArr(4838);
        if (tempArrCmsg!=null) {
            if (this.maFiEffSensC==null){
                this.maFiEffSensC=new ArrayList<M_FiEffSensC>();
            }
            for(CMsg tempCmsg:tempArrCmsg){
                mFiEffSensC=new M_FiEffSensC();
                mFiEffSensC.Load(tempCmsg);
                this.maFiEffSensC.add(mFiEffSensC);
            }
        }
        // The nested object is created on every Load that gets past the null check, replacing any
        // earlier one, so after Load the check in ToMsg finds it non-null.
        this.mFiWrPrice=new M_FiWrPrice();
        this.mFiWrPrice.Load(cMsg.GetMsgVal(5025));
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg=new CMsg(this.m_iMsgNum);
        if (this.maFiPriceB!=null){
            for(M_FiPriceB mFiPriceB:this.maFiPriceB){
                cMsg.SetValue(4835,mFiPriceB.ToMsg());
            }
        }
        if (this.maFiEffSensC!=null){
            for(M_FiEffSensC mFiEffSensC:this.maFiEffSensC){
                cMsg.SetValue(4838,mFiEffSensC.ToMsg());
            }
        }
        if (this.mFiWrPrice!=null){
            cMsg.SetValue(5025,this.mFiWrPrice.ToMsg());
        }
        return cMsg;
    }

    public String toString() {
        StringBuffer oBuffer=CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
        if (this.maFiPriceB!=null) {
            oBuffer.append("maFiPriceB:[\n");
            // Rows print as "row[0] ", "row[1] " and so on, each followed by the row's own
            // toString; a null list prints neither brackets nor rows.
            for (int i = 0; i < this.maFiPriceB.size(); i++) {
                oBuffer.append(String.format("row[%d] ", i) + this.maFiPriceB.get(i).toString());
            }
            oBuffer.append("]\n");
        }
        if (this.maFiEffSensC!=null) {
            oBuffer.append("maFiEffSensC:[\n");
            for (int i = 0; i < this.maFiEffSensC.size(); i++) {
                oBuffer.append(String.format("row[%d] ", i) + this.maFiEffSensC.get(i).toString());
            }
            oBuffer.append("]\n");
        }
        CMsgBase.DumpTag(oBuffer,"mFiWrPrice",this.mFiWrPrice);
        CMsgBase.DumpEnd(oBuffer);
        return oBuffer.toString();
    }
}
