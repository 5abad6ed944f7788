/*
 * Carries sensitivity results under message number 4089: three scalars and three lists of
 * M_DeltaOut, M_FxVegaOut and M_VegaOut message objects. Load copies the scalars from their tags
 * and builds one element per nested sub-message. ToMsg turns each element back into a sub-message
 * under the same tag, and toString prints scalars by name and lists row by row. In all three
 * methods, dFxDelta sits between the delta and FX vega lists, which keeps them in ascending tag
 * order.
 */
package dratator;

import java.util.ArrayList;

public class M_CcNoteEffSens extends CMsgBase
{
	public Double	dTheta		 	= null;		
	public String	sPriceType		 	= null;		
	public ArrayList<M_DeltaOut>	maDeltaOut		 	= null;		
	public Double	dFxDelta		 	= null;		
	public ArrayList<M_FxVegaOut>	maFxVegaOut		 	= null;		
	public ArrayList<M_VegaOut>	maVegaOut		 	= null;		


	public M_CcNoteEffSens() 
	{
		m_iMsgNum = 4089;
		m_sMsgName = "M_CcNoteEffSens";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException 
	{
		if(msg == null) return;

		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> arrMsg_tmp = null;

		dTheta = msg.GetDblVal(615);
		sPriceType = msg.GetStrVal(778);
		// A list is created only when absent, so a second Load appends to earlier entries instead
		// of replacing them. For example, 2 sub-messages under 4594 loaded twice give 4 delta
		// elements. Scalars, by contrast, are overwritten.
		arrMsg_tmp = msg.GetMsgArr(4594);
		if(arrMsg_tmp != null) {
			if (maDeltaOut == null) maDeltaOut = new ArrayList<M_DeltaOut>();
			for(CMsg m1 : arrMsg_tmp) {
				M_DeltaOut obj = new M_DeltaOut();
				obj.Load(m1);
				maDeltaOut.add(obj);
			}
		}
		dFxDelta = msg.GetDblVal(4610);
		arrMsg_tmp = msg.GetMsgArr(4613);
		if(arrMsg_tmp != null) {
			if (maFxVegaOut == null) maFxVegaOut = new ArrayList<M_FxVegaOut>();
			for(CMsg m1 : arrMsg_tmp) {
				M_FxVegaOut obj = new M_FxVegaOut();
				obj.Load(m1);
				maFxVegaOut.add(obj);
			}
		}
		arrMsg_tmp = msg.GetMsgArr(4719);
		if(arrMsg_tmp != null) {
			if (maVegaOut == null) maVegaOut = new ArrayList<M_VegaOut>();
			for(CMsg m1 : arrMsg_tmp) {
				M_VegaOut obj = new M_VegaOut();
				obj.Load(m1);
				maVegaOut.add(obj);
			}
		}
	}

	@Override
	public CMsg ToMsg() throws CMsgException 
	{
		CMsg msg = new CMsg(m_iMsgNum);

		msg.SetValue(615, dTheta);
		msg.SetValue(778, sPriceType);
		// Each delta element becomes its own sub-message under tag 4594, in list order. A null or
		// empty list adds nothing, while null scalars are still passed on.
		if(maDeltaOut != null) {
			for(M_DeltaOut obj : maDeltaOut) {
				msg.SetValue(4594, obj.ToMsg());
			}
		}
		msg.SetValue(4610, dFxDelta);
		if(maFxVegaOut != null) {
			for(M_FxVegaOut obj : maFxVegaOut) {
				msg.SetValue(4613, obj.ToMsg());
			}
		}
		if(maVegaOut != null) {
			for(M_VegaOut obj : maVegaOut) {
				msg.SetValue(4719, obj.ToMsg());
			}
		}

		return msg;
	}

	@Override
	public String toString() 
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dTheta", dTheta);
		DumpTag(sb, "sPriceType", sPriceType);
		// An empty list still prints its name and brackets, but a null one is left out, which
		// tells the two apart in the output.
		if(maDeltaOut != null) { 
			sb.append("maDeltaOut:[\n");
			for(int i=0; i<maDeltaOut.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maDeltaOut.get(i).toString()); 
			}
			sb.append("]\n");
		}
		DumpTag(sb, "dFxDelta", dFxDelta);
		if(maFxVegaOut != null) { 
			sb.append("maFxVegaOut:[\n");
			for(int i=0; i<maFxVegaOut.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maFxVegaOut.get(i).toString()); 
			}
			sb.append("]\n");
		}
		if(maVegaOut != null) { 
			sb.append("maVegaOut:[\n");
			for(int i=0; i<maVegaOut.size(); i++) { 
				sb.append(String.format("row[%d] ", i) + maVegaOut.get(i).toString()); 
			}
			sb.append("]\n");
		}
		DumpEnd(sb);
		return sb.toString();
	}
}
