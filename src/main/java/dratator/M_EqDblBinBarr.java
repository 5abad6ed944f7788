/*
 * Maps a message numbered 3553 to typed fields and back, using the same tags as its sibling
 * wrappers plus tag 4567 for the mOptDblBinBarr part. Load checks the number and fills fields from
 * tags, ToMsg writes non-null fields under the same tags, and toString dumps them. In all three
 * methods the mOptDblBinBarr part comes last, though it is declared first. Single-valued fields
 * are replaced on each Load, while list fields grow.
 */
package dratator;

import java.util.ArrayList;

public class M_EqDblBinBarr extends CMsgBase {


	/**
	 * Declared first, but every method handles it after mOptSched, under tag 4567.
	 */
	public M_OptDblBinBarr mOptDblBinBarr;
    public M_MonBarr mMonBarr;
    public M_SensitivityB mSensitivityB;
    public ArrayList<M_UnderSpecB> maUnderSpecB;
    public ArrayList<M_UnderData> maUnderData;
    public M_InstInfo mInstInfo;
    public ArrayList<M_RateCrvB> maRisklessCrv;
    public M_RateCrvB mDcntCrv;
    public M_OptSched mOptSched;
    
    
	public M_EqDblBinBarr()
	{
        super();

		mMonBarr = null;
        mSensitivityB = null;
        maUnderSpecB = null;
        maUnderData = null;
        mInstInfo = null;
        maRisklessCrv = null;
        mDcntCrv = null;
        mOptSched = null;
        mOptDblBinBarr=null;
		
		// Load's CheckMsgNum expects this same number, and ToMsg stamps it on the message it
		// builds.
		m_iMsgNum = 3553;
		m_sMsgName = "M_EqDblBinBarr";
	}
	
	public void Load(CMsg theMsg) throws CMsgException
	{
        // Returning here keeps all fields unchanged, including lists from an earlier Load.
        if (theMsg==null) return;

        CheckMsgNum(m_iMsgNum, theMsg.GetSelfNum());

        Object temp=null;

        // Replaced by a fresh object before its Load runs, so after a normal return the field is
        // non-null even when tag 4506 is missing; the same holds for each single-valued field
        // below.
        mMonBarr=new M_MonBarr();
        temp=theMsg.GetMsgVal(4506);
        mMonBarr.Load((CMsg)temp);

        mSensitivityB=new M_SensitivityB();
        temp=theMsg.GetMsgVal(4532);
        mSensitivityB.Load((CMsg)temp);

        temp=theMsg.GetMsgArr(4533);
        ArrayList<CMsg> tempArr=(ArrayList<CMsg>)temp;
        // When the tag yields no array, the list keeps its earlier value, possibly null; when it
        // does, rows are appended to any existing list rather than replacing it.
        if(tempArr!=null){
            if(maUnderSpecB==null) maUnderSpecB=new ArrayList<M_UnderSpecB>();
            for(CMsg tempSub:tempArr){
                M_UnderSpecB childtemp=new M_UnderSpecB();
                childtemp.Load(tempSub);
                maUnderSpecB.add(childtemp);
            }
        }

        temp=theMsg.GetMsgArr(4534);
        tempArr=(ArrayList<CMsg>)temp;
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

        mOptSched=new M_OptSched();
        temp=theMsg.GetMsgVal(4566);
        mOptSched.Load((CMsg)temp);

        // Loaded last, so if an earlier child's Load throws, this field keeps whatever value it
        // had before.
        mOptDblBinBarr=new M_OptDblBinBarr();
        temp=theMsg.GetMsgVal(4567);
        mOptDblBinBarr.Load((CMsg)temp);
	}
	
	
	public CMsg ToMsg()  throws CMsgException
	{
		CMsg theMsg=new CMsg(m_iMsgNum);
		
        if(mMonBarr!=null){
            CMsg temp = mMonBarr.ToMsg();
            theMsg.SetValue(4506,temp);
        }

        if(mSensitivityB!=null){
            CMsg temp = mSensitivityB.ToMsg();
            theMsg.SetValue(4532,temp);
        }

        // One SetValue call per row under tag 4533, in list order, and Load reads the same tag
        // back with GetMsgArr. A null or empty list writes nothing.
        if(maUnderSpecB!=null && !maUnderSpecB.isEmpty()){
            for(M_UnderSpecB temp:maUnderSpecB){
                CMsg tempMsg = temp.ToMsg();
                theMsg.SetValue(4533,tempMsg);
            }
        }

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

        if(mOptSched!=null){
            CMsg temp = mOptSched.ToMsg();
            theMsg.SetValue(4566,temp);
        }

        // Written last, as in Load, and skipped when null.
        if(mOptDblBinBarr!=null){
            CMsg temp = mOptDblBinBarr.ToMsg();
            theMsg.SetValue(4567,temp);
        }

		return theMsg;
	}
	
	public String toString()
	{
		StringBuffer sb=DumpBegin(m_iMsgNum, m_sMsgName);

        DumpTag(sb,"mMonBarr",mMonBarr);
        DumpTag(sb,"mSensitivityB",mSensitivityB);
        // Null lists are omitted from the dump; an empty list prints its name and the closing
        // bracket with no rows.
        if(maUnderSpecB!=null){
            sb.append("maUnderSpecB:[\n");
            for(int iRow=0;iRow<maUnderSpecB.size();iRow++){
                // Each row is prefixed with its zero-based index, e.g. "row[2] " for the third;
                // rows are appended back to back with no separator of their own.
                sb.append(String.format("row[%d] ", iRow)+maUnderSpecB.get(iRow).toString());
            }
            sb.append("]\n");
        }
        if(maUnderData!=null){
            sb.append("maUnderData:[\n");
            for(int iRow=0;iRow<maUnderData.size();iRow++){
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
        DumpTag(sb,"mOptSched",mOptSched);
        DumpTag(sb,"mOptDblBinBarr",mOptDblBinBarr);

		
		DumpEnd(sb);
		
		return sb.toString();
	}
}
