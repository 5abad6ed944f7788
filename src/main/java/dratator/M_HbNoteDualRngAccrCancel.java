/*
 * Converts message number 4269 to and from a set of nested objects. Load pulls the tagged
 * sub-messages out of a CMsg into fields, ToMsg rebuilds a CMsg from those fields, and toString
 * renders them through the base-class dump helpers. Tags 2369 and 4898 carry repeated rows kept in
 * lists, while each of the other six tags carries one nested object. Each nested type converts
 * itself through its own Load and ToMsg, so this class only routes tags to fields.
 */
package dratator;

import java.util.ArrayList;

/******************************************************
HbNote Dual Index Range Accrual Cancelable Note.
MSG_TAG[4269]	*/
public class M_HbNoteDualRngAccrCancel extends CMsgBase
{
///* 멤버 변수*/
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;  /*2369*/
	public M_HbNotionalInfo mHbNotionalInfo = null;  /*4897*/
	public ArrayList<M_HbAssetData> maHbAssetData = null;  /*4898*/
	public M_HbQuanto mHbQuanto = null;  /*4899*/
	public M_HbEffSensParam mHbEffSensParam = null;  /*4901*/
	public M_HbCancelable mHbCancelable = null;  /*4902*/
	public M_HbHwMcParam mHbHwMcParam = null;  /*4903*/
	public M_HbDualIdxRngAccr mHbDualIdxRngAccr = null;  /*4908*/

	public M_HbNoteDualRngAccrCancel()
	{
		// Load checks the incoming message against this number, and ToMsg stamps it on the message
		// it builds.
		m_iMsgNum = 4269;
		m_sMsgName = "M_HbNoteDualRngAccrCancel";
	}

///* 메시지를 객체에 로드*/
	@Override
	public void Load(final CMsg poMsg) throws CMsgException
	{
		// A null message leaves every field as it was and raises no error.
		if(poMsg==null) return;

		// Runs before any field is touched, so the number is checked before any data is read.
		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());


		final ArrayList<CMsg> vaMsg2369 = poMsg.GetMsgArr(2369);
		if(vaMsg2369 != null){
			// The list is created only when it is absent. A second Load on the same object
			// therefore appends its rows after the ones already held. If tag 2369 is missing, the
			// list keeps its prior value, which is null on a new object.
			if(maFdkUnderCorr==null) maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			for(final CMsg ptrMsg2369 : vaMsg2369){
				final M_FdkUnderCorr ptrStruct2369 = new M_FdkUnderCorr();
				ptrStruct2369.Load(ptrMsg2369);
				maFdkUnderCorr.add(ptrStruct2369);
			}
		}
		final CMsg vMsg4897 = poMsg.GetMsgVal(4897);
		// Unlike the lists, this field gets a new object whatever GetMsgVal returns, so any
		// earlier value is dropped and the field is non-null after Load.
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(vMsg4897);

		final ArrayList<CMsg> vaMsg4898 = poMsg.GetMsgArr(4898);
		if(vaMsg4898 != null){
			if(maHbAssetData==null) maHbAssetData = new ArrayList<M_HbAssetData>();
			for(final CMsg ptrMsg4898 : vaMsg4898){
				final M_HbAssetData ptrStruct4898 = new M_HbAssetData();
				ptrStruct4898.Load(ptrMsg4898);
				maHbAssetData.add(ptrStruct4898);
			}
		}
		final CMsg vMsg4899 = poMsg.GetMsgVal(4899);
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(vMsg4899);

		final CMsg vMsg4901 = poMsg.GetMsgVal(4901);
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(vMsg4901);

		final CMsg vMsg4902 = poMsg.GetMsgVal(4902);
		mHbCancelable = new M_HbCancelable();
		mHbCancelable.Load(vMsg4902);

		final CMsg vMsg4903 = poMsg.GetMsgVal(4903);
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(vMsg4903);

		final CMsg vMsg4908 = poMsg.GetMsgVal(4908);
		mHbDualIdxRngAccr = new M_HbDualIdxRngAccr();
		mHbDualIdxRngAccr.Load(vMsg4908);
	}

///* 객체를 메시지로 변환*/
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		final CMsg poMsg = new CMsg(m_iMsgNum);

		// Each row goes under the same tag 2369, one SetValue per element in list order. Load
		// reads this layout back with GetMsgArr. A null or empty list writes nothing.
		if(maFdkUnderCorr != null)
			for(final M_FdkUnderCorr ptrStruct2369 : maFdkUnderCorr){
				final CMsg vMsg2369 = ptrStruct2369.ToMsg();
				poMsg.SetValue(2369, vMsg2369);
			}
		// Single members are written only when non-null, so a message built from a fresh object
		// carries only the tags that were set.
		if(mHbNotionalInfo != null){
			final CMsg vMsg4897 = mHbNotionalInfo.ToMsg();
			poMsg.SetValue(4897, vMsg4897);
		}

		if(maHbAssetData != null)
			for(final M_HbAssetData ptrStruct4898 : maHbAssetData){
				final CMsg vMsg4898 = ptrStruct4898.ToMsg();
				poMsg.SetValue(4898, vMsg4898);
			}
		if(mHbQuanto != null){
			final CMsg vMsg4899 = mHbQuanto.ToMsg();
			poMsg.SetValue(4899, vMsg4899);
		}
		if(mHbEffSensParam != null){
			final CMsg vMsg4901 = mHbEffSensParam.ToMsg();
			poMsg.SetValue(4901, vMsg4901);
		}
		if(mHbCancelable != null){
			final CMsg vMsg4902 = mHbCancelable.ToMsg();
			poMsg.SetValue(4902, vMsg4902);
		}
		if(mHbHwMcParam != null){
			final CMsg vMsg4903 = mHbHwMcParam.ToMsg();
			poMsg.SetValue(4903, vMsg4903);
		}
		if(mHbDualIdxRngAccr != null){
			final CMsg vMsg4908 = mHbDualIdxRngAccr.ToMsg();
			poMsg.SetValue(4908, vMsg4908);
		}
		return poMsg;
	}

///* 메시지 덤프*/
	@Override
	public String toString()
	{
		final StringBuffer psBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		// One index serves both list loops, and each row is prefixed with its position, so the
		// second row appears as "row[1] ".
		int j = 0;
		if(maFdkUnderCorr != null){
			psBuffer.append("maFdkUnderCorr:[\n");
			for(j = 0; j < maFdkUnderCorr.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maFdkUnderCorr.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		// Single members go through DumpTag even when null, while a null list produces no section
		// at all.
		DumpTag(psBuffer, "mHbNotionalInfo", mHbNotionalInfo);
		if(maHbAssetData != null){
			psBuffer.append("maHbAssetData:[\n");
			for(j = 0; j < maHbAssetData.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maHbAssetData.get(j).toString());
			}
			psBuffer.append("]\n");
		}
		DumpTag(psBuffer, "mHbQuanto", mHbQuanto);
		DumpTag(psBuffer, "mHbEffSensParam", mHbEffSensParam);
		DumpTag(psBuffer, "mHbCancelable", mHbCancelable);
		DumpTag(psBuffer, "mHbHwMcParam", mHbHwMcParam);
		DumpTag(psBuffer, "mHbDualIdxRngAccr", mHbDualIdxRngAccr);
		DumpEnd(psBuffer);
		return psBuffer.toString();
	}

}
