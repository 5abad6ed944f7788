/*
 * A flat message, number 4229, with two Booleans and an integer. Load copies them from a CMsg,
 * ToMsg copies them into a new CMsg and toString renders them as text, each in the same tag order.
 */
package dratator;

public class M_HbCondMon extends CMsgBase
{

   //======>

   public Boolean bCondFixingYN;			// tag (2394)
   public Boolean bCondIn;			// tag (2395)
   public Integer iCpnNo;			// tag (4860)


   //<======


   /** Constructor */

   public M_HbCondMon()
   {
      bCondFixingYN = null;
      bCondIn = null;
      iCpnNo = null;

      m_iMsgNum = 4229;
      m_sMsgName = "M_HbCondMon";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      // Null input is ignored, so the fields keep their current values.
      if (callbackmessage == null)
         return;

      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (2394)
      this.bCondFixingYN = callbackmessage.GetBoolVal(2394);

      // field (2395)
      this.bCondIn = callbackmessage.GetBoolVal(2395);

      // field (4860)
      this.iCpnNo = callbackmessage.GetIntVal(4860);

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // All three tags are written unconditionally, so an object that was never loaded still
      // produces message 4229, with null values passed to SetValue.
      CMsg msg = new CMsg(m_iMsgNum);

      // field (2394)
      msg.SetValue(2394, bCondFixingYN );

      // field (2395)
      msg.SetValue(2395, bCondIn );

      // field (4860)
      msg.SetValue(4860, iCpnNo );

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      // Uses the shared dump helpers, so the output layout matches the other message types.
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (2394)
      CMsgBase.DumpTag(sb, "bCondFixingYN", bCondFixingYN );

      // field (2395)
      CMsgBase.DumpTag(sb, "bCondIn", bCondIn );

      // field (4860)
      CMsgBase.DumpTag(sb, "iCpnNo", iCpnNo );


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
