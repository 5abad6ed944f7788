package dratator;

import java.util.ArrayList;

//[Message for Credit Curve Parameters]
public class M_CreditCrvParam extends CMsgBase
{
	//Rate curve id
 	public Integer		iRateCrvId	= null;
	//market input
 	public ArrayList<M_Tiv> maTivMatur= null;
	//yn
 	public Boolean		bCDSCrvYN	= null;
	//cds curve id
 	public Integer		iCDSCrvId	= null;
	//swap curve id
 	public Integer		iSwapCrvId	= null;


	/**Constructor
	*/
	public M_CreditCrvParam()
	{
		m_iMsgNum	= 4495;
		m_sMsgName	= "M_CreditCrvParam";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


	//Rate curve id
		iRateCrvId = oMsg.GetIntVal(599);
	//market input
		ArrayList<CMsg> aoMsgTivMatur	= oMsg.GetMsgArr(695);

		// If the array is null, maTivMatur is left untouched, so rows from an earlier Load stay.
		if( aoMsgTivMatur != null)
		{
			// Rows are appended to an existing list rather than replacing it, so loading twice
			// into one object doubles them.
			if(maTivMatur == null)maTivMatur	= new ArrayList<M_Tiv>();

			for(CMsg oMsgTmp : aoMsgTivMatur)
			{
				M_Tiv oTiv = new M_Tiv();
				oTiv.Load(oMsgTmp);

				maTivMatur.add(oTiv);
			}
		}
	//yn
		bCDSCrvYN = oMsg.GetBoolVal(2936);
	//cds curve id
		iCDSCrvId = oMsg.GetIntVal(2937);
	//swap curve id
		iSwapCrvId = oMsg.GetIntVal(2938);
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Rate curve id
		ret1.SetValue(599, iRateCrvId);
	//market input
		if(maTivMatur != null)
		{
			for(M_Tiv oTiv : maTivMatur)
			{
				// One SetValue per row under tag 695, in list order. An empty list makes no call
				// for that tag.
				ret1.SetValue(695 , oTiv.ToMsg());
			}
		}
	//yn
		ret1.SetValue(2936, bCDSCrvYN);
	//cds curve id
		ret1.SetValue(2937, iCDSCrvId);
	//swap curve id
		ret1.SetValue(2938, iSwapCrvId);

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Rate curve id
		DumpTag(sb, "iRateCrvId", iRateCrvId);
	//market input
		if( maTivMatur != null)
		{
			// Rows are numbered from 0 in list order, e.g. "row[0] " followed by that row's own
			// dump.
			sb.append("maTivMatur:[\n");

			for(int i1=0; i1<maTivMatur.size(); i1++)
				sb.append( String.format("row[%d] ",i1) + maTivMatur.get(i1).toString() );

			sb.append("]\n");
		}
	//yn
		DumpTag(sb, "bCDSCrvYN", bCDSCrvYN);
	//cds curve id
		DumpTag(sb, "iCDSCrvId", iCDSCrvId);
	//swap curve id
		DumpTag(sb, "iSwapCrvId", iSwapCrvId);

		DumpEnd(sb);

		return sb.toString();
	}

}
