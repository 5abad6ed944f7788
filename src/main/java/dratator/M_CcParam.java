/*
 * Copies a message numbered 4080 into public fields and back: a date held as a string, a string, a
 * double, and two separate row lists, one of M_FdkFxPointRateCurve under tag 4601 and one of
 * M_FdkRateCurveB under tag 4602. Load, ToMsg and toString handle the two lists in the same order
 * and independently of each other.
 */
package dratator;

import java.util.ArrayList;

public class M_CcParam extends CMsgBase {

	public M_CcParam() { m_iMsgNum = 4080; m_sMsgName = "M_CcParam";}
	public String nCalcDate = null;
	public String sCalcCcy = null;
	public Double dFxRate = null;

	public ArrayList<M_FdkFxPointRateCurve> maFdkFxPointRateCrv = null; 
	public ArrayList<M_FdkRateCurveB> maFdkRateCrvB = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		ArrayList msgArr=null; 
		if (msg == null) return; 
		
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		nCalcDate = msg.GetDateVal(558); 
		sCalcCcy = msg.GetStrVal(802); 
		dFxRate = msg.GetDblVal(851); 
		// Both arrays are fetched through the same local variable, one after the other; each null
		// check covers only the array just fetched.
		msgArr = (ArrayList)msg.GetMsgArr(4601); 

		if(msgArr != null) {
			// Either list stays null when its tag is absent, and an existing list is appended to
			// rather than replaced.
			if(maFdkFxPointRateCrv == null) maFdkFxPointRateCrv = new ArrayList<M_FdkFxPointRateCurve>();
			for(CMsg item : (ArrayList<CMsg>)msgArr) {
				M_FdkFxPointRateCurve msgItem = new M_FdkFxPointRateCurve();
				msgItem.Load(item);
				maFdkFxPointRateCrv.add(msgItem);
			}
		}	
		msgArr = (ArrayList)msg.GetMsgArr(4602); 

		if(msgArr != null) {
			if(maFdkRateCrvB == null) maFdkRateCrvB = new ArrayList<M_FdkRateCurveB>();
			for(CMsg item : (ArrayList<CMsg>)msgArr) {
				M_FdkRateCurveB msgItem = new M_FdkRateCurveB();
				msgItem.Load(item);
				maFdkRateCrvB.add(msgItem);
			}
		}	
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(558, nCalcDate); 
		msg.SetValue(802, sCalcCcy); 
		msg.SetValue(851, dFxRate); 
		if(maFdkFxPointRateCrv != null) {
			for(M_FdkFxPointRateCurve msgItem : maFdkFxPointRateCrv) {
				msg.SetValue(4601, msgItem.ToMsg());
			}
		}		
		// Both lists, one or neither may be written, depending only on which fields are non-null;
		// an empty list writes nothing under its tag.
		if(maFdkRateCrvB != null) {
			for(M_FdkRateCurveB msgItem : maFdkRateCrvB) {
				msg.SetValue(4602, msgItem.ToMsg());
			}
		}		
		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "nCalcDate", nCalcDate ); 
		CMsgBase.DumpTag(sb, "sCalcCcy", sCalcCcy ); 
		CMsgBase.DumpTag(sb, "dFxRate", dFxRate ); 
		if(maFdkFxPointRateCrv != null) {
			sb.append("maFdkFxPointRateCrv:[\n");
			for(int i0=0; i0< maFdkFxPointRateCrv.size(); i0++) {
				sb.append(String.format("row[%d] ", i0) + maFdkFxPointRateCrv.get(i0).toString());
			}
			sb.append("]\n");
		}	
		// The second list is dumped after the first, each with its own header line and row[i]
		// prefixes.
		if(maFdkRateCrvB != null) {
			sb.append("maFdkRateCrvB:[\n");
			for(int i0=0; i0< maFdkRateCrvB.size(); i0++) {
				sb.append(String.format("row[%d] ", i0) + maFdkRateCrvB.get(i0).toString());
			}
			sb.append("]\n");
		}	
		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
