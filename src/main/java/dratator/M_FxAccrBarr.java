/*
 * Converts an M_FxAccrBarr record, message number 3585, between a CMsg and typed child objects,
 * and prints it as text. Load walks the tags in a fixed order and fills a new child object or list
 * for each, ToMsg rebuilds a CMsg from the non-null fields, and toString lists the fields in that
 * same order. The public fields are the shared state between these methods and any caller that
 * fills them before ToMsg. Load validates the incoming message number before any field changes.
 */
package dratator;

import java.util.ArrayList;

/** 
 @brief M_FxAccrBarr 
 @details
 <msg name="M_FxAccrBarr" num="3585">
	<var name="mOptAccrBarr" num="4502" array="N" type="M_OptAccrBarr"/>
	<var name="mMonAccr" num="4510" array="N" type="M_MonAccr"/>
	<var name="mSensitivityB" num="4532" array="N" type="M_SensitivityB"/>
	<var name="maUnderSpecB" num="4533" array="Y" type="M_UnderSpecB"/>
	<var name="maUnderData" num="4534" array="Y" type="M_UnderData"/>
	<var name="mInstInfo" num="4535" array="N" type="M_InstInfo"/>
	<var name="maRisklessCrv" num="4536" array="Y" type="M_RateCrvB"/>
	<var name="mDcntCrv" num="4537" array="N" type="M_RateCrvB"/>
	<var name="mOptSched" num="4566" array="N" type="M_OptSched"/>
 </msg> 
*/
public class M_FxAccrBarr extends CMsgBase{

	/**
	 * Null until Load or a caller assigns it, and ToMsg skips it while null, so the tag 4502 entry
	 * appears only when this object is set.
	 */
	public M_OptAccrBarr mOptAccrBarr = null;
	public M_MonAccr mMonAccr = null;
	public M_SensitivityB mSensitivityB = null;
	/**
	 * Remains null if the source carries no array under tag 4533, and ToMsg and toString then omit
	 * it entirely. An empty list still prints as an empty bracket pair.
	 */
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	public ArrayList<M_UnderData> maUnderData = null;
	public M_InstInfo mInstInfo = null;
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	public M_RateCrvB mDcntCrv = null;
	public M_OptSched mOptSched = null;

