package dratator;

import java.util.ArrayList;

//[Message for Creidt Curve Parameter]
public class M_CreditCurveParam extends CMsgBase
{
	//IR Param
	public M_IrParam	mIrParam= null;
	//CDS curve
 	public ArrayList<M_CreditCrvParam> maCreditCrvParam= null;


	/**Constructor
	*/
	public M_CreditCurveParam()
	{
		m_iMsgNum	= 4467;
		m_sMsgName	= "M_CreditCurveParam";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


	//IR Param
		mIrParam= new M_IrParam();
		// The field is replaced by a new object first. If the sub-message is null, Load returns at
		// once and mIrParam ends as an empty object, not null, so ToMsg still writes tag 4644.
		mIrParam.Load(oMsg.GetMsgVal(4644));
	//CDS curve
		ArrayList<CMsg> aoMsgCreditCrvParam	= oMsg.GetMsgArr(5112);

		if( aoMsgCreditCrvParam != null)
		{
			// Loaded curves are appended to any existing list. A null array leaves the list as it
			// was.
			if(maCreditCrvParam == null)maCreditCrvParam	= new ArrayList<M_CreditCrvParam>();

			for(CMsg oMsgTmp : aoMsgCreditCrvParam)
			{
				M_CreditCrvParam oCreditCrvParam = new M_CreditCrvParam();
				oCreditCrvParam.Load(oMsgTmp);

				maCreditCrvParam.add(oCreditCrvParam);
			}
		}
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		CMsg ret1	= new CMsg(m_iMsgNum);

	//IR Param
		if(mIrParam != null)  ret1.SetValue(4644, mIrParam.ToMsg());
	//CDS curve
		if(maCreditCrvParam != null)
		{
			for(M_CreditCrvParam oCreditCrvParam : maCreditCrvParam)
			{
				// One entry per curve under tag 5112, in list order.
				ret1.SetValue(5112 , oCreditCrvParam.ToMsg());
			}
		}

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//IR Param
		DumpTag(sb, "mIrParam", mIrParam);
	//CDS curve
		if( maCreditCrvParam != null)
		{
			sb.append("maCreditCrvParam:[\n");

			for(int i1=0; i1<maCreditCrvParam.size(); i1++)
				sb.append( String.format("row[%d] ",i1) + maCreditCrvParam.get(i1).toString() );

			sb.append("]\n");
		}

		DumpEnd(sb);

		return sb.toString();
	}

}
