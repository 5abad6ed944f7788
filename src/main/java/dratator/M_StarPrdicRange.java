/*
 * Holds the full input set for one calculation of the range variant and converts it to and from a
 * CMsg numbered 4312. Its fields and tags match M_StarPrdicBarr, except that the last part is a
 * range payoff read from tag 4935. Load builds each part from the incoming message, ToMsg writes
 * the non-null parts back in the same tag order, and toString lists them for logging.
 */
package dratator;

import java.util.ArrayList;

//StarPrdicRng (스타예치형 레인지) 처리
// 입출력 정보를 담고 있는 객체이다.
public class M_StarPrdicRange extends CMsgBase{

	/**
	 * All fields are null after construction; the output methods drop any field that is still
	 * null.
	 */
	public M_McParam mMcParam;
	public M_SensitivityB mSensitivityB;
	public ArrayList<M_UnderSpecB> maUnderSpecB;
	public ArrayList<M_UnderData> maUnderData;
	public M_InstInfo mInstInfo;
    // 인스턴스에 대한 무위험금리곡선이다.
	public ArrayList<M_RateCrvB> maRisklessCrv;
	public M_RateCrvB mDcntCrv;
	public M_MonDataStarPrdic mMonDataStarPrdic;
	public M_StarPrdicSched mStarPrdicSched;
	public M_StarPrdicRangePayoff mStarPrdicRangePayoff;

    // 초기화
	public M_StarPrdicRange(){
		super();
		// This number stamps messages built by ToMsg and must match the number of any message
		// passed to Load.
		m_iMsgNum = 4312;
		m_sMsgName = "M_StarPrdicRange";
		
		mMcParam=null;
		mSensitivityB=null;
		maUnderSpecB=null;
		maUnderData=null;
		mInstInfo=null;
		maRisklessCrv=null;
		mDcntCrv=null;
		mMonDataStarPrdic=null;
		mStarPrdicSched=null;
		mStarPrdicRangePayoff=null;
	}

