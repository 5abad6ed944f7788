/*
 * Converts a message numbered 3962 to and from six nested message objects, one per integer key.
 * Load first confirms the message number, then gives each field a new object loaded from the
 * sub-message under its key. ToMsg goes the other way and omits any field that is still null.
 * toString prints every field by name. Keys 4600 and 4661 hold the tree parameter fields, and key
 * 4696 holds the trigger-redemption field. A key changed in one method must be changed in the
 * other to keep round trips intact.
 */
package dratator;

public class M_IrSwapVolFlterGrHwTree extends CMsgBase
{
   public M_IrEffSensTreeParam mIrEffSensTreeParam = null;
   public M_IrHwTreeParam mIrHwTreeParam = null;
   public M_IrNotionalInfo mIrNotionalInfo = null;
   public M_IrTriggerRedemption mIrTriggerRedemption = null;
   public M_IrVanillaB mIrVanillaB = null;
   public M_IrVolatility mIrVolatility = null;
   
   public M_IrSwapVolFlterGrHwTree()
   {
      super();
      // CheckMsgNum compares incoming messages against this value, and ToMsg writes it into each
      // message it creates.
      m_iMsgNum = 3962;
      m_sMsgName = "M_IrSwapVolFlterGrHwTree";
   }
   
   @Override
   public void Load(CMsg msg) throws CMsgException
   {
      // Returning early on null keeps any previously loaded fields in place.
      if (msg == null)
         return;

      // Nothing is assigned before this check, so an exception here means no field has changed.
      CheckMsgNum(m_iMsgNum, msg.GetSelfNum());

      // Each field is rebuilt from scratch. If a nested Load fails, the fields assigned before it
      // are new and the ones after it are stale.
      this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
      this.mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

      this.mIrHwTreeParam = new M_IrHwTreeParam();
      this.mIrHwTreeParam.Load(msg.GetMsgVal(4661));

      this.mIrNotionalInfo = new M_IrNotionalInfo();
      this.mIrNotionalInfo.Load(msg.GetMsgVal(4675));

      this.mIrTriggerRedemption = new M_IrTriggerRedemption();
      this.mIrTriggerRedemption.Load(msg.GetMsgVal(4696));
  
      this.mIrVanillaB = new M_IrVanillaB();
      this.mIrVanillaB.Load(msg.GetMsgVal(4700));
  
      this.mIrVolatility = new M_IrVolatility();
      this.mIrVolatility.Load(msg.GetMsgVal(4704));
   }

   @Override
   public CMsg ToMsg() throws CMsgException
   {
      CMsg msg = new CMsg(m_iMsgNum);
   
      // Unset fields are omitted, so ToMsg on a freshly constructed object returns a message with
      // the number 3962 and no values.
      if (this.mIrEffSensTreeParam != null)
      msg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
   
      if (this.mIrHwTreeParam != null)
      msg.SetValue(4661, this.mIrHwTreeParam.ToMsg());

      if (this.mIrNotionalInfo != null)
      msg.SetValue(4675, this.mIrNotionalInfo.ToMsg());

      if (this.mIrTriggerRedemption != null)
      msg.SetValue(4696, this.mIrTriggerRedemption.ToMsg());
   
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
   
      // All six fields are listed, in declaration order.
      DumpTag(str, "mIrEffSensTreeParam", this.mIrEffSensTreeParam); 
      DumpTag(str, "mIrHwTreeParam", this.mIrHwTreeParam); 
      DumpTag(str, "mIrNotionalInfo", this.mIrNotionalInfo); 
      DumpTag(str, "mIrTriggerRedemption", this.mIrTriggerRedemption); 
      DumpTag(str, "mIrVanillaB", this.mIrVanillaB); 
      DumpTag(str, "mIrVolatility", this.mIrVolatility); 

      DumpEnd(str);
   
      return str.toString();
   }
}
