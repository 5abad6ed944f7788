/*
 * Holds the inputs for valuing a two-leg basis swap on a Hull-White trinomial lattice and converts
 * them to and from a CMsg numbered 4069. Load reads six nested messages by tag into new child
 * objects, ToMsg writes each non-null child back under the same tag, and toString dumps them in
 * that order. The tag pairs 4676/4677 and 4698/4699 keep leg 1 apart from leg 2, so exchanging
 * them exchanges the legs.
 */
package dratator;

//======================================================
// SwapBasis CC Hull-White Trinomial 
//======================================================
public class M_CcSwapBasisHwTree extends CMsgBase {
	
	public M_CcNotionalInfo		mCcNotionalInfo;		// 기초자산정보(Swap Leg1)											
	public M_CcNotionalInfo		mCcNotionalInfo2;		// 기초자산정보(Swap Leg2)											
	public M_IrVanilla				mIrVanilla;				// 채권정보(Swap Leg1)												
	public M_IrVanilla				mIrVanilla2;			// 채권정보(Swap Leg2)												
	public M_CcHwTreeParam			mCcHwTreeParam;			// 가격산출 Hull-White Lattice Parameter							
	public M_CcEffSensTreeParam	mCcEffSensTreeParam;	// Effective Sensitivity Lattice Parameter

	public M_CcSwapBasisHwTree() {
		super();
		//초기화 
		mCcNotionalInfo =null;
		mCcNotionalInfo2 =null;
		mIrVanilla =null;
		mIrVanilla2 =null;
		mCcHwTreeParam =null;
		mCcEffSensTreeParam =null;

		// Load checks incoming messages against this number and ToMsg stamps it on its output, so
		// it has to match the sender's 4069.
		m_iMsgNum 	= 4069;
		m_sMsgName 	= "M_CcSwapBasisHwTree";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		CMsg li_msg;
		
		// A null message leaves every field as it was, which is null right after construction.
		if(msg == null){
			return;
		}	
	
		// The check runs before any field is assigned, so an exception from it leaves the object
		// unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.기초자산정보(Swap Leg1)											
		li_msg = msg.GetMsgVal(4676);
		// A child is built even when GetMsgVal finds nothing for its tag, so after Load all six
		// fields are non-null; what a child holds for an absent tag depends on its own Load.
		this.mCcNotionalInfo = new M_CcNotionalInfo();
		this.mCcNotionalInfo.Load(li_msg);
		//2.기초자산정보(Swap Leg2)											
		li_msg = msg.GetMsgVal(4677);
		this.mCcNotionalInfo2 = new M_CcNotionalInfo();
		this.mCcNotionalInfo2.Load(li_msg);
		//3.채권정보(Swap Leg1)												
		li_msg = msg.GetMsgVal(4698);
		this.mIrVanilla = new M_IrVanilla();
		this.mIrVanilla.Load(li_msg);
		//4.채권정보(Swap Leg2)												
		li_msg = msg.GetMsgVal(4699);
		this.mIrVanilla2 = new M_IrVanilla();
		this.mIrVanilla2.Load(li_msg);
		//5.가격산출 Hull-White Lattice Parameter							
		li_msg = msg.GetMsgVal(4725);
		this.mCcHwTreeParam = new M_CcHwTreeParam();
		this.mCcHwTreeParam.Load(li_msg);
		//6.Effective Sensitivity Lattice Parameter							
		li_msg = msg.GetMsgVal(4727);
		this.mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		this.mCcEffSensTreeParam.Load(li_msg);
	
	}
	
	public CMsg ToMsg() throws CMsgException{
		
		CMsg msg;
		
		msg = new CMsg(m_iMsgNum);
		
		//변수설정
		if(this.mCcNotionalInfo != null)
			msg.SetValue(4676, this.mCcNotionalInfo.ToMsg());
		// Only fields that were never loaded or were cleared by a caller are skipped here; each
		// tag matches the one Load reads, so the output reloads into the same fields.
		if(this.mCcNotionalInfo2 != null)
			msg.SetValue(4677, this.mCcNotionalInfo2.ToMsg());
		if(this.mIrVanilla != null)
			msg.SetValue(4698, this.mIrVanilla.ToMsg());
		if(this.mIrVanilla2 != null)
			msg.SetValue(4699, this.mIrVanilla2.ToMsg());
		if(this.mCcHwTreeParam != null)
			msg.SetValue(4725, this.mCcHwTreeParam.ToMsg());
		if(this.mCcEffSensTreeParam != null)
			msg.SetValue(4727, this.mCcEffSensTreeParam.ToMsg());
		
		return msg;		
	}

	public String toString(){
		
		StringBuffer sbuf;

		sbuf = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		//변수설정
		CMsgBase.DumpTag(sbuf, "mCcNotionalInfo", this.mCcNotionalInfo);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo2", this.mCcNotionalInfo2);
        	CMsgBase.DumpTag(sbuf, "mIrVanilla", this.mIrVanilla);
        	CMsgBase.DumpTag(sbuf, "mIrVanilla2", this.mIrVanilla2);
        	CMsgBase.DumpTag(sbuf, "mCcHwTreeParam", this.mCcHwTreeParam);
        	CMsgBase.DumpTag(sbuf, "mCcEffSensTreeParam", this.mCcEffSensTreeParam);

		CMsgBase.DumpEnd(sbuf);
		
		return sbuf.toString();
	}
};
