/*
 * Converts the hybrid note output between a CMsg tree and two lists: effective sensitivities under
 * tag 4915 and model prices of type M_IrNotePrice under tag 4916. There are no single children, so
 * Load only builds lists, and each list stays null when GetMsgArr returns null.
 */
package dratator;

import java.util.ArrayList;

// Output Def for Hybrid Note
public class M_HbNoteOut extends CMsgBase
{
	// note's effective sens
	public ArrayList<M_HbNoteEffSens>		maHbNoteEffSens=null;
	// note's model price
	public ArrayList<M_IrNotePrice>		maHbNotePrice=null;

	public M_HbNoteOut()
	{
		m_iMsgNum = 4280;
		m_sMsgName = "M_HbNoteOut";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if( oMsg == null )
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());

		ArrayList<CMsg> aChildrenMsg=null;

		// An existing list is appended to rather than replaced, so loading twice accumulates rows.
		aChildrenMsg = oMsg.GetMsgArr(4915);
		if( aChildrenMsg != null )
		{
			if( maHbNoteEffSens == null )
			{
				maHbNoteEffSens = new ArrayList<M_HbNoteEffSens>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				M_HbNoteEffSens mTmp=new M_HbNoteEffSens();
				mTmp.Load(iCMsg);
				maHbNoteEffSens.add(mTmp);
			}
		}
		aChildrenMsg = oMsg.GetMsgArr(4916);
		if( aChildrenMsg != null )
		{
			if( maHbNotePrice == null )
			{
				maHbNotePrice = new ArrayList<M_IrNotePrice>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				M_IrNotePrice mTmp=new M_IrNotePrice();
				mTmp.Load(iCMsg);
				maHbNotePrice.add(mTmp);
			}
		}
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		if( maHbNoteEffSens != null )
		{
			for( M_HbNoteEffSens iHbNoteEffSens : maHbNoteEffSens )
			{
				// Each sensitivity is written as its own child under tag 4915, in list order,
				// matching what Load reads back.
				oMsg.SetValue(4915, iHbNoteEffSens.ToMsg());
			}
		}
		if( maHbNotePrice != null )
		{
			for( M_IrNotePrice iIrNotePrice : maHbNotePrice )
			{
				oMsg.SetValue(4916, iIrNotePrice.ToMsg());
			}
		}
		return oMsg;
	}

	public String toString()
	{
		StringBuffer sRet;

		sRet = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		if( maHbNoteEffSens != null )
		{
			sRet.append("maHbNoteEffSens:[\n");
			for( int i=0; i < maHbNoteEffSens.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maHbNoteEffSens.get(i).toString());
			}
			sRet.append("]\n");
		}
		if( maHbNotePrice != null )
		{
			// Both lists are dumped with row[i] index prefixes. A null list is omitted.
			sRet.append("maHbNotePrice:[\n");
			for( int i=0; i < maHbNotePrice.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maHbNotePrice.get(i).toString());
			}
			sRet.append("]\n");
		}

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
