/*
 * Holds ten message parts as typed fields and converts them to and from a tagged CMsg container.
 * The constructor fixes the message number, which Load checks before filling the fields and ToMsg
 * stamps on the container it builds. toString walks the fields in the same order for a readable
 * dump. Single parts hand their sub-message to the child type's Load and ToMsg, and tags 4533,
 * 4534 and 4536 carry repeated rows kept in ArrayLists.
 */
package dratator;

import java.util.ArrayList;

/**
 *
 * FXフォワード・ダブルバリア型の メッセージ情報です.<br>
 */
public class M_FxFwdFwdDblBarr extends CMsgBase
{

	/**
	 * 商品性情報	No.4490
	 */
	public M_OptFwdDblBarr mOptFwdDblBarr = null;

	/**
	 * タイプ情報のタグ集合	No.4506
	 */
	public M_MonBarr mMonBarr = null;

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
	 *
	 * コンストラクタ<br>
	 */
	public M_FxFwdFwdDblBarr()
	{
		// This number must match the incoming message in Load, and ToMsg writes it on every
		// message it creates, so output from this class passes its own check.
		m_iMsgNum = 3594;
		m_sMsgName = "M_FxFwdFwdDblBarr";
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
		// Returns before any check, so a null message leaves all fields untouched and is not
		// treated as an error.
		if(poMsg == null) return;
		// Runs before the first field is replaced, so a throw from CheckMsgNum leaves the object
		// unchanged.
		CMsgBase.CheckMsgNum( m_iMsgNum, poMsg.GetSelfNum() );
		CMsg oMsg = null;
		CMsg oMsg_el = null;
		ArrayList<CMsg> maMsg = null;

		oMsg = null;
		// A new child is assigned whether or not tag 4490 exists, so after Load this field is
		// non-null and the previous object is discarded; the same holds for every single part
		// below.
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
		mSensitivityB = new M_SensitivityB();
		oMsg = poMsg.GetMsgVal(4532);
		mSensitivityB.Load(oMsg);
		oMsg = null;

		maMsg = null;
		// Rows are appended to an existing list rather than replacing it, so two Loads on one
		// object give the rows of both messages in load order; a missing tag leaves the list as it
		// was.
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
		// Same append-only handling as tag 4533, one M_UnderData per returned row.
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
		// Riskless curves arrive as repeated rows under 4536, whereas the single curve of tag 4537
		// below is loaded as one object.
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
		// The container is new on each call and only reads the fields, so this object is not
		// changed by building its message.
		poMsg = new CMsg(m_iMsgNum);
		// A null field leaves its tag out of the output. After Load all seven single parts are
		// non-null, so a Load then ToMsg writes all of them back.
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
		if(mSensitivityB != null ) {
			oMsg = null;
			oMsg = mSensitivityB.ToMsg();
			poMsg.SetValue(4532, oMsg);
			oMsg = null;
		}
		// Each element is set under tag 4533 in list order; an empty or null list adds nothing,
		// and a null element throws NullPointerException at its ToMsg call.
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
		// Fields are dumped in Load order; lists print as a named, bracketed block with one
		// "row[i] " line per element.
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb, "mOptFwdDblBarr", mOptFwdDblBarr);
		CMsgBase.DumpTag(sb, "mMonBarr", mMonBarr);
		CMsgBase.DumpTag(sb, "mSensitivityB", mSensitivityB);
		// A null list prints nothing, while an empty one prints only its header and closing
		// bracket.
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
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}

}
