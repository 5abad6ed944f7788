/*
 * Holds one period's effective sensitivities: a period number and theta as scalars, repeated
 * delta-output and IR-vega-output rows, and one FX-vega record. Load unpacks the repeated
 * sub-messages into lists and the single sub-message into a nested object. ToMsg packs them back
 * under the same tags, and toString prints each list with a row index.
 */
package dratator;

import java.util.ArrayList;

// IR Cap/Floor CF Sensitivity - M_IrCapFloorCFEffSens(4351)
public class M_IrCapFloorCFEffSens extends CMsgBase
{
	public Integer				iPeriodNo		= null;	// 기 번호
	public Double               dTheta			= null;	// Theta
	public ArrayList<M_DeltaOut> maDeltaOut		= null;	// Delta Out
	public M_FxVegaOut			mFxVegaOut		= null;	// FX Vega Out
	public ArrayList<M_VegaOut>	maVegaOut		= null;	// IR Vega Out

	public M_IrCapFloorCFEffSens()
	{
		m_iMsgNum = 4351;
		m_sMsgName= "M_IrCapFloorCFEffSens";
	}
	
	public void Load(CMsg msg) throws CMsgException
	{
		if (msg == null) return;
	
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

		ArrayList<CMsg> alMsg = null;

		iPeriodNo	= msg.GetIntVal(383);
		dTheta		= msg.GetDblVal(615);
		alMsg = msg.GetMsgArr(4594);
		if (alMsg != null)
		{
			// The list is made only when it is absent, so a second Load on the same object appends
			// the new message's rows after the existing ones rather than replacing them.
			if (maDeltaOut == null) maDeltaOut = new ArrayList<M_DeltaOut>();
			for (CMsg child : alMsg)
			{
				M_DeltaOut aChild = new M_DeltaOut();
				aChild.Load(child);
				maDeltaOut.add(aChild);
			}
		}
		// The FX vega object is created on every non-null Load even if tag 4613 yields nothing, so
		// this field is non-null afterwards; what it then holds depends on M_FxVegaOut.Load.
		mFxVegaOut	= new M_FxVegaOut();
		mFxVegaOut.Load(msg.GetMsgVal(4613));
		alMsg = msg.GetMsgArr(4719);
		if (alMsg != null)
		{
			if (maVegaOut == null) maVegaOut = new ArrayList<M_VegaOut>();
			for (CMsg child : alMsg)
			{
				M_VegaOut aChild = new M_VegaOut();
				aChild.Load(child);
				maVegaOut.add(aChild);
			}
		}
	}
	
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);
		
		msg.SetValue(383, iPeriodNo);
		msg.SetValue(615, dTheta);
		if (maDeltaOut != null)
		{
			// Each row goes under the same tag 4594 in list order, the tag Load reads back as an
			// array, and an empty list adds no rows.
			for(M_DeltaOut aChild : maDeltaOut) msg.SetValue(4594, aChild.ToMsg());
		}
		if (mFxVegaOut != null) msg.SetValue(4613, mFxVegaOut.ToMsg());
		if (maVegaOut != null)
		{
			for(M_VegaOut aChild : maVegaOut) msg.SetValue(4719, aChild.ToMsg());
		}

		return msg;
	}
	
	public String toString()
	{
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(buf, "iPeriodNo", iPeriodNo);
		DumpTag(buf, "dTheta", dTheta);
		if (maDeltaOut != null)
		{ 
			buf.append("maDeltaOut:[\n");
			for(int i=0; i<maDeltaOut.size(); i++) {
				M_DeltaOut aChild = maDeltaOut.get(i);
				String s = String.format("row[%d] ", i);
				buf.append(s + aChild.toString());
			}
			buf.append("]\n");
		}
		DumpTag(buf, "mFxVegaOut", mFxVegaOut);
		if (maVegaOut != null)
		{ 
			buf.append("maVegaOut:[\n");
			for(int i=0; i<maVegaOut.size(); i++) {
				M_VegaOut aChild = maVegaOut.get(i);
				String s = String.format("row[%d] ", i);
				buf.append(s + aChild.toString());
			}
			buf.append("]\n");
		}

		DumpEnd(buf);

		return buf.toString();		
	}
}
