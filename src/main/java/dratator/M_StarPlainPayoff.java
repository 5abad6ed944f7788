/*
 * Converts a plain STAR payoff, a string under tag 449 and an M_PerfPff under tag 4470, to and
 * from a CMsg numbered 3493. M_StarPlainCancelPayoff extends this layout with its cancel list, and
 * M_StarPlainFdm carries one of these under tag 4556.
 */
package dratator;

//== STARプレインペイオフ *** 
public class M_StarPlainPayoff extends CMsgBase {
    public String sStarUnderType = null; // STAR原資産種別
    //-----------------------------------------------------//
    // パフォーマンス型ペイオフ
    //-----------------------------------------------------//
    public M_PerfPff mPerfPff = null; // パフォーマンス型ペイオフ
    
    public M_StarPlainPayoff() { m_iMsgNum = 3493; m_sMsgName = "M_StarPlainPayoff"; }

    @Override
    //-------------------------------------------------------------------------------
    // データロード
    //-------------------------------------------------------------------------------
    public void Load(CMsg msg) throws dratator.CMsgException{
        // A null message leaves both fields unchanged.
        if(msg==null) return;
        CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
        //--- STAR原資産種別
        sStarUnderType = msg.GetStrVal(449); // STAR原資産種別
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
        DumpTag( sb , "mPerfPff" , mPerfPff ); // パフォーマンス型ペイオフ
        DumpEnd( sb );
        return sb.toString();
    }

}
