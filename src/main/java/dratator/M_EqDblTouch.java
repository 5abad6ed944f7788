/*
 * Maps a message numbered 3555 to typed fields and back, carrying an mOptDblTouch part under tag
 * 4498 alongside the parts and tags its sibling wrappers use. Load checks the number, then walks
 * the tags in field order; ToMsg writes non-null fields back under the same tags; toString dumps
 * them in that order. Single-valued fields are rebuilt on each Load, while the three lists are
 * created once and appended to.
 */
package dratator;

import java.util.ArrayList;

public class M_EqDblTouch extends CMsgBase {
	public M_OptDblTouch mOptDblTouch;
    public M_MonBarr mMonBarr;
    public M_SensitivityB mSensitivityB;
    public ArrayList<M_UnderSpecB> maUnderSpecB;
    public ArrayList<M_UnderData> maUnderData;
    public M_InstInfo mInstInfo;
    public ArrayList<M_RateCrvB> maRisklessCrv;
    public M_RateCrvB mDcntCrv;
    public M_OptSched mOptSched;
    
    
	public M_EqDblTouch()
	{
        super();
        
		mOptDblTouch = null;
        mMonBarr = null;
        mSensitivityB = null;
        maUnderSpecB = null;
        maUnderData = null;
        mInstInfo = null;
        maRisklessCrv = null;
        mDcntCrv = null;
        mOptSched = null;
		
		// Load compares this against the incoming message's own number and ToMsg builds its
		// message with it, so changing it affects both directions.
		m_iMsgNum = 3555;
		m_sMsgName = "M_EqDblTouch";
	}
	
	/**
	 * Fields are filled in declaration order, so a throw from one child's Load leaves earlier
	 * fields updated and later ones untouched.
	 */
	public void Load(CMsg theMsg) throws CMsgException
	{
        // A null message changes nothing: every field, lists included, keeps its value.
        if (theMsg==null) return;
        
        CheckMsgNum(m_iMsgNum, theMsg.GetSelfNum());

        Object temp=null;
        
        // A fresh object is assigned before its Load runs, so mOptDblTouch is non-null after a
        // normal return whether or not tag 4498 is present.
        mOptDblTouch=new M_OptDblTouch();
        temp=theMsg.GetMsgVal(4498);
        mOptDblTouch.Load((CMsg)temp);
        
        mMonBarr=new M_MonBarr();
        temp=theMsg.GetMsgVal(4506);
        mMonBarr.Load((CMsg)temp);
        
        mSensitivityB=new M_SensitivityB();
        temp=theMsg.GetMsgVal(4532);
        mSensitivityB.Load((CMsg)temp);
        
        temp=theMsg.GetMsgArr(4533);
        ArrayList<CMsg> tempArr=(ArrayList<CMsg>)temp;
        // The list is built only when GetMsgArr returns an array; an existing list is kept and
        // extended, so a second Load of a three-row message leaves six rows.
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

        // mDcntCrv has the same type as the rows of maRisklessCrv but its own tag, 4537 rather
        // than 4536.
        mDcntCrv=new M_RateCrvB();
        temp=theMsg.GetMsgVal(4537);
        mDcntCrv.Load((CMsg)temp);

        mOptSched=new M_OptSched();
        temp=theMsg.GetMsgVal(4566);
        mOptSched.Load((CMsg)temp);
        
	}
	
	
	public CMsg ToMsg()  throws CMsgException
	{
		CMsg theMsg=new CMsg(m_iMsgNum);
		// Only current field values are read here, so any field left null, e.g. one never loaded,
		// produces no tag.
		if(mOptDblTouch!=null){
            CMsg temp = mOptDblTouch.ToMsg();
            theMsg.SetValue(4498,temp);
        }
		
        if(mMonBarr!=null){
            CMsg temp = mMonBarr.ToMsg();
            theMsg.SetValue(4506,temp);
        }

        if(mSensitivityB!=null){
            CMsg temp = mSensitivityB.ToMsg();
            theMsg.SetValue(4532,temp);
        }

        // Every row goes out under tag 4533 through its own SetValue call, in list order; an empty
        // list is treated like null and writes no tag.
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
		
		DumpTag(sb,"mOptDblTouch",mOptDblTouch);
        DumpTag(sb,"mMonBarr",mMonBarr);
        DumpTag(sb,"mSensitivityB",mSensitivityB);
        // A null list prints nothing, while an empty one prints only its name line and "]".
        if(maUnderSpecB!=null){
            sb.append("maUnderSpecB:[\n");
            for(int iRow=0;iRow<maUnderSpecB.size();iRow++){
                // Rows carry their zero-based index, e.g. a one-row list prints "row[0] " followed
                // directly by that row's own text.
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
