/*
 * Maps an FRA price result (message number 4349) to and from a CMsg: the price, the IRR and a list
 * of cash-flow rows. Each row is an M_IrFraCF loaded from the tag 4982 array.
 */
package dratator;

import java.util.ArrayList;

public class M_IrFraPrice extends CMsgBase {

	// Price Result
	public Double                     dPrice                   = null;	// 가격
	public Double                     dIrr                     = null;	// IRR
	public ArrayList<M_IrFraCF>       maIrFraCF                = null;	// 결과 Cash Flow

	public M_IrFraPrice()
	{
		m_iMsgNum = 4349;       // M_IrFraPrice
		m_sMsgName = "M_IrFraPrice";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		ArrayList<CMsg>  msgaArr;

		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		msgaArr = null;

		dPrice            = msgIn.GetDblVal(388);
		dIrr              = msgIn.GetDblVal(829);

		msgaArr = msgIn.GetMsgArr(4982);
		if( msgaArr != null ) {
			// Rows are appended to any list already present, so a second Load on the same object
			// adds its rows after the earlier ones. If there is no 4982 array, the list keeps its
			// previous value.
			if( maIrFraCF == null ) 
				maIrFraCF  = new ArrayList<M_IrFraCF>();
			for(CMsg msg : msgaArr) {
				M_IrFraCF rec = new M_IrFraCF(); rec.Load(msg);
				maIrFraCF.add(rec);
			}
		}

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);
		msg.SetValue(388 , dPrice);
		msg.SetValue(829 , dIrr);

		if( maIrFraCF != null ) {
			for(M_IrFraCF rec : maIrFraCF ){
				msg.SetValue(4982 , rec.ToMsg());
			}
		}

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "dPrice"               , dPrice);
		DumpTag(sb, "dIrr"                 , dIrr);
		
		// A null list prints nothing, and an empty list prints only the brackets. Rows are
		// prefixed row[0], row[1] and so on.
		if( maIrFraCF != null ) {
			sb.append("maIrFraCF:[\n");		
			for(int i=0; i< maIrFraCF.size(); i++){
				String tableName= String.format("row[%d] ", i );
				sb.append(tableName + maIrFraCF.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpEnd(sb);

		return sb.toString();
	}
}
