/*
 * Holds the five input parts of a Hull-White tree pricing request for a swap volatility floater
 * and moves them to and from a CMsg numbered 3957. Load checks the incoming message number, then
 * builds each part from the sub-message stored under its own tag. ToMsg writes the parts back
 * under the same tags, and toString dumps them in the same order. The tag numbers in Load and
 * ToMsg must stay in step, or a round trip would drop a part.
 */
package dratator;

/**
* IR swap volatility floater priced with a Hull-White tree
**/
public class M_IrSwapVolFlterHwTree extends CMsgBase
{
    public M_IrEffSensTreeParam mIrEffSensTreeParam = null; // [I] Effective sensitivity calculation tree parameter
    public M_IrHwTreeParam      mIrHwTreeParam      = null; // [I] Tree parameters (HW)
    public M_IrNotionalInfo     mIrNotionalInfo     = null; // [I] Notional information
    public M_IrVanillaB         mIrVanillaB         = null; // [I] Vanilla structure
    public M_IrVolatility       mIrVolatility       = null; // [I] Volatility

    /**
	* 생성자
	*/
    public M_IrSwapVolFlterHwTree () {
	// Number that ToMsg stamps on the outgoing CMsg and that Load compares with the number of the
	// incoming one.
	this.m_iMsgNum = 3957;
	this.m_sMsgName = "M_IrSwapVolFlterHwTree";
    }    
    
    public void Load(CMsg xMsg)  throws CMsgException {
	// A null message leaves every field as it was, so a fresh object keeps all five parts null.
	if ( xMsg == null ) return;

	CMsgBase.CheckMsgNum(this.m_iMsgNum, xMsg.GetSelfNum());

	// Each part is replaced by a new object even when an earlier Load filled it, so nothing
	// carries over between loads.
	mIrEffSensTreeParam                  = new M_IrEffSensTreeParam();
	mIrEffSensTreeParam.Load( xMsg.GetMsgVal(4600) );

	mIrHwTreeParam                       = new M_IrHwTreeParam();
	mIrHwTreeParam.Load(      xMsg.GetMsgVal(4661) );

	mIrNotionalInfo                      = new M_IrNotionalInfo();
	mIrNotionalInfo.Load(     xMsg.GetMsgVal(4675) );

	mIrVanillaB                            = new M_IrVanillaB();
	mIrVanillaB.Load(         xMsg.GetMsgVal(4700) );

	mIrVolatility                        = new M_IrVolatility();
	mIrVolatility.Load(        xMsg.GetMsgVal(4704) );
   }



public CMsg ToMsg() throws CMsgException
    {
	CMsg xMsg = new CMsg(this.m_iMsgNum);
	// Null parts are skipped, so an object never loaded writes none of the five tags.
	if(mIrEffSensTreeParam != null) xMsg.SetValue(4600   ,mIrEffSensTreeParam.ToMsg());
	if(mIrHwTreeParam      != null) xMsg.SetValue(4661   ,mIrHwTreeParam.ToMsg());
	if(mIrNotionalInfo     != null) xMsg.SetValue(4675   ,mIrNotionalInfo.ToMsg());
	if(mIrVanillaB         != null) xMsg.SetValue(4700   ,mIrVanillaB.ToMsg());
	if(mIrVolatility       != null) xMsg.SetValue(4704   ,mIrVolatility.ToMsg());
	
	return xMsg;
    }

    
public String toString() 
    {
	StringBuffer sb = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
	
	CMsgBase.DumpTag(sb, "mIrEffSensTreeParam", mIrEffSensTreeParam);
	CMsgBase.DumpTag(sb, "mIrHwTreeParam",      mIrHwTreeParam);
	CMsgBase.DumpTag(sb, "mIrNotionalInfo",     mIrNotionalInfo);
	CMsgBase.DumpTag(sb, "mIrVanillaB",         mIrVanillaB);
	CMsgBase.DumpTag(sb, "mIrVolatility",       mIrVolatility);
	
	CMsgBase.DumpEnd(sb);
	
	return sb.toString();
    }
}
