/*
 * Carries five numeric payoff settings and one range condition, converting them to and from a CMsg
 * under matching tags and dumping them as text.
 */
package dratator;

public class M_StarPerf extends CMsgBase {
	/*보너스 참여율*/
	public Double dBonus = null;
	/*기어링 참여율*/
	public Double dGearing = null;
	/*고정 기여 수익률*/
	public Double dFixed = null;
	/*StarCap*/
	public Double dCap = null;
	/*StarFloor*/
	public Double dFloor = null;
	/*범위조건*/
	public M_Range mRangeCond = null;
	
	//constructor
	public M_StarPerf()
	{
		m_iMsgNum = 3420;
		m_sMsgName = "M_StarPerf";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException {
        if (msg == null)
            return;
        
        //check
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // The fields are boxed Double, so each can hold null, as all of them do before any Load.
        dBonus = msg.GetDblVal(146);
        dGearing = msg.GetDblVal(275);
        dFixed = msg.GetDblVal(961);
        dCap = msg.GetDblVal(962);
        dFloor = msg.GetDblVal(963);
        // The range object is recreated on every Load, so once a Load completes, ToMsg always
        // writes tag 988.
        mRangeCond = new M_Range();
        mRangeCond.Load(msg.GetMsgVal(988));
	}
	
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
        
        // All five numbers go to SetValue even when null, whereas the range condition is written
        // only when present.
        msg.SetValue(146, dBonus);
        msg.SetValue(275, dGearing);
        msg.SetValue(961, dFixed);
        msg.SetValue(962, dCap);
        msg.SetValue(963, dFloor);
        if(mRangeCond != null)
        	msg.SetValue(988, mRangeCond.ToMsg());
        
        return msg;
	}
	
	@Override
	public String toString() {
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "dBonus", dBonus);
        DumpTag(buf, "dGearing", dGearing);
        DumpTag(buf, "dFixed", dFixed);
        DumpTag(buf, "dCap", dCap);
        DumpTag(buf, "dFloor", dFloor);
        DumpTag(buf, "mRangeCond", mRangeCond);
        
        DumpEnd(buf);

        return buf.toString();
	}
}