    @Override
    public void Load(CMsg a_Msg) throws CMsgException {
        // Passing null does nothing and keeps the current field values.
        if (a_Msg == null) return;

        // The number check happens before any assignment, so if it throws, the object is left
        // unchanged.
        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        ArrayList<CMsg > maMsg;

        // Single parts always get a new instance before loading, so they are non-null once Load
        // completes without an exception.
        mMcParam = new M_McParam();
    	mMcParam.Load(a_Msg.GetMsgVal(4529));

        mSensitivityB = new M_SensitivityB();
    	mSensitivityB.Load(a_Msg.GetMsgVal(4532));

    	// The shared list variable is reassigned for each repeated tag before it is tested, so
    	// results from one tag never reach another.
    	maMsg = a_Msg.GetMsgArr(4533);
        if ( maMsg != null) {
            // An existing list is appended to, not replaced, so a second Load of the same message
            // repeats every item. When the array is missing, the list stays as it was; when it is
            // empty, the list is created with no items.
            if (maUnderSpecB == null) maUnderSpecB = new ArrayList<M_UnderSpecB>();

            for ( CMsg o : maMsg ) {
                M_UnderSpecB pItem = new M_UnderSpecB();
                pItem.Load(o);

                maUnderSpecB.add(pItem);
            }
        }

    	maMsg = a_Msg.GetMsgArr(4534);
        if ( maMsg != null) {
            if (maUnderData == null) maUnderData = new ArrayList<M_UnderData>();

            for ( CMsg o : maMsg ) {
                M_UnderData pItem = new M_UnderData();
                pItem.Load(o);

                maUnderData.add(pItem);
            }
        }

        mInstInfo = new M_InstInfo();
    	mInstInfo.Load(a_Msg.GetMsgVal(4535));

    	maMsg = a_Msg.GetMsgArr(4536);
        if ( maMsg != null) {
            if (maRisklessCrv == null) maRisklessCrv = new ArrayList<M_RateCrvB>();

            for ( CMsg o : maMsg ) {
                M_RateCrvB pItem = new M_RateCrvB();
                pItem.Load(o);

                maRisklessCrv.add(pItem);
            }
        }

        // The discount curve is one message under its own tag, separate from the array of riskless
        // curves, even though both use M_RateCrvB.
        mDcntCrv = new M_RateCrvB();
    	mDcntCrv.Load(a_Msg.GetMsgVal(4537));

        mMonDataStarPrdic = new M_MonDataStarPrdic();
    	mMonDataStarPrdic.Load(a_Msg.GetMsgVal(4929));

        mStarPrdicSched = new M_StarPrdicSched();
    	mStarPrdicSched.Load(a_Msg.GetMsgVal(4930));

        mStarPrdicRangePayoff = new M_StarPrdicRangePayoff();
    	mStarPrdicRangePayoff.Load(a_Msg.GetMsgVal(4935));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
    	CMsg a_Msg = new CMsg(m_iMsgNum);
        // Null parts are skipped, and the parts are written in the same tag order that Load reads.
        if ( mMcParam != null ) a_Msg.SetValue(4529, mMcParam.ToMsg());
        if ( mSensitivityB != null ) a_Msg.SetValue(4532, mSensitivityB.ToMsg());
        // Each list item becomes its own SetValue call under the shared tag, in list order; an
        // empty list adds nothing for that tag.
        if (maUnderSpecB != null) {
            for (M_UnderSpecB pItem : maUnderSpecB) {
                a_Msg.SetValue(4533, pItem.ToMsg());
            }
        }
        if (maUnderData != null) {
            for (M_UnderData pItem : maUnderData) {
                a_Msg.SetValue(4534, pItem.ToMsg());
            }
        }
        if ( mInstInfo != null ) a_Msg.SetValue(4535, mInstInfo.ToMsg());
        if (maRisklessCrv != null) {
            for (M_RateCrvB pItem : maRisklessCrv) {
                a_Msg.SetValue(4536, pItem.ToMsg());
            }
        }
        if ( mDcntCrv != null ) a_Msg.SetValue(4537, mDcntCrv.ToMsg());
        if ( mMonDataStarPrdic != null ) a_Msg.SetValue(4929, mMonDataStarPrdic.ToMsg());
        if ( mStarPrdicSched != null ) a_Msg.SetValue(4930, mStarPrdicSched.ToMsg());
        if ( mStarPrdicRangePayoff != null ) a_Msg.SetValue(4935, mStarPrdicRangePayoff.ToMsg());
        
    	return a_Msg;
    }
    
    public String toString()
    {
        // DumpBegin receives the message number and name, DumpEnd closes the text, and DumpTag
        // covers the single fields; the lists are formatted inline below.
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mMcParam",mMcParam);

        CMsgBase.DumpTag(sb, "mSensitivityB",mSensitivityB);

        // A null list prints nothing. Otherwise each item is prefixed with its index, so a single
        // curve shows as "row[0] " followed by its own dump, between the opening "[" line and "]".
        if (maUnderSpecB != null) {
            sb.append("maUnderSpecB:[\n");
            for (int i = 0; i < maUnderSpecB.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
            }
            sb.append("]\n");
        }

        if (maUnderData != null) {
            sb.append("maUnderData:[\n");
            for (int i = 0; i < maUnderData.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mInstInfo",mInstInfo);

        if (maRisklessCrv != null) {
            sb.append("maRisklessCrv:[\n");
            for (int i = 0; i < maRisklessCrv.size(); ++i) {
                sb.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
            }
            sb.append("]\n");
        }

        CMsgBase.DumpTag(sb, "mDcntCrv",mDcntCrv);

        CMsgBase.DumpTag(sb, "mMonDataStarPrdic",mMonDataStarPrdic);

        CMsgBase.DumpTag(sb, "mStarPrdicSched",mStarPrdicSched);

        CMsgBase.DumpTag(sb, "mStarPrdicRangePayoff",mStarPrdicRangePayoff);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
