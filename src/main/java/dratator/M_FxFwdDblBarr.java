/*
 * Converts a tagged CMsg with message number 3591 to and from typed members. It follows the same
 * scheme as the 3590 message, except that the first member is an M_OptDblBarr read from and
 * written to tag 4486 rather than 4487. Single-valued tags map to one sub-object each, and
 * repeated tags map to lists with one entry per element. Load, ToMsg and toString visit the
 * members in the same ascending tag order.
 */
package dratator;

import java.util.ArrayList;

/*
// 3591 M_FxFwdDblBarr
//	Tag,	Type,			MemberName
	4486,	M_OptDblBarr,	mOptDblBarr
	4506,	M_MonBarr,      mMonBarr
	4532,	M_SensitivityB,	mSensitivityB
	4533,	M_UnderSpecB,	maUnderSpecB
	4534,	M_UnderData,    maUnderData
	4535,	M_InstInfo,     mInstInfo
	4536,	M_RateCrvB,     maRisklessCrv
	4537,	M_RateCrvB,     mDcntCrv
	4568,	M_FxGear,       mFxGear
	4570,	M_SeriesSched,  mSeriesSched
 */

public class M_FxFwdDblBarr extends CMsgBase { // TAG 3591

	public M_OptDblBarr mOptDblBarr;
	public M_MonBarr mMonBarr;
	public M_SensitivityB mSensitivityB;
	public ArrayList<M_UnderSpecB> maUnderSpecB;
	public ArrayList<M_UnderData> maUnderData;
	public M_InstInfo mInstInfo;
	public ArrayList<M_RateCrvB> maRisklessCrv;
	public M_RateCrvB mDcntCrv;
	public M_FxGear mFxGear;
	public M_SeriesSched mSeriesSched;
	public M_FxFwdDblBarr() {
		mOptDblBarr = null;
		mMonBarr = null;
		mSensitivityB = null;
		maUnderSpecB = null;
		maUnderData = null;
		mInstInfo = null;
		maRisklessCrv = null;
		mDcntCrv = null;
		mFxGear = null;
		mSeriesSched = null;
		// This is the number Load checks incoming messages against and ToMsg stamps on every
		// message it builds.
		m_iMsgNum = 3591;
		m_sMsgName = "M_FxFwdDblBarr";
	}

    
    @Override
	public void Load(CMsg rMsg) throws CMsgException {
		// A null input returns at once, so no member is created or cleared.
		if(rMsg == null)	return;
		CheckMsgNum(m_iMsgNum, rMsg.GetSelfNum());
		CMsg taMsg = null;

		// The object is created before its tag is looked up, so mOptDblBarr is non-null after Load
		// even if tag 4486 is absent.
		mOptDblBarr = new M_OptDblBarr();
		taMsg = rMsg.GetMsgVal(4486);
		mOptDblBarr.Load(taMsg);
		mMonBarr = new M_MonBarr();
		taMsg = rMsg.GetMsgVal(4506);
		mMonBarr.Load(taMsg);
		mSensitivityB = new M_SensitivityB();
		taMsg = rMsg.GetMsgVal(4532);
		mSensitivityB.Load(taMsg);

		ArrayList<CMsg> taUnderSpecB = rMsg.GetMsgArr(4533);
		if(taUnderSpecB != null)
		{
			// Rows are appended to any list left by an earlier Load rather than replacing it, so
			// repeated loads accumulate rows.
			if (maUnderSpecB == null) maUnderSpecB = new ArrayList<>();
			for (CMsg msg : taUnderSpecB)
			{
				M_UnderSpecB item = new M_UnderSpecB();
				item.Load(msg);
				maUnderSpecB.add(item);
			}
		}

		ArrayList<CMsg> taUnderData = rMsg.GetMsgArr(4534);
		if(taUnderData != null)
		{
			if (maUnderData == null) maUnderData = new ArrayList<>();
			for (CMsg msg : taUnderData)
			{
				M_UnderData item = new M_UnderData();
				item.Load(msg);
				maUnderData.add(item);
			}
		}

		mInstInfo = new M_InstInfo();
		taMsg = rMsg.GetMsgVal(4535);
		mInstInfo.Load(taMsg);

		// Tag 4536 may hold several curves and fills a list, while tag 4537 holds the single curve
		// kept in mDcntCrv, though both use M_RateCrvB.
		ArrayList<CMsg> taRisklessCrv = rMsg.GetMsgArr(4536);
		if(taRisklessCrv != null)
		{
			if (maRisklessCrv == null) maRisklessCrv = new ArrayList<>();
			for (CMsg msg : taRisklessCrv)
			{
				M_RateCrvB item = new M_RateCrvB();
				item.Load(msg);
				maRisklessCrv.add(item);
			}
		}

		mDcntCrv = new M_RateCrvB();
		taMsg = rMsg.GetMsgVal(4537);
		mDcntCrv.Load(taMsg);
		mFxGear = new M_FxGear();
		taMsg = rMsg.GetMsgVal(4568);
		mFxGear.Load(taMsg);
		mSeriesSched = new M_SeriesSched();
		taMsg = rMsg.GetMsgVal(4570);
		mSeriesSched.Load(taMsg);
	}
    