	/**
	 * This number is compared with incoming messages in Load and used as the self number in ToMsg,
	 * so it must stay equal to the num in the tag list.
	 */
	public M_FxAccrBarr() {
		this.m_iMsgNum = 3585;
		this.m_sMsgName = "M_FxAccrBarr";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException{
		// Returns without touching anything, so a null message does not clear values left from a
		// previous Load.
		if (msg == null){
			return;
		}
		
		// Placed before every assignment, so the fields are rewritten only after the number 3585
		// has been compared.
		CMsgBase.CheckMsgNum(this.m_iMsgNum, msg.GetSelfNum());
		
		// The child is constructed whatever GetMsgVal returns. After a non-null Load this field is
		// therefore never null, and ToMsg will always emit tag 4502.
		this.mOptAccrBarr = new M_OptAccrBarr();
		this.mOptAccrBarr.Load(msg.GetMsgVal(4502));
		
		this.mMonAccr = new M_MonAccr();
		this.mMonAccr.Load(msg.GetMsgVal(4510));
		
		this.mSensitivityB = new M_SensitivityB();
		this.mSensitivityB.Load(msg.GetMsgVal(4532));
		
		// List tags are handled differently from single ones: the field is only created when
		// GetMsgArr yields a non-null list.
		ArrayList<CMsg> listUnderSpecB = msg.GetMsgArr(4533);
		if (listUnderSpecB != null) {
			// Existing rows are not cleared, so loading 2 rows and then 3 rows into the same
			// object gives a list of 5.
			if (this.maUnderSpecB == null){
				this.maUnderSpecB = new ArrayList<M_UnderSpecB>();
			}
			 // Rows are added in the incoming order, which fixes the index each one gets in
			 // toString.
			 for (CMsg item: listUnderSpecB) {
            	 M_UnderSpecB t = new M_UnderSpecB();
            	 t.Load(item);
            	 this.maUnderSpecB.add(t);
             }	  
		}
		
		ArrayList<CMsg> listUnderData = msg.GetMsgArr(4534);
		if (listUnderData != null) {
			if (this.maUnderData == null){
				this.maUnderData = new ArrayList<M_UnderData>();
			}
			 for (CMsg item: listUnderData) {
            	 M_UnderData t = new M_UnderData();
            	 t.Load(item);
            	 this.maUnderData.add(t);
            }	  
		}
		
		this.mInstInfo = new M_InstInfo();
		this.mInstInfo.Load(msg.GetMsgVal(4535));
		
		ArrayList<CMsg> listRisklessCrv = msg.GetMsgArr(4536);
		if (listRisklessCrv != null) {
			if (this.maRisklessCrv == null){
				this.maRisklessCrv = new ArrayList<M_RateCrvB>();
			}
			 for (CMsg item: listRisklessCrv) {
            	 M_RateCrvB t = new M_RateCrvB();
            	 t.Load(item);
            	 this.maRisklessCrv.add(t);
            }	  
		}
		
		this.mDcntCrv = new M_RateCrvB();
		this.mDcntCrv.Load(msg.GetMsgVal(4537));
		
		this.mOptSched = new M_OptSched();
		this.mOptSched.Load(msg.GetMsgVal(4566));
		

	}

	@Override
	public CMsg ToMsg() throws CMsgException{
		
		// Uses the constructor's number as the message's own number, so the result can be passed
		// back to Load without failing its number check.
		CMsg msg = new CMsg(this.m_iMsgNum);

		if (this.mOptAccrBarr != null){
			msg.SetValue(4502, this.mOptAccrBarr.ToMsg());
		}
		if (this.mMonAccr != null){
			msg.SetValue(4510, this.mMonAccr.ToMsg());
		}
		if (this.mSensitivityB != null){
			msg.SetValue(4532, this.mSensitivityB.ToMsg());
		}
		// Writes one SetValue per row, all under tag 4533, in list order. An empty list
		// contributes nothing to the message.
		if (this.maUnderSpecB != null){
			 for (M_UnderSpecB item: this.maUnderSpecB) {
				 msg.SetValue(4533, item.ToMsg());
             }	
		}
		if (this.maUnderData != null){
			 for (M_UnderData item: this.maUnderData) {
				 msg.SetValue(4534, item.ToMsg());
             }	
		}
		if (this.mInstInfo != null){
			msg.SetValue(4535, this.mInstInfo.ToMsg());
		}
		if (this.maRisklessCrv != null){
			 for (M_RateCrvB item: this.maRisklessCrv) {
				 msg.SetValue(4536, item.ToMsg());
             }	
		}
		if (this.mDcntCrv != null){
			msg.SetValue(4537, this.mDcntCrv.ToMsg());
		}
		if (this.mOptSched != null){
			msg.SetValue(4566, this.mOptSched.ToMsg());
		}	
		
		return msg;
	}

	@Override
	public String toString(){
		
		// Single children are dumped by DumpTag, while lists are written here as a header line,
		// one indexed entry per row, and a closing bracket.
		StringBuffer sbOut = DumpBegin(this.m_iMsgNum, this.m_sMsgName);
		   
		DumpTag(sbOut, "mOptAccrBarr", this.mOptAccrBarr);
		DumpTag(sbOut, "mMonAccr", this.mMonAccr);
		DumpTag(sbOut, "mSensitivityB", this.mSensitivityB);
		// With two rows this yields "maUnderSpecB:[\n", "row[0] " with the first row's text,
		// "row[1] " with the second row's text, then "]\n". Rows are not separated here, so line
		// breaks depend on each row's own toString.
		if (this.maUnderSpecB != null){
			sbOut.append("maUnderSpecB:[\n");
			
			for (int i = 0; i < this.maUnderSpecB.size(); i++) {
				sbOut.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());	
            } 
			
			sbOut.append("]\n");  
		}
		if (this.maUnderData != null){
			sbOut.append("maUnderData:[\n");
			
			for (int i = 0; i < this.maUnderData.size(); i++) {
				sbOut.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());	
            } 
			
			sbOut.append("]\n");  
		}
		DumpTag(sbOut, "mInstInfo", this.mInstInfo);
		
		if (this.maRisklessCrv != null){
			sbOut.append("maRisklessCrv:[\n");
			
			for (int i = 0; i < this.maRisklessCrv.size(); i++) {
				sbOut.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());	
            } 
			
			sbOut.append("]\n");  
		}
		DumpTag(sbOut, "mDcntCrv", this.mDcntCrv);
		DumpTag(sbOut, "mOptSched", this.mOptSched);
		
		// Closes the dump after the last field so the trailer follows all field output.
		DumpEnd(sbOut);
		
		return sbOut.toString();
	}


}
