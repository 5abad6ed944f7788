/*
 * Holds the whole input for a STAR plain valuation in a CMsg numbered 3537 and converts it in both
 * directions. The input covers monitoring data, schedule, FDM parameters, sensitivity spec,
 * underlying specs and prices, instrument info, riskless and discount curves, and an
 * M_StarPlainPayoff. Load fills each field from its own tag and hands every nested message to that
 * child's Load. ToMsg rebuilds the message from each child's ToMsg output, and toString dumps the
 * fields in the same order. Tags 4532 to 4537 match the ones M_StarPrdic and M_StarPrdicAuto use
 * for the same field types.
 */
package dratator;

import java.util.ArrayList;

//== PDE *** 
public class M_StarPlainFdm extends CMsgBase {
    public M_MonDataStar mMonDataStar = null; // STAR用モニタリングデータ
    public M_StarSched mStarSched = null; // STAR日程
    public M_FdmParam mFdmParam = null; // FDMパラメータ
    public M_SensitivityB mSensitivityB = null; // 感応度計算スペック
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; // 原資産スペック
    public ArrayList<M_UnderData> maUnderData = null; // 原資産価格情報
    public M_InstInfo mInstInfo = null; // 商品情報
    public ArrayList<M_RateCrvB> maRisklessCrv = null; // 無リスク金利カーブ
    public M_RateCrvB mDcntCrv = null; // 割引用金利カーブ
    public M_StarPlainPayoff mStarPlainPayoff = null; // STARプレインペイオフ
    /**
     * This number is what Load compares incoming messages with and what ToMsg uses for the message
     * it builds.
     */
    public M_StarPlainFdm() { m_iMsgNum = 3537; m_sMsgName = "M_StarPlainFdm"; }

    @Override
    //-------------------------------------------------------------------------------
    // データロード
    //-------------------------------------------------------------------------------
    public void Load(CMsg msg) throws dratator.CMsgException{
        // A null message returns at once and keeps all fields as they were.
        if(msg==null) return;
        // This runs before any field is touched, so whatever CheckMsgNum does on a mismatch, no
        // field has changed yet.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        CMsg msgtmp;
        ArrayList<CMsg> msgvec;
        msgtmp = null;
        //--- STAR用モニタリングデータ
        mMonDataStar = new M_MonDataStar();
        mMonDataStar.Load( msg.GetMsgVal(4442) ); // STAR用モニタリングデータ
        //--- STAR日程
        mStarSched = new M_StarSched();
        mStarSched.Load( msg.GetMsgVal(4446) ); // STAR日程
        //--- FDMパラメータ
        mFdmParam = new M_FdmParam();
        mFdmParam.Load( msg.GetMsgVal(4531) ); // FDMパラメータ
        //--- 感応度計算スペック
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load( msg.GetMsgVal(4532) ); // 感応度計算スペック
        //--- 原資産スペック
        msgvec = msg.GetMsgArr(4533);
        if(msgvec!=null) {
            // The list is created only when null, then appended to. Loading two messages of two
            // specs each into one object therefore leaves four entries, and a missing tag 4533
            // leaves the field unchanged.
            if( maUnderSpecB==null ) maUnderSpecB = new ArrayList<M_UnderSpecB>();
            for( CMsg elm : msgvec ) {
                M_UnderSpecB elmdata = new M_UnderSpecB();
                elmdata.Load( elm );
                maUnderSpecB.add( elmdata );
            }
        }
        //--- 原資産価格情報
        msgvec = msg.GetMsgArr(4534);
        if(msgvec!=null) {
            // This list is built the same way as maUnderSpecB, and nothing here ties its length or
            // order to that list.
            if( maUnderData==null ) maUnderData = new ArrayList<M_UnderData>();
            for( CMsg elm : msgvec ) {
                M_UnderData elmdata = new M_UnderData();
                elmdata.Load( elm );
                maUnderData.add( elmdata );
            }
        }
        //--- 商品情報
        mInstInfo = new M_InstInfo();
        mInstInfo.Load( msg.GetMsgVal(4535) ); // 商品情報
        //--- 無リスク金利カーブ
        msgvec = msg.GetMsgArr(4536);
        if(msgvec!=null) {
            // Several curves may arrive under tag 4536 and keep their message order. The discount
            // curve below is a single M_RateCrvB under its own tag, 4537.
            if( maRisklessCrv==null ) maRisklessCrv = new ArrayList<M_RateCrvB>();
            for( CMsg elm : msgvec ) {
                M_RateCrvB elmdata = new M_RateCrvB();
                elmdata.Load( elm );
                maRisklessCrv.add( elmdata );
            }
        }
        //--- 割引用金利カーブ
        mDcntCrv = new M_RateCrvB();
        mDcntCrv.Load( msg.GetMsgVal(4537) ); // 割引用金利カーブ
        //--- STARプレインペイオフ
        mStarPlainPayoff = new M_StarPlainPayoff();
        mStarPlainPayoff.Load( msg.GetMsgVal(4556) ); // STARプレインペイオフ
    }

