/*
 * Carries credit sensitivity output (a theta, a pay/receive flag, two yes/no switches and a list
 * of M_DeltaOut rows) and maps it to and from a CMsg numbered 4493. The rows travel as nested
 * messages under tag 4594: Load builds one M_DeltaOut per nested message, ToMsg emits one per row,
 * and toString prints them with their index.
 */
package dratator;

import java.util.ArrayList;

public class M_CrCreditSensOut extends  CMsgBase {
    
    /**
     * @brief  Theta(연환산)
     */
    public Double dTheta;
    /**
     * @brief  Pay/ Receiver section ("P", "R")
     */
    public String sPayRcvSect;
    /**
     * @brief  Spot Delta 적용여부
     */
    public Boolean bSpotDeltaYN;
    /**
     * @brief  Accumulate Delta 적용여부
     */
    public Boolean bAccumDeltaYN;

    public ArrayList<M_DeltaOut> maDeltaOut;


    public M_CrCreditSensOut()
    {

        dTheta=null;
        sPayRcvSect=null;
        bSpotDeltaYN=null;
        bAccumDeltaYN=null;
        maDeltaOut=null;


         m_iMsgNum = 4493;
         m_sMsgName = "M_CrCreditSensOut";
    }

    @Override
    public void Load(CMsg m) throws CMsgException{
        if(m==null) return;
        CheckMsgNum(m_iMsgNum, m.GetSelfNum());


        dTheta = m.GetDblVal(615);
        sPayRcvSect = m.GetStrVal(772);
        bSpotDeltaYN = m.GetBoolVal(2328);
        bAccumDeltaYN = m.GetBoolVal(2393);

        // Rows are appended to maDeltaOut, not replacing it, so a second Load keeps the old rows
        // ahead of the new ones; a null result leaves the list as it was, and an empty one turns a
        // null list into an empty list.
        ArrayList<CMsg> list= m.GetMsgArr(4594);
        if (list!=null) {
            if (maDeltaOut==null) maDeltaOut = new ArrayList<M_DeltaOut>();
            for (CMsg item: list) {
                M_DeltaOut out = new M_DeltaOut();
                out.Load(item);
                maDeltaOut.add(out);
            }
        }

       return;
    }

    @Override
    public CMsg ToMsg() throws CMsgException{
        CMsg m= new CMsg(m_iMsgNum);

        m.SetValue(615, dTheta);
        m.SetValue(772, sPayRcvSect);
        m.SetValue(2328, bSpotDeltaYN);
        m.SetValue(2393, bAccumDeltaYN);
        
        // A null list writes nothing under 4594; a null element makes out.ToMsg() throw
        // NullPointerException.
        if (maDeltaOut!=null) {
            for (M_DeltaOut out: maDeltaOut) {
                m.SetValue(4594, out.ToMsg() );
            }
        }
        return m;
    }

    @Override 
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(buf, "dTheta", dTheta);
        DumpTag(buf, "sPayRcvSect", sPayRcvSect);
        DumpTag(buf, "bSpotDeltaYN", bSpotDeltaYN);
        DumpTag(buf, "bAccumDeltaYN", bAccumDeltaYN);
        
        if (maDeltaOut!=null) {
            buf.append("maDeltaOut:[\n");
            for (int i=0; i<maDeltaOut.size(); i++) {
                M_DeltaOut out=maDeltaOut.get(i);
                // Each row gets its position as a prefix, so two rows print as "row[0] ..." then
                // "row[1] ...".
                buf.append(String.format("row[%d] ",i)+out.toString());
            }
            buf.append("]\n");
        }
        DumpEnd(buf);
        return buf.toString();
    }

}
