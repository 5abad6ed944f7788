/*
 * Converts a note request holding correlations, notional, asset data, quanto, Monte Carlo,
 * effective-sensitivity and one-asset perf flter settings to and from a CMsg tree. Load reads each
 * child from a fixed numeric tag and hands it to that child's own Load. ToMsg writes the same tags
 * through each child's ToMsg, and toString dumps the fields in the same order. A field survives a
 * round trip only if Load and ToMsg use the same tag for it.
 */
package dratator;

import java.util.ArrayList;

// Note DEF for one asset Perf flter
public class M_HbNoteOneAssetPerfFlter extends CMsgBase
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
	// one asset perf flter
	public M_HbOneAssetPerfFlter		mHbOneAssetPerfFlter=null;

	public M_HbNoteOneAssetPerfFlter()
	{
		// The message number identifies this type. Load passes it to CheckMsgNum with the incoming
		// message's own number before reading any field, and ToMsg stamps it on the message it
		// builds.
		m_iMsgNum = 4262;
		m_sMsgName = "M_HbNoteOneAssetPerfFlter";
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
			// An existing list is kept and appended to, so calling Load twice on one object leaves
			// the rows of both calls in the list.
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
		// M_HbNotionalInfo.Load returns at once on a null message, so if GetMsgVal yields null
		// here the field becomes an empty object rather than null, and ToMsg will still write it.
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
				// Every element goes under the same tag, one SetValue per element in list order,
				// which is how Load gets them back as an array with GetMsgArr. A null list writes
				// nothing for this tag.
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
				// Rows are labelled by index: a two-element list prints row[0] and then row[1],
				// each followed by that child's own dump.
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
		CMsgBase.DumpTag(sRet,"mHbOneAssetPerfFlter",mHbOneAssetPerfFlter);

		CMsgBase.DumpEnd(sRet);
		return sRet.toString();
	}
}
