/*
 * Converts message number 3799 between a CMsg and five sub-objects, each read from and written to
 * a fixed integer key. Load hands the number to CheckMsgNum and then builds every field in
 * ascending key order. ToMsg rebuilds a CMsg from whichever fields are non-null, and toString
 * prints each field by name inside a dump frame. A CMsg made by ToMsg carries the same number, so
 * it can be passed to Load on a new instance.
 */
package dratator;

public class M_IrNoteAvgVolFlterCpHwMc extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterCpHwMc()
    {
        // ToMsg also stamps this number on its output and DumpBegin prints it, so it ties both
        // directions to this one type.
        m_iMsgNum = 3799;
        m_sMsgName = "M_IrNoteAvgVolFlterCpHwMc";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // Null input returns at once, so the fields keep their prior values, which is null on a
        // fresh instance.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // Fields are assigned one by one, so an exception part way through leaves a mix of new and
        // earlier objects.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( iMsg.GetMsgVal( 4599 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrCancelable = new M_IrCancelable();
        mIrCancelable.Load( iMsg.GetMsgVal( 4624 ) );

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load( iMsg.GetMsgVal( 4658 ) );

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load( iMsg.GetMsgVal( 4675 ) );

    }

    // メッセージ文字列作成
    public String toString()
    {
        StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag( buf, "mIrAvgVolatility", mIrAvgVolatility );
        DumpTag( buf, "mIrCancelable", mIrCancelable );
        DumpTag( buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // A field the caller left null simply has no entry under its key in the result.
        if( mIrEffSensMcParam != null )
        {
            oMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrCancelable != null )
        {
            oMsg.SetValue( 4624, mIrCancelable.ToMsg() );
        }
        if( mIrHwMcParam != null )
        {
            oMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );
        }
        if( mIrNotionalInfo != null )
        {
            oMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );
        }

        return oMsg;
    }

    // メンバ変数
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrAvgVolatility mIrAvgVolatility = null;
    public M_IrCancelable mIrCancelable = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;

}
