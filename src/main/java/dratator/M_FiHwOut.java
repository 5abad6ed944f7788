/*
 * Holds message 4199, which has one nested calibration result under tag 4660 and two repeated
 * lists: M_FiPriceB rows under 4835 and M_FiEffSensC rows under 4838. Load builds the nested
 * object and then fills each list from the CMsg arrays. ToMsg writes the nested object if it is
 * set, then makes one SetValue call per list row. toString prints each non-null list as rows
 * numbered from zero.
 */
package dratator;

import java.util.ArrayList;

public class M_FiHwOut extends CMsgBase
{
    public M_IrHwCalibParamOut    mIrHwCalibParamOut = null;
    public ArrayList<M_FiPriceB>    maFiPriceB = null;
    public ArrayList<M_FiEffSensC>    maFiEffSensC = null;

    public M_FiHwOut()  {
        m_iMsgNum = 4199;
        m_sMsgName = "M_FiHwOut";
    }

    @Override
    public void Load(CMsg inMsg) throws CMsgException
    {
        if (inMsg == null)
            return;

        CheckMsgNum(m_iMsgNum, inMsg.GetSelfNum());

        // These locals are reused across loop iterations, but each iteration assigns a fresh
        // object, so no two rows share an instance.
        M_FiPriceB  fiPriceBLocal = null;
        M_FiEffSensC  fiEffSensCLocal = null;

        mIrHwCalibParamOut = new M_IrHwCalibParamOut();
        mIrHwCalibParamOut.Load(inMsg.GetMsgVal(4660));

        ArrayList<CMsg> v4835 = inMsg.GetMsgArr(4835);

        // Each list is created only while it is still null, so a repeated Load appends to the rows
        // already held. A null array from GetMsgArr leaves that list as it was.
        if (v4835 != null) {
            if (maFiPriceB == null)
                maFiPriceB = new ArrayList<M_FiPriceB>();

            for (CMsg tempMsg : v4835) {
                fiPriceBLocal = new M_FiPriceB();
                fiPriceBLocal.Load(tempMsg);
                maFiPriceB.add(fiPriceBLocal);
            }
        }
        ArrayList<CMsg> v4838 = inMsg.GetMsgArr(4838);

        if (v4838 != null) {
            if (maFiEffSensC == null)
                maFiEffSensC = new ArrayList<M_FiEffSensC>();

            for (CMsg tempMsg : v4838) {
                fiEffSensCLocal = new M_FiEffSensC();
                fiEffSensCLocal.Load(tempMsg);
                maFiEffSensC.add(fiEffSensCLocal);
            }
        }
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg  outMsg = new CMsg(m_iMsgNum);

        if (mIrHwCalibParamOut != null)
            outMsg.SetValue(4660, mIrHwCalibParamOut.ToMsg());

        if (maFiPriceB != null)
            for (M_FiPriceB fiPriceBLocal : maFiPriceB)
                outMsg.SetValue(4835, fiPriceBLocal.ToMsg());

        if (maFiEffSensC != null)
            for (M_FiEffSensC fiEffSensCLocal : maFiEffSensC)
                outMsg.SetValue(4838, fiEffSensCLocal.ToMsg());

        return outMsg;
    }

    @Override
    public String toString()
    {
        StringBuffer  dump = DumpBegin(m_iMsgNum,m_sMsgName);

        DumpTag(dump, "mIrHwCalibParamOut", mIrHwCalibParamOut);

        // A null list is left out of the dump entirely, while an empty one prints only its
        // brackets. For two rows the output reads row[0], then row[1], each followed by that row's
        // own toString.
        if (maFiPriceB != null) {
            dump.append("maFiPriceB:[\n");
            for (int kk = 0; kk < maFiPriceB.size(); kk++)
            {
                dump.append(String.format("row[%d] ", kk) + maFiPriceB.get(kk).toString());
            }
            dump.append("]\n");
        }

        if (maFiEffSensC != null) {
            dump.append("maFiEffSensC:[\n");
            for (int kk = 0; kk < maFiEffSensC.size(); kk++)
            {
                dump.append(String.format("row[%d] ", kk) + maFiEffSensC.get(kk).toString());
            }
            dump.append("]\n");
        }

        DumpEnd(dump);

        return dump.toString();
     }
}
