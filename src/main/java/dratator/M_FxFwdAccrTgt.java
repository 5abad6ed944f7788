/*
 * Converts a generic CMsg carrying message number 3609 into typed fields and back, and renders
 * those fields as readable text. Load pulls each nested message out of the source by its numeric
 * tag and passes it to a fresh typed object's own Load. ToMsg walks the same tags in the same
 * order and asks each non-null field for its own CMsg, and toString dumps the fields in that order
 * too. The three list fields keep their contents across calls to Load: they are created once and
 * then only appended to. A new field therefore needs the same tag handled in all three methods.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdAccrTgt extends CMsgBase
{
	public M_FxFwdAccrTgt()
	{
		// ToMsg builds its result with this number, and Load hands it to CheckMsgNum alongside the
		// source's own number.
		m_iMsgNum = 3609;
		m_sMsgName = "M_FxFwdAccrTgt";
	}
	
	public M_TgtRedmption mTgtRedmption;		//			M_TgtRedmptionボーナス型クーポンビライ計算条件メッセージ	964
	public M_OptAccr mOptAccr;			//			M_OptAccrＭＯＤＯＲ用オプション計算条件メッセージ	4501
	public M_MonAccr mMonAccr;			//			M_MonAccrＭＯＤＯＲ用モニタリング計算条件メッセージ	4510
	public M_McParam mMcParam;			//			M_McParamモンテカルロ関連計算条件パラメータメッセージ	4529
	public M_SensitivityB mSensitivityB;	//			M_SensitivityB基本感応度計算条件メッセージ	4532
	public ArrayList<M_UnderSpecB> maUnderSpecB;	//			M_UnderSpecB原資産(基本市場データまたは時系列データ)の概要情報メッセージ(配列)	4533
	public ArrayList<M_UnderData> maUnderData;		//			M_UnderData原資産の個別情報メッセージ(配列)	4534
	public M_InstInfo mInstInfo;		//			M_InstInfo金融商品個別情報メッセージ	4535
	public ArrayList<M_RateCrvB> maRisklessCrv;	//			M_RateCrvB無リスクレートカーブの個別情報メッセージ(配列)	4536
	public M_RateCrvB	mDcntCrv;				//M_RateCrvB　割引カーブ　4537
	public M_FxGear mFxGear;		//			M_FxGearヒッツ型レバレッジFXパラメータ定義メッセージ	4568
	public M_SeriesSched mSeriesSched;	//	M_SeriesSchedレバレッジ商品用計算スケジュール情報のメッセージ	4570
	public M_MonTgt mMonTgt;			//			M_MonTgtＭＯＤＯＲ用目標達成型モニタリング計算条件メッセージ	4571
	
	//データを配列から読み込む
	@Override
	public void Load(CMsg ppcMSrc) throws CMsgException
	{
		// A null source returns before the number check, so every field keeps its current value.
		if(ppcMSrc == null)return;
		//メッセージ番号チェック
		CheckMsgNum(m_iMsgNum, ppcMSrc.GetSelfNum());
		
		CMsg pcM = null;
		
		// Each single field is replaced by a new object before the lookup, so it is non-null after
		// Load even when the source holds nothing under its tag; that nested Load receives
		// whatever GetMsgVal returned, possibly null.
		mTgtRedmption= new M_TgtRedmption();
		pcM = ppcMSrc.GetMsgVal(964);	
		mTgtRedmption.Load(pcM);
		
		mOptAccr= new M_OptAccr();
		pcM = ppcMSrc.GetMsgVal(4501);	
		mOptAccr.Load(pcM);
		
		mMonAccr= new M_MonAccr();
		pcM = ppcMSrc.GetMsgVal(4510);	
		mMonAccr.Load(pcM);
		
		mMcParam= new M_McParam();
		pcM = ppcMSrc.GetMsgVal(4529);	
		mMcParam.Load(pcM);
		
		mSensitivityB= new M_SensitivityB();
		pcM = ppcMSrc.GetMsgVal(4532);	
		mSensitivityB.Load(pcM);
		
		//原資産設定
		{
			ArrayList<CMsg> apcMArrList = ppcMSrc.GetMsgArr(4533);
		
			// A source without tag 4533 leaves the list untouched, so it stays null or keeps its
			// earlier items.
			if(apcMArrList!=null)
			{
				// The list is created only when null and is never cleared, so a second Load on the
				// same object appends: two items from an earlier load plus three in the new source
				// leaves five.
				if(maUnderSpecB == null)
				{
					maUnderSpecB = new ArrayList<M_UnderSpecB>();
				}
				
				for(CMsg pcMArr : apcMArrList)
				{
					M_UnderSpecB pcItem = new M_UnderSpecB();
					pcItem.Load(pcMArr);
					
					//追加
					maUnderSpecB.add(pcItem);
				}
			}
		}
		
		//原資産ごとの市場データ
		{
			ArrayList<CMsg> apcMArrList = ppcMSrc.GetMsgArr(4534);
		
			if(apcMArrList!=null)
			{
				if(maUnderData == null)
				{
					maUnderData = new ArrayList<M_UnderData>();
				}
				
				for(CMsg pcMArr : apcMArrList)
				{
					M_UnderData pcItem = new M_UnderData();
					pcItem.Load(pcMArr);
					
					//追加
					maUnderData.add(pcItem);
				}
			}
		}
		
		mInstInfo= new M_InstInfo();
		pcM = ppcMSrc.GetMsgVal(4535);	
		mInstInfo.Load(pcM);
		
		//無リスクレートカーブ
		{
			ArrayList<CMsg> apcMArrList = ppcMSrc.GetMsgArr(4536);
		
			if(apcMArrList!=null)
			{
				if(maRisklessCrv == null)
				{
					maRisklessCrv = new ArrayList<M_RateCrvB>();
				}
				
				for(CMsg pcMArr : apcMArrList)
				{
					M_RateCrvB pcItem = new M_RateCrvB();
					pcItem.Load(pcMArr);
					
					//追加
					maRisklessCrv.add(pcItem);
				}
			}
		}
		
		// The discount curve has the same M_RateCrvB type as the riskless list, but it is a single
		// value under its own tag 4537.
		mDcntCrv= new M_RateCrvB();
		pcM = ppcMSrc.GetMsgVal(4537);	
		mDcntCrv.Load(pcM);
		
		mFxGear= new M_FxGear();
		pcM = ppcMSrc.GetMsgVal(4568);	
		mFxGear.Load(pcM);
		
		mSeriesSched= new M_SeriesSched();
		pcM = ppcMSrc.GetMsgVal(4570);	
		mSeriesSched.Load(pcM);
		
		mMonTgt= new M_MonTgt();
		pcM = ppcMSrc.GetMsgVal(4571);	
		mMonTgt.Load(pcM);
		
	}
	
	//データをCMsgに変換して渡す
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		//自身生成
		CMsg apcMDstMsg = new CMsg(m_iMsgNum);
		
		// Null fields are skipped, so a freshly constructed object produces a message that holds
		// only its own number.
		if(mTgtRedmption != null)
		{
			apcMDstMsg.SetValue(964, mTgtRedmption.ToMsg());
		}
		
		if(mOptAccr != null)
		{
			apcMDstMsg.SetValue(4501, mOptAccr.ToMsg());
		}
		
		if(mMonAccr != null)
		{
			apcMDstMsg.SetValue(4510, mMonAccr.ToMsg());
		}
		
		if(mMcParam != null)
		{
			apcMDstMsg.SetValue(4529, mMcParam.ToMsg());
		}
		
		if(mSensitivityB != null)
		{
			apcMDstMsg.SetValue(4532, mSensitivityB.ToMsg());
		}
		
		//原資産設定
		{
			if(maUnderSpecB != null)
			{
				// Each element is passed in its own SetValue call under the same tag 4533, in list
				// order; an empty list adds nothing.
				for(M_UnderSpecB pcItem : maUnderSpecB)
				{
					apcMDstMsg.SetValue(4533, pcItem.ToMsg());
				}
			}
		}
		
		//原資産ごとの市場データ
		{
			if(maUnderData != null)
			{
				for(M_UnderData pcItem : maUnderData)
				{
					apcMDstMsg.SetValue(4534, pcItem.ToMsg());
				}
			}
		}
		
		
		if(mInstInfo != null)
		{
			apcMDstMsg.SetValue(4535, mInstInfo.ToMsg());
		}
		
		//無リスクレートカーブ
		{
			if(maRisklessCrv != null)
			{
				for(M_RateCrvB pcItem : maRisklessCrv)
				{
					apcMDstMsg.SetValue(4536, pcItem.ToMsg());
				}
			}
		}
		
		if(mDcntCrv != null)
		{
			apcMDstMsg.SetValue(4537, mDcntCrv.ToMsg());
		}
		
		if(mFxGear != null)
		{
			apcMDstMsg.SetValue(4568, mFxGear.ToMsg());
		}
		
		if(mSeriesSched != null)
		{
			apcMDstMsg.SetValue(4570, mSeriesSched.ToMsg());
		}
		
		if(mMonTgt != null)
		{
			apcMDstMsg.SetValue(4571, mMonTgt.ToMsg());
		}
		
		
		return apcMDstMsg;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		
		DumpTag(stringBuffer, "mTgtRedmption", mTgtRedmption);
		DumpTag(stringBuffer, "mOptAccr", mOptAccr);
		DumpTag(stringBuffer, "mMonAccr", mMonAccr);
		DumpTag(stringBuffer, "mMcParam", mMcParam);
		DumpTag(stringBuffer, "mSensitivityB", mSensitivityB);
		
		//原資産設定
		{
			if(maUnderSpecB != null)
			{
				stringBuffer.append("maUnderSpecB:[\n");
				// Rows are numbered from zero with a "row[i] " prefix. A null list prints nothing
				// at all, while an empty one prints only its opening and closing brackets.
				for(int i = 0; i < maUnderSpecB.size(); i++)
				{
					stringBuffer.append(String.format("row[%d] ", i) + maUnderSpecB.get(i).toString());
				}
				stringBuffer.append("]\n");
			}
		}
		
		//原資産ごとの市場データ
		{
			if(maUnderData != null)
			{
				stringBuffer.append("maUnderData:[\n");
				for(int i = 0; i < maUnderData.size(); i++)
				{
					stringBuffer.append(String.format("row[%d] ", i) + maUnderData.get(i).toString());
				}
				stringBuffer.append("]\n");
			}
		}
		
		
		DumpTag(stringBuffer, "mInstInfo", mInstInfo);
		
		//無リスクレートカーブ
		{
			if(maRisklessCrv != null)
			{
				stringBuffer.append("maRisklessCrv:[\n");
				for(int i = 0; i < maRisklessCrv.size(); i++)
				{
					stringBuffer.append(String.format("row[%d] ", i) + maRisklessCrv.get(i).toString());
				}
				stringBuffer.append("]\n");
			}
		}
		DumpTag(stringBuffer, "mDcntCrv", mDcntCrv);
		
		DumpTag(stringBuffer, "mFxGear", mFxGear);
		DumpTag(stringBuffer, "mSeriesSched", mSeriesSched);
		DumpTag(stringBuffer, "mMonTgt", mMonTgt);
		
		
		DumpEnd(stringBuffer);
		
		return stringBuffer.toString();
	}
}
