/*
 * Maps a message numbered 3543 to typed fields and back. Load checks the number and fills each
 * field from its numeric tag, ToMsg writes each non-null field under the same tag, and toString
 * dumps the fields in that order. Single-valued parts are rebuilt on every Load, while the three
 * list fields are created once and then appended to. Each tag in Load must match its tag in ToMsg,
 * or that field is lost on a round trip.
 */
package dratator;

import java.util.ArrayList;

public class M_EqDblBarr extends CMsgBase {
	public M_OptDblBarr mOptDblBarr;
    public M_MonBarr mMonBarr;
    public M_SensitivityB mSensitivityB;
    public ArrayList<M_UnderSpecB> maUnderSpecB;
    public ArrayList<M_UnderData> maUnderData;
    public M_InstInfo mInstInfo;
    public ArrayList<M_RateCrvB> maRisklessCrv;
    public M_RateCrvB mDcntCrv;
    public M_OptSched mOptSched;
    
    
	public M_EqDblBarr()
	{
        super();
        
		mOptDblBarr = null;
        mMonBarr = null;
        mSensitivityB = null;
        maUnderSpecB = null;
        maUnderData = null;
        mInstInfo = null;
        maRisklessCrv = null;
        mDcntCrv = null;
        mOptSched = null;
		
		// m_iMsgNum is both the number Load expects from the incoming message and the number ToMsg
		// stamps on the message it builds.
		m_iMsgNum = 3543;
		m_sMsgName = "M_EqDblBarr";
	}
	
	public void Load(CMsg theMsg) throws CMsgException
	{
        // A null message leaves every field as it was, lists included.
        if (theMsg==null) return;
        
        // The check runs before any field is replaced, so whatever it does on a mismatch happens
        // while this object still holds its old values.
        CheckMsgNum(m_iMsgNum, theMsg.GetSelfNum());

        Object temp=null;

        // The field gets a fresh object before its own Load runs, so it is non-null after this
        // method returns normally even if tag 4486 is absent; the other single-valued fields below
        // work the same way.
        mOptDblBarr=new M_OptDblBarr();
        temp=theMsg.GetMsgVal(4486);
        mOptDblBarr.Load((CMsg)temp);

        mMonBarr=new M_MonBarr();
        temp=theMsg.GetMsgVal(4506);
        mMonBarr.Load((CMsg)temp);

        mSensitivityB=new M_SensitivityB();
        temp=theMsg.GetMsgVal(4532);
        mSensitivityB.Load((CMsg)temp);

        temp=theMsg.GetMsgArr(4533);
        ArrayList<CMsg> tempArr=(ArrayList<CMsg>)temp;
        // A list is created only when the tag yields an array, and an existing list is appended
        // to, so loading a two-row message twice into one object leaves four rows.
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

        // If any child's Load throws, the fields handled before it already hold new values while
        // later ones keep their old ones.
        mOptSched=new M_OptSched();
        temp=theMsg.GetMsgVal(4566);
        mOptSched.Load((CMsg)temp);

	}
	
	
	public CMsg ToMsg()  throws CMsgException
	{
		CMsg theMsg=new CMsg(m_iMsgNum);
		
        if(mOptDblBarr!=null){
            CMsg temp = mOptDblBarr.ToMsg();
            theMsg.SetValue(4486,temp);
        }

        if(mMonBarr!=null){
            CMsg temp = mMonBarr.ToMsg();
            theMsg.SetValue(4506,temp);
        }

        if(mSensitivityB!=null){
            CMsg temp = mSensitivityB.ToMsg();
            theMsg.SetValue(4532,temp);
        }

        // Each row is converted and set under tag 4533 in list order, with one SetValue call per
        // row; a null or empty list writes no tag.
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

		return theMsg;
	}
	
	public String toString()
	{
		StringBuffer sb=DumpBegin(m_iMsgNum, m_sMsgName);
		
        DumpTag(sb,"mOptDblBarr",mOptDblBarr);
        DumpTag(sb,"mMonBarr",mMonBarr);
        DumpTag(sb,"mSensitivityB",mSensitivityB);
        // A null list is left out of the dump, while an empty one still prints its name line and
        // closing bracket.
        if(maUnderSpecB!=null){
            sb.append("maUnderSpecB:[\n");
            for(int iRow=0;iRow<maUnderSpecB.size();iRow++){
                // Rows are numbered from zero, e.g. "row[0] " then "row[1] " for two rows, and
                // nothing is added between them, so line breaks come only from each child's
                // toString.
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

		
		DumpEnd(sb);
		
		return sb.toString();
	}
}
