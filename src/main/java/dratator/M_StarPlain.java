/*
 * Converts the inputs for a plain payoff between a CMsg and public fields. Load reads each tag
 * into a new child object or list, ToMsg writes the non-null fields back under the same tags, and
 * toString dumps them in the same order. Its tags for schedule, simulation, sensitivity,
 * underlying, contract and curve data match those in M_StarHydraSglBarr and M_StarPlainCancel. The
 * three classes differ only in message number and payoff tag.
 */
package dratator;

import java.util.ArrayList;

public class M_StarPlain extends CMsgBase {
	/*시점*/
	public M_MonDataStar mMonDataStar = null;
	/*일정정보*/
	public M_StarSched mStarSched = null;
	/*몬테카를로 관련 정보*/
	public M_McParam mMcParam = null;
	/*계산민감도정보*/
	public M_SensitivityB mSensitivityB = null;
	/*기초자산 스펙 정보 Arr*/
	public ArrayList<M_UnderSpecB> maUnderSpecB = null;
	/*기초자산 시뮬레이션 데이터 Arr*/
	public ArrayList<M_UnderData> maUnderData = null;
	/*계약정보*/
	public M_InstInfo mInstInfo = null;
	/*금리 정보*/
	public ArrayList<M_RateCrvB> maRisklessCrv = null;
	/*Discount용 금리 정보*/
	public M_RateCrvB mDcntCrv = null;
	/*StarPlain Product Payoff*/
	public M_StarPlainPayoff mStarPlainPayoff = null;
	
	//constructor
	public M_StarPlain()
	{
		// Load's CheckMsgNum call and the message ToMsg creates both use this number.
		m_iMsgNum = 3521;
		m_sMsgName = "M_StarPlain";
	}

	@Override
	public void Load(CMsg msg) throws CMsgException{
        // Returning on null resets nothing, so fields from any earlier Load remain.
        if (msg == null)
            return;
        
        //check
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        
        
        // Children are rebuilt on every Load, so a reference taken to the previous child no longer
        // matches the field after a reload.
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load(msg.GetMsgVal(4442));
        mStarSched = new M_StarSched();
        mStarSched.Load(msg.GetMsgVal(4446));
        mMcParam = new M_McParam();
        mMcParam.Load(msg.GetMsgVal(4529));
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load(msg.GetMsgVal(4532));
        ArrayList<CMsg> aMsgUnderSpecB = msg.GetMsgArr(4533);
        if(aMsgUnderSpecB != null) {
        	// The list is created lazily and never cleared, so a repeated Load adds elements after
        	// the existing ones rather than replacing them.
        	if(maUnderSpecB == null) {
        		maUnderSpecB = new ArrayList<>();
        	}
        	for(CMsg iMsgTmp : aMsgUnderSpecB) {
        		M_UnderSpecB iUnderSpecB = new M_UnderSpecB();
        		iUnderSpecB.Load(iMsgTmp);
        		maUnderSpecB.add(iUnderSpecB);
        	}
        }
        ArrayList<CMsg> aMsgUnderData = msg.GetMsgArr(4534);
        if(aMsgUnderData != null) {
        	if(maUnderData == null) {
        		maUnderData = new ArrayList<>();
        	}
        	for(CMsg iMsgTmp : aMsgUnderData) {
        		M_UnderData iUnderData = new M_UnderData();
        		iUnderData.Load(iMsgTmp);
        		maUnderData.add(iUnderData);
        	}
        }
        mInstInfo = new M_InstInfo();
        mInstInfo.Load(msg.GetMsgVal(4535));
        ArrayList<CMsg> aMsgRisklessCrv = msg.GetMsgArr(4536);
        if(aMsgRisklessCrv != null) {
        	if(maRisklessCrv == null) {
        		maRisklessCrv = new ArrayList<>();
        	}
        	for(CMsg iMsgTmp : aMsgRisklessCrv) {
        		M_RateCrvB iRisklessCrv = new M_RateCrvB();
        		iRisklessCrv.Load(iMsgTmp);
        		maRisklessCrv.add(iRisklessCrv);
        	}
        }
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load(msg.GetMsgVal(4537));
        // The payoff is read last, under the tag specific to this product.
        mStarPlainPayoff = new M_StarPlainPayoff();
        mStarPlainPayoff.Load(msg.GetMsgVal(4556));
	}
	
