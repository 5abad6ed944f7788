/*
 * Holds the full input set for one calculation of the barrier variant and converts it to and from
 * a CMsg numbered 4313. Load fills each part from a tagged value of an incoming message. ToMsg
 * writes the non-null parts back under the same tags and in the same order, and toString dumps
 * them as text. The nested types read and write their own contents, so this class only decides
 * which tag feeds which field and whether that field is a single message or a repeated one.
 */
package dratator;

import java.util.ArrayList;

//StarPrdicBar(스타예치형배리어) 처리
// 입출력 정보를 담고 있는 객체이다.
public class M_StarPrdicBarr extends CMsgBase{

	/**
	 * Every field starts null and stays null until Load or a caller sets it; ToMsg and toString
	 * skip null fields instead of writing them.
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
	public M_StarPrdicBarrPayoff mStarPrdicBarrPayoff;

    // 초기화
	public M_StarPrdicBarr(){
		super();
		// The same number stamps outgoing messages in ToMsg and is compared with an incoming
		// message's own number in Load.
		m_iMsgNum = 4313;
		m_sMsgName = "M_StarPrdicBarr";
		
		mMcParam=null;
		mSensitivityB=null;
		maUnderSpecB=null;
		maUnderData=null;
		mInstInfo=null;
		maRisklessCrv=null;
		mDcntCrv=null;
		mMonDataStarPrdic=null;
		mStarPrdicSched=null;
		mStarPrdicBarrPayoff=null;
	}

    @Override
    public void Load(CMsg a_Msg) throws CMsgException {
        // A null message is ignored and every field keeps its value, so Load cannot be used to
        // reset the object.
        if (a_Msg == null) return;

        // This runs before any field is assigned, so if it throws, the object keeps its previous
        // contents.
        CMsgBase.CheckMsgNum(m_iMsgNum, a_Msg.GetSelfNum());
        
        ArrayList<CMsg > maMsg;

        // Each single-valued part is replaced by a fresh instance before that instance's Load
        // runs, so the field is non-null once Load returns normally.
        mMcParam = new M_McParam();
    	mMcParam.Load(a_Msg.GetMsgVal(4529));

        mSensitivityB = new M_SensitivityB();
    	mSensitivityB.Load(a_Msg.GetMsgVal(4532));

    	// One list variable is reused for every repeated tag. Each block reassigns it before
    	// testing it, so one tag's items never carry into the next.
    	maMsg = a_Msg.GetMsgArr(4533);
        if ( maMsg != null) {
            // An existing list is kept and new items go after its current ones. Loading the same
            // message twice into one object therefore leaves each item in the list twice. A
            // missing array leaves the list as it was (null on a fresh object), while an empty
            // array yields an empty list.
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

        // The discount curve has the same type as each riskless curve, but it is read as one
        // message under its own tag rather than as an array.
        mDcntCrv = new M_RateCrvB();
    	mDcntCrv.Load(a_Msg.GetMsgVal(4537));

        mMonDataStarPrdic = new M_MonDataStarPrdic();
    	mMonDataStarPrdic.Load(a_Msg.GetMsgVal(4929));

        mStarPrdicSched = new M_StarPrdicSched();
    	mStarPrdicSched.Load(a_Msg.GetMsgVal(4930));

        mStarPrdicBarrPayoff = new M_StarPrdicBarrPayoff();
    	mStarPrdicBarrPayoff.Load(a_Msg.GetMsgVal(4936));
    }
    
    @Override
    public CMsg ToMsg() throws CMsgException {
    	CMsg a_Msg = new CMsg(m_iMsgNum);
        // A part that was never loaded is left out of the output rather than written empty.
        if ( mMcParam != null ) a_Msg.SetValue(4529, mMcParam.ToMsg());
        if ( mSensitivityB != null ) a_Msg.SetValue(4532, mSensitivityB.ToMsg());
        // A list is written as one SetValue call per item, all under the same tag and in list
        // order; an empty list writes nothing for its tag.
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
        if ( mStarPrdicBarrPayoff != null ) a_Msg.SetValue(4936, mStarPrdicBarrPayoff.ToMsg());
        
    	return a_Msg;
    }
    
    public String toString()
    {
        // DumpBegin gets the message number and name, DumpEnd closes the text, and DumpTag writes
        // each single field; the lists are formatted here by hand.
        StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
        
        CMsgBase.DumpTag(sb, "mMcParam",mMcParam);

        CMsgBase.DumpTag(sb, "mSensitivityB",mSensitivityB);

        // A null list is left out entirely. A list of two items prints "maUnderSpecB:[", then
        // "row[0] " and "row[1] " each followed by that item's own dump, then "]".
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

        CMsgBase.DumpTag(sb, "mStarPrdicBarrPayoff",mStarPrdicBarrPayoff);

        CMsgBase.DumpEnd(sb);

        return sb.toString();
    }

}
