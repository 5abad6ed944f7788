/*
 * Maps a message numbered 4414 to typed fields and back. Load checks the number and fills each
 * field from its tag, ToMsg writes non-null fields under the same tags, and toString dumps them in
 * the same order. Unlike its sibling wrappers, tag 4533 here holds a single mUnderSpecB rather
 * than a list, and only maUnderData and maRisklessCrv are lists. Single-valued fields are replaced
 * on each Load, while the two lists are appended to.
 */
package dratator;

import java.util.ArrayList;

public class M_EqDisp extends CMsgBase {
	public M_DispMon mDispMon;
    public M_McParam mMcParam;
    public M_SensitivityB mSensitivityB;
    /**
     * A single value under tag 4533, which sibling wrappers treat as a list; Load reads it with
     * GetMsgVal and ToMsg sets it once.
     */
    public M_UnderSpecB mUnderSpecB;
    public ArrayList<M_UnderData> maUnderData;
    public M_InstInfo mInstInfo;
    public ArrayList<M_RateCrvB> maRisklessCrv;
    public M_RateCrvB mDcntCrv;
    public M_DispSched mDispSched;
    public M_DispPff mDispPff;
    
    
	public M_EqDisp()
	{
        super();
        
		mDispMon = null;
        mMcParam = null;
        mSensitivityB = null;
        mUnderSpecB = null;
        maUnderData = null;
        mInstInfo = null;
        maRisklessCrv = null;
        mDcntCrv = null;
        mDispSched = null;
        mDispPff = null;
		
		// Used both as the number CheckMsgNum expects in Load and as the number of the message
		// ToMsg creates.
		m_iMsgNum = 4414;
		m_sMsgName = "M_EqDisp";
	}
	
