/*
 * Converts a message numbered 3630 to and from rate terms (cap, floor, gearing, margin, day count
 * and two Boolean flags) plus four nested objects: one M_Range, two M_CmpstRIdxC and one
 * M_CmpstRIdxB. Load reads every tag and hands each nested message to a freshly created child.
 * ToMsg writes the same tags in ascending order and skips only nested objects that are null.
 * toString dumps each field by name.
 */
package dratator;

public class M_IrCondFloaterCpn extends CMsgBase{
	
    public Double	dCapRate			= null;
    public String	sDayCntConv			= null;
    public Double	dFloorRate			= null;
    public Double	dGearing			= null;
    public Double	dMargin				= null;
    public M_Range  mRangeCond          = null;
    public Boolean  bCapRateYN			= null;
    public M_CmpstRIdxC             mCmpstRIdxC         = null;
	public M_CmpstRIdxB             mCondCmpstRIdxB     = null;
	public Boolean			        bFloorRateYN	    = null;
	public M_CmpstRIdxC			    mCmpstRIdxC2	    = null;
	
	public M_IrCondFloaterCpn(){
		super();
		m_iMsgNum  = 3630;
		m_sMsgName = "M_IrCondFloaterCpn"; //$NON-NLS-1$
	}

	/**
	 * When handed null, as its parent M_IrCondFloater may pass from GetMsgVal(4627), this returns
	 * at once and leaves every field null.
	 */
	public void Load(CMsg msgIn) throws CMsgException{
		if(msgIn == null){
			return;
		}
		    
		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());
		
		this.dCapRate = msgIn.GetDblVal(166);
		
		this.sDayCntConv = msgIn.GetStrVal(200);
		
		this.dFloorRate = msgIn.GetDblVal(248);
		    
		this.dGearing = msgIn.GetDblVal(275);
		    
		this.dMargin = msgIn.GetDblVal(337);
		    
		// Each nested object is created before its tag is read, so after Load all four nested
		// fields are non-null whatever the message holds; what a child does with a null submessage
		// is decided in its own Load.
		this.mRangeCond = new M_Range();
	    this.mRangeCond.Load(msgIn.GetMsgVal(988));		    		
		
		this.bCapRateYN = msgIn.GetBoolVal(4575);
		this.mCmpstRIdxC = new M_CmpstRIdxC();
	  	    this.mCmpstRIdxC.Load(msgIn.GetMsgVal(4579));
	  	    
  	    this.mCondCmpstRIdxB = new M_CmpstRIdxB();
	  	    this.mCondCmpstRIdxB.Load(msgIn.GetMsgVal(4589));

	    this.bFloorRateYN = msgIn.GetBoolVal(4608);
	    
	    // mCmpstRIdxC2 has the same type as mCmpstRIdxC and is kept apart from it only by its tag,
	    // 4736 rather than 4579.
	    this.mCmpstRIdxC2 = new M_CmpstRIdxC();
	    this.mCmpstRIdxC2.Load(msgIn.GetMsgVal(4736));
	    
	}

	public CMsg ToMsg() throws CMsgException{
		CMsg    msgIn;
		msgIn = new CMsg(m_iMsgNum);
		
		msgIn.SetValue(166, this.dCapRate);
		    
		msgIn.SetValue(200, this.sDayCntConv);
		    
		msgIn.SetValue(248, this.dFloorRate);
		    
		msgIn.SetValue(275, this.dGearing);
		    
		msgIn.SetValue(337, this.dMargin);
		
		// Nested objects are written only when non-null, while scalar values go to SetValue even
		// when null, which leaves SetValue to decide how a null is stored.
		if(this.mRangeCond != null){
			msgIn.SetValue(988 , this.mRangeCond.ToMsg());
		}
		
		msgIn.SetValue(4575, this.bCapRateYN);
		    
		if(this.mCmpstRIdxC != null){
			msgIn.SetValue(4579, this.mCmpstRIdxC.ToMsg());
		}
		
		if(this.mCondCmpstRIdxB != null){
			msgIn.SetValue(4589, this.mCondCmpstRIdxB.ToMsg());
		}
		
		msgIn.SetValue(4608, this.bFloorRateYN);
		
		if(this.mCmpstRIdxC2 != null){
			msgIn.SetValue(4736, this.mCmpstRIdxC2.ToMsg());
		}
		
		return msgIn;
	}
	
	public String toString(){
	    StringBuffer sbBuffer = CMsgBase.DumpBegin( m_iMsgNum, m_sMsgName );
	    
	    CMsgBase.DumpTag(sbBuffer, "dCapRate", this.dCapRate);
	    
	    CMsgBase.DumpTag(sbBuffer, "sDayCntConv", this.sDayCntConv);
	    
	    CMsgBase.DumpTag(sbBuffer, "dFloorRate", this.dFloorRate);
	    
	    CMsgBase.DumpTag(sbBuffer, "dGearing", this.dGearing);
	    
	    CMsgBase.DumpTag(sbBuffer, "dMargin", this.dMargin);
	    
	    // Nested objects are passed to DumpTag whole, unlike the parents' list fields, which are
	    // expanded row by row.
	    CMsgBase.DumpTag(sbBuffer, "mRangeCond", this.mRangeCond);
	    
	    CMsgBase.DumpTag(sbBuffer, "bCapRateYN", this.bCapRateYN);
	    
	    CMsgBase.DumpTag(sbBuffer, "mCmpstRIdxC", this.mCmpstRIdxC);
	    
	    CMsgBase.DumpTag(sbBuffer, "mCondCmpstRIdxB", this.mCondCmpstRIdxB);
	    
	    CMsgBase.DumpTag(sbBuffer, "bFloorRateYN", this.bFloorRateYN);
	    
	    CMsgBase.DumpTag(sbBuffer, "mCmpstRIdxC2", this.mCmpstRIdxC2);
	    
	    CMsgBase.DumpEnd( sbBuffer );
	    
	    return sbBuffer.toString();
	}
}
