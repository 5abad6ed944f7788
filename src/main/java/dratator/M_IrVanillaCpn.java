/*
 * Converts a coupon record between typed fields and a CMsg with message number 3622: a string
 * under tag 200, a double under tag 337, and a nested M_FdkRateIndexB under tag 4603. M_IrVanilla
 * nests this record under tag 4701.
 */
package dratator;

public class M_IrVanillaCpn extends CMsgBase {
    public String sDayCntConv = null;
    public Double dMargin = null;
    public M_FdkRateIndexB mFdkRateIndexB = null;

    public M_IrVanillaCpn() { m_iMsgNum = 3622; m_sMsgName = "M_IrVanillaCpn"; }

    @Override
    public void Load(CMsg cMsg) throws CMsgException {
        if(cMsg == null) return;
        CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());

        this.sDayCntConv = cMsg.GetStrVal(200);
        this.dMargin = cMsg.GetDblVal(337);

        // The index object is recreated on every non-null message, so it is never null after Load,
        // even when tag 4603 is missing.
        CMsg tmpCMsg = cMsg.GetMsgVal(4603);
        this.mFdkRateIndexB = new M_FdkRateIndexB();
        this.mFdkRateIndexB.Load(tmpCMsg);
    }

    @Override
    public CMsg ToMsg() throws CMsgException {
        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(200,this.sDayCntConv);
        cMsg.SetValue(337,this.dMargin);
        // Tag 4603 is skipped only for an object with no index, such as one built by hand.
        if(this.mFdkRateIndexB != null) {
            cMsg.SetValue(4603, this.mFdkRateIndexB.ToMsg());
        }

        return cMsg;
    }

    @Override
    public String toString() {
        StringBuffer sBuffer = dratator.CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);

        dratator.CMsgBase.DumpTag(sBuffer, "sDayCntConv", this.sDayCntConv);
        dratator.CMsgBase.DumpTag(sBuffer, "dMargin", this.dMargin);
        dratator.CMsgBase.DumpTag(sBuffer, "mFdkRateIndexB", this.mFdkRateIndexB);
        dratator.CMsgBase.DumpEnd(sBuffer);

        return sBuffer.toString();
    }
}
