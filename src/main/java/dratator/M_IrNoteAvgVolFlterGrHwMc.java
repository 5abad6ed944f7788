/*
 * Converts message number 3800 between a generic CMsg and five sub-objects in public fields. Load
 * verifies the number and then, for each of keys 4599, 4620, 4658, 4675 and 4696, creates a field
 * and loads it from that key. ToMsg packs each non-null field back under the same key, and
 * toString dumps them by name. The shared key list is the contract between reading and writing, so
 * Load and ToMsg must change together.
 */
package dratator;

public class M_IrNoteAvgVolFlterGrHwMc extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterGrHwMc()
    {
        // Load checks incoming messages against this number, and ToMsg writes it on outgoing ones.
        m_iMsgNum = 3800;
        m_sMsgName = "M_IrNoteAvgVolFlterGrHwMc";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // A null message is ignored and leaves every field unchanged.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // All five fields are rebuilt in this order; an exception from one child Load stops the
        // rest, leaving later fields at their previous values.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( iMsg.GetMsgVal( 4599 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load( iMsg.GetMsgVal( 4658 ) );

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load( iMsg.GetMsgVal( 4675 ) );

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load( iMsg.GetMsgVal( 4696 ) );

    }

    // メッセージ文字列作成
    public String toString()
    {
        StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag( buf, "mIrAvgVolatility", mIrAvgVolatility );
        DumpTag( buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag( buf, "mIrTriggerRedemption", mIrTriggerRedemption );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // A null field adds nothing, so a fresh instance gives an empty CMsg numbered 3800.
        if( mIrEffSensMcParam != null )
        {
            oMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrHwMcParam != null )
        {
            oMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );
        }
        if( mIrNotionalInfo != null )
        {
            oMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );
        }
        if( mIrTriggerRedemption != null )
        {
            oMsg.SetValue( 4696, mIrTriggerRedemption.ToMsg() );
        }

        return oMsg;
    }

    // メンバ変数
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrAvgVolatility mIrAvgVolatility = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;

}
