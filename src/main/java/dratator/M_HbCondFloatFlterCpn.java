/*
 * Converts message 4231 between a CMsg and typed fields: four doubles, a string, a nested
 * M_FdkRateIndexB, an integer and a repeated list of M_HbRangeCond rows. Load reads each tag with
 * the matching typed getter, ToMsg writes the same tags into a new message and toString prints
 * them in the same order. The nested object and each list row are built and serialized by their
 * own types, so this class only routes values to them.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFloatFlterCpn extends CMsgBase
{

   //======>

   public Double dGearing;			// tag (275)
   public Double dMargin;			// tag (337)
   public Double dCap;			// tag (962)
   public Double dFloor;			// tag (963)
   public String sIfCondType;			// tag (2484)
   public M_FdkRateIndexB mFdkRateIndexB;			// tag (4603)
   public Integer iCpnNo;			// tag (4860)
   public ArrayList<M_HbRangeCond> maHbRangeCond;			// tag (4867)


   //<======


   /** Constructor */

   public M_HbCondFloatFlterCpn()
   {
      // Wrapper types let null stand for a value that was never loaded or set.
      dGearing = null;
      dMargin = null;
      dCap = null;
      dFloor = null;
      sIfCondType = null;
      mFdkRateIndexB = null;
      iCpnNo = null;
      maHbRangeCond = null;

      m_iMsgNum = 4231;
      m_sMsgName = "M_HbCondFloatFlterCpn";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      if (callbackmessage == null)
         return;

      // The check comes before any assignment, so if it throws, existing values stay intact.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (275)
      this.dGearing = callbackmessage.GetDblVal(275);

      // field (337)
      this.dMargin = callbackmessage.GetDblVal(337);

      // field (962)
      this.dCap = callbackmessage.GetDblVal(962);

      // field (963)
      this.dFloor = callbackmessage.GetDblVal(963);

      // field (2484)
      this.sIfCondType = callbackmessage.GetStrVal(2484);

      // field (4603)
      mFdkRateIndexB = new M_FdkRateIndexB();
      // Always replaced with a new instance, even if the tag yields null, so after Load the field
      // is non-null and ToMsg will include tag 4603.
      mFdkRateIndexB.Load(callbackmessage.GetMsgVal(4603));

      // field (4860)
      this.iCpnNo = callbackmessage.GetIntVal(4860);

      // field (4867)
      ArrayList<CMsg> ar_maHbRangeCond = callbackmessage.GetMsgArr(4867);
      // Rows are appended to any list already present rather than replacing it, and a null array
      // leaves the field untouched.
      if (ar_maHbRangeCond != null)
      {
         if (this.maHbRangeCond == null)
            this.maHbRangeCond = new ArrayList<M_HbRangeCond>();

         M_HbRangeCond childMsg = null;
         for (CMsg cmsg : ar_maHbRangeCond)
         {
            childMsg = new M_HbRangeCond();
            childMsg.Load(cmsg);
            this.maHbRangeCond.add(childMsg);
         }
      }

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // SetValue is called for every scalar tag even when the field is null; only the nested
      // object and the list are guarded by null checks.
      CMsg msg = new CMsg(m_iMsgNum);

      // field (275)
      msg.SetValue(275, dGearing );

      // field (337)
      msg.SetValue(337, dMargin );

      // field (962)
      msg.SetValue(962, dCap );

      // field (963)
      msg.SetValue(963, dFloor );

      // field (2484)
      msg.SetValue(2484, sIfCondType );

      // field (4603)
      if (mFdkRateIndexB != null)
         msg.SetValue(4603, mFdkRateIndexB.ToMsg());

      // field (4860)
      msg.SetValue(4860, iCpnNo );

      // field (4867)
      if (maHbRangeCond != null)
      {
         // One SetValue per row under tag 4867, in list order; a null row would throw here.
         for (M_HbRangeCond arChild : maHbRangeCond)
            msg.SetValue(4867, arChild.ToMsg());
      }

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (275)
      CMsgBase.DumpTag(sb, "dGearing", dGearing );

      // field (337)
      CMsgBase.DumpTag(sb, "dMargin", dMargin );

      // field (962)
      CMsgBase.DumpTag(sb, "dCap", dCap );

      // field (963)
      CMsgBase.DumpTag(sb, "dFloor", dFloor );

      // field (2484)
      CMsgBase.DumpTag(sb, "sIfCondType", sIfCondType );

      // field (4603)
      CMsgBase.DumpTag(sb, "mFdkRateIndexB", mFdkRateIndexB );

      // field (4860)
      CMsgBase.DumpTag(sb, "iCpnNo", iCpnNo );

      // field (4867)
      if (maHbRangeCond != null)
      {
         // Skipped while the list is null; rows print with a zero-based prefix, starting at
         // row[0].
         sb.append("maHbRangeCond:[\n");
         for (int i=0; i<maHbRangeCond.size(); i++)
            sb.append( String.format("row[%d] ", i) + maHbRangeCond.get(i).toString());
         sb.append("]\n");
      }


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
