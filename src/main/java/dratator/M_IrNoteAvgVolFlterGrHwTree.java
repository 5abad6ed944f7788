/*
 * Carries message number 3796 between a CMsg and five typed sub-objects held in public fields.
 * Load hands the number to CheckMsgNum, then builds and loads a field for each of keys 4600, 4620,
 * 4661, 4675 and 4696 in ascending order. ToMsg produces a CMsg with the same number and stores
 * each non-null field under its key, and toString prints the fields between a dump header and
 * footer. Reading and writing share one key per field, which is what makes a round trip work.
 */
package dratator;

public class M_IrNoteAvgVolFlterGrHwTree extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterGrHwTree()
    {
        // This number links the class to its CMsg form: Load checks it and ToMsg assigns it.
        m_iMsgNum = 3796;
        m_sMsgName = "M_IrNoteAvgVolFlterGrHwTree";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // With null input, the method ends before the number check and changes no field.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // Every field is given a new object on each Load, so values from an earlier Load are
        // dropped; if a child Load throws, only the fields before it are updated.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( iMsg.GetMsgVal( 4600 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load( iMsg.GetMsgVal( 4661 ) );

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load( iMsg.GetMsgVal( 4675 ) );

        mIrTriggerRedemption = new M_IrTriggerRedemption();
        mIrTriggerRedemption.Load( iMsg.GetMsgVal( 4696 ) );

    }

    // メッセージ文字列作成
    public String toString()
    {
        StringBuffer buf = DumpBegin( m_iMsgNum, m_sMsgName );

        DumpTag( buf, "mIrEffSensTreeParam", mIrEffSensTreeParam );
        DumpTag( buf, "mIrAvgVolatility", mIrAvgVolatility );
        DumpTag( buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );
        DumpTag( buf, "mIrTriggerRedemption", mIrTriggerRedemption );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // Null fields are left out, so a message built from a fresh instance holds only the number
        // 3796.
        if( mIrEffSensTreeParam != null )
        {
            oMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrHwTreeParam != null )
        {
            oMsg.SetValue( 4661, mIrHwTreeParam.ToMsg() );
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
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
    public M_IrAvgVolatility mIrAvgVolatility = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;
    public M_IrTriggerRedemption mIrTriggerRedemption = null;

}
