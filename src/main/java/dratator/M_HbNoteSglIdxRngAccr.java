/*
 * Converts a single-index range accrual definition to and from a CMsg tree. It holds two strings
 * (coupon frequency and pay point), an instrument info child, a coupon schedule list, an
 * observation list and a payoff child. Load reads each from a fixed tag, and ToMsg writes the same
 * tags in the same order. M_HbNoteSglRngAccr embeds this type as one of its children under tag
 * 5441.
 */
package dratator;

import java.util.ArrayList;

// 单标的区间累计支付
public class M_HbNoteSglIdxRngAccr extends CMsgBase
{
	// 票息支付频率
	public String		sCpnFreq=null;
	// 支付点
	public String		sPayTmPt=null;
	// 资产信息
	public M_InstInfo		mInstInfo=null;
	// 票息表
	public ArrayList<M_IrCpnSchedule>		maIrCpnSchedule=null;
	// 区间累计观察信息
	public ArrayList<M_HbDualIdxRngAccrMon>		maHbSglIdxRngAccrMon=null;
	// 区间累计的支付结构
	public M_HbSglIdxRngAccrPayoff		mHbSglIdxRngAccrPayoff=null;

	public M_HbNoteSglIdxRngAccr()
	{
		m_iMsgNum = 4700;
		m_sMsgName = "M_HbNoteSglIdxRngAccr";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		// A null message returns before any field is set, so a container that passes a missing
		// child ends up with an object whose fields are all null.
		if( oMsg == null )
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());

		ArrayList<CMsg> aChildrenMsg=null;

		// Strings are read straight from tags 190 and 378 with no object wrapping.
		sCpnFreq = oMsg.GetStrVal(190);
		sPayTmPt = oMsg.GetStrVal(378);
		mInstInfo = new M_InstInfo();
		mInstInfo.Load(oMsg.GetMsgVal(4535));
		aChildrenMsg = oMsg.GetMsgArr(4631);
		if( aChildrenMsg != null )
		{
			// An existing list is kept and appended to, so a repeated Load adds rows after the
			// earlier ones.
			if( maIrCpnSchedule == null )
			{
				maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				M_IrCpnSchedule mTmp=new M_IrCpnSchedule();
				mTmp.Load(iCMsg);
				maIrCpnSchedule.add(mTmp);
			}
		}
		aChildrenMsg = oMsg.GetMsgArr(5438);
		if( aChildrenMsg != null )
		{
			if( maHbSglIdxRngAccrMon == null )
			{
				maHbSglIdxRngAccrMon = new ArrayList<M_HbDualIdxRngAccrMon>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				// The observation list holds M_HbDualIdxRngAccrMon objects, read and written under
				// tag 5438.
				M_HbDualIdxRngAccrMon mTmp=new M_HbDualIdxRngAccrMon();
				mTmp.Load(iCMsg);
				maHbSglIdxRngAccrMon.add(mTmp);
			}
		}
		mHbSglIdxRngAccrPayoff = new M_HbSglIdxRngAccrPayoff();
		mHbSglIdxRngAccrPayoff.Load(oMsg.GetMsgVal(5440));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		// Unlike the child objects, the two strings are set without a null check, so null values
		// are passed to SetValue as they are.
		oMsg.SetValue(190, sCpnFreq);
		oMsg.SetValue(378, sPayTmPt);
		if( mInstInfo != null )
		{
			oMsg.SetValue(4535, mInstInfo.ToMsg());
		}
		if( maIrCpnSchedule != null )
		{
			for( M_IrCpnSchedule iIrCpnSchedule : maIrCpnSchedule )
			{
				oMsg.SetValue(4631, iIrCpnSchedule.ToMsg());
			}
		}
		if( maHbSglIdxRngAccrMon != null )
		{
			for( M_HbDualIdxRngAccrMon iHbDualIdxRngAccrMon : maHbSglIdxRngAccrMon )
			{
				oMsg.SetValue(5438, iHbDualIdxRngAccrMon.ToMsg());
			}
		}
		if( mHbSglIdxRngAccrPayoff != null )
		{
			// The payoff child is always non-null after Load, so this branch runs for any loaded
			// object.
			oMsg.SetValue(5440, mHbSglIdxRngAccrPayoff.ToMsg());
		}
		return oMsg;
	}

	public String toString()
	{
		StringBuffer sRet;

		sRet = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		CMsgBase.DumpTag(sRet,"sCpnFreq",sCpnFreq);
		CMsgBase.DumpTag(sRet,"sPayTmPt",sPayTmPt);
		CMsgBase.DumpTag(sRet,"mInstInfo",mInstInfo);
		if( maIrCpnSchedule != null )
		{
			sRet.append("maIrCpnSchedule:[\n");
			for( int i=0; i < maIrCpnSchedule.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maIrCpnSchedule.get(i).toString());
			}
			sRet.append("]\n");
		}
		if( maHbSglIdxRngAccrMon != null )
		{
			sRet.append("maHbSglIdxRngAccrMon:[\n");
			for( int i=0; i < maHbSglIdxRngAccrMon.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maHbSglIdxRngAccrMon.get(i).toString());
			}
			sRet.append("]\n");
		}
		CMsgBase.DumpTag(sRet,"mHbSglIdxRngAccrPayoff",mHbSglIdxRngAccrPayoff);

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
