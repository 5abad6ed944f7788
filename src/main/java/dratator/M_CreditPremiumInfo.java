package dratator;

import java.util.ArrayList;

//[Credit Premium Info]
public class M_CreditPremiumInfo extends CMsgBase
{
	//Day Count Convention
 	public String		sDayCntConv		= null;
	//Fixed Rate
 	public Double		dFixedRate		= null;
	//Pay Time Point
 	public String		sPayTmPt		= null;
	//Fixed Period Count
 	public Integer		iFixedPeriodNo	= null;
 	/**
 	 * Schedule rows exchanged under tag 4631 in list order. Their count is independent of
 	 * iFixedPeriodNo, which is read and written separately.
 	 */
 	public ArrayList<M_IrCpnSchedule> maIrCpnSchedule= null;


	/**Constructor
	*/
	public M_CreditPremiumInfo()
	{
		m_iMsgNum	= 4463;
		m_sMsgName	= "M_CreditPremiumInfo";
	}

	/**Load. Refer base msg class comments for detail<p>
	*/
	public void Load( CMsg oMsg ) throws CMsgException
	{
		if(oMsg == null)return; //nothing to load
		CheckMsgNum(m_iMsgNum, oMsg.GetSelfNum());


	//Day Count Convention
		sDayCntConv = oMsg.GetStrVal(200);
	//Fixed Rate
		dFixedRate = oMsg.GetDblVal(239);
	//Pay Time Point
		sPayTmPt = oMsg.GetStrVal(378);
	//Fixed Period Count
		iFixedPeriodNo = oMsg.GetIntVal(4607);
		// A null array leaves maIrCpnSchedule as it was.
		ArrayList<CMsg> aoMsgIrCpnSchedule	= oMsg.GetMsgArr(4631);

		if( aoMsgIrCpnSchedule != null)
		{
			// Rows are appended to an existing list, so repeated Loads accumulate schedule rows.
			if(maIrCpnSchedule == null)maIrCpnSchedule	= new ArrayList<M_IrCpnSchedule>();

			for(CMsg oMsgTmp : aoMsgIrCpnSchedule)
			{
				M_IrCpnSchedule oIrCpnSchedule = new M_IrCpnSchedule();
				oIrCpnSchedule.Load(oMsgTmp);

				maIrCpnSchedule.add(oIrCpnSchedule);
			}
		}
	}

	/**ToMsg. Refer base msg class comments for detail<p>
	*/
	public CMsg		ToMsg() throws CMsgException
	{
		CMsg ret1	= new CMsg(m_iMsgNum);

	//Day Count Convention
		ret1.SetValue(200, sDayCntConv);
	//Fixed Rate
		ret1.SetValue(239, dFixedRate);
	//Pay Time Point
		ret1.SetValue(378, sPayTmPt);
	//Fixed Period Count
		ret1.SetValue(4607, iFixedPeriodNo);
		if(maIrCpnSchedule != null)
		{
			for(M_IrCpnSchedule oIrCpnSchedule : maIrCpnSchedule)
			{
				// One SetValue per schedule row under the same tag 4631.
				ret1.SetValue(4631 , oIrCpnSchedule.ToMsg());
			}
		}

		return ret1;
	}

	/**ToString. It handles exceptions internally. Refer base msg class comments for detail
	*/
	public String	toString()
	{
		StringBuffer sb	= DumpBegin(m_iMsgNum, m_sMsgName);

	//Day Count Convention
		DumpTag(sb, "sDayCntConv", sDayCntConv);
	//Fixed Rate
		DumpTag(sb, "dFixedRate", dFixedRate);
	//Pay Time Point
		DumpTag(sb, "sPayTmPt", sPayTmPt);
	//Fixed Period Count
		DumpTag(sb, "iFixedPeriodNo", iFixedPeriodNo);
		if( maIrCpnSchedule != null)
		{
			// Rows are dumped with their index from 0, e.g. "row[0] ".
			sb.append("maIrCpnSchedule:[\n");

			for(int i1=0; i1<maIrCpnSchedule.size(); i1++)
				sb.append( String.format("row[%d] ",i1) + maIrCpnSchedule.get(i1).toString() );

			sb.append("]\n");
		}

		DumpEnd(sb);

		return sb.toString();
	}

}
