/*
 * Converts a single-underlying range accrual note request to and from a CMsg tree. It shares the
 * correlation, notional, asset, quanto and effective-sensitivity tags of the perf flter notes, but
 * takes Hull White Monte Carlo parameters from tag 4903 instead of 4900. Its product definition is
 * nested as an M_HbNoteSglIdxRngAccr under tag 5441. Load hands each child to its own Load, and
 * ToMsg and toString walk the same fields in the same order.
 */
package dratator;

import java.util.ArrayList;

// 单标的区间累计支付
public class M_HbNoteSglRngAccr extends CMsgBase
{
	// List of under corr
	public ArrayList<M_FdkUnderCorr>		maFdkUnderCorr=null;
	// 票面信息
	public M_HbNotionalInfo		mHbNotionalInfo=null;
	// 标的资产信息
	public ArrayList<M_HbAssetData>		maHbAssetData=null;
	// Quanto 相关的定义
	public M_HbQuanto		mHbQuanto=null;
	// 有效久期和有效凸性计算用的敏感度
	public M_HbEffSensParam		mHbEffSensParam=null;
	// 蒙特卡洛参数，Hull White
	public M_HbHwMcParam		mHbHwMcParam=null;
	// 单标的区间累计
	public M_HbNoteSglIdxRngAccr		mHbSglIdxRngAccr=null;

	public M_HbNoteSglRngAccr()
	{
		m_iMsgNum = 4701;
		m_sMsgName = "M_HbNoteSglRngAccr";
	}

	public void Load(CMsg oMsg) throws CMsgException
	{
		if( oMsg == null )
			return;

		CMsgBase.CheckMsgNum(m_iMsgNum,oMsg.GetSelfNum());

		ArrayList<CMsg> aChildrenMsg=null;

		aChildrenMsg = oMsg.GetMsgArr(2369);
		if( aChildrenMsg != null )
		{
			// The list is only created when null, so calling Load again appends the new rows to
			// the old ones.
			if( maFdkUnderCorr == null )
			{
				maFdkUnderCorr = new ArrayList<M_FdkUnderCorr>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				M_FdkUnderCorr mTmp=new M_FdkUnderCorr();
				mTmp.Load(iCMsg);
				maFdkUnderCorr.add(mTmp);
			}
		}
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(oMsg.GetMsgVal(4897));
		aChildrenMsg = oMsg.GetMsgArr(4898);
		if( aChildrenMsg != null )
		{
			if( maHbAssetData == null )
			{
				maHbAssetData = new ArrayList<M_HbAssetData>();
			}
			for( CMsg iCMsg : aChildrenMsg )
			{
				M_HbAssetData mTmp=new M_HbAssetData();
				mTmp.Load(iCMsg);
				maHbAssetData.add(mTmp);
			}
		}
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(oMsg.GetMsgVal(4899));
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(oMsg.GetMsgVal(4901));
		mHbHwMcParam = new M_HbHwMcParam();
		mHbHwMcParam.Load(oMsg.GetMsgVal(4903));
		// M_HbNoteSglIdxRngAccr.Load returns immediately on null, so a missing tag 5441 still
		// leaves a non-null field whose strings and children are null.
		mHbSglIdxRngAccr = new M_HbNoteSglIdxRngAccr();
		mHbSglIdxRngAccr.Load(oMsg.GetMsgVal(5441));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		if( maFdkUnderCorr != null )
		{
			for( M_FdkUnderCorr iFdkUnderCorr : maFdkUnderCorr )
			{
				// Each correlation row goes under tag 2369 as a separate child, in list order.
				oMsg.SetValue(2369, iFdkUnderCorr.ToMsg());
			}
		}
		if( mHbNotionalInfo != null )
		{
			oMsg.SetValue(4897, mHbNotionalInfo.ToMsg());
		}
		if( maHbAssetData != null )
		{
			for( M_HbAssetData iHbAssetData : maHbAssetData )
			{
				oMsg.SetValue(4898, iHbAssetData.ToMsg());
			}
		}
		if( mHbQuanto != null )
		{
			oMsg.SetValue(4899, mHbQuanto.ToMsg());
		}
		if( mHbEffSensParam != null )
		{
			oMsg.SetValue(4901, mHbEffSensParam.ToMsg());
		}
		if( mHbHwMcParam != null )
		{
			oMsg.SetValue(4903, mHbHwMcParam.ToMsg());
		}
		if( mHbSglIdxRngAccr != null )
		{
			// The nested ToMsg writes its coupon frequency and pay point even when they are null,
			// so this child always carries those two tags.
			oMsg.SetValue(5441, mHbSglIdxRngAccr.ToMsg());
		}
		return oMsg;
	}

	public String toString()
	{
		StringBuffer sRet;

		sRet = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		if( maFdkUnderCorr != null )
		{
			sRet.append("maFdkUnderCorr:[\n");
			for( int i=0; i < maFdkUnderCorr.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maFdkUnderCorr.get(i).toString());
			}
			sRet.append("]\n");
		}
		CMsgBase.DumpTag(sRet,"mHbNotionalInfo",mHbNotionalInfo);
		if( maHbAssetData != null )
		{
			sRet.append("maHbAssetData:[\n");
			for( int i=0; i < maHbAssetData.size(); i++ )
			{
				sRet.append(String.format("row[%d] ",i)+maHbAssetData.get(i).toString());
			}
			sRet.append("]\n");
		}
		CMsgBase.DumpTag(sRet,"mHbQuanto",mHbQuanto);
		CMsgBase.DumpTag(sRet,"mHbEffSensParam",mHbEffSensParam);
		CMsgBase.DumpTag(sRet,"mHbHwMcParam",mHbHwMcParam);
		CMsgBase.DumpTag(sRet,"mHbSglIdxRngAccr",mHbSglIdxRngAccr);

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
