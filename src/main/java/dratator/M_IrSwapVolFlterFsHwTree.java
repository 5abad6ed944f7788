/*
 * Converts a message numbered 3963 to and from six nested message objects, each filed under a
 * fixed integer key. Load verifies the message number, then replaces every field with a new object
 * that reads its own sub-message. ToMsg writes back only the non-null fields under the same keys.
 * toString lists all six fields by name. The tree and Hull-White parameter fields use keys 4600
 * and 4661. Notional, vanilla and volatility share 4675, 4700 and 4704 with the sibling classes.
 */
package dratator;

public class M_IrSwapVolFlterFsHwTree extends CMsgBase
{
   public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
   public M_IrFlipSwitching mIrFlipSwitching = null;
   public M_IrHwTreeParam mIrHwTreeParam = null;
   public M_IrNotionalInfo mIrNotionalInfo = null;
   public M_IrVanillaB mIrVanillaB = null;
   public M_IrVolatility mIrVolatility = null;
   
   public M_IrSwapVolFlterFsHwTree()
   {
      super();
      // This is the number that CheckMsgNum compares against and that ToMsg writes into the
      // outgoing message.
      m_iMsgNum = 3963;
      m_sMsgName = "M_IrSwapVolFlterFsHwTree";
   }
   
    @Override
    public void Load(CMsg msg) throws CMsgException
    {
        // With no message, the method returns early and keeps whatever the fields held before.
        if ( msg == null )
            return;

        // The check comes first, so if it throws, none of the fields has been overwritten yet.
        CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

        // Fields are loaded in key order. An exception partway through leaves earlier fields
        // replaced and later ones untouched.
        mIrEffSensTreeParam = new M_IrEffSensTreeParam();
        mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

        mIrFlipSwitching = new M_IrFlipSwitching();
        mIrFlipSwitching.Load(msg.GetMsgVal(4648));

        mIrHwTreeParam = new M_IrHwTreeParam();
        mIrHwTreeParam.Load(msg.GetMsgVal(4661));

        mIrNotionalInfo = new M_IrNotionalInfo();
        mIrNotionalInfo.Load(msg.GetMsgVal(4675));

        mIrVanillaB = new M_IrVanillaB();
        mIrVanillaB.Load(msg.GetMsgVal(4700));

        mIrVolatility = new M_IrVolatility();
        mIrVolatility.Load(msg.GetMsgVal(4704));
    }

    @Override
    public CMsg ToMsg() throws CMsgException
    {
        CMsg msg = new CMsg(m_iMsgNum);

        // Each null test means an unset field is left out of the message rather than written as
        // empty.
        if ( mIrEffSensTreeParam != null )
            msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());

        if ( mIrFlipSwitching != null )
            msg.SetValue(4648, mIrFlipSwitching.ToMsg());

        if ( mIrHwTreeParam != null )
            msg.SetValue(4661, mIrHwTreeParam.ToMsg());

        if ( mIrNotionalInfo != null )
            msg.SetValue(4675, mIrNotionalInfo.ToMsg());
        
        if ( mIrVanillaB != null )
            msg.SetValue(4700, mIrVanillaB.ToMsg());

        if ( mIrVolatility != null )
            msg.SetValue(4704, mIrVolatility.ToMsg());

        return msg;
     }
     
    @Override
    public String toString()
    {
        StringBuffer str = DumpBegin(m_iMsgNum, m_sMsgName);

        // The dump covers every field, in the same sequence as Load.
        DumpTag(str, "mIrEffSensTreeParam", mIrEffSensTreeParam);
        DumpTag(str, "mIrFlipSwitching", mIrFlipSwitching);
        DumpTag(str, "mIrHwTreeParam", mIrHwTreeParam);
        DumpTag(str, "mIrNotionalInfo", mIrNotionalInfo);
        DumpTag(str, "mIrVanillaB", mIrVanillaB);
        DumpTag(str, "mIrVolatility", mIrVolatility);

        DumpEnd(str);

        return str.toString();
    }
     
}
