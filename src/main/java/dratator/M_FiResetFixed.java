/*
 * Combines message 4538 from four parts: a single M_FiSales child, a list of M_FiResetCpnSchedule
 * rows, a single M_FiResetFixedCpn child and a list of M_FiResetFixedMon rows. Load fills them in
 * that order, and ToMsg writes them in the same tag order: 4770, 5164, 5165, 5166. toString prints
 * the single children through DumpTag and the lists as numbered rows.
 */
package dratator;

import java.util.ArrayList;

public class M_FiResetFixed extends CMsgBase
{
	public M_FiSales mFiSales = null;	// 4770:FISALES 
	public ArrayList<M_FiResetCpnSchedule> maFiResetCpnSchedule = null;	// 5164:FIRESETCPNSCHEDS 
	public M_FiResetFixedCpn mFiResetFixedCpn = null;	// 5165:FIRESETFIXEDCPN 
	public ArrayList<M_FiResetFixedMon> maFiResetFixedMon = null;	// 5166:FIRESETFIXEDMON 

	public M_FiResetFixed()
	{
		m_iMsgNum = 4538;
		m_sMsgName = "M_FiResetFixed";
	};
	public void Load(CMsg msg) throws CMsgException
	{
		if( msg == null ) return;
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum() );

		// Single children are created before reading, so they are non-null after any non-null
		// Load. The two lists stay null when their arrays are absent.
		mFiSales = new M_FiSales();
		mFiSales.Load(msg.GetMsgVal(4770));
		{
			ArrayList maChild = msg.GetMsgArr(5164); // mFiResetCpnSchedule;
			if( maChild != null )
			{
				int i;
				// An existing list is extended, not replaced, so a second Load appends another
				// copy of each row.
				if( maFiResetCpnSchedule == null ) maFiResetCpnSchedule = new ArrayList<M_FiResetCpnSchedule>();
				for(i=0; i<maChild.size(); i++)
				{
					M_FiResetCpnSchedule mRec = new M_FiResetCpnSchedule();
					mRec.Load( (CMsg)maChild.get(i));
					maFiResetCpnSchedule.add(mRec);
				}
			}
		}
		mFiResetFixedCpn = new M_FiResetFixedCpn();
		mFiResetFixedCpn.Load(msg.GetMsgVal(5165));
		{
			ArrayList maChild = msg.GetMsgArr(5166); // mFiResetFixedMon;
			if( maChild != null )
			{
				int i;
				if( maFiResetFixedMon == null ) maFiResetFixedMon = new ArrayList<M_FiResetFixedMon>();
				for(i=0; i<maChild.size(); i++)
				{
					M_FiResetFixedMon mRec = new M_FiResetFixedMon();
					mRec.Load( (CMsg)maChild.get(i));
					maFiResetFixedMon.add(mRec);
				}
			}
		}
	};
	public CMsg ToMsg() throws CMsgException
	{
		CMsg msg = new CMsg(m_iMsgNum);

		if( mFiSales!=null ) msg.SetValue(4770, mFiSales.ToMsg());
		if( maFiResetCpnSchedule!=null )
		{
			int i;
			for(i=0; i<maFiResetCpnSchedule.size(); i++)
			{
				M_FiResetCpnSchedule mRec = maFiResetCpnSchedule.get(i);
				// Tag 5164 is set once per row, keeping list order, for Load to read back as an
				// array.
				msg.SetValue(5164, mRec.ToMsg());
			}
			
		}
		if( mFiResetFixedCpn!=null ) msg.SetValue(5165, mFiResetFixedCpn.ToMsg());
		if( maFiResetFixedMon!=null )
		{
			int i;
			for(i=0; i<maFiResetFixedMon.size(); i++)
			{
				M_FiResetFixedMon mRec = maFiResetFixedMon.get(i);
				// This follows the same per-row pattern as tag 5164, under tag 5166.
				msg.SetValue(5166, mRec.ToMsg());
			}
			
		}

		return msg;
	};

	public String toString()
	{
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);

 		DumpTag(sb, "mFiSales", mFiSales);
		if( maFiResetCpnSchedule!=null )
		{
			// Rows print between the brackets as row[0], row[1], and so on. A null list prints
			// nothing.
			sb.append("maFiResetCpnSchedule:[\n");
			int i;
			for(i=0; i<maFiResetCpnSchedule.size(); i++)
			{
				M_FiResetCpnSchedule mRec = maFiResetCpnSchedule.get(i);
				sb.append( String.format("row[%d] ", i) + mRec.toString() );
			}
			sb.append("]\n");
		}
 		DumpTag(sb, "mFiResetFixedCpn", mFiResetFixedCpn);
		if( maFiResetFixedMon!=null )
		{
			sb.append("maFiResetFixedMon:[\n");
			int i;
			for(i=0; i<maFiResetFixedMon.size(); i++)
			{
				M_FiResetFixedMon mRec = maFiResetFixedMon.get(i);
				sb.append( String.format("row[%d] ", i) + mRec.toString() );
			}
			sb.append("]\n");
		}

		DumpEnd(sb);		
  		return sb.toString();
	};
};
