/*
 * Carries one result message, number 4277: a Double under tag 615, a String under tag 778, and
 * five lists of output rows under tags 4594, 4613, 4719, 4913 and 4914. Load fills the fields from
 * a CMsg, ToMsg writes them back under the same tags, and toString dumps them. The same type also
 * appears as repeated rows inside M_HbNoteHwOut under tag 4915, so each of those rows goes through
 * the Load, ToMsg and toString shown here.
 */
package dratator;

import java.util.ArrayList;

/******************************************************
HbNote EffSens
MSG_TAG[4277]	*/
public class M_HbNoteEffSens extends CMsgBase
{
///* 멤버 변수*/
	public Double dTheta = null;	/*615*/
	public String sPriceType = null;	/*778*/
	public ArrayList<M_DeltaOut> maDeltaOut = null;  /*4594*/
	public ArrayList<M_FxVegaOut> maFxVegaOut = null;  /*4613*/
	public ArrayList<M_VegaOut> maVegaOut = null;  /*4719*/
	public ArrayList<M_HbDeltaOut> maHbDeltaOut = null;  /*4913*/
	public ArrayList<M_HbVegaOut> maHbVegaOut = null;  /*4914*/

	public M_HbNoteEffSens()
	{
		// Load checks incoming messages against this number, and ToMsg stamps it on every message
		// it builds.
		m_iMsgNum = 4277;
		m_sMsgName = "M_HbNoteEffSens";
	}

///* 메시지를 객체에 로드*/
	@Override
	public void Load(final CMsg poMsg) throws CMsgException
	{
		// A null message returns at once and leaves the scalars and lists unchanged.
		if(poMsg==null) return;

		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());


		// The two scalars are overwritten on every Load with whatever GetDblVal and GetStrVal
		// return. The boxed Double lets the field hold null.
		dTheta = poMsg.GetDblVal(615);

		sPriceType = poMsg.GetStrVal(778);

		final ArrayList<CMsg> vaMsg4594 = poMsg.GetMsgArr(4594);
		if(vaMsg4594 != null){
			// Each list is created only when null, so loading twice into the same object appends
			// the second message's rows after the first's. A missing tag leaves that list as it
			// was.
			if(maDeltaOut==null) maDeltaOut = new ArrayList<M_DeltaOut>();
			for(final CMsg ptrMsg4594 : vaMsg4594){
				final M_DeltaOut ptrStruct4594 = new M_DeltaOut();
				ptrStruct4594.Load(ptrMsg4594);
				maDeltaOut.add(ptrStruct4594);
			}
		}
		final ArrayList<CMsg> vaMsg4613 = poMsg.GetMsgArr(4613);
		if(vaMsg4613 != null){
			if(maFxVegaOut==null) maFxVegaOut = new ArrayList<M_FxVegaOut>();
			for(final CMsg ptrMsg4613 : vaMsg4613){
				final M_FxVegaOut ptrStruct4613 = new M_FxVegaOut();
				ptrStruct4613.Load(ptrMsg4613);
				maFxVegaOut.add(ptrStruct4613);
			}
		}
		final ArrayList<CMsg> vaMsg4719 = poMsg.GetMsgArr(4719);
		if(vaMsg4719 != null){
			if(maVegaOut==null) maVegaOut = new ArrayList<M_VegaOut>();
			for(final CMsg ptrMsg4719 : vaMsg4719){
				final M_VegaOut ptrStruct4719 = new M_VegaOut();
				ptrStruct4719.Load(ptrMsg4719);
				maVegaOut.add(ptrStruct4719);
			}
		}
		final ArrayList<CMsg> vaMsg4913 = poMsg.GetMsgArr(4913);
		if(vaMsg4913 != null){
			if(maHbDeltaOut==null) maHbDeltaOut = new ArrayList<M_HbDeltaOut>();
			for(final CMsg ptrMsg4913 : vaMsg4913){
				final M_HbDeltaOut ptrStruct4913 = new M_HbDeltaOut();
				ptrStruct4913.Load(ptrMsg4913);
				maHbDeltaOut.add(ptrStruct4913);
			}
		}
		final ArrayList<CMsg> vaMsg4914 = poMsg.GetMsgArr(4914);
		if(vaMsg4914 != null){
			if(maHbVegaOut==null) maHbVegaOut = new ArrayList<M_HbVegaOut>();
			for(final CMsg ptrMsg4914 : vaMsg4914){
				final M_HbVegaOut ptrStruct4914 = new M_HbVegaOut();
				ptrStruct4914.Load(ptrMsg4914);
				maHbVegaOut.add(ptrStruct4914);
			}
		}
	}

