/*
 * Converts message 4232 between a CMsg and a string plus a repeated list of M_HbCondFloatFlterCpn
 * rows. M_HbCondFloatFlter builds one of these for its tag 4888, and each row in turn loads and
 * writes its own nested parts.
 */
package dratator;

import java.util.ArrayList;

public class M_HbCondFloatFlterPayoff extends CMsgBase
{

   //======>

   public String sDayCntConv;			// tag (200)
   public ArrayList<M_HbCondFloatFlterCpn> maHbCondFloatFlterCpn;			// tag (4870)


   //<======


   /** Constructor */

   public M_HbCondFloatFlterPayoff()
   {
      sDayCntConv = null;
      maHbCondFloatFlterCpn = null;

      m_iMsgNum = 4232;
      m_sMsgName = "M_HbCondFloatFlterPayoff";
   }


   /** Digest from callback message */
   public void Load(CMsg callbackmessage) throws CMsgException
   {
      // On null it returns without touching fields, so when M_HbCondFloatFlter passes a null value
      // for tag 4888, this object keeps both fields null.
      if (callbackmessage == null)
         return;

      CMsgBase.CheckMsgNum(m_iMsgNum, callbackmessage.GetSelfNum() );

      // field (200)
      this.sDayCntConv = callbackmessage.GetStrVal(200);

      // field (4870)
      ArrayList<CMsg> ar_maHbCondFloatFlterCpn = callbackmessage.GetMsgArr(4870);
      // A null array keeps the current list; otherwise rows are appended in message order, so an
      // existing list grows rather than being replaced.
      if (ar_maHbCondFloatFlterCpn != null)
      {
         if (this.maHbCondFloatFlterCpn == null)
            this.maHbCondFloatFlterCpn = new ArrayList<M_HbCondFloatFlterCpn>();

         M_HbCondFloatFlterCpn childMsg = null;
         for (CMsg cmsg : ar_maHbCondFloatFlterCpn)
         {
            childMsg = new M_HbCondFloatFlterCpn();
            childMsg.Load(cmsg);
            this.maHbCondFloatFlterCpn.add(childMsg);
         }
      }

   }


   /** Convert to CMsg ready to send */
   public CMsg ToMsg() throws CMsgException
   {
      CMsg msg = new CMsg(m_iMsgNum);

      // field (200)
      msg.SetValue(200, sDayCntConv );

      // field (4870)
      if (maHbCondFloatFlterCpn != null)
      {
         // Each row is written under tag 4870 in list order, and a null row would throw.
         for (M_HbCondFloatFlterCpn arChild : maHbCondFloatFlterCpn)
            msg.SetValue(4870, arChild.ToMsg());
      }

      return msg;
   }


   /** Convert Object to String */
   public String toString()
   {
      StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName );

      // field (200)
      CMsgBase.DumpTag(sb, "sDayCntConv", sDayCntConv );

      // field (4870)
      if (maHbCondFloatFlterCpn != null)
      {
         // Rows print with their zero-based index, e.g. the first coupon-row dump begins with
         // row[0].
         sb.append("maHbCondFloatFlterCpn:[\n");
         for (int i=0; i<maHbCondFloatFlterCpn.size(); i++)
            sb.append( String.format("row[%d] ", i) + maHbCondFloatFlterCpn.get(i).toString());
         sb.append("]\n");
      }


      CMsgBase.DumpEnd(sb);
      return sb.toString();
   }


}
