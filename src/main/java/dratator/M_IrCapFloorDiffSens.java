/*
 * Holds whole-deal delta, gamma, vega and theta, plus a list of per-period M_IrCapFloorCFDiffSens
 * rows. Load reads the scalars, then turns every sub-message under tag 4983 into a row by calling
 * that class's Load. ToMsg reverses this, and toString prints each row with its index.
 */
package dratator;

import java.util.ArrayList;

// IR Cap/Floor Sensitivity - M_IrCapFloorDiffSens(4352)
public class M_IrCapFloorDiffSens extends CMsgBase
{
	public Double				dDelta		= null;	// Delta
	public Double				dGamma		= null;	// Gamma
	public Double				dVega		= null;	// Vega
	public Double               dTheta		= null;	// Theta
	public ArrayList<M_IrCapFloorCFDiffSens> maIrCapFloorCFDiffSens = null; // M_IrCapFloorCFDiffSens
	
	public M_IrCapFloorDiffSens()
	{
		m_iMsgNum = 4352;
		m_sMsgName= "M_IrCapFloorDiffSens";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> alMsg = null;

		// Tags 612 to 615 are the same ones M_IrCapFloorCFDiffSens uses for its per-period Greeks;
		// that class also carries a period number and volatility.
		dDelta = msg.GetDblVal(612);
		dGamma = msg.GetDblVal(613);
		dVega = msg.GetDblVal(614);
		dTheta = msg.GetDblVal(615);		
		alMsg = msg.GetMsgArr(4983);
		if (alMsg != null)
		{
			// The list is created only when missing, so repeated Loads accumulate rows. If tag
			// 4983 gives no array, the field stays null and toString prints no list section.
			if (maIrCapFloorCFDiffSens == null) maIrCapFloorCFDiffSens = new ArrayList<M_IrCapFloorCFDiffSens>();
			for (CMsg child : alMsg)
			{
				M_IrCapFloorCFDiffSens aChild = new M_IrCapFloorCFDiffSens();
				aChild.Load(child);
				maIrCapFloorCFDiffSens.add(aChild);
			}
		}
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		msg.SetValue(612, dDelta);
		msg.SetValue(613, dGamma);
		msg.SetValue(614, dVega);
		msg.SetValue(615, dTheta);

		if (maIrCapFloorCFDiffSens != null)
		{
			for(M_IrCapFloorCFDiffSens aChild : maIrCapFloorCFDiffSens)
			{
				msg.SetValue(4983, aChild.ToMsg());
			}
		}
		
		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "dDelta", dDelta);
		DumpTag(buf, "dGamma", dGamma);
		DumpTag(buf, "dVega", dVega);
		DumpTag(buf, "dTheta", dTheta);
		if (maIrCapFloorCFDiffSens != null)
		{ 
			buf.append("maIrCapFloorCFDiffSens:[\n");
			for(int i=0; i<maIrCapFloorCFDiffSens.size(); i++) {
				M_IrCapFloorCFDiffSens aChild = maIrCapFloorCFDiffSens.get(i);
				String s = String.format("row[%d] ", i);
				buf.append(s + aChild.toString());
			}
			buf.append("]\n");
		}

		DumpEnd(buf);

		return buf.toString();		
	}

}
