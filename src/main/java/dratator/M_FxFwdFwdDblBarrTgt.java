/*
 * Holds thirteen message parts as typed fields and converts them to and from a tagged CMsg
 * container. The constructor sets the message number; Load checks it against the incoming CMsg and
 * fills each field from its own tag, ToMsg builds a new CMsg with that number from the non-null
 * fields, and toString dumps them in the same order. Single parts use the child type's own Load
 * and ToMsg, and repeated rows under tags 4533, 4534 and 4536 are held in ArrayLists.
 */
package dratator;

import java.util.ArrayList;

/**
 *
 * FXフォワード・ダブルバリア・ターゲット型の メッセージ情報です.<br>
 */
public class M_FxFwdFwdDblBarrTgt extends CMsgBase
{

	/**
	 * タイプ情報のタグ集合	No.964
	 */
	public M_TgtRedmption mTgtRedmption = null;

	/**
	 * 商品性情報	No.4490
	 */
	public M_OptFwdDblBarr mOptFwdDblBarr = null;

	/**
	 * タイプ情報のタグ集合	No.4506
	 */
	public M_MonBarr mMonBarr = null;

	/**
	 * モンテカルロ関連	No.4529
	 */
	public M_McParam mMcParam = null;

	/**
	 * 感応度情報	No.4532
	 */
	public M_SensitivityB mSensitivityB = null;

	/**
	 * 原資産仕様	No.4533
	 */
	public ArrayList<M_UnderSpecB>  maUnderSpecB = null;

	/**
	 * 原資産市場データ	No.4534
	 */
	public ArrayList<M_UnderData>  maUnderData = null;

	/**
	 * 付加情報	No.4535
	 */
	public M_InstInfo mInstInfo = null;

	/**
	 * リスクレス割引カーブ	No.4536
	 */
	public ArrayList<M_RateCrvB>  maRisklessCrv = null;

	/**
	 * 現在価値用割引カーブ	No.4537
	 */
	public M_RateCrvB mDcntCrv = null;

	/**
	 * レバレッジ	No.4568
	 */
	public M_FxGear mFxGear = null;

	/**
	 * 予定スケジュール	No.4570
	 */
	public M_SeriesSched mSeriesSched = null;

	/**
	 * タイプ情報のタグ集合	No.4571
	 */
	public M_MonTgt mMonTgt = null;



	/**
	 *
	 * コンストラクタ<br>
	 */
	public M_FxFwdFwdDblBarrTgt()
	{
		// Load accepts only messages numbered 3605 and ToMsg stamps that number on its output, so
		// what this class writes it can also read.
		m_iMsgNum = 3605;
		m_sMsgName = "M_FxFwdFwdDblBarrTgt";
	}

