/*
 * Converts message 3398 between a CMsg and a type string plus a list of M_DivdElmt rows, each row
 * loading and writing its own nested CMsg under tag 887. ToMsg mirrors Load tag for tag, and
 * toString prints the list as indexed rows.
 */
package dratator;

import java.util.ArrayList;

//用于记录成员信息的消息,对应java为M_DivdData
public class M_DivdData  extends CMsgBase{
    public M_DivdData()
    {
        m_iMsgNum=3398;
        m_sMsgName="M_DivdData" ;
    }
    //字符串信息
    public String sDivdType=null;
    //子消息数组
    public ArrayList<M_DivdElmt> maDivdCrv=null;
    @Override
    public void Load(CMsg msg) throws CMsgException {
        if(msg==null)
        {
            return;
        }
        CheckMsgNum(m_iMsgNum,msg.GetSelfNum());
        CMsg mTmpMsg = null;
        //取字符串
        sDivdType=msg.GetStrVal(886) ;
        //取子消息数组
        ArrayList<CMsg> maDivdCrvMsg=msg.GetMsgArr(887) ;
        // A missing array leaves maDivdCrv untouched; otherwise new rows are appended to any list
        // already held, so the list keeps growing across repeated Load calls.
        if(maDivdCrvMsg!=null)
        {
            if(maDivdCrv==null)
            {
                maDivdCrv=new ArrayList<M_DivdElmt>();
            }

            for (CMsg cmsgTmp : maDivdCrvMsg) {
                M_DivdElmt mTmpMsg1 = new M_DivdElmt();
                mTmpMsg1.Load(cmsgTmp);
                maDivdCrv.add(mTmpMsg1);
            }

        }
    }
    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg msg=new CMsg(m_iMsgNum);
        //字符串放入
        msg.SetValue(886,sDivdType);
        if(maDivdCrv!=null)
        {
            for (M_DivdElmt mTmpMsg : maDivdCrv) {
                M_DivdElmt  mTmpMsg1 = mTmpMsg;
                msg.SetValue(887, mTmpMsg1.ToMsg());
            }

        }
        return msg;
    }

    @Override
    public String toString() {
        StringBuffer buf=DumpBegin(m_iMsgNum,m_sMsgName) ;
        //字符串描述
        DumpTag(buf, "sDivdType", sDivdType);
        //子消息数组描述
        if (maDivdCrv != null) {
            // An empty list still prints its header and closing bracket, while a null one prints
            // nothing; rows appear as row[0], row[1] and so on.
            buf.append("maDivdCrv:[\n");
            for (int i = 0; i < maDivdCrv.size(); i++) {
                String line = String.format("row[%d] ", i);
                buf.append(line).append(maDivdCrv.get(i).toString());
            }
            buf.append("]\n");
        }
        DumpEnd(buf) ;
        return buf.toString();
    }
}
