package dratator;

import java.util.ArrayList;

//[FDK API Param Structure for CDS Models]
public class M_CreditMarketParam extends CMsgBase
{
	//Default Curve ID 
 	public Integer		iDisCrvId				= null;
	//Spot Fx Rate
 	public Double		dSpotFxRate				= null;
	//CDS Premium Currency Rate Curve ID
 	public Integer		iPremRfCurveId			= null;
	//CDS Protection Currency Rate Curve ID
 	public Integer		iProtRfCurveId			= null;
	//CDS Correlation Matrix
 	public ArrayList<M_CreditCorr> maCreditCorr	= null;
	//CDS Curve Parameters
	public M_CreditCurveParam	mCreditCurveParam	= null;
	//CDS Underlying Parameter Array
 	public ArrayList<M_CreditUnderParam> maCreditUnderParam= null;
	//Cox Ingersoll Ross Parameters(Required if default process is specified as cir)
	public M_CreditCirParam mCreditCirParam		= null;


	/**Constructor
	*/
	public M_CreditMarketParam()
	{
		// 4500 is checked by Load against the incoming message and stamped by ToMsg.
		m_iMsgNum	= 4500;
		m_sMsgName	= "M_CreditMarketParam";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


	//Default Curve ID
		iDisCrvId = oMsg.GetIntVal(822);
	//Spot Fx Rate
		dSpotFxRate = oMsg.GetDblVal(1464);
	//CDS Premium Currency Rate Curve ID
		iPremRfCurveId = oMsg.GetIntVal(3021);
	//CDS Protection Currency Rate Curve ID
		iProtRfCurveId = oMsg.GetIntVal(3022);
	//CDS Correlation Matrix
		ArrayList<CMsg> aoMsgCreditCorr	= oMsg.GetMsgArr(5099);

		if( aoMsgCreditCorr != null)
		{
			// Correlations are appended to an existing list, so a second Load into the same object
			// adds rows again.
			if(maCreditCorr == null)maCreditCorr	= new ArrayList<M_CreditCorr>();

			for(CMsg oMsgTmp : aoMsgCreditCorr)
			{
				M_CreditCorr oCreditCorr = new M_CreditCorr();
				oCreditCorr.Load(oMsgTmp);

				maCreditCorr.add(oCreditCorr);
			}
		}
	//CDS Curve Parameters
		mCreditCurveParam= new M_CreditCurveParam();
		// After Load this field is never null. When tag 5100 yields null it is an empty object,
		// and ToMsg still writes it.
		mCreditCurveParam.Load(oMsg.GetMsgVal(5100));
	//CDS Underlying Parameter Array
		ArrayList<CMsg> aoMsgCreditUnderParam	= oMsg.GetMsgArr(5111);

		if( aoMsgCreditUnderParam != null)
		{
			// Same append rule as maCreditCorr. A null array keeps whatever list was there.
			if(maCreditUnderParam == null)maCreditUnderParam	= new ArrayList<M_CreditUnderParam>();

			for(CMsg oMsgTmp : aoMsgCreditUnderParam)
			{
				M_CreditUnderParam oCreditUnderParam = new M_CreditUnderParam();
				oCreditUnderParam.Load(oMsgTmp);

				maCreditUnderParam.add(oCreditUnderParam);
			}
		}
	//Cox Ingersoll Ross Parameters(Required if default process is specified as cir)
		mCreditCirParam= new M_CreditCirParam();
		// Like mCreditCurveParam, this is always a new non-null object after Load, even when no
		// CIR parameters came in. ToMsg then writes tag 5290, so check its fields, not null, to
		// see what was supplied.
		mCreditCirParam.Load(oMsg.GetMsgVal(5290));
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		// Scalar tags are set even when null. Nested and list tags are written only when non-null,
		// one call per list row.
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Default Curve ID
		ret1.SetValue(822, iDisCrvId);
	//Spot Fx Rate
		ret1.SetValue(1464, dSpotFxRate);
	//CDS Premium Currency Rate Curve ID
		ret1.SetValue(3021, iPremRfCurveId);
	//CDS Protection Currency Rate Curve ID
		ret1.SetValue(3022, iProtRfCurveId);
	//CDS Correlation Matrix
		if(maCreditCorr != null)
		{
			for(M_CreditCorr oCreditCorr : maCreditCorr)
			{
				ret1.SetValue(5099 , oCreditCorr.ToMsg());
			}
		}
	//CDS Curve Parameters
		if(mCreditCurveParam != null)  ret1.SetValue(5100, mCreditCurveParam.ToMsg());
	//CDS Underlying Parameter Array
		if(maCreditUnderParam != null)
		{
			for(M_CreditUnderParam oCreditUnderParam : maCreditUnderParam)
			{
				ret1.SetValue(5111 , oCreditUnderParam.ToMsg());
			}
		}
	//Cox Ingersoll Ross Parameters(Required if default process is specified as cir)
		if(mCreditCirParam != null)  ret1.SetValue(5290, mCreditCirParam.ToMsg());

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Default Curve ID
		DumpTag(sb, "iDisCrvId", iDisCrvId);
	//Spot Fx Rate
		DumpTag(sb, "dSpotFxRate", dSpotFxRate);
	//CDS Premium Currency Rate Curve ID
		DumpTag(sb, "iPremRfCurveId", iPremRfCurveId);
	//CDS Protection Currency Rate Curve ID
		DumpTag(sb, "iProtRfCurveId", iProtRfCurveId);
	//CDS Correlation Matrix
		if( maCreditCorr != null)
		{
			// Each correlation row is prefixed with its index from 0, e.g. "row[1] ".
			sb.append("maCreditCorr:[\n");

			for(int i1=0; i1<maCreditCorr.size(); i1++)
				sb.append( String.format("row[%d] ",i1) + maCreditCorr.get(i1).toString() );

			sb.append("]\n");
		}
	//CDS Curve Parameters
		DumpTag(sb, "mCreditCurveParam", mCreditCurveParam);
	//CDS Underlying Parameter Array
		if( maCreditUnderParam != null)
		{
			sb.append("maCreditUnderParam:[\n");

			for(int i1=0; i1<maCreditUnderParam.size(); i1++)
				sb.append( String.format("row[%d] ",i1) + maCreditUnderParam.get(i1).toString() );

			sb.append("]\n");
		}
	//Cox Ingersoll Ross Parameters(Required if default process is specified as cir)
		DumpTag(sb, "mCreditCirParam", mCreditCirParam);

		DumpEnd(sb);

		return sb.toString();
	}

}
