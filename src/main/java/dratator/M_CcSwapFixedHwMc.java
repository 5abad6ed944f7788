/*
 * Holds the inputs for valuing a two-leg fixed swap by Hull-White one-factor Monte Carlo and
 * converts them to and from a CMsg numbered 4074. Load fills six fields from nested messages by
 * tag, ToMsg writes each non-null field back under the same tag, and toString dumps them in that
 * order. Unlike the lattice inputs, both the pricing and the sensitivity parameters here are
 * Monte-Carlo ones, at tags 4726 and 4728.
 */
package dratator;

//======================================================
// SwapFixed CC Hull-White One-Factor Monte Carlo 
//======================================================
public class M_CcSwapFixedHwMc extends CMsgBase {
	
	public M_IrFixed			mIrFixed;		// 채권정보(Swap Leg1)																	
	public M_IrFixed			mIrFixed2;		// 채권정보(Swap Leg2)																	
	public M_CcNotionalInfo		mCcNotionalInfo;	// 기초자산정보(Swap Leg1)																
	public M_CcNotionalInfo		mCcNotionalInfo2;	// 기초자산정보(Swap Leg2)																
	public M_CcHwMcParam		mCcHwMcParam;		// 가격산출 Hull-White Monte-Carlo Parameter						
	public M_CcEffSensMcParam	mCcEffSensMcParam;	// Effective Sensitivity Monte-Carlo Parameter

	public M_CcSwapFixedHwMc() {
		super();
		//초기화 
		mIrFixed =null;
		mIrFixed2 =null;
		mCcNotionalInfo =null;
		mCcNotionalInfo2 =null;
		mCcHwMcParam =null;
		mCcEffSensMcParam =null;

		// Load checks incoming messages against this number and ToMsg stamps it on its output.
		m_iMsgNum 	= 4074;
		m_sMsgName 	= "M_CcSwapFixedHwMc";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		CMsg li_msg;
		
		// A null message returns without touching any field.
		if(msg == null){
			return;
		}	
		
		// The number check runs before any assignment, so an exception from it leaves the object
		// unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.채권정보(Swap Leg1)																	
		li_msg = msg.GetMsgVal(4645);
		// A child is created whether or not its tag is present, so after Load all six fields are
		// non-null and what they hold depends on each child's own Load.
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
		//5.가격산출 Hull-White Monte-Carlo Parameter						
		li_msg = msg.GetMsgVal(4726);
		this.mCcHwMcParam = new M_CcHwMcParam();
		this.mCcHwMcParam.Load(li_msg);
		//6.Effective Sensitivity Monte-Carlo Parameter						
		li_msg = msg.GetMsgVal(4728);
		// Sensitivity parameters come from tag 4728, not the lattice tag 4727 that the tree and
		// closed-form inputs use.
		this.mCcEffSensMcParam = new M_CcEffSensMcParam();
		this.mCcEffSensMcParam.Load(li_msg);
	
	}
	
	public CMsg ToMsg() throws CMsgException{
		
		CMsg msg;
		
		msg = new CMsg(m_iMsgNum);
		
		//변수설정
		if(this.mIrFixed != null)
			msg.SetValue(4645, this.mIrFixed.ToMsg());
		// Fields left null are skipped, and each tag matches the one Load reads, so the output
		// reloads into the same fields.
		if(this.mIrFixed2 != null)
			msg.SetValue(4646, this.mIrFixed2.ToMsg());
		if(this.mCcNotionalInfo != null)
			msg.SetValue(4676, this.mCcNotionalInfo.ToMsg());
		if(this.mCcNotionalInfo2 != null)
			msg.SetValue(4677, this.mCcNotionalInfo2.ToMsg());
		if(this.mCcHwMcParam != null)
			msg.SetValue(4726, this.mCcHwMcParam.ToMsg());
		if(this.mCcEffSensMcParam != null)
			msg.SetValue(4728, this.mCcEffSensMcParam.ToMsg());
		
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
        	CMsgBase.DumpTag(sbuf, "mCcHwMcParam", this.mCcHwMcParam);
        	CMsgBase.DumpTag(sbuf, "mCcEffSensMcParam", this.mCcEffSensMcParam);

		CMsgBase.DumpEnd(sbuf);
		
		return sbuf.toString();
	}
};
