/*
 * Converts message number 3582 to and from typed fields. Load unpacks a CMsg tag by tag into
 * nested message objects and lists. ToMsg packs whichever fields are set back under the same tags,
 * and toString dumps them in that same order. Each nested type does its own Load and ToMsg, so
 * this class only routes tags to fields. Load expects a message whose self number matches
 * m_iMsgNum; ToMsg and toString only read the fields.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FxAsian extends CMsgBase {
	public M_OptAsian mOptAsian=null;               // Asian Contract Spec
	public M_MonAsian mMonAsian=null;               // Asian Monitoring Data
	public M_SensitivityB mSensitivityB=null;       // Sensitivity Numerical Analysis Data
	/**
	 * Stays null until a Load finds tag 4533; later Loads add to it rather than replace it.
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB=null;  // Contract Underlying Asset Contract Spec
	public ArrayList<M_UnderData> maUnderData=null;    // Contract Underlying Asset Current Data
	public M_InstInfo mInstInfo=null;               // Contract Underlying Instruments Info
	public ArrayList<M_RateCrvB> maRisklessCrv=null;   // Risk Free Rate Curve Value for Forward Rate
	public M_RateCrvB mDcntCrv=null;                // Contract Valuation Discount Curve Data
	public M_OptSched mOptSched=null;               // Contract Valuation Schedule Data

	public M_FxAsian(){
		// Load compares incoming messages against this number, and ToMsg stamps it on the message
		// it builds.
		m_iMsgNum = 3582;
		m_sMsgName = "M_FxAsian";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// A null message leaves every field as it was rather than failing.
		if (oMsg == null) return;
		// Runs before any field is assigned, so if it throws, the object is unchanged. A child
		// Load that throws later leaves the earlier fields already replaced.
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());

		CMsg oTmpMsg = null;
		CMsg oTmpMsgVal = null;
		ArrayList aTmpMsgArr = null;

		// mOptAsian 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4499); 
		// The field is always a new object, whatever tag 4499 returned, so after a non-null Load
		// the single-valued fields are never null. What they contain depends on the child's own
		// Load.
		mOptAsian = new M_OptAsian();
		mOptAsian.Load(oTmpMsgVal);

		// mMonAsian 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4508); 
		mMonAsian = new M_MonAsian();
		mMonAsian.Load(oTmpMsgVal);

		// mSensitivityB 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4532); 
		mSensitivityB = new M_SensitivityB();
		mSensitivityB.Load(oTmpMsgVal);

		// This is a repeated tag: each CMsg row becomes one M_UnderSpecB, in the same order. If
		// the tag yields null, the list keeps its prior state, for example null on a fresh object.
		aTmpMsgArr = oMsg.GetMsgArr(4533); 
		if(aTmpMsgArr != null) {
			// The list is created only when null, so a second Load appends. For example, two Loads
			// of a message with 2 rows leave 4 entries.
			if(maUnderSpecB == null) maUnderSpecB = new ArrayList();
			for (Iterator iter = aTmpMsgArr.iterator(); iter.hasNext(); ) {
				// The cast fails with ClassCastException if the array holds anything but CMsg.
				oTmpMsg = (CMsg)iter.next();
				M_UnderSpecB oElem = new M_UnderSpecB();
				oElem.Load(oTmpMsg);
				maUnderSpecB.add(oElem);
			}
			oTmpMsg = null;
		}
		aTmpMsgArr = null;

		aTmpMsgArr = oMsg.GetMsgArr(4534); 
		if(aTmpMsgArr != null) {
			if(maUnderData == null) maUnderData = new ArrayList();
			for (Iterator iter = aTmpMsgArr.iterator(); iter.hasNext(); ) {
				oTmpMsg = (CMsg)iter.next();
				M_UnderData oElem = new M_UnderData();
				oElem.Load(oTmpMsg);
				maUnderData.add(oElem);
			}
			oTmpMsg = null;
		}
		aTmpMsgArr = null;

		// mInstInfo 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4535); 
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(oTmpMsgVal);

		aTmpMsgArr = oMsg.GetMsgArr(4536); 
		if(aTmpMsgArr != null) {
			if(maRisklessCrv == null) maRisklessCrv = new ArrayList();
			for (Iterator iter = aTmpMsgArr.iterator(); iter.hasNext(); ) {
				oTmpMsg = (CMsg)iter.next();
				M_RateCrvB oElem = new M_RateCrvB();
				oElem.Load(oTmpMsg);
				maRisklessCrv.add(oElem);
			}
			oTmpMsg = null;
		}
		aTmpMsgArr = null;

		// mDcntCrv 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4537); 
		mDcntCrv = new M_RateCrvB();
		mDcntCrv.Load(oTmpMsgVal);

		// mOptSched 을 읽는다.
		oTmpMsgVal = oMsg.GetMsgVal(4566); 
		mOptSched = new M_OptSched();
		mOptSched.Load(oTmpMsgVal);
	}
	public CMsg ToMsg() throws CMsgException
	{
		// A fresh, empty message; null fields add nothing to it, so an unloaded object yields a
		// message with no values.
		CMsg oMsg = new CMsg(m_iMsgNum);
		CMsg oTmpMsgVal = null;

		// mOptAsian 을 설정한다.
		if(mOptAsian != null) {
			oTmpMsgVal = mOptAsian.ToMsg();
			oMsg.SetValue(4499, oTmpMsgVal);    
		}

		// mMonAsian 을 설정한다.
		if(mMonAsian != null) {
			oTmpMsgVal = mMonAsian.ToMsg();
			oMsg.SetValue(4508, oTmpMsgVal);    
		}

		// mSensitivityB 을 설정한다.
		if(mSensitivityB != null) {
			oTmpMsgVal = mSensitivityB.ToMsg();
			oMsg.SetValue(4532, oTmpMsgVal);    
		}

		// Makes one SetValue call per element under the same tag, in list order, mirroring
		// GetMsgArr in Load. An empty or null list writes nothing for tag 4533.
		if(maUnderSpecB != null) {
			for(Iterator vIter=maUnderSpecB.iterator();vIter.hasNext();) {
				M_UnderSpecB oElem = (M_UnderSpecB)vIter.next();
				CMsg oElemMsg = oElem.ToMsg();
				oMsg.SetValue(4533, oElemMsg);
			}               
		}

		if(maUnderData != null) {
			for(Iterator vIter=maUnderData.iterator();vIter.hasNext();) {
				M_UnderData oElem = (M_UnderData)vIter.next();
				CMsg oElemMsg = oElem.ToMsg();
				oMsg.SetValue(4534, oElemMsg);
			}               
		}

		// mInstInfo 을 설정한다.
		if(mInstInfo != null) {
			oTmpMsgVal = mInstInfo.ToMsg();
			oMsg.SetValue(4535, oTmpMsgVal);    
		}

		if(maRisklessCrv != null) {
			for(Iterator vIter=maRisklessCrv.iterator();vIter.hasNext();) {
				M_RateCrvB oElem = (M_RateCrvB)vIter.next();
				CMsg oElemMsg = oElem.ToMsg();
				oMsg.SetValue(4536, oElemMsg);
			}               
		}

		// mDcntCrv 을 설정한다.
		if(mDcntCrv != null) {
			oTmpMsgVal = mDcntCrv.ToMsg();
			oMsg.SetValue(4537, oTmpMsgVal);    
		}

		// mOptSched 을 설정한다.
		if(mOptSched != null) {
			oTmpMsgVal = mOptSched.ToMsg();
			oMsg.SetValue(4566, oTmpMsgVal);    
		}
		return oMsg;
	}
	public String toString()
	{
		// Fields are dumped in Load order. A null list is skipped entirely, while an empty one
		// prints only its opening and closing brackets.
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(buf, "mOptAsian", mOptAsian);
		DumpTag(buf, "mMonAsian", mMonAsian);
		DumpTag(buf, "mSensitivityB", mSensitivityB);
		if(maUnderSpecB != null) {
			buf.append("maUnderSpecB:[\n");
			for(int i = 0;i<maUnderSpecB.size(); i++) {
				// Rows are labelled by index from 0, such as row[0] and row[1], and each is
				// followed directly by the element's own dump.
				buf.append(String.format("row[%d] ",i)+maUnderSpecB.get(i).toString());
			}
			buf.append("]\n");

		}               
		if(maUnderData != null) {
			buf.append("maUnderData:[\n");
			for(int i = 0;i<maUnderData.size(); i++) {
				buf.append(String.format("row[%d] ",i)+maUnderData.get(i).toString());
			}
			buf.append("]\n");

		}               
		DumpTag(buf, "mInstInfo", mInstInfo);
		if(maRisklessCrv != null) {
			buf.append("maRisklessCrv:[\n");
			for(int i = 0;i<maRisklessCrv.size(); i++) {
				buf.append(String.format("row[%d] ",i)+maRisklessCrv.get(i).toString());
			}
			buf.append("]\n");

		}               
		DumpTag(buf, "mDcntCrv", mDcntCrv);
		DumpTag(buf, "mOptSched", mOptSched);
		DumpEnd(buf);
		return buf.toString();
	}

}
