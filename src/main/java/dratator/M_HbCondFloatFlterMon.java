/*
 * Holds message 4234: an integer, a Boolean, a double and a repeated list of M_HbCondFlterMon
 * rows, moved between a CMsg and fields by Load, ToMsg and toString. The list is the only nested
 * part, and M_HbCondFlterMon loads and writes each of its rows itself.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFloatFlterMon extends CMsgBase
{

   //======>

   public Integer iPeriodNo;			// tag (383)
   public Boolean bFixingYN;			// tag (874)
   public Double dFixingRate;			// tag (2990)
   /**
    * Stays null until Load finds a non-null array under tag 4871; while it is null, ToMsg and
    * toString skip it.
    */
   public ArrayList<M_HbCondFlterMon> maHbCondFlterMon;			// Hb Cond Fltr Mon(4871)


   //<======


   /** Constructor */

   public M_HbCondFloatFlterMon()
   {
      iPeriodNo = null;
      bFixingYN = null;
      dFixingRate = null;
      maHbCondFlterMon = null;

      m_iMsgNum = 4234;
      m_sMsgName = "M_HbCondFloatFlterMon";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      if (callbackmessage == null)
         return;

      // The type is checked before any field is touched, so if the check throws, the fields are
      // unchanged.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (383)
      this.iPeriodNo = callbackmessage.GetIntVal(383);

      // field (874)
      this.bFixingYN = callbackmessage.GetBoolVal(874);

      // field (2990)
      this.dFixingRate = callbackmessage.GetDblVal(2990);

      // field (4871)
      ArrayList<CMsg> ar_maHbCondFlterMon = callbackmessage.GetMsgArr(4871);
      // An existing list is appended to rather than cleared: loading two messages of 3 rows each
      // into one object leaves 6 rows.
      if (ar_maHbCondFlterMon != null)
      {
         if (this.maHbCondFlterMon == null)
            this.maHbCondFlterMon = new ArrayList<M_HbCondFlterMon>();

         M_HbCondFlterMon childMsg = null;
         for (CMsg cmsg : ar_maHbCondFlterMon)
         {
            childMsg = new M_HbCondFlterMon();
            childMsg.Load(cmsg);
            this.maHbCondFlterMon.add(childMsg);
         }
      }

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // The scalar tags are set even when their fields are null, and CMsg.SetValue decides how
      // null is stored.
      CMsg msg = new CMsg(m_iMsgNum);

      // field (383)
      msg.SetValue(383, iPeriodNo );

      // field (874)
      msg.SetValue(874, bFixingYN );

      // field (2990)
      msg.SetValue(2990, dFixingRate );

      // field (4871)
      if (maHbCondFlterMon != null)
      {
         // Rows share tag 4871 and go out in list order, and each must be non-null.
         for (M_HbCondFlterMon arChild : maHbCondFlterMon)
            msg.SetValue(4871, arChild.ToMsg());
      }

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (383)
      CMsgBase.DumpTag(sb, "iPeriodNo", iPeriodNo );

      // field (874)
      CMsgBase.DumpTag(sb, "bFixingYN", bFixingYN );

      // field (2990)
      CMsgBase.DumpTag(sb, "dFixingRate", dFixingRate );

      // field (4871)
      if (maHbCondFlterMon != null)
      {
         // An empty list prints just the opening and closing bracket lines.
         sb.append("maHbCondFlterMon:[\n");
         for (int i=0; i<maHbCondFlterMon.size(); i++)
            sb.append( String.format("row[%d] ", i) + maHbCondFlterMon.get(i).toString());
         sb.append("]\n");
      }


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
