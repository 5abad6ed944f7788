/*
 * Converts a generic CMsg carrying message number 3597 into typed fields and back, and dumps those
 * fields as text. It follows the same pattern as the other message classes here but has ten
 * fields: option and monitoring conditions under tags 4499 and 4508, and nothing under 964, 4529
 * or 4571. Load builds each field from the nested message under its tag. ToMsg writes the non-null
 * fields back under the same tags in the same order, and toString lists them in that order. The
 * list fields persist between Load calls and only grow.
 */
package dratator;

import java.util.ArrayList;

public class M_FxFwdAsian extends CMsgBase
{
	public M_FxFwdAsian()
	{
		// CheckMsgNum in Load is given this number alongside the source's own number, and ToMsg
		// stamps it on the message it creates.
		m_iMsgNum = 3597;
		m_sMsgName = "M_FxFwdAsian";
	}
	
	public M_OptAsian mOptAsian;			//			M_OptAsianＭＯＤＯＲ用オプション計算条件メッセージ	4499
	public M_MonAsian mMonAsian;			//			M_MonAsianＭＯＤＯＲ用モニタリング計算条件メッセージ	4508
	public M_SensitivityB mSensitivityB;	//			M_SensitivityB基本感応度計算条件メッセージ	4532
	public ArrayList<M_UnderSpecB> maUnderSpecB;	//			M_UnderSpecB原資産(基本市場データまたは時系列データ)の概要情報メッセージ(配列)	4533
	public ArrayList<M_UnderData> maUnderData;		//			M_UnderData原資産の個別情報メッセージ(配列)	4534
	public M_InstInfo mInstInfo;		//			M_InstInfo金融商品個別情報メッセージ	4535
	public ArrayList<M_RateCrvB> maRisklessCrv;	//			M_RateCrvB無リスクレートカーブの個別情報メッセージ(配列)	4536
	public M_RateCrvB	mDcntCrv;		//M_RateCrvB　割引カーブ　4537	
	public M_FxGear mFxGear;		//			M_FxGearヒッツ型レバレッジFXパラメータ定義メッセージ	4568
	public M_SeriesSched mSeriesSched;	//M_SeriesSchedレバレッジ商品用計算スケジュール情報のメッセージ	4570
	
	//データを配列から読み込む
	@Override
	public void Load(CMsg ppcMSrc) throws CMsgException
	{
		// A null source returns before the number check, so no field changes.
		if(ppcMSrc == null)return;
		//メッセージ番号チェック
		CheckMsgNum(m_iMsgNum, ppcMSrc.GetSelfNum());
		
		// pcM is reused for every single-value lookup, so at any point it holds only the most
		// recently fetched nested message.
		CMsg pcM = null;
		
		// A new object replaces the field before the lookup, so the field is non-null after Load
		// even if tag 4499 is absent; its Load gets whatever GetMsgVal returned.
		mOptAsian= new M_OptAsian();
		pcM = ppcMSrc.GetMsgVal(4499);	
		mOptAsian.Load(pcM);
		
		mMonAsian= new M_MonAsian();
		pcM = ppcMSrc.GetMsgVal(4508);	
		mMonAsian.Load(pcM);
		
		mSensitivityB= new M_SensitivityB();
		pcM = ppcMSrc.GetMsgVal(4532);	
		mSensitivityB.Load(pcM);
		
		//原資産設定
		{
			ArrayList<CMsg> apcMArrList = ppcMSrc.GetMsgArr(4533);
		
			if(apcMArrList!=null)
			{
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
				// The list is created only on first use and is never cleared. A source with no tag
				// 4534 leaves it as it was, and a repeated Load appends: one earlier item plus two
				// new ones gives three.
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
		
		mDcntCrv= new M_RateCrvB();
		pcM = ppcMSrc.GetMsgVal(4537);	
		mDcntCrv.Load(pcM);
		
		mFxGear= new M_FxGear();
		pcM = ppcMSrc.GetMsgVal(4568);	
		mFxGear.Load(pcM);
		
		mSeriesSched= new M_SeriesSched();
		pcM = ppcMSrc.GetMsgVal(4570);	
		mSeriesSched.Load(pcM);
		
	}
	
	//データをCMsgに変換して渡す
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		//自身生成
		CMsg apcMDstMsg = new CMsg(m_iMsgNum);
		
		// Null fields are skipped rather than written as empty entries, so a field that was never
		// loaded leaves its tag out of the result.
		if(mOptAsian != null)
		{
			apcMDstMsg.SetValue(4499, mOptAsian.ToMsg());
		}
		
		if(mMonAsian != null)
		{
			apcMDstMsg.SetValue(4508, mMonAsian.ToMsg());
		}
		
		if(mSensitivityB != null)
		{
			apcMDstMsg.SetValue(4532, mSensitivityB.ToMsg());
		}
		
		//原資産設定
		{
			if(maUnderSpecB != null)
			{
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
				// Each curve goes in through a separate SetValue call under the one tag 4536, in
				// list order. A null or empty list adds nothing.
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
		
		return apcMDstMsg;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		
		DumpTag(stringBuffer, "mOptAsian", mOptAsian);
		DumpTag(stringBuffer, "mMonAsian", mMonAsian);
		DumpTag(stringBuffer, "mSensitivityB", mSensitivityB);
		
		//原資産設定
		{
			if(maUnderSpecB != null)
			{
				stringBuffer.append("maUnderSpecB:[\n");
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
				// Rows are prefixed "row[i] " counting from zero. A null list is left out
				// entirely, while an empty list prints just its brackets.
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
		
		
		DumpEnd(stringBuffer);
		
		return stringBuffer.toString();
	}
}
