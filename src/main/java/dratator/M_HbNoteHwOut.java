/*
 * Holds the output of message number 4281 as three lists only. Tag 4660 carries
 * M_IrHwCalibParamOut rows, tag 4915 carries full M_HbNoteEffSens messages, and tag 4916 carries
 * M_IrNotePrice rows in the field maHbNotePrice. Load, ToMsg and toString walk the three tags in
 * that fixed order, and each row delegates to its own type's conversion.
 */
package dratator;

import java.util.ArrayList;

/******************************************************
HbNote HW 결과
MSG_TAG[4281]	*/
public class M_HbNoteHwOut extends CMsgBase
{
///* 멤버 변수*/
	public ArrayList<M_IrHwCalibParamOut> maIrHwCalibParamOut = null;  /*4660*/
	public ArrayList<M_HbNoteEffSens> maHbNoteEffSens = null;  /*4915*/
	public ArrayList<M_IrNotePrice> maHbNotePrice = null;  /*4916*/

	public M_HbNoteHwOut()
	{
		m_iMsgNum = 4281;
		m_sMsgName = "M_HbNoteHwOut";
	}

///* 메시지를 객체에 로드*/
	@Override
	public void Load(final CMsg poMsg) throws CMsgException
	{
		// A null message leaves all three lists untouched.
		if(poMsg==null) return;

		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());


		final ArrayList<CMsg> vaMsg4660 = poMsg.GetMsgArr(4660);
		if(vaMsg4660 != null){
			// The list is created only when absent, so repeated Loads accumulate rows, and an
			// absent tag keeps the old list.
			if(maIrHwCalibParamOut==null) maIrHwCalibParamOut = new ArrayList<M_IrHwCalibParamOut>();
			for(final CMsg ptrMsg4660 : vaMsg4660){
				final M_IrHwCalibParamOut ptrStruct4660 = new M_IrHwCalibParamOut();
				ptrStruct4660.Load(ptrMsg4660);
				maIrHwCalibParamOut.add(ptrStruct4660);
			}
		}
		final ArrayList<CMsg> vaMsg4915 = poMsg.GetMsgArr(4915);
		if(vaMsg4915 != null){
			if(maHbNoteEffSens==null) maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();
			for(final CMsg ptrMsg4915 : vaMsg4915){
				// Each row is a whole 4277 message. Its own Load checks that number and fills its
				// scalars and five lists before the row is added here.
				final M_HbNoteEffSens ptrStruct4915 = new M_HbNoteEffSens();
				ptrStruct4915.Load(ptrMsg4915);
				maHbNoteEffSens.add(ptrStruct4915);
			}
		}
		final ArrayList<CMsg> vaMsg4916 = poMsg.GetMsgArr(4916);
		if(vaMsg4916 != null){
			if(maHbNotePrice==null) maHbNotePrice = new ArrayList<M_IrNotePrice>();
			for(final CMsg ptrMsg4916 : vaMsg4916){
				final M_IrNotePrice ptrStruct4916 = new M_IrNotePrice();
				ptrStruct4916.Load(ptrMsg4916);
				maHbNotePrice.add(ptrStruct4916);
			}
		}
	}

///* 객체를 메시지로 변환*/
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		final CMsg poMsg = new CMsg(m_iMsgNum);

		// A null list contributes no tag. Otherwise each element adds one SetValue under 4660, in
		// list order.
		if(maIrHwCalibParamOut != null)
			for(final M_IrHwCalibParamOut ptrStruct4660 : maIrHwCalibParamOut){
				final CMsg vMsg4660 = ptrStruct4660.ToMsg();
				poMsg.SetValue(4660, vMsg4660);
			}
		if(maHbNoteEffSens != null)
			for(final M_HbNoteEffSens ptrStruct4915 : maHbNoteEffSens){
				// Each sensitivity row becomes a complete 4277 message carrying its own nested
				// rows, which is then placed under tag 4915.
				final CMsg vMsg4915 = ptrStruct4915.ToMsg();
				poMsg.SetValue(4915, vMsg4915);
			}
		if(maHbNotePrice != null)
			for(final M_IrNotePrice ptrStruct4916 : maHbNotePrice){
				final CMsg vMsg4916 = ptrStruct4916.ToMsg();
				poMsg.SetValue(4916, vMsg4916);
			}
		return poMsg;
	}

///* 메시지 덤프*/
	@Override
	public String toString()
	{
		final StringBuffer psBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		int j = 0;
		if(maIrHwCalibParamOut != null){
			psBuffer.append("maIrHwCalibParamOut:[\n");
			for(j = 0; j < maIrHwCalibParamOut.size(); j++){
				// Nested rows print their own full dump after the "row[n] " prefix, so sensitivity
				// rows show their inner lists inline.
				psBuffer.append(String.format("row[%d] ", j)+maIrHwCalibParamOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maHbNoteEffSens != null){
			psBuffer.append("maHbNoteEffSens:[\n");
			for(j = 0; j < maHbNoteEffSens.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maHbNoteEffSens.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maHbNotePrice != null){
			psBuffer.append("maHbNotePrice:[\n");
			for(j = 0; j < maHbNotePrice.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maHbNotePrice.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		DumpEnd(psBuffer);
		return psBuffer.toString();
	}

}
