/*
 * Maps message number 4845 to and from nested objects. Tags 2369 and 4898 carry repeated rows in
 * lists, and tags 4897, 4899, 4901, 4903 and 5510 each carry one nested object. Load fills the
 * fields, ToMsg rebuilds a message from them, and toString dumps them in the same tag order.
 */
package dratator;

import java.util.ArrayList;

/******************************************************
HbNote Performance Swap.
MSG_TAG[4845]	*/
public class M_HbNoteIrPerformance extends CMsgBase
{
///* 멤버 변수*/
	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr = null;  /*2369*/
	public M_HbNotionalInfo mHbNotionalInfo = null;  /*4897*/
	public ArrayList<M_HbAssetData> maHbAssetData = null;  /*4898*/
	public M_HbQuanto mHbQuanto = null;  /*4899*/
	public M_HbEffSensParam mHbEffSensParam = null;  /*4901*/
	public M_HbHwMcParam mHbHwMcParam = null;  /*4903*/
	public M_HbIrPerformance mHbIrPerformance = null;  /*5510*/

	public M_HbNoteIrPerformance()
	{
		// This number is checked against incoming messages in Load and used as the number of the
		// message ToMsg creates.
		m_iMsgNum = 4845;
		m_sMsgName = "M_HbNoteIrPerformance";
	}

///* 메시지를 객체에 로드*/
	@Override
	public void Load(final CMsg poMsg) throws CMsgException
	{
		// Null input returns before the number check, leaving fields as they were.
		if(poMsg==null) return;

		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());


		final ArrayList<CMsg> vaMsg2369 = poMsg.GetMsgArr(2369);
		if(vaMsg2369 != null){
			// Existing rows are kept: the list is created only if null, so a second Load appends
			// rather than replaces.
			if(maFdkUnderCorr==null) maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			for(final CMsg ptrMsg2369 : vaMsg2369){
				final M_FdkUnderCorr ptrStruct2369 = new M_FdkUnderCorr();
				ptrStruct2369.Load(ptrMsg2369);
				maFdkUnderCorr.add(ptrStruct2369);
			}
		}
		final CMsg vMsg4897 = poMsg.GetMsgVal(4897);
		// Each single member is always replaced by a new instance here, even when GetMsgVal finds
		// nothing, so after Load these five fields are non-null.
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

		final CMsg vMsg4903 = poMsg.GetMsgVal(4903);
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(vMsg4903);

		final CMsg vMsg5510 = poMsg.GetMsgVal(5510);
		mHbIrPerformance = new M_HbIrPerformance();
		mHbIrPerformance.Load(vMsg5510);
	}

///* 객체를 메시지로 변환*/
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		final CMsg poMsg = new CMsg(m_iMsgNum);

		// Row lists write one SetValue per element under a shared tag, matching how Load reads
		// them with GetMsgArr.
		if(maFdkUnderCorr != null)
			for(final M_FdkUnderCorr ptrStruct2369 : maFdkUnderCorr){
				final CMsg vMsg2369 = ptrStruct2369.ToMsg();
				poMsg.SetValue(2369, vMsg2369);
			}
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
		if(mHbHwMcParam != null){
			final CMsg vMsg4903 = mHbHwMcParam.ToMsg();
			poMsg.SetValue(4903, vMsg4903);
		}
		// Like the other single members, the performance block is written only when non-null, so
		// an unloaded object omits tag 5510.
		if(mHbIrPerformance != null){
			final CMsg vMsg5510 = mHbIrPerformance.ToMsg();
			poMsg.SetValue(5510, vMsg5510);
		}
		return poMsg;
	}

///* 메시지 덤프*/
	@Override
	public String toString()
	{
		final StringBuffer psBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		int j = 0;
		// A null list prints nothing, while an empty one prints just the "maFdkUnderCorr:[" and
		// "]" lines.
		if(maFdkUnderCorr != null){
			psBuffer.append("maFdkUnderCorr:[\n");
			for(j = 0; j < maFdkUnderCorr.size(); j++){
				psBuffer.append(String.format("row[%d] ", j)+maFdkUnderCorr.get(j).toString());
			}
			psBuffer.append("]\n");
		}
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
		DumpTag(psBuffer, "mHbHwMcParam", mHbHwMcParam);
		// Unlike the row lists, single members reach DumpTag even when null.
		DumpTag(psBuffer, "mHbIrPerformance", mHbIrPerformance);
		DumpEnd(psBuffer);
		return psBuffer.toString();
	}

}
