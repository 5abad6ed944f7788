/*
 * Holds four swaption Greeks, delta, gamma, vega and theta, as nullable doubles in a CMsg numbered
 * 4354, read from and written to consecutive tags 612 to 615. Load checks the message number
 * before reading; ToMsg writes all four unconditionally. M_IrSwptnBlkOut carries an instance of it
 * under tag 4989.
 */
package dratator;

/* IRS SWAPTION Differential Sensitivity class */
public class M_IrSwptnDiffSens extends CMsgBase
{    
     /**
      * Reference fields with no initializer, so each Greek starts null until Load sets it.
      */
     public Double dDelta             ;	// [O] Delta
        public Double dGamma             ;	// [O] Gamma
        public Double dVega              ;	// [O] Vega
        public Double dTheta             ;	// [O] Theta
                                     
    public M_IrSwptnDiffSens()
    {
        m_iMsgNum  = 4354;
        m_sMsgName = "M_IrSwptnDiffSens";
    }

    public void Load(CMsg xMsg) throws CMsgException
    {
	// A null message leaves the current Greeks unchanged.
	if ( xMsg == null ) return;

        CMsgBase.CheckMsgNum(m_iMsgNum, xMsg.GetSelfNum());
    
        // Each Greek has its own tag in ascending order: delta 612, gamma 613, vega 614, theta
        // 615.
        dDelta       = xMsg.GetDblVal(612);
        dGamma       = xMsg.GetDblVal(613);
        dVega        = xMsg.GetDblVal(614);
        dTheta       = xMsg.GetDblVal(615);
    } 
    
    public CMsg ToMsg() throws CMsgException
    {
    	CMsg xMsg = new CMsg(m_iMsgNum);
        
        // All four go to SetValue even when null, since none is guarded.
        xMsg.SetValue(612        ,     dDelta);
	xMsg.SetValue(613        ,     dGamma);
	xMsg.SetValue(614         ,     dVega);
	xMsg.SetValue(615        ,     dTheta);

        return xMsg;
    }

     public String toString()
    {
	StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
	
	// Prints the Greeks in tag order.
	CMsgBase.DumpTag(sb, "dDelta"                   ,dDelta                   );
	CMsgBase.DumpTag(sb, "dGamma"                   ,dGamma                   );
	CMsgBase.DumpTag(sb, "dVega"                    ,dVega                    );
	CMsgBase.DumpTag(sb, "dTheta"                   ,dTheta                   );
      
	CMsgBase.DumpEnd(sb);
        
        return sb.toString();
    }
}
