/*
 * Handles message number 3797, turning a CMsg into five typed fields and back again. Load checks
 * the number, then builds each field from the value under keys 4600, 4620, 4648, 4661 and 4675 in
 * turn. ToMsg creates a CMsg with the same number and adds one value per non-null field under the
 * matching key. toString gives a readable dump of all five fields, framed by DumpBegin and
 * DumpEnd. The key for each field must be the same in both directions for a round trip to hold.
 */
package dratator;

public class M_IrNoteAvgVolFlterFsHwTree extends CMsgBase
{
    // コンストラクタ
    public M_IrNoteAvgVolFlterFsHwTree()
    {
        // Used both as the expected number in Load and as the number of every CMsg built by ToMsg.
        m_iMsgNum = 3797;
        m_sMsgName = "M_IrNoteAvgVolFlterFsHwTree";
    }

    // メッセージ読み込み
    public void Load( CMsg iMsg ) throws CMsgException
    {
        // Returning early on null means CheckMsgNum never sees a null message.
        if( iMsg == null )
        {
            return;
        }

        // メッセージ番号チェック
        CheckMsgNum( m_iMsgNum, iMsg.GetSelfNum() );

        // The field is overwritten with a new object whether or not key 4600 holds data, so
        // earlier contents are lost on every successful Load.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load( iMsg.GetMsgVal( 4600 ) );

        mIrAvgVolatility = new M_IrAvgVolatility();
        mIrAvgVolatility.Load( iMsg.GetMsgVal( 4620 ) );

        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load( iMsg.GetMsgVal( 4648 ) );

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
        DumpTag( buf, "mIrFlipSwitching", mIrFlipSwitching );
        DumpTag( buf, "mIrHwTreeParam", mIrHwTreeParam );
        DumpTag( buf, "mIrNotionalInfo", mIrNotionalInfo );

        DumpEnd( buf );
        return buf.toString();
    }

    // メッセージ書き込み
    public CMsg ToMsg() throws CMsgException
    {
        CMsg oMsg = new CMsg( m_iMsgNum );

        // Skipping null fields means a partly filled instance writes only the keys it actually
        // holds.
        if( mIrEffSensTreeParam != null )
        {
            oMsg.SetValue( 4600, mIrEffSensTreeParam.ToMsg() );
        }
        if( mIrAvgVolatility != null )
        {
            oMsg.SetValue( 4620, mIrAvgVolatility.ToMsg() );
        }
        if( mIrFlipSwitching != null )
        {
            oMsg.SetValue( 4648, mIrFlipSwitching.ToMsg() );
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
    public M_IrFlipSwitching mIrFlipSwitching = null;
    public M_IrHwTreeParam mIrHwTreeParam = null;
    public M_IrNotionalInfo mIrNotionalInfo = null;

}
