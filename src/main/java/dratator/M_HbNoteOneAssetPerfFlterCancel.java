/*
 * Converts the callable variant of the one-asset perf flter note request to and from a CMsg tree.
 * It carries the same children under the same tags as M_HbNoteOneAssetPerfFlter, plus an
 * M_HbCancelable under tag 4902. Load, ToMsg and toString each place that extra child between the
 * effective-sensitivity parameters and the perf flter block. Each child is read and written by its
 * own Load and ToMsg. The tag each method uses must stay in step for a round trip to keep the
 * data.
 */
package dratator;

import java.util.ArrayList;

// Note DEF for one asset Perf flter, 可提前赎回
public class M_HbNoteOneAssetPerfFlterCancel extends CMsgBase
{
	// List of under corr
	public ArrayList<M_FdkUnderCorr>		maFdkUnderCorr=null;
	// 票面信息
	public M_HbNotionalInfo		mHbNotionalInfo=null;
	// 标的资产信息
	public ArrayList<M_HbAssetData>		maHbAssetData=null;
	// Quanto 相关的定义
	public M_HbQuanto		mHbQuanto=null;
	// 蒙特卡洛参数
	public M_HbMcParam		mHbMcParam=null;
	// 有效久期和有效凸性计算用的敏感度
	public M_HbEffSensParam		mHbEffSensParam=null;
	// 可提前赎回的 event信息，如果有的话
	public M_HbCancelable		mHbCancelable=null;
	// one asset perf flter
	public M_HbOneAssetPerfFlter		mHbOneAssetPerfFlter=null;

	public M_HbNoteOneAssetPerfFlterCancel()
	{
		// This number is distinct from the non-callable variant's. CheckMsgNum in Load compares it
		// with the incoming message's own number, so one variant cannot be loaded from the other's
		// message.
		m_iMsgNum = 4263;
		m_sMsgName = "M_HbNoteOneAssetPerfFlterCancel";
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
			// The list is only created when null and is otherwise appended to, so a second Load
			// call adds rows after those already present.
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
		// Single children are always replaced with new objects. Because M_HbNotionalInfo.Load
		// returns immediately on null, a missing notional child leaves an object whose currency
		// and amount are null.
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
		mHbMcParam = new M_HbMcParam();
		mHbMcParam.Load(oMsg.GetMsgVal(4900));
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(oMsg.GetMsgVal(4901));
		// The cancel event data is read like the other single children. After Load this field is
		// non-null, so ToMsg writes tag 4902 back out.
		mHbCancelable = new M_HbCancelable();
		mHbCancelable.Load(oMsg.GetMsgVal(4902));
		mHbOneAssetPerfFlter = new M_HbOneAssetPerfFlter();
		mHbOneAssetPerfFlter.Load(oMsg.GetMsgVal(4905));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg oMsg = new CMsg(m_iMsgNum);
		if( maFdkUnderCorr != null )
		{
			for( M_FdkUnderCorr iFdkUnderCorr : maFdkUnderCorr )
			{
				// List elements are written one per SetValue call under a shared tag, in list
				// order. A null list contributes nothing.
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
		if( mHbMcParam != null )
		{
			oMsg.SetValue(4900, mHbMcParam.ToMsg());
		}
		if( mHbEffSensParam != null )
		{
			oMsg.SetValue(4901, mHbEffSensParam.ToMsg());
		}
		if( mHbCancelable != null )
		{
			oMsg.SetValue(4902, mHbCancelable.ToMsg());
		}
		if( mHbOneAssetPerfFlter != null )
		{
			oMsg.SetValue(4905, mHbOneAssetPerfFlter.ToMsg());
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
				// Each row is prefixed with its index, for example row[0] for the first element. A
				// null list is skipped entirely, while an empty one prints just the opening and
				// closing brackets.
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
		CMsgBase.DumpTag(sRet,"mHbMcParam",mHbMcParam);
		CMsgBase.DumpTag(sRet,"mHbEffSensParam",mHbEffSensParam);
		CMsgBase.DumpTag(sRet,"mHbCancelable",mHbCancelable);
		CMsgBase.DumpTag(sRet,"mHbOneAssetPerfFlter",mHbOneAssetPerfFlter);

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
