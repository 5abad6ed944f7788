/*
 * Holds one coupon's terms for a digital cap or floor as typed fields and converts them to and
 * from a tagged CMsg, message number 4337. Load reads each field by its tag, ToMsg writes it back
 * under the same tag, and toString dumps the fields in the same order, so a field added to one
 * method must be added to the other two. The nested rate-index record under tag 4603 is read and
 * written through its own Load and ToMsg.
 */
package dratator;

public class M_IrCapFloorDigitalCpn extends CMsgBase {
	public String sCapFloorDigitalType = null; //IDcm #0159
	public String sCapFloorRangeType = null; //IDcm #0163
	public String sCapFloorRightSect = null; //IDcm #0164
	public Boolean bCliqYN = null; //IDcm #0175
	public String sDayCntConv = null; //IDcm #0200
	public Double dFixedRate = null; //IDcm #0239
	public Double dStrikeRate = null; //IDcm #0462
	public Double dGearingforCliq = null; //IDcm #0867
	public M_FdkRateIndexB mFdkRateIndexB = null; //IDcm #4603
	public Double dStrikeRate2 = null; //IDcm #4950
	public String sCapFloorDigitalRangeType = null; //IDcm #4953

	/**
	 * The number set here is both what Load checks incoming messages against and what ToMsg stamps
	 * on the messages it builds.
	 */
	public M_IrCapFloorDigitalCpn() {
        m_iMsgNum = 4337;
        m_sMsgName = "M_IrCapFloorDigitalCpn";
    }
    
    public void Load(CMsg cMsg) throws CMsgException {
        // A null message leaves every field as it was, which on a new object means all of them
        // stay null.
        if (cMsg == null) return;
        // メッセージ番号をチェック
        CMsgBase.CheckMsgNum(m_iMsgNum, cMsg.GetSelfNum());
        
        // Each tag is read with the getter that matches its field's boxed type, so a field's type
        // and its getter must change together.
        this.sCapFloorDigitalType = cMsg.GetStrVal(159);
        this.sCapFloorRangeType = cMsg.GetStrVal(163);
        this.sCapFloorRightSect = cMsg.GetStrVal(164);
        this.bCliqYN = cMsg.GetBoolVal(175);
        this.sDayCntConv = cMsg.GetStrVal(200);
        this.dFixedRate = cMsg.GetDblVal(239);
        this.dStrikeRate = cMsg.GetDblVal(462);
        this.dGearingforCliq = cMsg.GetDblVal(867);
        // A fresh child is made even when tag 4603 holds nothing, so after a Load with a non-null
        // message this field is never null.
        this.mFdkRateIndexB = new M_FdkRateIndexB();
        this.mFdkRateIndexB.Load(cMsg.GetMsgVal(4603));
        this.dStrikeRate2 = cMsg.GetDblVal(4950);
        this.sCapFloorDigitalRangeType = cMsg.GetStrVal(4953);
    }
    
    public CMsg ToMsg() throws CMsgException {

        CMsg cMsg = new CMsg(m_iMsgNum);

        cMsg.SetValue(159, this.sCapFloorDigitalType);
        cMsg.SetValue(163, this.sCapFloorRangeType);
        cMsg.SetValue(164, this.sCapFloorRightSect);
        cMsg.SetValue(175, this.bCliqYN);
        cMsg.SetValue(200, this.sDayCntConv);
        cMsg.SetValue(239, this.dFixedRate);
        cMsg.SetValue(462, this.dStrikeRate);
        cMsg.SetValue(867, this.dGearingforCliq);
        // The guard only matters for objects filled by hand, since calling ToMsg on a null child
        // would throw.
        if (this.mFdkRateIndexB != null)
            cMsg.SetValue(4603, this.mFdkRateIndexB.ToMsg());
        cMsg.SetValue(4950, this.dStrikeRate2);
        cMsg.SetValue(4953, this.sCapFloorDigitalRangeType);
        return cMsg;
    }
    
    public String toString() {
        StringBuffer sbDump = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        CMsgBase.DumpTag(sbDump, "sCapFloorDigitalType", this.sCapFloorDigitalType);
        CMsgBase.DumpTag(sbDump, "sCapFloorRangeType", this.sCapFloorRangeType);
        CMsgBase.DumpTag(sbDump, "sCapFloorRightSect", this.sCapFloorRightSect);
        CMsgBase.DumpTag(sbDump, "bCliqYN", this.bCliqYN);
        CMsgBase.DumpTag(sbDump, "sDayCntConv", this.sDayCntConv);
        CMsgBase.DumpTag(sbDump, "dFixedRate", this.dFixedRate);
        CMsgBase.DumpTag(sbDump, "dStrikeRate", this.dStrikeRate);
        CMsgBase.DumpTag(sbDump, "dGearingforCliq", this.dGearingforCliq);
        CMsgBase.DumpTag(sbDump, "mFdkRateIndexB", this.mFdkRateIndexB);
        CMsgBase.DumpTag(sbDump, "dStrikeRate2", this.dStrikeRate2);
        CMsgBase.DumpTag(sbDump, "sCapFloorDigitalRangeType", this.sCapFloorDigitalRangeType);
        CMsgBase.DumpEnd(sbDump);
        return sbDump.toString();
    }
}