    @Override
	public CMsg ToMsg() throws CMsgException {
		// Only non-null members produce a SetValue call. A member left null here has no tag in the
		// output.
		CMsg rMsg = new CMsg(m_iMsgNum);
		if(mOptDblBarr != null)
		{
			rMsg.SetValue(4486, mOptDblBarr.ToMsg());
		}
		if(mMonBarr != null)
		{
			rMsg.SetValue(4506, mMonBarr.ToMsg());
		}
		if(mSensitivityB != null)
		{
			rMsg.SetValue(4532, mSensitivityB.ToMsg());
		}

		// Each row is converted and written separately under tag 4533, in list order. An empty
		// list adds nothing.
		if(maUnderSpecB != null)
		{
			for(M_UnderSpecB bean : maUnderSpecB)
			{
				rMsg.SetValue(4533, bean.ToMsg());
			}
		}

		if(maUnderData != null)
		{
			for(M_UnderData bean : maUnderData)
			{
				rMsg.SetValue(4534, bean.ToMsg());
			}
		}

		if(mInstInfo != null)
		{
			rMsg.SetValue(4535, mInstInfo.ToMsg());
		}

		if(maRisklessCrv != null)
		{
			for(M_RateCrvB bean : maRisklessCrv)
			{
				rMsg.SetValue(4536, bean.ToMsg());
			}
		}

		if(mDcntCrv != null)
		{
			rMsg.SetValue(4537, mDcntCrv.ToMsg());
		}

		if(mFxGear != null)
		{
			rMsg.SetValue(4568, mFxGear.ToMsg());
		}

		if(mSeriesSched != null)
		{
			rMsg.SetValue(4570, mSeriesSched.ToMsg());
		}

		return rMsg;
	}

    @Override
	public String toString()
	{
	    StringBuffer tsb = DumpBegin(m_iMsgNum, m_sMsgName);		
	    DumpTag(tsb, "mOptDblBarr", mOptDblBarr);
	    DumpTag(tsb, "mMonBarr", mMonBarr);
	    DumpTag(tsb, "mSensitivityB", mSensitivityB);
		if(maUnderSpecB != null)
		{
			tsb.append("maUnderSpecB:[\n");
			// The row index starts at 0 and matches the list position. Each row's own toString
			// text follows its "row[n] " prefix directly.
			for(int tiIdx=0; tiIdx<maUnderSpecB.size(); tiIdx++)
				tsb.append(String.format("row[%d] ", tiIdx) + maUnderSpecB.get(tiIdx).toString());
			tsb.append("]\n");
		}
		if(maUnderData != null)
		{
			tsb.append("maUnderData:[\n");
			for(int tiIdx=0; tiIdx<maUnderData.size(); tiIdx++)
				tsb.append(String.format("row[%d] ", tiIdx) + maUnderData.get(tiIdx).toString());
			tsb.append("]\n");
		}
	    DumpTag(tsb, "mInstInfo", mInstInfo);
		if(maRisklessCrv != null)
		{
			tsb.append("maRisklessCrv:[\n");
			for(int tiIdx=0; tiIdx<maRisklessCrv.size(); tiIdx++)
				tsb.append(String.format("row[%d] ", tiIdx) + maRisklessCrv.get(tiIdx).toString());
			tsb.append("]\n");
		}
	    DumpTag(tsb, "mDcntCrv", mDcntCrv);
	    DumpTag(tsb, "mFxGear", mFxGear);
	    DumpTag(tsb, "mSeriesSched", mSeriesSched);
	    DumpEnd(tsb);
		return tsb.toString();
	}
};
