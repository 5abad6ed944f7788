/*
 * Carries seven result arrays under message number 3707, each a list of nested result objects
 * stored under its own integer tag. Load reads each tag's array with GetMsgArr, loads a new
 * element from every entry and appends it to the matching list. ToMsg walks each list and writes
 * one entry per element under that tag, and toString prints every non-null list row by row.
 * Element types are shared: both note-sensitivity arrays and the swap-net sensitivity array hold
 * M_IrNoteEffSens, and both note-price arrays hold M_IrNotePrice. A null list is left out of ToMsg
 * and toString, while an empty list writes nothing but prints as an empty bracket pair.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSwapHwOut  extends CMsgBase {
	/**
	 * Each list stays null until Load receives a non-null array for its tag.
	 */
	public ArrayList<M_IrHwCalibParamOut>	maIrHwCalibParamOut;	/// + Array 4660:
	public ArrayList<M_IrNoteEffSens>	maIrNoteEffSens;	/// + Array 4671:
	public ArrayList<M_IrNoteEffSens>	maIrNoteEffSens2;	/// + Array 4672:
	public ArrayList<M_IrNotePrice>	maIrNotePrice;	/// + Array 4673:
	public ArrayList<M_IrNotePrice>	maIrNotePrice2;	/// + Array 4674:
	public ArrayList<M_IrNoteEffSens>	maIrSwapNetEffSens;	/// + Array 4691:
	public ArrayList<M_IrSwapNetPrice>	maIrSwapNetPrice;	/// + Array 4692:

	public M_IrSwapHwOut() {
		super();
		maIrHwCalibParamOut = null;
		maIrNoteEffSens = null;
		maIrNoteEffSens2 = null;
		maIrNotePrice = null;
		maIrNotePrice2 = null;
		maIrSwapNetEffSens = null;
		maIrSwapNetPrice = null;
	
		// Load passes this number to CheckMsgNum along with the incoming message's own number, and
		// ToMsg stamps it on its output.
		m_iMsgNum = 3707;
		m_sMsgName = "M_IrSwapHwOut";
	}
	
	public void Load(CMsg msg) throws  CMsgException
	{
		// A null message leaves every list as it was.
		if(msg== null) return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		// The same pattern repeats for all seven tags: a null array from GetMsgArr skips the tag;
		// otherwise the list is created only if it is still null, and each entry is loaded into a
		// new element and appended.
		M_IrHwCalibParamOut  m_IrHwCalibParamOut = null;
		ArrayList<CMsg> maIrHwCalibParamOutMsgs = msg.GetMsgArr(4660);
		if (maIrHwCalibParamOutMsgs != null) {
			// An existing list is not cleared, so loading twice into one object appends the second
			// message's rows after the first; with arrays of 3 and then 2 entries, the list ends
			// with 5.
			if (maIrHwCalibParamOut == null) maIrHwCalibParamOut = new  ArrayList <M_IrHwCalibParamOut> ();
			// The list grows in the order GetMsgArr returns its entries, and an empty array still
			// leaves a non-null, empty list.
			for (CMsg one : maIrHwCalibParamOutMsgs)
			{
				m_IrHwCalibParamOut =new  M_IrHwCalibParamOut ();
	
				m_IrHwCalibParamOut.Load (one);
				maIrHwCalibParamOut.add (m_IrHwCalibParamOut);
			}
		}
		M_IrNoteEffSens  m_IrNoteEffSens = null;
		ArrayList<CMsg> maIrNoteEffSensMsgs = msg.GetMsgArr(4671);
		if (maIrNoteEffSensMsgs != null) {
			if (maIrNoteEffSens == null) maIrNoteEffSens = new  ArrayList <M_IrNoteEffSens> ();
			for (CMsg one : maIrNoteEffSensMsgs)
			{
				m_IrNoteEffSens =new  M_IrNoteEffSens ();
	
				m_IrNoteEffSens.Load (one);
				maIrNoteEffSens.add (m_IrNoteEffSens);
			}
		}
		M_IrNoteEffSens  m_IrNoteEffSens2 = null;
		ArrayList<CMsg> maIrNoteEffSens2Msgs = msg.GetMsgArr(4672);
		if (maIrNoteEffSens2Msgs != null) {
			if (maIrNoteEffSens2 == null) maIrNoteEffSens2 = new  ArrayList <M_IrNoteEffSens> ();
			for (CMsg one : maIrNoteEffSens2Msgs)
			{
				m_IrNoteEffSens2 =new  M_IrNoteEffSens ();
	
				m_IrNoteEffSens2.Load (one);
				maIrNoteEffSens2.add (m_IrNoteEffSens2);
			}
		}
		M_IrNotePrice  m_IrNotePrice = null;
		ArrayList<CMsg> maIrNotePriceMsgs = msg.GetMsgArr(4673);
		if (maIrNotePriceMsgs != null) {
			if (maIrNotePrice == null) maIrNotePrice = new  ArrayList <M_IrNotePrice> ();
			for (CMsg one : maIrNotePriceMsgs)
			{
				m_IrNotePrice =new  M_IrNotePrice ();
	
				m_IrNotePrice.Load (one);
				maIrNotePrice.add (m_IrNotePrice);
			}
		}
		M_IrNotePrice  m_IrNotePrice2 = null;
		ArrayList<CMsg> maIrNotePrice2Msgs = msg.GetMsgArr(4674);
		if (maIrNotePrice2Msgs != null) {
			if (maIrNotePrice2 == null) maIrNotePrice2 = new  ArrayList <M_IrNotePrice> ();
			for (CMsg one : maIrNotePrice2Msgs)
			{
				m_IrNotePrice2 =new  M_IrNotePrice ();
	
				m_IrNotePrice2.Load (one);
				maIrNotePrice2.add (m_IrNotePrice2);
			}
		}
		M_IrNoteEffSens  m_IrSwapNetEffSens = null;
		ArrayList<CMsg> maIrSwapNetEffSensMsgs = msg.GetMsgArr(4691);
		if (maIrSwapNetEffSensMsgs != null) {
			if (maIrSwapNetEffSens == null) maIrSwapNetEffSens = new  ArrayList <M_IrNoteEffSens> ();
			for (CMsg one : maIrSwapNetEffSensMsgs)
			{
				m_IrSwapNetEffSens =new  M_IrNoteEffSens ();
	
				m_IrSwapNetEffSens.Load (one);
				maIrSwapNetEffSens.add (m_IrSwapNetEffSens);
			}
		}
		M_IrSwapNetPrice  m_IrSwapNetPrice = null;
		ArrayList<CMsg> maIrSwapNetPriceMsgs = msg.GetMsgArr(4692);
		if (maIrSwapNetPriceMsgs != null) {
			if (maIrSwapNetPrice == null) maIrSwapNetPrice = new  ArrayList <M_IrSwapNetPrice> ();
			for (CMsg one : maIrSwapNetPriceMsgs)
			{
				m_IrSwapNetPrice =new  M_IrSwapNetPrice ();
	
				m_IrSwapNetPrice.Load (one);
				maIrSwapNetPrice.add (m_IrSwapNetPrice);
			}
		}
	
		return ;
	}
	
	public CMsg  ToMsg() throws  CMsgException
	{
		CMsg  msg  = new  CMsg  (m_iMsgNum);
	
		// Each element becomes its own SetValue call under the same tag, in list order; a null
		// list adds nothing, and neither does an empty one.
		if (maIrHwCalibParamOut != null) {
			for (M_IrHwCalibParamOut one : maIrHwCalibParamOut)
				msg.SetValue (4660, one.ToMsg());
		}
		if (maIrNoteEffSens != null) {
			for (M_IrNoteEffSens one : maIrNoteEffSens)
				msg.SetValue (4671, one.ToMsg());
		}
		if (maIrNoteEffSens2 != null) {
			for (M_IrNoteEffSens one : maIrNoteEffSens2)
				msg.SetValue (4672, one.ToMsg());
		}
		if (maIrNotePrice != null) {
			for (M_IrNotePrice one : maIrNotePrice)
				msg.SetValue (4673, one.ToMsg());
		}
		if (maIrNotePrice2 != null) {
			for (M_IrNotePrice one : maIrNotePrice2)
				msg.SetValue (4674, one.ToMsg());
		}
		if (maIrSwapNetEffSens != null) {
			for (M_IrNoteEffSens one : maIrSwapNetEffSens)
				msg.SetValue (4691, one.ToMsg());
		}
		if (maIrSwapNetPrice != null) {
			for (M_IrSwapNetPrice one : maIrSwapNetPrice)
				msg.SetValue (4692, one.ToMsg());
		}
		return  msg;
	}
	
	@Override
	public String toString() 
	{
		StringBuffer content  = CMsgBase.DumpBegin (m_iMsgNum, m_sMsgName);
	
		// Rows are labelled by position, so the third element prints as "row[2] " followed by its
		// own toString text, and the block ends with "]" and a newline.
		if (maIrHwCalibParamOut != null)
		{
			content.append("maIrHwCalibParamOut:[\n");
			for (int i = 0; i < maIrHwCalibParamOut.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrHwCalibParamOut.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrNoteEffSens != null)
		{
			content.append("maIrNoteEffSens:[\n");
			for (int i = 0; i < maIrNoteEffSens.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrNoteEffSens.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrNoteEffSens2 != null)
		{
			content.append("maIrNoteEffSens2:[\n");
			for (int i = 0; i < maIrNoteEffSens2.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrNoteEffSens2.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrNotePrice != null)
		{
			content.append("maIrNotePrice:[\n");
			for (int i = 0; i < maIrNotePrice.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrNotePrice.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrNotePrice2 != null)
		{
			content.append("maIrNotePrice2:[\n");
			for (int i = 0; i < maIrNotePrice2.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrNotePrice2.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrSwapNetEffSens != null)
		{
			content.append("maIrSwapNetEffSens:[\n");
			for (int i = 0; i < maIrSwapNetEffSens.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrSwapNetEffSens.get(i).toString());
			}
			content.append("]\n");
		}
		if (maIrSwapNetPrice != null)
		{
			content.append("maIrSwapNetPrice:[\n");
			for (int i = 0; i < maIrSwapNetPrice.size(); i++) {
				content.append(String.format("row[%d] ", i) + maIrSwapNetPrice.get(i).toString());
			}
			content.append("]\n");
		}

		// Appended after every list block, matching the DumpBegin call that started the text.
		CMsgBase.DumpEnd (content);
		return  content.toString();
	}
}
