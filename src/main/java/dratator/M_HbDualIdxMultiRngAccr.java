/*
 * Converts message 4258 between a CMsg and typed fields: two strings, a nested M_InstInfo, a
 * repeated schedule list, a nested M_HbDualIdxMultiRngAccrPayoff and a repeated list of
 * M_HbDualIdxMultiRngAccrMon rows. It follows the same layout as M_HbCondFloatFlter but uses its
 * own payoff and row types under tags 4891 and 5052. Load walks the message top-down and hands
 * each nested or repeated part to that child's Load. ToMsg and toString walk the fields in the
 * same order.
 */
package dratator;

import java.util.ArrayList;

public class M_HbDualIdxMultiRngAccr extends CMsgBase
{

   //======>

   public String sCpnFreq;			// tag (190)
   public String sPayTmPt;			// tag (378)
   public M_InstInfo mInstInfo;			// tag (4535)
   public ArrayList<M_IrCpnSchedule> maIrCpnSchedule;			// tag (4631)
   public M_HbDualIdxMultiRngAccrPayoff mHbDualIdxMultiRngAccrPayoff;			// tag (4891)
   public ArrayList<M_HbDualIdxMultiRngAccrMon> maHbDualIdxMultiRngAccrMon;			// tag (5052)


   //<======


   /** Constructor */

   public M_HbDualIdxMultiRngAccr()
   {
      sCpnFreq = null;
      sPayTmPt = null;
      mInstInfo = null;
      maIrCpnSchedule = null;
      mHbDualIdxMultiRngAccrPayoff = null;
      maHbDualIdxMultiRngAccrMon = null;

      // This is the value that Load's first check compares against the incoming message's own
      // number.
      m_iMsgNum = 4258;
      m_sMsgName = "M_HbDualIdxMultiRngAccr";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      if (callbackmessage == null)
         return;

      // The check runs before the first assignment, so if it throws, nothing on this object has
      // changed.
      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (190)
      this.sCpnFreq = callbackmessage.GetStrVal(190);

      // field (378)
      this.sPayTmPt = callbackmessage.GetStrVal(378);

      // field (4535)
      mInstInfo = new M_InstInfo();
      // A new instance is created on every Load even when the tag yields null, so the field is
      // non-null afterwards and ToMsg will include tag 4535.
      mInstInfo.Load(callbackmessage.GetMsgVal(4535));

      // field (4631)
      ArrayList<CMsg> ar_maIrCpnSchedule = callbackmessage.GetMsgArr(4631);
      // A null array leaves the list as it stands; otherwise rows are appended, so an object
      // loaded twice from messages with 2 schedule rows each ends up with 4.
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

      // field (4891)
      mHbDualIdxMultiRngAccrPayoff = new M_HbDualIdxMultiRngAccrPayoff();
      // As with mInstInfo, this is replaced by a fresh instance on each Load, whatever the tag
      // holds.
      mHbDualIdxMultiRngAccrPayoff.Load(callbackmessage.GetMsgVal(4891));

      // field (5052)
      ArrayList<CMsg> ar_maHbDualIdxMultiRngAccrMon = callbackmessage.GetMsgArr(5052);
      // The schedule list's append rule applies here too: rows are added after any already
      // present.
      if (ar_maHbDualIdxMultiRngAccrMon != null)
      {
         if (this.maHbDualIdxMultiRngAccrMon == null)
            this.maHbDualIdxMultiRngAccrMon = new ArrayList<M_HbDualIdxMultiRngAccrMon>();

         M_HbDualIdxMultiRngAccrMon childMsg = null;
         for (CMsg cmsg : ar_maHbDualIdxMultiRngAccrMon)
         {
            childMsg = new M_HbDualIdxMultiRngAccrMon();
            childMsg.Load(cmsg);
            this.maHbDualIdxMultiRngAccrMon.add(childMsg);
         }
      }

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      // Scalar tags are set unconditionally, while nested objects and lists are written only when
      // non-null.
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
         for (M_IrCpnSchedule arChild : maIrCpnSchedule)
            msg.SetValue(4631, arChild.ToMsg());
      }

      // field (4891)
      if (mHbDualIdxMultiRngAccrPayoff != null)
         msg.SetValue(4891, mHbDualIdxMultiRngAccrPayoff.ToMsg());

      // field (5052)
      if (maHbDualIdxMultiRngAccrMon != null)
      {
         // All rows share tag 5052 and are written in list order, and a null row would throw here.
         for (M_HbDualIdxMultiRngAccrMon arChild : maHbDualIdxMultiRngAccrMon)
            msg.SetValue(5052, arChild.ToMsg());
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
         // Printed only when the list is non-null, with each row prefixed by its zero-based index.
         sb.append("maIrCpnSchedule:[\n");
         for (int i=0; i<maIrCpnSchedule.size(); i++)
            sb.append( String.format("row[%d] ", i) + maIrCpnSchedule.get(i).toString());
         sb.append("]\n");
      }

      // field (4891)
      CMsgBase.DumpTag(sb, "mHbDualIdxMultiRngAccrPayoff", mHbDualIdxMultiRngAccrPayoff );

      // field (5052)
      if (maHbDualIdxMultiRngAccrMon != null)
      {
         sb.append("maHbDualIdxMultiRngAccrMon:[\n");
         for (int i=0; i<maHbDualIdxMultiRngAccrMon.size(); i++)
            sb.append( String.format("row[%d] ", i) + maHbDualIdxMultiRngAccrMon.get(i).toString());
         sb.append("]\n");
      }


      // Closes the dump after the last field, so any new field belongs above this call.
      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
