/*
 * Copies a message numbered 4087 into public fields and back: Load reads two strings, eight
 * doubles and a list of M_CcNoteCF rows from a CMsg, ToMsg writes them under the same tags, and
 * toString dumps them as text. A tag changed in one method has to change in the other, or values
 * stop surviving a round trip.
 */
package dratator;

import java.util.ArrayList;

public class M_CcNotePrice extends CMsgBase {

	public M_CcNotePrice() { m_iMsgNum = 4087; m_sMsgName = "M_CcNotePrice";}
	public String sPriceType = null;
	public String sCalcCcy = null;
	public Double dDirtyPrice = null;
	public Double dCleanPrice = null;
	public Double dAccrInterest = null;
	public Double dSwapRate = null;
	public Double dIrr = null;
	public Double dFxRate = null;
	public Double dCcyDirtyPrice = null;
	public Double dCcyCleanPrice = null;

	public ArrayList<M_CcNoteCF> maCcNoteCF = null; 

	public void Load(CMsg msg) throws CMsgException 
	{
		ArrayList msgArr=null; 
		// A null message leaves every field as it was, including a list filled by an earlier call.
		if (msg == null) return; 
		
		// The number check runs before any field is assigned, so fields change only after it
		// returns.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		sPriceType = msg.GetStrVal(778); 
		sCalcCcy = msg.GetStrVal(802); 
		dDirtyPrice = msg.GetDblVal(825); 
		dCleanPrice = msg.GetDblVal(826); 
		dAccrInterest = msg.GetDblVal(827); 
		dSwapRate = msg.GetDblVal(828); 
		dIrr = msg.GetDblVal(829); 
		dFxRate = msg.GetDblVal(851); 
		dCcyDirtyPrice = msg.GetDblVal(1565); 
		dCcyCleanPrice = msg.GetDblVal(1566); 
		msgArr = (ArrayList)msg.GetMsgArr(4729); 

		if(msgArr != null) {
			// An existing list is kept, so rows from this message go after any rows already held;
			// when tag 4729 is absent the list stays null and ToMsg writes no rows.
			if(maCcNoteCF == null) maCcNoteCF = new ArrayList<M_CcNoteCF>();
			for(CMsg item : (ArrayList<CMsg>)msgArr) {
				M_CcNoteCF msgItem = new M_CcNoteCF();
				msgItem.Load(item);
				maCcNoteCF.add(msgItem);
			}
		}	
	}

	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);
		msg.SetValue(778, sPriceType); 
		msg.SetValue(802, sCalcCcy); 
		msg.SetValue(825, dDirtyPrice); 
		msg.SetValue(826, dCleanPrice); 
		msg.SetValue(827, dAccrInterest); 
		msg.SetValue(828, dSwapRate); 
		msg.SetValue(829, dIrr); 
		msg.SetValue(851, dFxRate); 
		msg.SetValue(1565, dCcyDirtyPrice); 
		msg.SetValue(1566, dCcyCleanPrice); 
		if(maCcNoteCF != null) {
			for(M_CcNoteCF msgItem : maCcNoteCF) {
				// Every row goes under the one tag 4729, the tag Load reads back as an array.
				msg.SetValue(4729, msgItem.ToMsg());
			}
		}		
		return msg; 
	}

	public String toString()
	{
		StringBuffer  sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "sPriceType", sPriceType ); 
		CMsgBase.DumpTag(sb, "sCalcCcy", sCalcCcy ); 
		CMsgBase.DumpTag(sb, "dDirtyPrice", dDirtyPrice ); 
		CMsgBase.DumpTag(sb, "dCleanPrice", dCleanPrice ); 
		CMsgBase.DumpTag(sb, "dAccrInterest", dAccrInterest ); 
		CMsgBase.DumpTag(sb, "dSwapRate", dSwapRate ); 
		CMsgBase.DumpTag(sb, "dIrr", dIrr ); 
		CMsgBase.DumpTag(sb, "dFxRate", dFxRate ); 
		CMsgBase.DumpTag(sb, "dCcyDirtyPrice", dCcyDirtyPrice ); 
		CMsgBase.DumpTag(sb, "dCcyCleanPrice", dCcyCleanPrice ); 
		if(maCcNoteCF != null) {
			sb.append("maCcNoteCF:[\n");
			for(int i0=0; i0< maCcNoteCF.size(); i0++) {
				// Each row is prefixed with its zero-based index, so the first reads row[0].
				sb.append(String.format("row[%d] ", i0) + maCcNoteCF.get(i0).toString());
			}
			sb.append("]\n");
		}	
		CMsgBase.DumpEnd(sb); 
		return sb.toString(); 
	}
}
