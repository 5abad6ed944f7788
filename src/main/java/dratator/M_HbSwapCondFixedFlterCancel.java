/*
 * Converts message number 0x10be between a CMsg and public fields, using the same parts and tags
 * as message 0x10bd plus one more child read and written under tag 0x1326. Load fills two lists
 * and seven single parts from an incoming message, ToMsg writes back whatever is set, and toString
 * dumps the fields in declaration order. Every tag appears in both Load and ToMsg and must stay
 * the same in both.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_HbSwapCondFixedFlterCancel extends CMsgBase {

	public ArrayList<M_FdkUnderCorr> maFdkUnderCorr;
	public M_HbNotionalInfo mHbNotionalInfo;
	/**
	 * Null until a Load finds an array under tag 0x1322, and ToMsg skips it while it is null.
	 */
	public ArrayList<M_HbAssetData> maHbAssetData;
	public M_HbQuanto mHbQuanto;
	public M_HbEffSensParam mHbEffSensParam;
	public M_HbCancelable mHbCancelable;
	public M_HbHwMcParam mHbHwMcParam;
	public M_HbIrNoteSide mHbIrNoteSide;
	public M_HbCondFixedFlter mHbCondFixedFlter;

	public M_HbSwapCondFixedFlterCancel()
	{
		maFdkUnderCorr = null;
		mHbNotionalInfo = null;
		maHbAssetData = null;
		mHbQuanto = null;
		mHbEffSensParam = null;
		mHbCancelable = null;
		mHbHwMcParam = null;
		mHbIrNoteSide = null;
		mHbCondFixedFlter = null;
		// ToMsg stamps this number on the message it builds, and Load compares incoming messages
		// with it.
		m_iMsgNum = 0x10be;
		m_sMsgName = "M_HbSwapCondFixedFlterCancel";
	}

	public void Load(CMsg msg) throws CMsgException {
		// A null message returns at once and leaves every field unchanged.
		if(msg == null)
			return;
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		Object list = msg.GetMsgArr(0x941);
		if(list != null) {
			if(maFdkUnderCorr == null)
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			CMsg corrMsg;
			M_FdkUnderCorr corr;
			// Each element is cast to CMsg, loaded into a new object, then added by the update
			// clause, so list order follows the array order.
			for(Iterator corrIterator = ((ArrayList) (list)).iterator(); corrIterator.hasNext(); maFdkUnderCorr.add(corr)) {
				corrMsg = (CMsg)corrIterator.next();
				corr = new M_FdkUnderCorr();
				corr.Load(corrMsg);
			}

		}
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(msg.GetMsgVal(0x1321));
		list = msg.GetMsgArr(0x1322);
		if(list != null) {
			if(maHbAssetData == null)
				maHbAssetData = new ArrayList<M_HbAssetData>();
			CMsg dataMsg;
			M_HbAssetData data;
			for(Iterator dataIterator = ((ArrayList) (list)).iterator(); dataIterator.hasNext(); maHbAssetData.add(data)) {
				dataMsg = (CMsg)dataIterator.next();
				data = new M_HbAssetData();
				data.Load(dataMsg);
			}

		}
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(msg.GetMsgVal(0x1323));
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(msg.GetMsgVal(0x1325));
		// Like the other single parts, this is replaced by a fresh object on every Load, whether
		// or not tag 0x1326 is present.
		mHbCancelable = new M_HbCancelable();
		mHbCancelable.Load(msg.GetMsgVal(0x1326));
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(msg.GetMsgVal(0x1327));
		mHbIrNoteSide = new M_HbIrNoteSide();
		mHbIrNoteSide.Load(msg.GetMsgVal(0x1328));
		mHbCondFixedFlter = new M_HbCondFixedFlter();
		mHbCondFixedFlter.Load(msg.GetMsgVal(0x132a));
	}

	public CMsg ToMsg() throws CMsgException {
		CMsg msg = new CMsg(m_iMsgNum);
		if(maFdkUnderCorr != null) {
			for(Iterator corrIterator = maFdkUnderCorr.iterator(); corrIterator.hasNext();) {
				M_FdkUnderCorr corr = (M_FdkUnderCorr)corrIterator.next();
				msg.SetValue(0x941, corr.ToMsg());
			}

		}
		if(mHbNotionalInfo != null)
			msg.SetValue(0x1321, mHbNotionalInfo.ToMsg());
		if(maHbAssetData != null) {
			// Each element is written by its own call under tag 0x1322, in list order.
			for(Iterator dataIterator = maHbAssetData.iterator(); dataIterator.hasNext();) {
				M_HbAssetData data = (M_HbAssetData)dataIterator.next();
				msg.SetValue(0x1322, data.ToMsg());
			}

		}
		if(mHbQuanto != null)
			msg.SetValue(0x1323, mHbQuanto.ToMsg());
		if(mHbEffSensParam != null)
			msg.SetValue(0x1325, mHbEffSensParam.ToMsg());
		// Null parts are omitted, but after a Load of a non-null message none is null, so all
		// seven are written.
		if(mHbCancelable != null)
			msg.SetValue(0x1326, mHbCancelable.ToMsg());
		if(mHbHwMcParam != null)
			msg.SetValue(0x1327, mHbHwMcParam.ToMsg());
		if(mHbIrNoteSide != null)
			msg.SetValue(0x1328, mHbIrNoteSide.ToMsg());
		if(mHbCondFixedFlter != null)
			msg.SetValue(0x132a, mHbCondFixedFlter.ToMsg());
		return msg;
	}

	public String toString() {
		java.lang.StringBuffer buffer = DumpBegin(m_iMsgNum, m_sMsgName);
		if(maFdkUnderCorr != null) {
			buffer.append("maFdkUnderCorr:[\n");
			for(int i = 0; i < maFdkUnderCorr.size(); i++)
				buffer.append(String.format("row[%d] ", new Object[] {
					Integer.valueOf(i)
				}) + maFdkUnderCorr.get(i).toString());

			buffer.append("]\n");
		}
		DumpTag(buffer, "mHbNotionalInfo", mHbNotionalInfo);
		if(maHbAssetData != null) {
			buffer.append("maHbAssetData:[\n");
			// Index j numbers the rows from zero, and an empty list prints only the opening and
			// closing brackets.
			for(int j = 0; j < maHbAssetData.size(); j++)
				buffer.append(String.format("row[%d] ", new Object[] {
					Integer.valueOf(j)
				}) + maHbAssetData.get(j).toString());

			buffer.append("]\n");
		}
		DumpTag(buffer, "mHbQuanto", mHbQuanto);
		DumpTag(buffer, "mHbEffSensParam", mHbEffSensParam);
		DumpTag(buffer, "mHbCancelable", mHbCancelable);
		DumpTag(buffer, "mHbHwMcParam", mHbHwMcParam);
		DumpTag(buffer, "mHbIrNoteSide", mHbIrNoteSide);
		DumpTag(buffer, "mHbCondFixedFlter", mHbCondFixedFlter);
		DumpEnd(buffer);
		return buffer.toString();
	}
}
