/*
 * Copies a message numbered 3619 into public fields and back: Load reads two strings, three
 * doubles, an integer, two dates held as strings and a list of M_IrAmortSchedule rows, ToMsg
 * writes each under the tag Load read it from, and toString dumps them. Each row is read and
 * written by its own Load and ToMsg.
 */
package dratator;

import java.util.ArrayList;

public class M_CcNotionalInfo extends CMsgBase {

	public M_CcNotionalInfo() { m_iMsgNum = 3619; m_sMsgName = "M_CcNotionalInfo";}
	public String sCcy = null;
	public Double dNotionAmt = null;
	public String sNotionalPaymentType = null;
	public Integer iDisCrvId = null;
	public Double dExpChgAmt = null;
	public Double dEffChgAmt = null;
	public String nExpExchDate = null;
	public String nEffExchDate = null;

	public ArrayList<M_IrAmortSchedule> maIrAmortSchedule = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		ArrayList msgArr=null; 
		// With a null message the method returns before the number check, and every field keeps
		// its value.
		if (msg == null) return; 
		
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		sCcy = msg.GetStrVal(170); 
		dNotionAmt = msg.GetDblVal(343); 
		sNotionalPaymentType = msg.GetStrVal(787); 
		iDisCrvId = msg.GetIntVal(822); 
		dExpChgAmt = msg.GetDblVal(858); 
		dEffChgAmt = msg.GetDblVal(859); 
		// Dates come back as String from GetDateVal, and ToMsg hands the same String back to
		// SetValue under tags 3840 and 4598.
		nExpExchDate = msg.GetDateVal(3840); 
		nEffExchDate = msg.GetDateVal(4598); 
		msgArr = (ArrayList)msg.GetMsgArr(4616); 

		if(msgArr != null) {
			// The list is created only on first use; a later Load adds its rows after the existing
			// ones instead of replacing them.
			if(maIrAmortSchedule == null) maIrAmortSchedule = new ArrayList<M_IrAmortSchedule>();
			for(CMsg item : (ArrayList<CMsg>)msgArr) {
				M_IrAmortSchedule msgItem = new M_IrAmortSchedule();
				msgItem.Load(item);
				maIrAmortSchedule.add(msgItem);
			}
		}	
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(170, sCcy); 
		msg.SetValue(343, dNotionAmt); 
		msg.SetValue(787, sNotionalPaymentType); 
		msg.SetValue(822, iDisCrvId); 
		msg.SetValue(858, dExpChgAmt); 
		msg.SetValue(859, dEffChgAmt); 
		msg.SetValue(3840, nExpExchDate); 
		msg.SetValue(4598, nEffExchDate); 
		if(maIrAmortSchedule != null) {
			for(M_IrAmortSchedule msgItem : maIrAmortSchedule) {
				// All schedule rows share tag 4616, the tag Load reads as an array.
				msg.SetValue(4616, msgItem.ToMsg());
			}
		}		
		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sCcy", sCcy ); 
		CMsgBase.DumpTag(sb, "dNotionAmt", dNotionAmt ); 
		CMsgBase.DumpTag(sb, "sNotionalPaymentType", sNotionalPaymentType ); 
		CMsgBase.DumpTag(sb, "iDisCrvId", iDisCrvId ); 
		CMsgBase.DumpTag(sb, "dExpChgAmt", dExpChgAmt ); 
		CMsgBase.DumpTag(sb, "dEffChgAmt", dEffChgAmt ); 
		CMsgBase.DumpTag(sb, "nExpExchDate", nExpExchDate ); 
		CMsgBase.DumpTag(sb, "nEffExchDate", nEffExchDate ); 
		if(maIrAmortSchedule != null) {
			sb.append("maIrAmortSchedule:[\n");
			for(int i0=0; i0< maIrAmortSchedule.size(); i0++) {
				sb.append(String.format("row[%d] ", i0) + maIrAmortSchedule.get(i0).toString());
			}
			sb.append("]\n");
		}	
		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
