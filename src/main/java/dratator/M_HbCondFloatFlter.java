/*
 * Maps message number 4256 to and from typed fields. Load copies two strings, a nested M_InstInfo,
 * a nested payoff object and two repeated child lists out of a CMsg. ToMsg builds a new CMsg under
 * the same tags, and toString prints the same fields as text. Nested and repeated parts are handed
 * to each child type's own Load, ToMsg and toString, so both directions walk the message tree
 * recursively. Fields keep their constructor nulls until Load or direct assignment fills them.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFloatFlter extends CMsgBase
{

   //======>

   public String sCpnFreq;			// tag (190)
   public String sPayTmPt;			// tag (378)
   public M_InstInfo mInstInfo;			// tag (4535)
   /**
    * Stays null until Load finds a non-null array under its tag; while it is null, ToMsg and
    * toString skip it.
    */
   public ArrayList<M_IrCpnSchedule> maIrCpnSchedule;			// tag (4631)
   public M_HbCondFloatFlterPayoff mHbCondFloatFlterPayoff;			// tag (4888)
   public ArrayList<M_HbCondFloatFlterMon> maHbCondFloatFlterMon;			// tag (4889)


   //<======


   /** Constructor */

   public M_HbCondFloatFlter()
   {
      sCpnFreq = null;
      sPayTmPt = null;
      mInstInfo = null;
      maIrCpnSchedule = null;
      mHbCondFloatFlterPayoff = null;
      maHbCondFloatFlterMon = null;

      // This number ties the type to its messages: Load compares incoming messages against it,
      // ToMsg stamps it on new ones and toString prints it in the header.
      m_iMsgNum = 4256;
      m_sMsgName = "M_HbCondFloatFlter";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      if (callbackmessage == null)
         return;

      // The check runs before any field is assigned, so if it throws, the object keeps its
      // previous values.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (190)
      this.sCpnFreq = callbackmessage.GetStrVal(190);

      // field (378)
      this.sPayTmPt = callbackmessage.GetStrVal(378);

      // field (4535)
      mInstInfo = new M_InstInfo();
      // The nested object is created even when this tag yields null, so after Load the field is
      // non-null and ToMsg will include tag 4535.
      mInstInfo.Load(callbackmessage.GetMsgVal(4535));

      // field (4631)
      ArrayList<CMsg> ar_maIrCpnSchedule = callbackmessage.GetMsgArr(4631);
      // A null array leaves the list as it was; an existing list is kept and new rows are appended
      // after its current ones.
      if (ar_maIrCpnSchedule != null)
      {
         if (this.maIrCpnSchedule == null)
            this.maIrCpnSchedule = new ArrayList<M_IrCpnSchedule>();

         M_IrCpnSchedule childMsg = null;
         for (CMsg cmsg : ar_maIrCpnSchedule)
         {
            childMsg = new M_IrCpnSchedule();
            childMsg.Load(cmsg);
            this.maIrCpnSchedule.add(childMsg);
         }
      }

      // field (4888)
      mHbCondFloatFlterPayoff = new M_HbCondFloatFlterPayoff();
      // A fresh object on each Load; M_HbCondFloatFlterPayoff.Load returns at once on null, so a
      // missing payoff leaves an object with null fields that ToMsg still writes under tag 4888.
      mHbCondFloatFlterPayoff.Load(callbackmessage.GetMsgVal(4888));

      // field (4889)
      ArrayList<CMsg> ar_maHbCondFloatFlterMon = callbackmessage.GetMsgArr(4889);
      if (ar_maHbCondFloatFlterMon != null)
      {
         if (this.maHbCondFloatFlterMon == null)
            this.maHbCondFloatFlterMon = new ArrayList<M_HbCondFloatFlterMon>();

         M_HbCondFloatFlterMon childMsg = null;
         for (CMsg cmsg : ar_maHbCondFloatFlterMon)
         {
            childMsg = new M_HbCondFloatFlterMon();
            childMsg.Load(cmsg);
            this.maHbCondFloatFlterMon.add(childMsg);
         }
      }

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      CMsg msg = new CMsg(m_iMsgNum);

      // field (190)
      msg.SetValue(190, sCpnFreq );

      // field (378)
      msg.SetValue(378, sPayTmPt );

      // field (4535)
      if (mInstInfo != null)
         msg.SetValue(4535, mInstInfo.ToMsg());

      // field (4631)
      if (maIrCpnSchedule != null)
      {
         // Each row goes out under the same tag, one call per row in list order, mirroring how
         // Load collects that tag with GetMsgArr; every row must be non-null.
         for (M_IrCpnSchedule arChild : maIrCpnSchedule)
            msg.SetValue(4631, arChild.ToMsg());
      }

      // field (4888)
      if (mHbCondFloatFlterPayoff != null)
         msg.SetValue(4888, mHbCondFloatFlterPayoff.ToMsg());

      // field (4889)
      if (maHbCondFloatFlterMon != null)
      {
         for (M_HbCondFloatFlterMon arChild : maHbCondFloatFlterMon)
            msg.SetValue(4889, arChild.ToMsg());
      }

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (190)
      CMsgBase.DumpTag(sb, "sCpnFreq", sCpnFreq );

      // field (378)
      CMsgBase.DumpTag(sb, "sPayTmPt", sPayTmPt );

      // field (4535)
      CMsgBase.DumpTag(sb, "mInstInfo", mInstInfo );

      // field (4631)
      if (maIrCpnSchedule != null)
      {
         // A null list prints nothing and an empty one prints only the bracket lines; each row
         // gets a zero-based prefix, so the second schedule row starts with row[1].
         sb.append("maIrCpnSchedule:[\n");
         for (int i=0; i<maIrCpnSchedule.size(); i++)
            sb.append( String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
         sb.append("]\n");
      }

      // field (4888)
      CMsgBase.DumpTag(sb, "mHbCondFloatFlterPayoff", mHbCondFloatFlterPayoff );

      // field (4889)
      if (maHbCondFloatFlterMon != null)
      {
         sb.append("maHbCondFloatFlterMon:[\n");
         for (int i=0; i<maHbCondFloatFlterMon.size(); i++)
            sb.append( String.format("row[%d] ", i) + maHbCondFloatFlterMon.get(i).toString());
         sb.append("]\n");
      }


      // Closes the block opened by DumpBegin, so any new field belongs above this call.
      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