	/**
	 *
	 * メッセージ分解処理<br>
	 * @param poMsg CMsg
	 * @throws CMsgException
	 */
	@Override
	public void Load(CMsg poMsg) throws CMsgException
	{
		// A null message changes no field and is not an error, so this call cannot be used to
		// clear the object.
		if(poMsg == null) return;
		// The check comes before any assignment, so if CheckMsgNum throws, every field keeps its
		// previous value.
		CMsgBase.CheckMsgNum( m_iMsgNum, poMsg.GetSelfNum() );
		// Shared scratch locals for all blocks below; setting them back to null between blocks
		// only resets them.
		CMsg oMsg = null;
		CMsg oMsg_el = null;
		ArrayList<CMsg> maMsg = null;

		oMsg = null;
		// A new instance replaces the field even when tag 964 is absent, so after Load it is never
		// null; every single part below follows this rule, and the child's Load handles a missing
		// sub-message.
		mTgtRedmption = new M_TgtRedmption();
		oMsg = poMsg.GetMsgVal(964);
		mTgtRedmption.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mOptFwdDblBarr = new M_OptFwdDblBarr();
		oMsg = poMsg.GetMsgVal(4490);
		mOptFwdDblBarr.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mMonBarr = new M_MonBarr();
		oMsg = poMsg.GetMsgVal(4506);
		mMonBarr.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mMcParam = new M_McParam();
		oMsg = poMsg.GetMsgVal(4529);
		mMcParam.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mSensitivityB = new M_SensitivityB();
		oMsg = poMsg.GetMsgVal(4532);
		mSensitivityB.Load(oMsg);
		oMsg = null;

		maMsg = null;
		// The list is made only if still null and never emptied, so a second Load on the same
		// object appends rows rather than replacing them; with no tag present the list is left as
		// it was.
		maMsg = poMsg.GetMsgArr(4533);
		if( maMsg != null ) {
			if( maUnderSpecB == null ) maUnderSpecB = new ArrayList<M_UnderSpecB> ();
			for(int i1=0; i1<maMsg.size(); i1++){
				oMsg = null;
				oMsg_el = maMsg.get(i1);
				M_UnderSpecB o1_el = new M_UnderSpecB();
				o1_el.Load( oMsg_el );
				maUnderSpecB.add(o1_el);
				o1_el = null;
			}
		}
		maMsg = null;

		maMsg = null;
		// Same append-only handling as tag 4533, keeping the order GetMsgArr returns.
		maMsg = poMsg.GetMsgArr(4534);
		if( maMsg != null ) {
			if( maUnderData == null ) maUnderData = new ArrayList<M_UnderData> ();
			for(int i1=0; i1<maMsg.size(); i1++){
				oMsg = null;
				oMsg_el = maMsg.get(i1);
				M_UnderData o1_el = new M_UnderData();
				o1_el.Load( oMsg_el );
				maUnderData.add(o1_el);
				o1_el = null;
			}
		}
		maMsg = null;

		oMsg = null;
		mInstInfo = new M_InstInfo();
		oMsg = poMsg.GetMsgVal(4535);
		mInstInfo.Load(oMsg);
		oMsg = null;

		maMsg = null;
		// One M_RateCrvB per row of tag 4536; the single curve under tag 4537 is loaded separately
		// below.
		maMsg = poMsg.GetMsgArr(4536);
		if( maMsg != null ) {
			if( maRisklessCrv == null ) maRisklessCrv = new ArrayList<M_RateCrvB> ();
			for(int i1=0; i1<maMsg.size(); i1++){
				oMsg = null;
				oMsg_el = maMsg.get(i1);
				M_RateCrvB o1_el = new M_RateCrvB();
				o1_el.Load( oMsg_el );
				maRisklessCrv.add(o1_el);
				o1_el = null;
			}
		}
		maMsg = null;

		oMsg = null;
		mDcntCrv = new M_RateCrvB();
		oMsg = poMsg.GetMsgVal(4537);
		mDcntCrv.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mFxGear = new M_FxGear();
		oMsg = poMsg.GetMsgVal(4568);
		mFxGear.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mSeriesSched = new M_SeriesSched();
		oMsg = poMsg.GetMsgVal(4570);
		mSeriesSched.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mMonTgt = new M_MonTgt();
		oMsg = poMsg.GetMsgVal(4571);
		mMonTgt.Load(oMsg);
		oMsg = null;

	}


