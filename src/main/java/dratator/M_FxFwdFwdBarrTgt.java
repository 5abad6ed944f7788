/*
 * Holds thirteen message parts as typed fields and converts them to and from a tagged CMsg
 * container. The constructor fixes the message number, Load checks that number against an incoming
 * CMsg and fills each field from its tag, ToMsg builds a new CMsg stamped with the same number
 * from the non-null fields, and toString dumps the fields in that same order. Single parts hand
 * their sub-message to the child type's own Load and ToMsg. Tags 4533, 4534 and 4536 carry
 * repeated rows, which are kept in ArrayLists.
 */
package dratator;

import java.util.ArrayList;

/**
 *
 * FXフォワード・バリア・ターゲット型の メッセージ情報です.<br>
 */
public class M_FxFwdFwdBarrTgt extends CMsgBase
{

	/**
	 * タイプ情報のタグ集合	No.964
	 */
	public M_TgtRedmption mTgtRedmption = null;

	/**
	 * タイプ情報のタグ集合	No.4489
	 */
	public M_OptFwdBarr mOptFwdBarr = null;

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
	public M_FxFwdFwdBarrTgt()
	{
		// Load requires 3604 of any incoming message and ToMsg stamps it on every message it
		// builds, so a message written by this class can be read back by it.
		m_iMsgNum = 3604;
		m_sMsgName = "M_FxFwdFwdBarrTgt";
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
		// A null message changes no field and raises no error, so Load(null) keeps the current
		// contents rather than clearing them.
		if(poMsg == null) return;
		// The number check runs before any field is replaced, so if CheckMsgNum throws, this
		// object is left exactly as it was.
		CMsgBase.CheckMsgNum( m_iMsgNum, poMsg.GetSelfNum() );
		// These three locals are shared by every block below; the repeated null assignments only
		// reset them between blocks.
		CMsg oMsg = null;
		CMsg oMsg_el = null;
		ArrayList<CMsg> maMsg = null;

		oMsg = null;
		// Each single part gets a new instance even when GetMsgVal finds no tag, so after Load
		// these fields are never null and any earlier value is dropped; the child's own Load
		// decides what a missing sub-message means.
		mTgtRedmption = new M_TgtRedmption();
		oMsg = poMsg.GetMsgVal(964);
		mTgtRedmption.Load(oMsg);
		oMsg = null;

		oMsg = null;
		mOptFwdBarr = new M_OptFwdBarr();
		oMsg = poMsg.GetMsgVal(4489);
		mOptFwdBarr.Load(oMsg);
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
		// The list is created only while still null and is never cleared, so loading a second
		// message into the same object appends its rows after the ones already held; an absent tag
		// leaves the list unchanged.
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
		// Same append-only handling as tag 4533; rows keep the order in which GetMsgArr returns
		// them.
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
		// Each row becomes its own M_RateCrvB, unlike tag 4537 below, which holds a single curve
		// object.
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
		// A fresh container is built on every call, so repeated calls never share output and this
		// object's fields are only read.
		poMsg = new CMsg(m_iMsgNum);
		// Null fields are skipped and their tags left out. Because Load makes every single part
		// non-null, a Load then ToMsg writes all ten of those tags back even when the source
		// lacked some.
		if(mTgtRedmption != null ) {
			oMsg = null;
			oMsg = mTgtRedmption.ToMsg();
			poMsg.SetValue(964, oMsg);
			oMsg = null;
		}
		if(mOptFwdBarr != null ) {
			oMsg = null;
			oMsg = mOptFwdBarr.ToMsg();
			poMsg.SetValue(4489, oMsg);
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
		// Each row is set under the same tag 4533, one call per element in list order. A null or
		// empty list writes nothing, and a null element throws NullPointerException when its ToMsg
		// is called.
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
		// Single parts go through DumpTag, while each list prints its name, an opening bracket,
		// one child dump per element prefixed "row[i] ", and a closing bracket.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mTgtRedmption", mTgtRedmption);
		CMsgBase.DumpTag(sb, "mOptFwdBarr", mOptFwdBarr);
		CMsgBase.DumpTag(sb, "mMonBarr", mMonBarr);
		CMsgBase.DumpTag(sb, "mMcParam", mMcParam);
		CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
		// A null list is left out of the dump entirely, while an empty list still prints
		// "maUnderSpecB:[" and "]"; with two rows the block shows row[0] then row[1].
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
