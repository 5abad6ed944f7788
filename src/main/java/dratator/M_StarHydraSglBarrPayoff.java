/*
 * Pairs a type string with one nested payoff object and converts both to and from a CMsg under two
 * tags; toString dumps them.
 */
package dratator;

public class M_StarHydraSglBarrPayoff extends CMsgBase {
	/*(String형)Star기초자산유형*/
	public String sStarUnderType = null;
	/*HydraSglBarr Payoff*/
	public M_HydraSglBarrPff mHydraSglBarrPff = null;
	
	//constructor
	public M_StarHydraSglBarrPayoff()
	{
		m_iMsgNum = 3501;
		m_sMsgName = "M_StarHydraSglBarrPayoff";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException{
        if (msg == null) {
            return;
        }
        
        //check
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        // The string is read directly, while the nested payoff is always replaced by a fresh
        // object even when tag 4526 is absent.
        sStarUnderType = msg.GetStrVal(449);
        mHydraSglBarrPff = new M_HydraSglBarrPff();
        mHydraSglBarrPff.Load(msg.GetMsgVal(4526));
	}

	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
        
        // Unlike the nested payoff, the string is passed to SetValue without a null check.
        msg.SetValue(449, sStarUnderType);
        if(mHydraSglBarrPff != null)
        	msg.SetValue(4526, mHydraSglBarrPff.ToMsg());
        
        return msg;
	}

	@Override
	public String toString() {
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "sStarUnderType", sStarUnderType);
        DumpTag(buf, "mHydraSglBarrPff", mHydraSglBarrPff);
        
        DumpEnd(buf);

        return buf.toString();
	}
}
