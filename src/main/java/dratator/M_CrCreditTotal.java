/*
 * Holds the summary of a credit valuation (fair price, pay/receive flag, accrued interest, IRR and
 * par swap rate) together with its schedule of M_CrCreditCF rows, and converts it to and from a
 * CMsg numbered 4491. The schedule is carried as nested messages under tag 5108, each one decoded
 * and encoded by M_CrCreditCF itself, and toString nests each row's dump under its index.
 */
package dratator;

import java.util.ArrayList;

public class M_CrCreditTotal extends CMsgBase {

    /**
     * @brief  Fair Price
     */
    public Double dFairPrice;
    /**
     * @brief  pay/Receive구분(P:pay,R:Receive)
     */
    public String sPayRcvSect;
    /**
     * @brief  Accrued Interest
     */
    public Double dAccrInterest;
    /**
     * @brief  IRR
     */
    public Double dIrr;
    /**
     * @brief  Par Swap Rate
     */
    public Double dParSwapRate;
    
    public ArrayList<M_CrCreditCF> maCrCreditCF;


    public M_CrCreditTotal()
    {

        dFairPrice=null;
        sPayRcvSect=null;
        dAccrInterest=null;
        dIrr=null;
        dParSwapRate=null;
        maCrCreditCF=null;


         m_iMsgNum = 4491;
         m_sMsgName = "M_CrCreditTotal";
    }

    @Override
    public void Load(CMsg m) throws CMsgException{
        // A null message changes nothing, including the row list.
        if(m==null) return;
        CheckMsgNum(m_iMsgNum, m.GetSelfNum());


        dFairPrice = m.GetDblVal(605);
        sPayRcvSect = m.GetStrVal(772);
        dAccrInterest = m.GetDblVal(827);
        dIrr = m.GetDblVal(829);
        dParSwapRate = m.GetDblVal(1392);

        // Rows are appended to any existing maCrCreditCF, so loading twice doubles the schedule; a
        // null result from tag 5108 leaves the list untouched.
        ArrayList<CMsg> list= m.GetMsgArr(5108);
        if (list!=null) {
            if (maCrCreditCF==null) maCrCreditCF = new ArrayList<M_CrCreditCF>();
            for (CMsg item: list) {
                M_CrCreditCF cf = new M_CrCreditCF();
                // Each row's Load passes 4492 to CheckMsgNum; if that or a later read throws, rows
                // added before it stay in the list.
                cf.Load(item);
                maCrCreditCF.add(cf);
            }
        }

         return;
    }

    @Override
    public CMsg ToMsg() throws CMsgException{
        CMsg m= new CMsg(m_iMsgNum);

        m.SetValue(605, dFairPrice);
        m.SetValue(772, sPayRcvSect);
        m.SetValue(827, dAccrInterest);
        m.SetValue(829, dIrr);
        m.SetValue(1392, dParSwapRate);
        
        // An empty or null list writes nothing under 5108, and every element must be non-null or
        // cf.ToMsg() throws NullPointerException.
        if (maCrCreditCF!=null) {
            for (M_CrCreditCF cf: maCrCreditCF) {
                m.SetValue(5108, cf.ToMsg() );
            }
        }
        return m;
    }

    @Override
    public String toString() {
        StringBuffer buf = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(buf, "dFairPrice", dFairPrice);
        DumpTag(buf, "sPayRcvSect", sPayRcvSect);
        DumpTag(buf, "dAccrInterest", dAccrInterest);
        DumpTag(buf, "dIrr", dIrr);
        DumpTag(buf, "dParSwapRate", dParSwapRate);
        
        if (maCrCreditCF!=null) {
            buf.append("maCrCreditCF:[\n");
            for (int i=0; i<maCrCreditCF.size(); i++) {
                M_CrCreditCF cf=maCrCreditCF.get(i);
                buf.append(String.format("row[%d] ",i)+cf.toString());
            }
            buf.append("]\n");
        }
        DumpEnd(buf);
        return buf.toString();
    }

}
