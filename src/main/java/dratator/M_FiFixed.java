/*
 * Converts message 4179 with a sales child, a repeated coupon schedule at tag 4818 and a fixed
 * coupon child. Load turns each 4818 entry into an M_FiCpnSchedule in the order GetMsgArr returns
 * them. ToMsg writes one 4818 value per list row in list order, and toString prints the rows with
 * their index.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_FiFixed extends CMsgBase{
	public M_FiSales  mFiSales = null;		/*  <4770> M_FiSales                                      , OPT */	/* <M_FiSales> */
	public ArrayList<M_FiCpnSchedule>  maFiCpnSchedule = null;		/*  <4818> M_FiCpnSchedule                                , OPT */	/* <M_FiCpnSchedule> */
	public M_FiFixedCpn  mFiFixedCpn = null;		/*  <4822> M_FiFixedCpn                                   , OPT */	/* <M_FiFixedCpn> */

	public M_FiFixed()
	{
		m_iMsgNum = 4179;
		m_sMsgName = "M_FiFixed";
	}

	public void Load(CMsg mMsg) throws CMsgException
	{
		if (mMsg == null) {
			return;
		}

		CMsgBase.CheckMsgNum(m_iMsgNum, mMsg.GetSelfNum());

		mFiSales = new M_FiSales();
		mFiSales.Load(mMsg.GetMsgVal(4770));
		ArrayList<CMsg> mMArr = null;
		mMArr = mMsg.GetMsgArr(4818);
		if ( mMArr != null ) {
			// The list is created only when first needed, so a second Load on the same object adds
			// the new rows after the old ones; a null array leaves the list as it was, null on a
			// fresh object.
			if (maFiCpnSchedule == null) {
				maFiCpnSchedule = new ArrayList<M_FiCpnSchedule>();;
			}
			Iterator<CMsg> iterM = mMArr.iterator();
			while (iterM.hasNext()) {
				M_FiCpnSchedule mFiCpnSchedule = new M_FiCpnSchedule();
				mFiCpnSchedule.Load(iterM.next());
				maFiCpnSchedule.add(mFiCpnSchedule);
			}
		}
		mFiFixedCpn = new M_FiFixedCpn();
		mFiFixedCpn.Load(mMsg.GetMsgVal(4822));
	}

	public CMsg ToMsg() throws CMsgException
	{		CMsg mMsg = new CMsg(m_iMsgNum);
	
		if( mFiSales != null ) {
			mMsg.SetValue(4770,mFiSales.ToMsg());
		}
		if( maFiCpnSchedule != null ) {
			Iterator<M_FiCpnSchedule> iterM = maFiCpnSchedule.iterator();
			while (iterM.hasNext()) {
				// SetValue is called with tag 4818 once per row, so an empty or null list writes
				// no 4818 entry.
				mMsg.SetValue(4818,iterM.next().ToMsg());
			}
		}
		if( mFiFixedCpn != null ) {
			mMsg.SetValue(4822,mFiFixedCpn.ToMsg());
		}
		return mMsg;
	}
	public String toString()
	{	
		StringBuffer	mBuff = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
		CMsgBase.DumpTag(mBuff, "mFiSales", mFiSales);
		if ( maFiCpnSchedule != null ) {
			mBuff.append("maFiCpnSchedule:[\n");
			for(int i = 0 ;i < maFiCpnSchedule.size();i++) {
				// Two rows print as "row[0] " plus the first row's text, then "row[1] " plus the
				// second, between "maFiCpnSchedule:[" and "]"; a null list prints nothing.
				mBuff.append(String.format("row[%d] ",i)+maFiCpnSchedule.get(i).toString());
			}
			mBuff.append("]\n");
		}
		CMsgBase.DumpTag(mBuff, "mFiFixedCpn", mFiFixedCpn);
		CMsgBase.DumpEnd(mBuff);	
		return mBuff.toString();	
	}	
	
}