    @Override
    //-------------------------------------------------------------------------------
    // データセット
    //-------------------------------------------------------------------------------
    public CMsg ToMsg() throws CMsgException { 
        CMsg msg = new CMsg(m_iMsgNum);
        //--- STAR用モニタリングデータ
        if(mMonDataStar!=null) msg.SetValue(4442, mMonDataStar.ToMsg() ); // STAR用モニタリングデータ
        //--- STAR日程
        if(mStarSched!=null) msg.SetValue(4446, mStarSched.ToMsg() ); // STAR日程
        //--- FDMパラメータ
        if(mFdmParam!=null) msg.SetValue(4531, mFdmParam.ToMsg() ); // FDMパラメータ
        //--- 感応度計算スペック
        if(mSensitivityB!=null) msg.SetValue(4532, mSensitivityB.ToMsg() ); // 感応度計算スペック
        //--- 原資産スペック
        if( maUnderSpecB!=null ) for( M_UnderSpecB elm : maUnderSpecB ) {
             // Each element gets its own SetValue under tag 4533 in list order, and a null or
             // empty list writes nothing.
             msg.SetValue(4533, elm.ToMsg() );
        }
        //--- 原資産価格情報
        if( maUnderData!=null ) for( M_UnderData elm : maUnderData ) {
             msg.SetValue(4534, elm.ToMsg() );
        }
        //--- 商品情報
        if(mInstInfo!=null) msg.SetValue(4535, mInstInfo.ToMsg() ); // 商品情報
        //--- 無リスク金利カーブ
        if( maRisklessCrv!=null ) for( M_RateCrvB elm : maRisklessCrv ) {
             msg.SetValue(4536, elm.ToMsg() );
        }
        //--- 割引用金利カーブ
        if(mDcntCrv!=null) msg.SetValue(4537, mDcntCrv.ToMsg() ); // 割引用金利カーブ
        //--- STARプレインペイオフ
        if(mStarPlainPayoff!=null) msg.SetValue(4556, mStarPlainPayoff.ToMsg() ); // STARプレインペイオフ
        return msg;
    }

    @Override
    //-------------------------------------------------------------------------------
    // データダンプ
    //-------------------------------------------------------------------------------
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum , m_sMsgName );
        DumpTag( sb , "mMonDataStar" , mMonDataStar ); // STAR用モニタリングデータ
        DumpTag( sb , "mStarSched" , mStarSched ); // STAR日程
        DumpTag( sb , "mFdmParam" , mFdmParam ); // FDMパラメータ
        DumpTag( sb , "mSensitivityB" , mSensitivityB ); // 感応度計算スペック
        if( maUnderSpecB!=null ) { //　原資産スペック
            // Lists print with a "row[n] " prefix per entry, counting from 0. A null list is left
            // out of the dump entirely, while DumpTag is still called for null single fields.
            sb.append("maUnderSpecB:[\n"); for (int lc = 0; lc < maUnderSpecB.size(); ++lc) { sb.append(String.format("row[%d] ",lc) + maUnderSpecB.get(lc).toString()); } sb.append("]\n");
        }
        if( maUnderData!=null ) { //　原資産価格情報
            sb.append("maUnderData:[\n"); for (int lc = 0; lc < maUnderData.size(); ++lc) { sb.append(String.format("row[%d] ",lc) + maUnderData.get(lc).toString()); } sb.append("]\n");
        }
        DumpTag( sb , "mInstInfo" , mInstInfo ); // 商品情報
        if( maRisklessCrv!=null ) { //　無リスク金利カーブ
            sb.append("maRisklessCrv:[\n"); for (int lc = 0; lc < maRisklessCrv.size(); ++lc) { sb.append(String.format("row[%d] ",lc) + maRisklessCrv.get(lc).toString()); } sb.append("]\n");
        }
        DumpTag( sb , "mDcntCrv" , mDcntCrv ); // 割引用金利カーブ
        DumpTag( sb , "mStarPlainPayoff" , mStarPlainPayoff ); // STARプレインペイオフ
        DumpEnd( sb );
        return sb.toString();
    }

}
