/*
 * Converts a message numbered 3498 to and from a string under tag 449, a list of M_FdkStarCancel
 * rows under tag 4313 and one M_BarrPff under tag 4472. Load and ToMsg use the same tags, so
 * ToMsg's output can be read back by Load, and toString dumps the same fields in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_StarBarrCancelPayoff extends CMsgBase
{
	public String					sStarUnderType	= null;
	public ArrayList<M_FdkStarCancel>		maFdkStarCancelPayoff	= null;
	public M_BarrPff				mBarrPff	= null;

	public M_StarBarrCancelPayoff()
	{
		m_iMsgNum = 3498;
		m_sMsgName = "M_StarBarrCancelPayoff";
	}

	public void Load(CMsg pMsg)	throws CMsgException
	{
		if (pMsg == null)
			return;
		CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());

		ArrayList<CMsg> pChildMsg = null;
		// M_StarBarrCancelPayoff
		sStarUnderType = pMsg.GetStrVal(449);
		//FdkStarCancelPayoff:[]
		pChildMsg = pMsg.GetMsgArr(4313);
		if ( pChildMsg != null ) 
		{
			// The list is created only while still null, so calling Load twice on one object
			// appends the second message's rows after the first ones instead of replacing them.
			if ( maFdkStarCancelPayoff == null ) maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();
			for (CMsg msg_row : pChildMsg) 
			{
				M_FdkStarCancel data = new M_FdkStarCancel();
				data.Load(msg_row);
				maFdkStarCancelPayoff.add(data);
			} 
		}
		// mBarrPff
		mBarrPff = new M_BarrPff();
		// A new M_BarrPff replaces the old one on every non-null Load, whatever GetMsgVal returns
		// for tag 4472.
		mBarrPff.Load(pMsg.GetMsgVal(4472));
	}

	public CMsg ToMsg()	throws CMsgException
	{
		CMsg pMsg = new CMsg(m_iMsgNum);

		pMsg.SetValue(449, sStarUnderType);	// M_StarBarrCancelPayoff
		//FdkStarCancelPayoff:[]
		if ( maFdkStarCancelPayoff != null) 
		{
			for ( M_FdkStarCancel data : maFdkStarCancelPayoff) 
			{
				// Each row goes to its own SetValue call under the same tag 4313, in list order,
				// and a null list writes nothing for this tag.
				pMsg.SetValue(4313, data.ToMsg());
			}
		}
		if (mBarrPff != null)	pMsg.SetValue(4472, mBarrPff.ToMsg()); // mBarrPff

		return pMsg;
	}

	public String toString()
	{
		StringBuffer sbBuf = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sbBuf, "sStarUnderType", sStarUnderType);   // M_StarBarrCancelPayoff
		//FdkStarCancelPayoff:[]
		if ( maFdkStarCancelPayoff != null) 
		{
			sbBuf.append("maFdkStarCancelPayoff:[\n");
			for (int i=0; i<maFdkStarCancelPayoff.size(); i++) 
			{
				sbBuf.append(String.format("row[%d] ", i) + maFdkStarCancelPayoff.get(i).toString());
			}
			sbBuf.append("]\n");
		}
		DumpTag(sbBuf, "mBarrPff", mBarrPff);			// mBarrPff

		DumpEnd(sbBuf);
		return sbBuf.toString();
	}             
}