	public void Load(CMsg theMsg) throws CMsgException
	{
        // A null message changes nothing, so lists from an earlier Load survive.
        if (theMsg==null) return;
        
        CheckMsgNum(m_iMsgNum, theMsg.GetSelfNum());

        Object temp=null;
        
        // Each single-valued field gets a new object before its Load runs, so it is non-null after
        // a normal return even if its tag, here 2580, is absent.
        mDispMon=new M_DispMon();
        temp=theMsg.GetMsgVal(2580);
        mDispMon.Load((CMsg)temp);
        
        mMcParam=new M_McParam();
        temp=theMsg.GetMsgVal(4529);
        mMcParam.Load((CMsg)temp);
        
        mSensitivityB=new M_SensitivityB();
        temp=theMsg.GetMsgVal(4532);
        mSensitivityB.Load((CMsg)temp);
        
        mUnderSpecB=new M_UnderSpecB();
        temp=theMsg.GetMsgVal(4533);
        mUnderSpecB.Load((CMsg)temp);

        temp=theMsg.GetMsgArr(4534);
        ArrayList<CMsg> tempArr=(ArrayList<CMsg>)temp;
        // The list is created only if tag 4534 yields an array, and rows are appended to any list
        // already present rather than replacing it.
        if(tempArr!=null){
            if(maUnderData==null) maUnderData=new ArrayList<M_UnderData>();
            for(CMsg tempSub:tempArr){
                M_UnderData childtemp=new M_UnderData();
                childtemp.Load(tempSub);
                maUnderData.add(childtemp);
            }
        }

        mInstInfo=new M_InstInfo();
        temp=theMsg.GetMsgVal(4535);
        mInstInfo.Load((CMsg)temp);

        temp=theMsg.GetMsgArr(4536);
        tempArr=(ArrayList<CMsg>)temp;
        if(tempArr!=null){
            if(maRisklessCrv==null) maRisklessCrv=new ArrayList<M_RateCrvB>();
            for(CMsg tempSub:tempArr){
                M_RateCrvB childtemp=new M_RateCrvB();
                childtemp.Load(tempSub);
                maRisklessCrv.add(childtemp);
            }
        }

        mDcntCrv=new M_RateCrvB();
        temp=theMsg.GetMsgVal(4537);
        mDcntCrv.Load((CMsg)temp);

        mDispSched=new M_DispSched();
        temp=theMsg.GetMsgVal(5042);
        mDispSched.Load((CMsg)temp);
        
        // Loaded last; if any earlier child's Load throws, this field keeps its previous value
        // while the earlier fields are already replaced.
        mDispPff=new M_DispPff();
        temp=theMsg.GetMsgVal(5043);
        mDispPff.Load((CMsg)temp);
        
	}
	
	
	public CMsg ToMsg()  throws CMsgException
	{
		CMsg theMsg=new CMsg(m_iMsgNum);
		if(mDispMon!=null){
            CMsg temp = mDispMon.ToMsg();
            theMsg.SetValue(2580,temp);
        }
		
        if(mMcParam!=null){
            CMsg temp = mMcParam.ToMsg();
            theMsg.SetValue(4529,temp);
        }

        if(mSensitivityB!=null){
            CMsg temp = mSensitivityB.ToMsg();
            theMsg.SetValue(4532,temp);
        }

        if(mUnderSpecB!=null){
            CMsg temp = mUnderSpecB.ToMsg();
            theMsg.SetValue(4533,temp);
        }

        // One SetValue call per row under tag 4534, in list order; a null or empty list writes no
        // tag.
        if(maUnderData!=null && !maUnderData.isEmpty()){
            for(M_UnderData temp:maUnderData){
                CMsg tempMsg = temp.ToMsg();
                theMsg.SetValue(4534,tempMsg);
            }
        }

        if(mInstInfo!=null){
            CMsg temp = mInstInfo.ToMsg();
            theMsg.SetValue(4535,temp);
        }

        if(maRisklessCrv!=null && !maRisklessCrv.isEmpty()){
            for(M_RateCrvB temp:maRisklessCrv){
                CMsg tempMsg = temp.ToMsg();
                theMsg.SetValue(4536,tempMsg);
            }
        }

        if(mDcntCrv!=null){
            CMsg temp = mDcntCrv.ToMsg();
            theMsg.SetValue(4537,temp);
        }

        if(mDispSched!=null){
            CMsg temp = mDispSched.ToMsg();
            theMsg.SetValue(5042,temp);
        }
        
        if(mDispPff!=null){
            CMsg temp = mDispPff.ToMsg();
            theMsg.SetValue(5043,temp);
        }
        
		
		return theMsg;
	}
	
	public String toString()
	{
		StringBuffer sb=DumpBegin(m_iMsgNum, m_sMsgName);
		
		DumpTag(sb,"mDispMon",mDispMon);
        DumpTag(sb,"mMcParam",mMcParam);
        DumpTag(sb,"mSensitivityB",mSensitivityB);
        DumpTag(sb,"mUnderSpecB",mUnderSpecB);
        // A null list is omitted from the dump, while an empty one prints just its name line and
        // closing bracket.
        if(maUnderData!=null){
            sb.append("maUnderData:[\n");
            for(int iRow=0;iRow<maUnderData.size();iRow++){
                // Rows are prefixed with a zero-based index, e.g. "row[1] " for the second, and
                // joined with no separator, so line breaks come from each row's toString.
                sb.append(String.format("row[%d] ", iRow)+maUnderData.get(iRow).toString());
            }
            sb.append("]\n");
        }
        DumpTag(sb,"mInstInfo",mInstInfo);
        if(maRisklessCrv!=null){
            sb.append("maRisklessCrv:[\n");
            for(int iRow=0;iRow<maRisklessCrv.size();iRow++){
                sb.append(String.format("row[%d] ", iRow)+maRisklessCrv.get(iRow).toString());
            }
            sb.append("]\n");
        }
        DumpTag(sb,"mDcntCrv",mDcntCrv);
        DumpTag(sb,"mDispSched",mDispSched);
        DumpTag(sb,"mDispPff",mDispPff);

		
		DumpEnd(sb);
		
		return sb.toString();
	}
}
