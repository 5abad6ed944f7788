/*
 * Converts a message numbered 3964 to and from six nested message objects under fixed integer
 * keys. Load validates the message number, then loads a new object for each field from the
 * sub-message at its key. ToMsg rebuilds a message from whichever fields are non-null. toString
 * dumps all six fields by name. Tree and Hull-White parameters use keys 4600 and 4661, and trigger
 * switching uses 4697. Load and ToMsg must agree on every key for a message to survive a round
 * trip.
 */
package dratator;

public class M_IrSwapVolFlterGsHwTree extends CMsgBase
{
   public  M_IrEffSensTreeParam mIrEffSensTreeParam = null;
   public  M_IrHwTreeParam mIrHwTreeParam = null;
   public  M_IrNotionalInfo mIrNotionalInfo = null;
   public  M_IrTriggerSwitching mIrTriggerSwitching = null;
   public  M_IrVanillaB mIrVanillaB = null;
   public  M_IrVolatility mIrVolatility = null;
   
   public M_IrSwapVolFlterGsHwTree()
   {
      super();
      // This value is compared with incoming messages in Load and written into every message from
      // ToMsg.
      m_iMsgNum = 3964;
      m_sMsgName = "M_IrSwapVolFlterGsHwTree";
   }

   @Override
   public void Load(CMsg msg) throws CMsgException
   {
      // A null input is a no-op, and existing field values are kept.
      if (msg == null)
         return;

      // No field is reassigned until this check has passed, so an exception here leaves the object
      // intact.
      CheckMsgNum(m_iMsgNum, msg.GetSelfNum());


      // All fields are replaced in key order. A nested Load that throws leaves the preceding
      // fields new and the following ones as before.
      this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
      this.mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

      this.mIrHwTreeParam = new M_IrHwTreeParam();
      this.mIrHwTreeParam.Load(msg.GetMsgVal(4661));

      this.mIrNotionalInfo = new M_IrNotionalInfo();
      this.mIrNotionalInfo.Load(msg.GetMsgVal(4675));

      this.mIrTriggerSwitching = new M_IrTriggerSwitching();
      this.mIrTriggerSwitching.Load(msg.GetMsgVal(4697));

      this.mIrVanillaB = new M_IrVanillaB();
      this.mIrVanillaB.Load(msg.GetMsgVal(4700));

      this.mIrVolatility = new M_IrVolatility();
      this.mIrVolatility.Load(msg.GetMsgVal(4704));
   }

   @Override
   public CMsg ToMsg() throws CMsgException
   {
      CMsg msg = new CMsg(m_iMsgNum);
   
      // A field left null is simply not written, so an unloaded object gives a message that has
      // only the number 3964.
      if (this.mIrEffSensTreeParam != null)
      msg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
   
      if (this.mIrHwTreeParam != null)
      msg.SetValue(4661, this.mIrHwTreeParam.ToMsg());
   
      if (this.mIrNotionalInfo != null)
      msg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
   
      if (this.mIrTriggerSwitching != null)
      msg.SetValue(4697, this.mIrTriggerSwitching.ToMsg());
   
      if (this.mIrVanillaB != null)
      msg.SetValue(4700, this.mIrVanillaB.ToMsg());
   
      if (this.mIrVolatility != null)
      msg.SetValue(4704, this.mIrVolatility.ToMsg());
   
      return msg;
    }

    @Override
    public String toString()
    {
        StringBuffer str = DumpBegin(m_iMsgNum, m_sMsgName);

        // The dump shows each field under its own name, null ones included, in declaration order.
        DumpTag(str, "mIrEffSensTreeParam", this.mIrEffSensTreeParam); 
        DumpTag(str, "mIrHwTreeParam", this.mIrHwTreeParam); 
        DumpTag(str, "mIrNotionalInfo", this.mIrNotionalInfo); 
        DumpTag(str, "mIrTriggerSwitching", this.mIrTriggerSwitching); 
        DumpTag(str, "mIrVanillaB", this.mIrVanillaB); 
        DumpTag(str, "mIrVolatility", this.mIrVolatility); 
  
        DumpEnd(str);
   
        return str.toString();
    }
   
}