	@Override
	public CMsg ToMsg() throws CMsgException {
        // A fresh message is built on each call. After a Load, every single child is written, but
        // a list tag is written only for lists that were present in the loaded message.
        CMsg msg = new CMsg(m_iMsgNum);
        
        if(mMonDataStar != null)
        	msg.SetValue(4442, mMonDataStar.ToMsg());
        if(mStarSched != null)
        	msg.SetValue(4446, mStarSched.ToMsg());
        if(mMcParam != null)
        	msg.SetValue(4529, mMcParam.ToMsg());
        if(mSensitivityB != null)
        	msg.SetValue(4532, mSensitivityB.ToMsg());
        // Each element becomes its own SetValue call under the shared tag, keeping list order.
        if(maUnderSpecB != null) {
        	for(M_UnderSpecB iUnderSpecB : maUnderSpecB) {
        		msg.SetValue(4533, iUnderSpecB.ToMsg());
        	}
        }
        if(maUnderData != null) {
        	for(M_UnderData iUnderData : maUnderData) {
        		msg.SetValue(4534, iUnderData.ToMsg());
        	}
        }
        if(mInstInfo != null)
        	msg.SetValue(4535, mInstInfo.ToMsg());
        if(maRisklessCrv != null) {
        	for(M_RateCrvB iRisklessCrv : maRisklessCrv) {
        		msg.SetValue(4536, iRisklessCrv.ToMsg());
        	}
        }
        if(mDcntCrv != null)
        	msg.SetValue(4537, mDcntCrv.ToMsg());
        if(mStarPlainPayoff != null)
        	msg.SetValue(4556, mStarPlainPayoff.ToMsg());
        
        return msg;
    }
	
	@Override
	public String toString() {
		StringBuffer buf = DumpBegin(m_iMsgNum, m_sMsgName);
        
        DumpTag(buf, "mMonDataStar", mMonDataStar);
        DumpTag(buf, "mStarSched", mStarSched);
        DumpTag(buf, "mMcParam", mMcParam);
        DumpTag(buf, "mSensitivityB", mSensitivityB);
        // A null list prints nothing, not even its name. Otherwise each element is preceded by its
        // zero-based index, so the third element shows as row[2].
        if(maUnderSpecB != null) {
        	buf.append("maUnderSpecB:[\n");
        	for(int iRow = 0; iRow < maUnderSpecB.size(); iRow++) {
        		buf.append(String.format("row[%d] ", iRow) + maUnderSpecB.get(iRow).toString());
        	}
        	buf.append("]\n");
        }
        if(maUnderData != null) {
        	buf.append("maUnderData:[\n");
        	for(int iRow = 0; iRow < maUnderData.size(); iRow++) {
        		buf.append(String.format("row[%d] ", iRow) + maUnderData.get(iRow).toString());
        	}
        	buf.append("]\n");
        }
        DumpTag(buf, "mInstInfo", mInstInfo);
        if(maRisklessCrv != null) {
        	buf.append("maRisklessCrv:[\n");
        	for(int iRow = 0; iRow < maRisklessCrv.size(); iRow++) {
        		buf.append(String.format("row[%d] ", iRow) + maRisklessCrv.get(iRow).toString());
        	}
        	buf.append("]\n");
        }
        DumpTag(buf, "mDcntCrv", mDcntCrv);
        DumpTag(buf, "mStarPlainPayoff", mStarPlainPayoff);
        
        DumpEnd(buf);

        return buf.toString();
    }
}
