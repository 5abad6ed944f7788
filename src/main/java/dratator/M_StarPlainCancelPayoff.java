/*
 * Converts a cancellable STAR payoff to and from a CMsg numbered 3494. Load reads a string under
 * tag 449, a repeated group under tag 4313 into M_FdkStarCancel rows, and a nested message under
 * tag 4470 into M_PerfPff. ToMsg writes the same tags back, and toString dumps them. The layout is
 * M_StarPlainPayoff's two tags plus the 4313 list.
 */
package dratator;

import java.util.ArrayList;

//== STARプレイン キャンセル可能ペイオフ *** 
public class M_StarPlainCancelPayoff extends CMsgBase {
    public String sStarUnderType = null; // STAR原資産種別
    //-----------------------------------------------------//
    // キャンセル可能ペイオフ
    //-----------------------------------------------------//
    public ArrayList<M_FdkStarCancel> maFdkStarCancelPayoff = null; // STARキャンセル時の支払い
    //-----------------------------------------------------//
    // パフォーマンス型ペイオフ
    //-----------------------------------------------------//
    public M_PerfPff mPerfPff = null; // パフォーマンス型ペイオフ
    
    /**
     * Load checks incoming messages against this number, and ToMsg and toString stamp it on their
     * output.
     */
    public M_StarPlainCancelPayoff() { m_iMsgNum = 3494; m_sMsgName = "M_StarPlainCancelPayoff"; }

    @Override
    //-------------------------------------------------------------------------------
    // データロード
    //-------------------------------------------------------------------------------
    public void Load(CMsg msg) throws dratator.CMsgException{
        // A null message leaves every field as it was and raises no error.
        if(msg==null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        CMsg msgtmp;
        ArrayList<CMsg> msgvec;
        msgtmp = null;
        //--- STAR原資産種別
        sStarUnderType = msg.GetStrVal(449); // STAR原資産種別
        //--- キャンセル可能ペイオフ
        msgvec = msg.GetMsgArr(4313);
        if(msgvec!=null) {
            // The list is created only when null, so a second Load on the same object appends rows
            // after the ones already held. When tag 4313 is missing, the field keeps its previous
            // value, which may be null.
            if( maFdkStarCancelPayoff==null ) maFdkStarCancelPayoff = new ArrayList<M_FdkStarCancel>();
            for( CMsg elm : msgvec ) {
                M_FdkStarCancel elmdata = new M_FdkStarCancel();
                elmdata.Load( elm );
                maFdkStarCancelPayoff.add( elmdata );
            }
        }
        //--- パフォーマンス型ペイオフ
        mPerfPff = new M_PerfPff();
        mPerfPff.Load( msg.GetMsgVal(4470) ); // パフォーマンス型ペイオフ
    }

    @Override
    //-------------------------------------------------------------------------------
    // データセット
    //-------------------------------------------------------------------------------
    public CMsg ToMsg() throws CMsgException { 
        CMsg msg = new CMsg(m_iMsgNum);
        //--- STAR原資産種別
        msg.SetValue(449, sStarUnderType ); // STAR原資産種別
        //--- キャンセル可能ペイオフ
        if( maFdkStarCancelPayoff!=null ) for( M_FdkStarCancel elm : maFdkStarCancelPayoff ) {
             msg.SetValue(4313, elm.ToMsg() );
        }
        //--- パフォーマンス型ペイオフ
        if(mPerfPff!=null) msg.SetValue(4470, mPerfPff.ToMsg() ); // パフォーマンス型ペイオフ
        return msg;
    }

    @Override
    //-------------------------------------------------------------------------------
    // データダンプ
    //-------------------------------------------------------------------------------
    public String toString() {
        StringBuffer sb = DumpBegin(m_iMsgNum , m_sMsgName );
        DumpTag( sb , "sStarUnderType" , sStarUnderType ); // STAR原資産種別
        if( maFdkStarCancelPayoff!=null ) { //　キャンセル可能ペイオフ
            // Two rows print as the name line, then "row[0] ..." and "row[1] ...", then "]". A
            // null list prints nothing, not even its name.
            sb.append("maFdkStarCancelPayoff:[\n"); for (int lc = 0; lc < maFdkStarCancelPayoff.size(); ++lc) { sb.append(String.format("row[%d] ",lc) + maFdkStarCancelPayoff.get(lc).toString()); } sb.append("]\n");
        }
        DumpTag( sb , "mPerfPff" , mPerfPff ); // パフォーマンス型ペイオフ
        DumpEnd( sb );
        return sb.toString();
    }

}
