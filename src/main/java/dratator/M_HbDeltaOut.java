/*
 * A flat message, number 4275, with two doubles and a string. Load fills them from a CMsg after
 * checking its number, ToMsg writes them to a new CMsg, and toString prints them between the
 * shared dump header and footer.
 */
package dratator;

public class M_HbDeltaOut extends CMsgBase
{

   //======>

   public Double dDelta;			// tag (612)
   public Double dGamma;			// tag (613)
   public String sUnderCd;			// tag (638)


   //<======


   /** Constructor */

   public M_HbDeltaOut()
   {
      dDelta = null;
      dGamma = null;
      sUnderCd = null;

      m_iMsgNum = 4275;
      m_sMsgName = "M_HbDeltaOut";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      // A null input returns early and leaves the current values in place.
      if (callbackmessage == null)
         return;

      // Confirms the incoming message is number 4275 before reading any tag.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (612)
      this.dDelta = callbackmessage.GetDblVal(612);

      // field (613)
      this.dGamma = callbackmessage.GetDblVal(613);

      // field (638)
      this.sUnderCd = callbackmessage.GetStrVal(638);

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // SetValue is called for all three tags, null fields included.
      CMsg msg = new CMsg(m_iMsgNum);

      // field (612)
      msg.SetValue(612, dDelta );

      // field (613)
      msg.SetValue(613, dGamma );

      // field (638)
      msg.SetValue(638, sUnderCd );

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (612)
      CMsgBase.DumpTag(sb, "dDelta", dDelta );

      // field (613)
      CMsgBase.DumpTag(sb, "dGamma", dGamma );

      // field (638)
      CMsgBase.DumpTag(sb, "sUnderCd", sUnderCd );


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
