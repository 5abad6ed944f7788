/*
 * Translates message number 3802 between a CMsg and five public sub-object fields keyed 4599,
 * 4620, 4648, 4658 and 4675. Load first checks the number, then creates and loads one object per
 * key in that order. ToMsg walks the same fields in the same order and stores each non-null one
 * under its key. toString emits the same five names through DumpTag, so the text form follows the
 * field layout. A change to any key must be made in both Load and ToMsg.
 */
package dratator;

public class M_IrNoteAvgVolFlterFsHwMc extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterFsHwMc()
    {
        // This number is checked on Load, written by ToMsg and shown by DumpBegin.
        m_iMsgNum = 3802;
        m_sMsgName = "M_IrNoteAvgVolFlterFsHwMc";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // With no message there is nothing to check, so the method exits and keeps the current
        // fields.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // Loading runs in ascending key order; should a child Load throw, the earlier fields
        // already hold new objects and the later ones keep their old values.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( iMsg.GetMsgVal( 4599 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load( iMsg.GetMsgVal( 4648 ) );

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
        DumpTag( buf, "mIrFlipSwitching", mIrFlipSwitching );
        DumpTag( buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // Only non-null fields are written, so a fresh instance gives a CMsg numbered 3802 with no
        // values at all.
        if( mIrEffSensMcParam != null )
        {
            oMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrFlipSwitching != null )
        {
            oMsg.SetValue( 4648, mIrFlipSwitching.ToMsg() );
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
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;

}
