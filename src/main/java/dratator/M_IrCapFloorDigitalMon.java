/*
 * Holds one period's flat values for a digital cap or floor (a period number, rates and yes/no
 * flags) and maps them to and from message 4331 under one tag each. There are no nested records.
 * Load copies each tag into its field, ToMsg writes each field back under the same tag, and
 * toString dumps them in the same order.
 */
package dratator;

public class M_IrCapFloorDigitalMon extends CMsgBase {
	public Integer iPeriodNo = null; //IDcm #0383
	public Double dCliqFixedRate = null; //IDcm #1508
	public Double dCouponRate = null; //IDcm #4344
	public Boolean bCouponFixingYN = null; //IDcm #4593
	public Boolean bIdxFixingYN = null; //IDcm #4857
	public Double dFixedRIdx = null; //IDcm #4952
	public Boolean bCliqFixingYN = null; //IDcm #4954

	/**
	 * Number 4331 is what Load checks and what ToMsg builds.
	 */
	public M_IrCapFloorDigitalMon() {
        m_iMsgNum = 4331;
        m_sMsgName = "M_IrCapFloorDigitalMon";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // With a null message nothing is read and the fields keep their previous values.
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // Each getter matches its field's boxed type: integer for the period number, double for
        // rates and boolean for flags.
        this.iPeriodNo = cMsg.GetIntVal(383);
        this.dCliqFixedRate = cMsg.GetDblVal(1508);
        this.dCouponRate = cMsg.GetDblVal(4344);
        this.bCouponFixingYN = cMsg.GetBoolVal(4593);
        this.bIdxFixingYN = cMsg.GetBoolVal(4857);
        this.dFixedRIdx = cMsg.GetDblVal(4952);
        this.bCliqFixingYN = cMsg.GetBoolVal(4954);
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        // Fields are passed to SetValue as they are, null ones included.
        cMsg.SetValue(383, this.iPeriodNo);
        cMsg.SetValue(1508, this.dCliqFixedRate);
        cMsg.SetValue(4344, this.dCouponRate);
        cMsg.SetValue(4593, this.bCouponFixingYN);
        cMsg.SetValue(4857, this.bIdxFixingYN);
        cMsg.SetValue(4952, this.dFixedRIdx);
        cMsg.SetValue(4954, this.bCliqFixingYN);
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "iPeriodNo", this.iPeriodNo);
        CMsgBase.DumpTag(sbDump, "dCliqFixedRate", this.dCliqFixedRate);
        CMsgBase.DumpTag(sbDump, "dCouponRate", this.dCouponRate);
        CMsgBase.DumpTag(sbDump, "bCouponFixingYN", this.bCouponFixingYN);
        CMsgBase.DumpTag(sbDump, "bIdxFixingYN", this.bIdxFixingYN);
        CMsgBase.DumpTag(sbDump, "dFixedRIdx", this.dFixedRIdx);
        CMsgBase.DumpTag(sbDump, "bCliqFixingYN", this.bCliqFixingYN);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
