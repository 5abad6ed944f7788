/*
 * Holds five flat string and double values for message number 4452 and copies them to and from a
 * CMsg by field number, with a text dump for inspection. Load replaces all five fields, and ToMsg
 * writes all five without skipping nulls.
 */
package dratator;

/** 4452 4452_FxFwdInfo
 */
public class M_FxFwdInfo extends CMsgBase {
	// Composition
	/// Field:147 
	public String sBuySell = null;
	/// Field:883 
	public Double dCurrentPrice = null;
	/// Field:2048 
	public Double dNotional = null;
	/// Field:3668 
	public String sPriCcy = null;
	/// Field:3669 
	public String sSecCcy = null;
	
	
	public M_FxFwdInfo() {
		m_iMsgNum = 4452;
		m_sMsgName = "M_FxFwdInfo";
	}
	
	// Load CMsg to Message
	@Override
	public void Load( CMsg msg ) throws CMsgException {
		// A null source leaves the current values untouched.
		if(msg == null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		sBuySell = msg.GetStrVal(147);
		dCurrentPrice = msg.GetDblVal(883);
		dNotional = msg.GetDblVal(2048);
		sPriCcy = msg.GetStrVal(3668);
		sSecCcy = msg.GetStrVal(3669);
	}

	// Make Message to CMsg
	@Override
	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		
		// Every field is passed to SetValue whether or not it is null.
		msg.SetValue(147,sBuySell);
		msg.SetValue(883,dCurrentPrice);
		msg.SetValue(2048,dNotional);
		msg.SetValue(3668,sPriCcy);
		msg.SetValue(3669,sSecCcy);

		return msg;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = DumpBegin(m_iMsgNum,m_sMsgName);
		DumpTag(buffer, "sBuySell", sBuySell);		
		DumpTag(buffer, "dCurrentPrice", dCurrentPrice);		
		DumpTag(buffer, "dNotional", dNotional);		
		DumpTag(buffer, "sPriCcy", sPriCcy);		
		DumpTag(buffer, "sSecCcy", sSecCcy);		
		DumpEnd(buffer);
		return buffer.toString();
	}
}
