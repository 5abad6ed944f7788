/*
 * Carries a swaption's structure in a CMsg numbered 4356: buy or sell, day count, strike, swap
 * position type, a nested vanilla part, exercise flag, option start and end dates, and a list of
 * fixed coupon schedules. Load reads the scalars directly by tag, loads the vanilla part from its
 * sub-message, and appends one M_IrCpnSchedule per element of the array under tag 4974. ToMsg
 * writes the same tags back, and toString dumps them with each schedule on its own indexed row.
 * M_IrSwptnBlk holds one of these under tag 4991.
 */
package dratator;

import java.util.ArrayList;

public class M_IrSwptn extends CMsgBase
{
   
   public  String        sBuySell                  = null ; // [I] Buy or sell (String;)
   public  String        sDayCntConv               = null ; // [I] Day count convention (String;)
   public  Double        dStrikeRate               = null ; // [I] Strike Rate (Dbl;)
   //Swap
   public  String        sSwnSwapPosType           = null ; // [I] Swaption swap position type (String;)
   //Vanilla
   public  M_IrVanilla   mIrVanilla                = null ; // [I] Vanilla structure
   public  Boolean       bExerYN                   = null ; // [I] Exercise YN (Bool;)
   public  String        nOptionEndDate            = null ; // [I] Option end date (EDate;) 
   public  String        nOptionStartDate          = null ; // [I] Option start date (EDate;)
   public  ArrayList<M_IrCpnSchedule>  maIrFixedSchedule = null; // [I] Array of Fixed coupon schedules

 
    /**
     * 생성자
     */

    public M_IrSwptn()
    {
	this.m_iMsgNum  = 4356;
	this.m_sMsgName = "M_IrSwptn";
    }

    public void Load(CMsg xMsg) throws CMsgException
    {
       // A null message returns before the number check, leaving every field, including the
       // schedule list, as it was.
       if ( xMsg == null ) return;

	CMsgBase.CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());

	// Holds the untyped array result so it can be tested for null before the cast below.
	Object objTemp;
		
        // Scalars are read straight from their tags with no defaults applied.
        sBuySell		    = xMsg.GetStrVal(   147         );
        sDayCntConv		    = xMsg.GetStrVal(   200      );
        dStrikeRate         = xMsg.GetDblVal(   462      );
        sSwnSwapPosType     = xMsg.GetStrVal(   2449);
        
        // A new vanilla part is built on every Load, replacing any earlier one.
        mIrVanilla  =  new M_IrVanilla();
        mIrVanilla.Load(xMsg.GetMsgVal(4698));
	
		   bExerYN              = xMsg.GetBoolVal(  4947                        );							    
        // Option dates are kept as the strings GetDateVal returns, not as date objects.
        nOptionEndDate       = xMsg.GetDateVal(  4948                );							
        nOptionStartDate     = xMsg.GetDateVal(  4949              );						

	// If tag 4974 yields null, the schedule list is left as it was, so a fresh object keeps it
	// null.
	objTemp = xMsg.GetMsgArr( 4974);
	if ( objTemp != null )
	{
	    // The list is created only when still null, so a second Load on the same object appends to
	    // the schedules it already holds instead of replacing them.
	    if ( maIrFixedSchedule == null ) maIrFixedSchedule = new ArrayList< M_IrCpnSchedule>();
	    // The array result is treated as a list of CMsg, each loaded into its own M_IrCpnSchedule
	    // in array order.
	    for (CMsg rxMsg : (ArrayList<CMsg>)objTemp) 
	    {
		M_IrCpnSchedule schedule = new M_IrCpnSchedule();
		schedule.Load(rxMsg);
		this.maIrFixedSchedule.add(schedule);
	    }
	}       
    }        

    public CMsg ToMsg() throws CMsgException
    {
        CMsg xMsg = new CMsg(m_iMsgNum);                                        // message type

        // Scalars go to SetValue even when null, unlike the vanilla part and the schedules, which
        // are written only when present.
        xMsg.SetValue(    147          ,     sBuySell);
        xMsg.SetValue(    200       ,     sDayCntConv);
        xMsg.SetValue(    462       ,     dStrikeRate);
	xMsg.SetValue(    2449 ,     sSwnSwapPosType);
        if ( mIrVanilla  != null ) xMsg.SetValue(4698       , mIrVanilla.ToMsg());
        xMsg.SetValue(    4947                        ,     bExerYN                    );                            
	xMsg.SetValue(    4948                ,     nOptionEndDate             );                            
        xMsg.SetValue(    4949              ,     nOptionStartDate           );                                

        if ( maIrFixedSchedule != null )
        {
            // Each schedule is written under the same tag 4974 in list order, the tag Load reads
            // back as an array.
            for ( M_IrCpnSchedule schedule : maIrFixedSchedule )
                xMsg.SetValue( 4974, schedule.ToMsg());
        }       
       
        return xMsg;
    }

    public String toString() 
    {
	StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);	
	
	CMsgBase.DumpTag(sb, "sBuySell"          ,     sBuySell             );
	CMsgBase.DumpTag(sb, "sDayCntConv"   ,     sDayCntConv          );
	CMsgBase.DumpTag(sb, "dStrikeRate"       ,     dStrikeRate          );
	CMsgBase.DumpTag(sb, "sSwnSwapPosType"            ,     sSwnSwapPosType               );
	CMsgBase.DumpTag(sb, "mIrVanilla"              ,     mIrVanilla                    );		
	CMsgBase.DumpTag(sb, "bExerYN"                            ,     bExerYN                   );							    
	CMsgBase.DumpTag(sb, "nOptionEndDate"                ,     nOptionEndDate            );							
	CMsgBase.DumpTag(sb, "nOptionStartDate"              ,     nOptionStartDate          );						
	 
	// With two schedules this prints "maIrFixedSchedule:[", then "row[0] " and "row[1] " each
	// followed by that schedule's own dump, then "]"; a null list prints nothing.
	if (maIrFixedSchedule != null )
	{
	    sb.append("maIrFixedSchedule:[\n");
	    for( int i=0; i< maIrFixedSchedule.size();i++)
		sb.append( String.format("row[%d] ",i)+ maIrFixedSchedule.get(i).toString());
	    sb.append("]\n");
	}	

	CMsgBase.DumpEnd(sb);	
	return sb.toString();
    }
  
}