///* 객체를 메시지로 변환*/
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		final CMsg poMsg = new CMsg(m_iMsgNum);

		// Both scalars are passed to SetValue with no null check, unlike the five lists below,
		// which are skipped entirely when null.
		poMsg.SetValue(615, dTheta);
		poMsg.SetValue(778, sPriceType);

		// Rows are written one SetValue per element under the shared tag 4594, keeping list order.
		// Load gathers them back with GetMsgArr.
		if(maDeltaOut != null)
			for(final M_DeltaOut ptrStruct4594 : maDeltaOut){
				final CMsg vMsg4594 = ptrStruct4594.ToMsg();
				poMsg.SetValue(4594, vMsg4594);
			}
		if(maFxVegaOut != null)
			for(final M_FxVegaOut ptrStruct4613 : maFxVegaOut){
				final CMsg vMsg4613 = ptrStruct4613.ToMsg();
				poMsg.SetValue(4613, vMsg4613);
			}
		if(maVegaOut != null)
			for(final M_VegaOut ptrStruct4719 : maVegaOut){
				final CMsg vMsg4719 = ptrStruct4719.ToMsg();
				poMsg.SetValue(4719, vMsg4719);
			}
		if(maHbDeltaOut != null)
			for(final M_HbDeltaOut ptrStruct4913 : maHbDeltaOut){
				final CMsg vMsg4913 = ptrStruct4913.ToMsg();
				poMsg.SetValue(4913, vMsg4913);
			}
		if(maHbVegaOut != null)
			for(final M_HbVegaOut ptrStruct4914 : maHbVegaOut){
				final CMsg vMsg4914 = ptrStruct4914.ToMsg();
				poMsg.SetValue(4914, vMsg4914);
			}
		return poMsg;
	}

///* 메시지 덤프*/
	@Override
	public String toString()
	{
		final StringBuffer psBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		int j = 0;
		// The scalars go through DumpTag whether or not they are null, so they always appear in
		// the dump.
		DumpTag(psBuffer, "dTheta", dTheta);
		DumpTag(psBuffer, "sPriceType", sPriceType);
		if(maDeltaOut != null){
			psBuffer.append("maDeltaOut:[\n");
			// Rows are labelled by position; with three delta rows the dump shows "row[0] ",
			// "row[1] " and "row[2] " before each row's own text.
			for(j = 0; j < maDeltaOut.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maDeltaOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maFxVegaOut != null){
			psBuffer.append("maFxVegaOut:[\n");
			for(j = 0; j < maFxVegaOut.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maFxVegaOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maVegaOut != null){
			psBuffer.append("maVegaOut:[\n");
			for(j = 0; j < maVegaOut.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maVegaOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maHbDeltaOut != null){
			psBuffer.append("maHbDeltaOut:[\n");
			for(j = 0; j < maHbDeltaOut.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maHbDeltaOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		if(maHbVegaOut != null){
			psBuffer.append("maHbVegaOut:[\n");
			for(j = 0; j < maHbVegaOut.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maHbVegaOut.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		DumpEnd(psBuffer);
		return psBuffer.toString();
	}

}
