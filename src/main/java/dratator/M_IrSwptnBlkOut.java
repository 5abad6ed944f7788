/*
 * Result of Black-model swaption pricing, carried in a CMsg numbered 4387: two note price parts, a
 * swap net price, the swaption price and the differential and effective sensitivities. Load checks
 * the message number and fills each field from its tag. ToMsg writes the fields back under the
 * same tags and toString prints them. The differential sensitivities are held as
 * M_IrSwptnDiffSens, loaded from tag 4989.
 */
package dratator;

/**
* IR/FX Vanilla Swaption via Black Model Output
**/
public class M_IrSwptnBlkOut  extends CMsgBase
{
   public M_IrNotePrice        mIrNotePrice        = null ; //[O] Price information (Clean, Dirty, Accrued)
   public M_IrNotePrice        mIrNotePrice2       = null ; //[O] Price information (Clean, Dirty, Accrued)
   public M_IrSwapNetPrice     mIrSwapNetPrice     = null ; //[O] Net price of swap
   public Double               dSwptnPrice         = null ; //[O] Swaption price (Dbl;)
   public M_IrSwptnDiffSens    mIrSwptnDiffSens    = null ; //[O] Swaption differential sensitivity
   public M_IrSwptnEffSens     mIrSwptnEffSens     = null ; //[O] Swaption effective sensitivity

   /**
    * 생성자
    */

    public M_IrSwptnBlkOut()
    {
	this.m_iMsgNum       = 4387;
	this.m_sMsgName      = "M_IrSwptnBlkOut";
    }

    public void Load(CMsg xMsg) throws CMsgException
    {	
	
	// With no message, the output fields keep their current values.
	if ( xMsg == null ) return;

	CMsgBase.CheckMsgNum(this.m_iMsgNum, xMsg.GetSelfNum());
	
	// Both price parts share a type but are read from different tags, 4673 and 4674, so the two
	// must not be swapped.
	this.mIrNotePrice   =new M_IrNotePrice();
	this.mIrNotePrice.Load(             xMsg.GetMsgVal(4673));
	this.mIrNotePrice2  =new M_IrNotePrice();
	this.mIrNotePrice2.Load(            xMsg.GetMsgVal(4674));
	this.mIrSwapNetPrice=new M_IrSwapNetPrice();
	this.mIrSwapNetPrice.Load(          xMsg.GetMsgVal(4692));
	// The price is the only scalar here and is read directly from tag 4955.
	this.dSwptnPrice    =xMsg.GetDblVal(4955);

	// M_IrSwptnDiffSens.Load returns at once on null, so a missing value under 4989 still yields a
	// non-null object with null Greeks.
	this.mIrSwptnDiffSens =new M_IrSwptnDiffSens();
	this.mIrSwptnDiffSens.Load(         xMsg.GetMsgVal(4989));
	this.mIrSwptnEffSens =new M_IrSwptnEffSens();
	this.mIrSwptnEffSens.Load(          xMsg.GetMsgVal(4990));
   }

    public CMsg ToMsg() throws CMsgException
    {
	CMsg xMsg = new CMsg(this.m_iMsgNum);

	if(      this.mIrNotePrice  !=null)  xMsg.SetValue(4673,       this.mIrNotePrice .ToMsg());
	if(      this.mIrNotePrice2 !=null)  xMsg.SetValue(4674,     this.mIrNotePrice2 .ToMsg());
	if(      this.mIrSwapNetPrice !=null) xMsg.SetValue(4692,   this.mIrSwapNetPrice.ToMsg());
	                                             // The price goes to SetValue even when null; the
	                                             // nested parts around it are written only when
	                                             // present.
	                                             xMsg.SetValue(4955, this.dSwptnPrice);
        if (     this.mIrSwptnDiffSens  !=null)  xMsg.SetValue(4989,    this.mIrSwptnDiffSens .ToMsg());
        if (     this.mIrSwptnEffSens   !=null)  xMsg.SetValue(4990,     this.mIrSwptnEffSens.ToMsg());
	
	return xMsg;
    }

    public String toString() 
    {
         StringBuffer sb = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
	 // Dumps fields in the order Load reads them.
	 CMsgBase.DumpTag(sb, "mIrNotePrice"        ,this.mIrNotePrice);
	 CMsgBase.DumpTag(sb, "mIrNotePrice2"       ,this.mIrNotePrice2);
	 CMsgBase.DumpTag(sb, "mIrSwapNetPrice"     ,this.mIrSwapNetPrice);
	 CMsgBase.DumpTag(sb, "dSwptnPrice"         ,this.dSwptnPrice                     );
	 CMsgBase.DumpTag(sb, "mIrSwptnDiffSens"     ,this.mIrSwptnDiffSens       );
	 CMsgBase.DumpTag(sb, "mIrSwptnEffSens"      ,this.mIrSwptnEffSens                     );
	 CMsgBase.DumpEnd(sb);
	 return sb.toString();
    }
}