	/**
	 *
	 * メッセージ作成処理<br>
	 * @return CMsg
	 * @throws CMsgException
	 */
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		CMsg poMsg = null;
		CMsg oMsg = null;
		CMsg oMsg_el = null;
		// Built fresh on each call, so the fields are only read and calls never share a container.
		poMsg = new CMsg(m_iMsgNum);
		// A null field omits its tag. Since Load makes all ten single parts non-null, a Load
		// followed by ToMsg writes every one of those tags even when the source had fewer.
		if(mTgtRedmption != null ) {
			oMsg = null;
			oMsg = mTgtRedmption.ToMsg();
			poMsg.SetValue(964, oMsg);
			oMsg = null;
		}
		if(mOptFwdDblBarr != null ) {
			oMsg = null;
			oMsg = mOptFwdDblBarr.ToMsg();
			poMsg.SetValue(4490, oMsg);
			oMsg = null;
		}
		if(mMonBarr != null ) {
			oMsg = null;
			oMsg = mMonBarr.ToMsg();
			poMsg.SetValue(4506, oMsg);
			oMsg = null;
		}
		if(mMcParam != null ) {
			oMsg = null;
			oMsg = mMcParam.ToMsg();
			poMsg.SetValue(4529, oMsg);
			oMsg = null;
		}
		if(mSensitivityB != null ) {
			oMsg = null;
			oMsg = mSensitivityB.ToMsg();
			poMsg.SetValue(4532, oMsg);
			oMsg = null;
		}
		// Each row is written under tag 4533, one SetValue per element in list order; a null or
		// empty list writes nothing, and a null element throws NullPointerException at its ToMsg
		// call.
		if(maUnderSpecB != null ) {
			for(int i1=0; i1<maUnderSpecB.size(); i1++){
				oMsg = null;
				oMsg_el = maUnderSpecB.get(i1).ToMsg();
				poMsg.SetValue(4533, oMsg_el);
				oMsg_el = null;
			}
		}
		if(maUnderData != null ) {
			for(int i1=0; i1<maUnderData.size(); i1++){
				oMsg = null;
				oMsg_el = maUnderData.get(i1).ToMsg();
				poMsg.SetValue(4534, oMsg_el);
				oMsg_el = null;
			}
		}
		if(mInstInfo != null ) {
			oMsg = null;
			oMsg = mInstInfo.ToMsg();
			poMsg.SetValue(4535, oMsg);
			oMsg = null;
		}
		if(maRisklessCrv != null ) {
			for(int i1=0; i1<maRisklessCrv.size(); i1++){
				oMsg = null;
				oMsg_el = maRisklessCrv.get(i1).ToMsg();
				poMsg.SetValue(4536, oMsg_el);
				oMsg_el = null;
			}
		}
		if(mDcntCrv != null ) {
			oMsg = null;
			oMsg = mDcntCrv.ToMsg();
			poMsg.SetValue(4537, oMsg);
			oMsg = null;
		}
		if(mFxGear != null ) {
			oMsg = null;
			oMsg = mFxGear.ToMsg();
			poMsg.SetValue(4568, oMsg);
			oMsg = null;
		}
		if(mSeriesSched != null ) {
			oMsg = null;
			oMsg = mSeriesSched.ToMsg();
			poMsg.SetValue(4570, oMsg);
			oMsg = null;
		}
		if(mMonTgt != null ) {
			oMsg = null;
			oMsg = mMonTgt.ToMsg();
			poMsg.SetValue(4571, oMsg);
			oMsg = null;
		}
		return poMsg;
	}


	/**
	 *
	 * メッセージダンプ処理<br>
	 * @return String
	 */
	@Override
	public String toString()
	{
		// Single parts are dumped through DumpTag, and each list as a named, bracketed block with
		// one "row[i] " prefixed child dump per element, all in Load order.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mTgtRedmption", mTgtRedmption);
		CMsgBase.DumpTag(sb, "mOptFwdDblBarr", mOptFwdDblBarr);
		CMsgBase.DumpTag(sb, "mMonBarr", mMonBarr);
		CMsgBase.DumpTag(sb, "mMcParam", mMcParam);
		CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
		// A null list is skipped entirely, but an empty list still prints its header and closing
		// bracket; three rows print row[0], row[1] and row[2].
		if( maUnderSpecB != null ) {
			sb.append( "maUnderSpecB:[\n" );
			for(int i1=0; i1<maUnderSpecB.size(); i1++){
				String str1=String.format("row[%d] ", i1) + maUnderSpecB.get(i1).toString();
				sb.append(str1);
			}
			sb.append( "]\n" );
		}
		if( maUnderData != null ) {
			sb.append( "maUnderData:[\n" );
			for(int i1=0; i1<maUnderData.size(); i1++){
				String str1=String.format("row[%d] ", i1) + maUnderData.get(i1).toString();
				sb.append(str1);
			}
			sb.append( "]\n" );
		}
		CMsgBase.DumpTag(sb, "mInstInfo", mInstInfo);
		if( maRisklessCrv != null ) {
			sb.append( "maRisklessCrv:[\n" );
			for(int i1=0; i1<maRisklessCrv.size(); i1++){
				String str1=String.format("row[%d] ", i1) + maRisklessCrv.get(i1).toString();
				sb.append(str1);
			}
			sb.append( "]\n" );
		}
		CMsgBase.DumpTag(sb, "mDcntCrv", mDcntCrv);
		CMsgBase.DumpTag(sb, "mFxGear", mFxGear);
		CMsgBase.DumpTag(sb, "mSeriesSched", mSeriesSched);
		CMsgBase.DumpTag(sb, "mMonTgt", mMonTgt);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
