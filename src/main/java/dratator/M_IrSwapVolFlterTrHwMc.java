/*
 * Holds the six input parts of a Hull-White Monte Carlo request for a swap volatility floater with
 * target redemption, carried in a CMsg numbered 3967. Load checks the message number and then
 * fills each part from the sub-message under its tag. ToMsg and toString walk the same parts in
 * the same order. The notional, vanilla and volatility parts use tags 4675, 4700 and 4704, the
 * same tags as in M_IrSwapVolFlterHwTree. The Monte Carlo parameters sit under 4599 and 4658 where
 * the tree class uses 4600 and 4661.
 */
package dratator;

/**
* IR swap volatility floater with target redemption priced with Hull-White Monte Carlo
**/
public class M_IrSwapVolFlterTrHwMc extends CMsgBase
{
    public M_IrEffSensMcParam   mIrEffSensMcParam  = null; // [I] Monte Carlo parameter for effective sensitivity calculation
    public M_IrHwMcParam        mIrHwMcParam       = null; // [I] Monte Carlo parameters (HW)
    public M_IrNotionalInfo     mIrNotionalInfo    = null; // [I] Notional information
    public M_IrTargetRedemption mIrTargetRedemption= null; // [I] Target Redemption Specific Information
    public M_IrVanillaB         mIrVanillaB        = null; // [I] Vanilla structure
    public M_IrVolatility       mIrVolatility      = null; // [I] Volatility

    /**
	* 생성자
	*/
    public M_IrSwapVolFlterTrHwMc () {
	// 3967 here, against 3957 for the tree variant; Load rejects or accepts messages by comparing
	// against this value.
	this.m_iMsgNum = 3967;
	this.m_sMsgName = "M_IrSwapVolFlterTrHwMc";
    }    
    
    public void Load(CMsg xMsg)  throws CMsgException {
	// With no message, the existing parts are kept untouched.
	if ( xMsg == null ) return;

	// Runs before any field is assigned, so should CheckMsgNum throw, no part has been replaced
	// yet.
	CMsgBase.CheckMsgNum(this.m_iMsgNum, xMsg.GetSelfNum());

	mIrEffSensMcParam               = new M_IrEffSensMcParam();
	mIrEffSensMcParam.Load(   xMsg.GetMsgVal(4599) );

	mIrHwMcParam                    = new M_IrHwMcParam();
	mIrHwMcParam.Load(        xMsg.GetMsgVal(4658) );


	mIrNotionalInfo                 = new M_IrNotionalInfo();
	mIrNotionalInfo.Load(     xMsg.GetMsgVal(4675) );

	// The target-redemption part uses tag 4693, one below the target-switching tag 4694 read by
	// M_IrSwapVolFlterTsHwMc.
	mIrTargetRedemption             = new M_IrTargetRedemption();
	mIrTargetRedemption.Load( xMsg.GetMsgVal(4693) );

	mIrVanillaB                     = new M_IrVanillaB();
	mIrVanillaB.Load(         xMsg.GetMsgVal(4700) );

	mIrVolatility                   = new M_IrVolatility();
	mIrVolatility.Load(       xMsg.GetMsgVal(4704) );
   }



    public CMsg ToMsg() throws CMsgException
    {
	CMsg xMsg = new CMsg(this.m_iMsgNum);
	// Only non-null parts are written; since Load assigns all six, any object that went through
	// Load with a message writes every tag.
	if(mIrEffSensMcParam   != null) xMsg.SetValue(4599    ,mIrEffSensMcParam  .ToMsg());
	if(mIrHwMcParam		   != null) xMsg.SetValue(4658		   ,mIrHwMcParam	   .ToMsg());
	if(mIrNotionalInfo	   != null) xMsg.SetValue(4675	   ,mIrNotionalInfo	   .ToMsg());
	if(mIrTargetRedemption != null) xMsg.SetValue(4693  ,mIrTargetRedemption.ToMsg());
	if(mIrVanillaB         != null) xMsg.SetValue(4700           ,mIrVanillaB        .ToMsg());
	if(mIrVolatility       != null) xMsg.SetValue(4704         ,mIrVolatility      .ToMsg());
	return xMsg;
    }


     public String toString() 
    {
	StringBuffer sb = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
	
	// Dumps the parts in the same order Load reads them.
	CMsgBase.DumpTag(sb, "mIrEffSensMcParam"    , mIrEffSensMcParam);
	CMsgBase.DumpTag(sb, "mIrHwMcParam"       , mIrHwMcParam);
	CMsgBase.DumpTag(sb, "mIrNotionalInfo"       , mIrNotionalInfo);
	CMsgBase.DumpTag(sb, "mIrTargetRedemption"       , mIrTargetRedemption);
	CMsgBase.DumpTag(sb, "mIrVanillaB"      , mIrVanillaB);
	CMsgBase.DumpTag(sb, "mIrVolatility"     , mIrVolatility);
	
	CMsgBase.DumpEnd(sb);
	
	return sb.toString();
    }
}
