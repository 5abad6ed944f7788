/*
 * Moves message number 3795 between a generic CMsg and five sub-objects stored in public fields,
 * using keys 4600, 4620, 4624, 4661 and 4675. Load passes the message's own number to CheckMsgNum
 * before touching any field, then fills each field from its key. ToMsg reverses this for the
 * non-null fields, and toString lists the fields by name. Keeping each key paired with the same
 * field in Load and ToMsg is what lets a message survive a round trip.
 */
package dratator;

public class M_IrNoteAvgVolFlterCpHwTree extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterCpHwTree()
    {
        // Load compares this number with the incoming message's number, and ToMsg puts it on each
        // message it creates.
        m_iMsgNum = 3795;
        m_sMsgName = "M_IrNoteAvgVolFlterCpHwTree";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // Returning here skips CheckMsgNum and leaves all five fields as they were.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // Each step replaces its field even when the message has nothing under that key, so every
        // field is non-null once Load completes without an exception.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( iMsg.GetMsgVal( 4600 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load( iMsg.GetMsgVal( 4624 ) );

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load( iMsg.GetMsgVal( 4661 ) );

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load( iMsg.GetMsgVal( 4675 ) );

    }

    // メッセージ文字列作成
    public String toString()
    {
        StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag( buf, "mIrAvgVolatility", mIrAvgVolatility );
        DumpTag( buf, "mIrCancelable", mIrCancelable );
        DumpTag( buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // Each guard keeps a null field out of the message instead of calling ToMsg on it; with
        // all five fields null, the result is an empty CMsg numbered 3795.
        if( mIrEffSensTreeParam != null )
        {
            oMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrCancelable != null )
        {
            oMsg.SetValue( 4624, mIrCancelable.ToMsg() );
        }
        if( mIrHwTreeParam != null )
        {
            oMsg.SetValue( 4661, mIrHwTreeParam.ToMsg() );
        }
        if( mIrNotionalInfo != null )
        {
            oMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );
        }

        return oMsg;
    }

    // メンバ変数
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrAvgVolatility mIrAvgVolatility = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;

}
