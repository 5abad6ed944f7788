/*
 * Maps message number 3745 to and from a generic CMsg through five typed sub-objects held in
 * public fields. Load checks the number, then fills each field from the value stored under that
 * field's own integer key. ToMsg writes each non-null field back under the same key, and toString
 * dumps all five by name between DumpBegin and DumpEnd. Load and ToMsg must keep the same keys, or
 * a written message will not read back into the same fields.
 */
package dratator;

public class M_IrNoteAvgFlterTsHwMc extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgFlterTsHwMc()
    {
        m_iMsgNum = 3745;
        m_sMsgName = "M_IrNoteAvgFlterTsHwMc";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // A null message returns here, before the number check, and leaves every field untouched.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // Every field gets a fresh object even when its key holds nothing; if one child Load
        // throws, the fields before it are already replaced and the later ones are not.
        mIrEffSensMcParam = new M_IrEffSensMcParam();
        mIrEffSensMcParam.Load( iMsg.GetMsgVal( 4599 ) );

        mIrAvg = new M_IrAvg();
        mIrAvg.Load( iMsg.GetMsgVal( 4617 ) );

        mIrHwMcParam = new M_IrHwMcParam();
        mIrHwMcParam.Load( iMsg.GetMsgVal( 4658 ) );

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load( iMsg.GetMsgVal( 4675 ) );

        mIrTargetSwitching = new M_IrTargetSwitching();
        mIrTargetSwitching.Load( iMsg.GetMsgVal( 4694 ) );

    }

    // メッセージ文字列作成
    public String toString()
    {
        StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( buf, "mIrEffSensMcParam", mIrEffSensMcParam );
        DumpTag( buf, "mIrAvg", mIrAvg );
        DumpTag( buf, "mIrHwMcParam", mIrHwMcParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag( buf, "mIrTargetSwitching", mIrTargetSwitching );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // Null fields are skipped, so a never-loaded instance yields a CMsg carrying only the
        // number 3745 and no values.
        if( mIrEffSensMcParam != null )
        {
            oMsg.SetValue( 4599, mIrEffSensMcParam.ToMsg() );
        }
        if( mIrAvg != null )
        {
            oMsg.SetValue( 4617, mIrAvg.ToMsg() );
        }
        if( mIrHwMcParam != null )
        {
            oMsg.SetValue( 4658, mIrHwMcParam.ToMsg() );
        }
        if( mIrNotionalInfo != null )
        {
            oMsg.SetValue( 4675, mIrNotionalInfo.ToMsg() );
        }
        if( mIrTargetSwitching != null )
        {
            oMsg.SetValue( 4694, mIrTargetSwitching.ToMsg() );
        }

        return oMsg;
    }

    // メンバ変数
    public M_IrEffSensMcParam mIrEffSensMcParam = null;
    public M_IrAvg mIrAvg = null;
    public M_IrHwMcParam mIrHwMcParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTargetSwitching mIrTargetSwitching = null;

}
