/*
 * Wraps message 3417, whose single string field Load copies from tag 132, ToMsg writes to the same
 * tag, and toString prints.
 */
package dratator;

public class M_DblBarrCond extends CMsgBase{
	public String sDblBarrTouchCond = null;
 

	public M_DblBarrCond() {
		m_iMsgNum = 3417;
		m_sMsgName = "M_DblBarrCond";
	} 

	/**
	 * Null input leaves the field unchanged.
	 */
	public void Load(CMsg in) throws CMsgException{
		if(in == null){
			return;
		}
		CMsgBase.CheckMsgNum(m_iMsgNum, in.GetSelfNum());
		sDblBarrTouchCond = in.GetStrVal(132); 
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg out = new CMsg(m_iMsgNum); 
		out.SetValue(132, sDblBarrTouchCond);
		return out;
	}

	public String toString() {
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sDblBarrTouchCond", sDblBarrTouchCond);
		DumpEnd(sb);
		return sb.toString();
	}
}
