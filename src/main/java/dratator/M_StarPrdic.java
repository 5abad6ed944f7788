/*
 * Holds the input for a STAR-Prdic Monte Carlo valuation in a CMsg numbered 4311: MC parameters,
 * sensitivity spec, underlying specs and prices, instrument info, riskless and discount curves,
 * and Prdic monitoring data, schedule and payoff. Load reads each field from its tag through the
 * child's Load, ToMsg writes them back through the child's ToMsg, and toString dumps them in the
 * same order. It differs from M_StarPrdicAuto only in its message number and its payoff, an
 * M_StarPrdicPayoff under tag 4934 rather than an M_StarPrdicAutoPayoff under tag 4931.
 */
package dratator;

import java.util.ArrayList;

//== STAR-Prdic MC *** 
public class M_StarPrdic extends CMsgBase {
    public M_McParam mMcParam = null; // MCパラメータ
    public M_SensitivityB mSensitivityB = null; // 感応度計算スペック
    public ArrayList<M_UnderSpecB> maUnderSpecB = null; // 原資産スペック
    public ArrayList<M_UnderData> maUnderData = null; // 原資産価格情報
    public M_InstInfo mInstInfo = null; // 商品情報
    public ArrayList<M_RateCrvB> maRisklessCrv = null; // 無リスク金利カーブ
    public M_RateCrvB mDcntCrv = null; // 割引用金利カーブ
    public M_MonDataStarPrdic mMonDataStarPrdic = null; // STAR-Prdic用モニタリングデータ
    public M_StarPrdicSched mStarPrdicSched = null; // STAR-Prdicスケジュール
    public M_StarPrdicPayoff mStarPrdicPayoff = null; // STAR-Prdicペイオフ
    /**
     * Load checks incoming messages against 4311, and ToMsg builds its message with this number.
     */
    public M_StarPrdic() { m_iMsgNum = 4311; m_sMsgName = "M_StarPrdic"; }

    @Override
    //-------------------------------------------------------------------------------
    // データロード
    //-------------------------------------------------------------------------------
    public void Load(CMsg msg) throws dratator.CMsgException{
        // A null message returns without changing any field.
        if(msg==null) return;
        // The number check comes before any assignment, so no field is touched before it.
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        CMsg msgtmp;
        ArrayList<CMsg> msgvec;
        msgtmp = null;
        //--- MCパラメータ
        mMcParam = new M_McParam();
        mMcParam.Load( msg.GetMsgVal(4529) ); // MCパラメータ
        //--- 感応度計算スペック
        mSensitivityB = new M_SensitivityB();
        mSensitivityB.Load( msg.GetMsgVal(4532) ); // 感応度計算スペック
        //--- 原資産スペック
        msgvec = msg.GetMsgArr(4533);
        if(msgvec!=null) {
            // This list is created only if null and otherwise appended to, so reloading the same
            // object adds duplicate rows. A missing tag 4533 leaves the field unchanged.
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
            // The list is filled the same way as maUnderSpecB, with nothing here matching its
            // entries to that list.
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
            // The curves keep the order of tag 4536 in the message. The single discount curve is
            // read separately from tag 4537.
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
        //--- STAR-Prdic用モニタリングデータ
        mMonDataStarPrdic = new M_MonDataStarPrdic();
        mMonDataStarPrdic.Load( msg.GetMsgVal(4929) ); // STAR-Prdic用モニタリングデータ
        //--- STAR-Prdicスケジュール
        mStarPrdicSched = new M_StarPrdicSched();
        mStarPrdicSched.Load( msg.GetMsgVal(4930) ); // STAR-Prdicスケジュール
        //--- STAR-Prdicペイオフ
        mStarPrdicPayoff = new M_StarPrdicPayoff();
        mStarPrdicPayoff.Load( msg.GetMsgVal(4934) ); // STAR-Prdicペイオフ
    }

    @Override
    //-------------------------------------------------------------------------------
    // データセット
    //-------------------------------------------------------------------------------
    public CMsg ToMsg() throws CMsgException { 
        CMsg msg = new CMsg(m_iMsgNum);
        //--- MCパラメータ
        if(mMcParam!=null) msg.SetValue(4529, mMcParam.ToMsg() ); // MCパラメータ
        //--- 感応度計算スペック
        if(mSensitivityB!=null) msg.SetValue(4532, mSensitivityB.ToMsg() ); // 感応度計算スペック
        //--- 原資産スペック
        if( maUnderSpecB!=null ) for( M_UnderSpecB elm : maUnderSpecB ) {
             // Each list element gets one SetValue under the same tag, in list order, and a null
             // or empty list contributes nothing.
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
        //--- STAR-Prdic用モニタリングデータ
        if(mMonDataStarPrdic!=null) msg.SetValue(4929, mMonDataStarPrdic.ToMsg() ); // STAR-Prdic用モニタリングデータ
        //--- STAR-Prdicスケジュール
        if(mStarPrdicSched!=null) msg.SetValue(4930, mStarPrdicSched.ToMsg() ); // STAR-Prdicスケジュール
        //--- STAR-Prdicペイオフ
        if(mStarPrdicPayoff!=null) msg.SetValue(4934, mStarPrdicPayoff.ToMsg() ); // STAR-Prdicペイオフ
        return msg;
    }

    @Override
    //-------------------------------------------------------------------------------
    // データダンプ
    //-------------------------------------------------------------------------------
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum , m_sMsgName );
        DumpTag( sb , "mMcParam" , mMcParam ); // MCパラメータ
        DumpTag( sb , "mSensitivityB" , mSensitivityB ); // 感応度計算スペック
        if( maUnderSpecB!=null ) { //　原資産スペック
            // Each entry prints after a "row[n] " prefix counting from 0. A null list is omitted
            // entirely rather than shown empty.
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
        DumpTag( sb , "mMonDataStarPrdic" , mMonDataStarPrdic ); // STAR-Prdic用モニタリングデータ
        DumpTag( sb , "mStarPrdicSched" , mStarPrdicSched ); // STAR-Prdicスケジュール
        // The payoff is dumped last, matching its place in Load and ToMsg.
        DumpTag( sb , "mStarPrdicPayoff" , mStarPrdicPayoff ); // STAR-Prdicペイオフ
        DumpEnd( sb );
        return sb.toString();
    }

}
