/*
 * Holds the inputs for valuing a two-leg fixed swap on a Black-Derman-Toy lattice and converts
 * them to and from a CMsg numbered 4075. Load fills six fields from nested messages by tag, ToMsg
 * writes each non-null field back under the same tag, and toString dumps them in the same order.
 * The tag pairs 4645/4646 and 4676/4677 separate leg 1 from leg 2, so exchanging them exchanges
 * the legs.
 */
package dratator;

//======================================================
// SwapFixed CC Black-Derman-Toy 
//======================================================
public class M_CcSwapFixedBdt extends CMsgBase {
	
	public M_IrFixed			mIrFixed;		// 채권정보(Swap Leg1)													
	public M_IrFixed			mIrFixed2;		// 채권정보(Swap Leg2)													
	public M_CcNotionalInfo		mCcNotionalInfo;	// 기초자산정보(Swap Leg1)												
	public M_CcNotionalInfo		mCcNotionalInfo2;	// 기초자산정보(Swap Leg2)												
	public M_CcBdtParam		mCcBdtParam;		// 가격산출 Black-Derman-Toy Lattice Parameter					
	public M_CcEffSensTreeParam 	mCcEffSensTreeParam;  	// Effective Sensitivity Lattice Parameter	

	public M_CcSwapFixedBdt() {
		super();
		//초기화 
		mIrFixed =null;
		mIrFixed2 =null;
		mCcNotionalInfo =null;
		mCcNotionalInfo2 =null;
		mCcBdtParam =null;
		mCcEffSensTreeParam =null;

		// Load compares incoming messages against this number and ToMsg stamps it on the message
		// it builds.
		m_iMsgNum 	= 4075;
		m_sMsgName 	= "M_CcSwapFixedBdt";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		CMsg li_msg;
		
		// A null message leaves every field unchanged, so a new object keeps all fields null.
		if(msg == null){
			return;
		}	
	
		// The number check comes before any assignment, so an exception from it leaves the fields
		// untouched.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.채권정보(Swap Leg1)													
		li_msg = msg.GetMsgVal(4645);
		// A child is built even when GetMsgVal finds nothing for its tag, so all six fields are
		// non-null after Load.
		this.mIrFixed = new M_IrFixed();
		this.mIrFixed.Load(li_msg);
		//2.채권정보(Swap Leg2)													
		li_msg = msg.GetMsgVal(4646);
		this.mIrFixed2 = new M_IrFixed();
		this.mIrFixed2.Load(li_msg);
		//3.기초자산정보(Swap Leg1)												
		li_msg = msg.GetMsgVal(4676);
		this.mCcNotionalInfo = new M_CcNotionalInfo();
		this.mCcNotionalInfo.Load(li_msg);
		//4.기초자산정보(Swap Leg2)												
		li_msg = msg.GetMsgVal(4677);
		this.mCcNotionalInfo2 = new M_CcNotionalInfo();
		this.mCcNotionalInfo2.Load(li_msg);
		//5.가격산출 Black-Derman-Toy Lattice Parameter					
		li_msg = msg.GetMsgVal(4724);
		// The Black-Derman-Toy pricing parameters come from tag 4724, whereas the Hull-White tree
		// inputs in this package read tag 4725 at this point.
		this.mCcBdtParam = new M_CcBdtParam();
		this.mCcBdtParam.Load(li_msg);
		//6.Effective Sensitivity Lattice Parameter						
		li_msg = msg.GetMsgVal(4727);
		this.mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		this.mCcEffSensTreeParam.Load(li_msg);
	
	}
	
	public CMsg ToMsg() throws CMsgException{
		
		CMsg msg;
		
		msg = new CMsg(m_iMsgNum);
		
		//변수설정
		if(this.mIrFixed != null)
			msg.SetValue(4645, this.mIrFixed.ToMsg());
		// A field left null is simply not written; the tags match Load, so the output loads back
		// into the same fields.
		if(this.mIrFixed2 != null)
			msg.SetValue(4646, this.mIrFixed2.ToMsg());
		if(this.mCcNotionalInfo != null)
			msg.SetValue(4676, this.mCcNotionalInfo.ToMsg());
		if(this.mCcNotionalInfo2 != null)
			msg.SetValue(4677, this.mCcNotionalInfo2.ToMsg());
		if(this.mCcBdtParam != null)
			msg.SetValue(4724, this.mCcBdtParam.ToMsg());
		if(this.mCcEffSensTreeParam != null)
			msg.SetValue(4727, this.mCcEffSensTreeParam.ToMsg());
		
		return msg;		
	}

	public String toString(){
		
		StringBuffer sbuf;

		sbuf = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		//변수설정
		CMsgBase.DumpTag(sbuf, "mIrFixed", this.mIrFixed);
        	CMsgBase.DumpTag(sbuf, "mIrFixed2", this.mIrFixed2);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo", this.mCcNotionalInfo);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo2", this.mCcNotionalInfo2);
        	CMsgBase.DumpTag(sbuf, "mCcBdtParam", this.mCcBdtParam);
        	CMsgBase.DumpTag(sbuf, "mCcEffSensTreeParam", this.mCcEffSensTreeParam);

		CMsgBase.DumpEnd(sbuf);
		
		return sbuf.toString();
	}
};
