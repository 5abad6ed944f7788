/*
 * Request for pricing a vanilla swaption with the Black model, carried in a CMsg numbered 4379. It
 * bundles a differential-sensitivity flag with four nested parts: notional info, Black swaption
 * parameters, effective-sensitivity parameters and the M_IrSwptn structure. Load checks the
 * message number and fills each field by tag; ToMsg writes them back under the same tags and
 * toString dumps them. The matching result type is M_IrSwptnBlkOut.
 */
package dratator;

/**
* IR/FX Vanilla Swaption via Black Model Request
**/
public class M_IrSwptnBlk  extends CMsgBase
{
   public Boolean               bDiffSensYN              = null ; //[I] Return differential sensitivity (Bool;)
   public M_IrNotionalInfo      mIrNotionalInfo          = null ; //[I] Notional information
   public M_IrBlkSwptnParam     mIrBlkSwptnParam         = null ; //[I] Swaption pricing parameter for Black Model
   public M_IrEffSensBlkParam   mIrEffSensBlkParam       = null ; //[I] Effective sensitivity calculation parameter
   public M_IrSwptn             mIrSwptn                 = null ; //[I] Swaption Structure

   /**
    * 생성자
    */

    public M_IrSwptnBlk()
    {
	this.m_iMsgNum       = 4379;
	this.m_sMsgName      = "M_IrSwptnBlk";
    }

    public void Load(CMsg xMsg) throws CMsgException
    {	
	
	// A null message keeps all current fields, so a fresh object stays entirely null.
	if ( xMsg == null ) return;

	CMsgBase.CheckMsgNum(this.m_iMsgNum, xMsg.GetSelfNum());
	// The flag is a plain scalar read by tag, so it is not guarded like the nested parts.
	this.bDiffSensYN                    =xMsg.GetBoolVal(4595        );
	this.mIrNotionalInfo                =new M_IrNotionalInfo();
	this.mIrNotionalInfo.Load(xMsg.GetMsgVal(4675));
	this.mIrBlkSwptnParam               =new M_IrBlkSwptnParam();
	this.mIrBlkSwptnParam.Load(xMsg.GetMsgVal(4958));
	this.mIrEffSensBlkParam             =new M_IrEffSensBlkParam();
	this.mIrEffSensBlkParam.Load(xMsg.GetMsgVal(4959));
	// If the value under tag 4991 is null, M_IrSwptn.Load returns at once, leaving a non-null
	// swaption whose fields are all null.
	this.mIrSwptn                       = new M_IrSwptn();
	this.mIrSwptn.Load(xMsg.GetMsgVal(4991) );
   }

    public CMsg ToMsg() throws CMsgException
    {
	CMsg xMsg = new CMsg(this.m_iMsgNum);

	// Written even when null, whereas each nested part below is written only when present.
	xMsg.SetValue(4595        ,this.bDiffSensYN);
        if (mIrNotionalInfo  !=null)
            xMsg.SetValue(4675       ,mIrNotionalInfo.ToMsg());
	if (mIrBlkSwptnParam !=null)
	    xMsg.SetValue(4958       ,mIrBlkSwptnParam.ToMsg());
	if (mIrEffSensBlkParam !=null)
	    xMsg.SetValue(4959    ,mIrEffSensBlkParam.ToMsg());
        if(mIrSwptn!=null)
            xMsg.SetValue(4991               ,mIrSwptn.ToMsg());
	
	return xMsg;
    }

    public String toString() 
    {
         StringBuffer sb = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
	 // Prints fields in the same order ToMsg writes them.
	 CMsgBase.DumpTag(sb, "bDiffSensYN"        ,this.bDiffSensYN);
	 CMsgBase.DumpTag(sb, "mIrNotionalInfo"        ,mIrNotionalInfo       );
	 CMsgBase.DumpTag(sb, "mIrBlkSwptnParam"       ,mIrBlkSwptnParam      );
	 CMsgBase.DumpTag(sb, "mIrEffSensBlkParam"     ,mIrEffSensBlkParam                    );
	 CMsgBase.DumpTag(sb, "mIrSwptn"               ,mIrSwptn                    );
	 CMsgBase.DumpEnd(sb);
	 return sb.toString();
    }
}
