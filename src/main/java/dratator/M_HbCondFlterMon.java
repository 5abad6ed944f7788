/*
 * A flat message, number 4233, with three Booleans, a double and an integer. Load, ToMsg and
 * toString each cover the same five tags in the same order, with no nested parts.
 * M_HbCondFloatFlterMon keeps a list of these as its rows.
 */
package dratator;

public class M_HbCondFlterMon extends CMsgBase
{

   //======>

   public Boolean bCondFixingYN;			// tag (2394)
   public Boolean bCondIn;			// tag (2395)
   /**
    * Read with GetBoolVal and written back unchanged, so null means the tag was not loaded.
    */
   public Boolean bIdxFixingYN;			// Index Fixing Y/N(4857)
   public Double dIdxFixingValue;			// Index Fixing Value(4858)
   /**
    * Tag 4860 is also used by M_HbCondFloatFlterCpn and M_HbCondMon, each read through GetIntVal.
    */
   public Integer iCpnNo;			// tag (4860)


   //<======


   /** Constructor */

   public M_HbCondFlterMon()
   {
      // Every field starts null, and ToMsg passes these nulls to SetValue unchanged if Load never
      // ran.
      bCondFixingYN = null;
      bCondIn = null;
      bIdxFixingYN = null;
      dIdxFixingValue = null;
      iCpnNo = null;

      m_iMsgNum = 4233;
      m_sMsgName = "M_HbCondFlterMon";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      // A null message is ignored, so every field stays as it was.
      if (callbackmessage == null)
         return;

      // The number is checked before any assignment, so if the check throws, the prior values
      // remain.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (2394)
      this.bCondFixingYN = callbackmessage.GetBoolVal(2394);

      // field (2395)
      this.bCondIn = callbackmessage.GetBoolVal(2395);

      // field (4857)
      this.bIdxFixingYN = callbackmessage.GetBoolVal(4857);

      // field (4858)
      this.dIdxFixingValue = callbackmessage.GetDblVal(4858);

      // field (4860)
      this.iCpnNo = callbackmessage.GetIntVal(4860);

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // Unlike the nested types, this message has no child parts, so it is built from scalars
      // alone.
      CMsg msg = new CMsg(m_iMsgNum);

      // field (2394)
      msg.SetValue(2394, bCondFixingYN );

      // field (2395)
      msg.SetValue(2395, bCondIn );

      // field (4857)
      msg.SetValue(4857, bIdxFixingYN );

      // field (4858)
      msg.SetValue(4858, dIdxFixingValue );

      // field (4860)
      msg.SetValue(4860, iCpnNo );

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (2394)
      CMsgBase.DumpTag(sb, "bCondFixingYN", bCondFixingYN );

      // field (2395)
      CMsgBase.DumpTag(sb, "bCondIn", bCondIn );

      // field (4857)
      CMsgBase.DumpTag(sb, "bIdxFixingYN", bIdxFixingYN );

      // field (4858)
      CMsgBase.DumpTag(sb, "dIdxFixingValue", dIdxFixingValue );

      // field (4860)
      CMsgBase.DumpTag(sb, "iCpnNo", iCpnNo );


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
