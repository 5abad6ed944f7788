/*
 * Holds the inputs for valuing a two-leg fixed swap on a Hull-White trinomial lattice and converts
 * them to and from a CMsg numbered 4073. Load fills six fields from nested messages by tag, ToMsg
 * writes each non-null field back under the same tag, and toString dumps them in the same order.
 * It uses the same lattice parameter tags 4725 and 4727 as the basis-swap tree inputs, but its
 * legs are fixed-bond records at 4645/4646.
 */
package dratator;

//======================================================
// SwapFixed CC Hull-White Trinomial 
//======================================================
public class M_CcSwapFixedHwTree extends CMsgBase {
	
	public M_IrFixed			mIrFixed;				// 채권정보(Swap Leg1)												
	public M_IrFixed			mIrFixed2;				// 채권정보(Swap Leg2)												
	public M_CcNotionalInfo		mCcNotionalInfo;		// 기초자산정보(Swap Leg1)											
	public M_CcNotionalInfo		mCcNotionalInfo2;		// 기초자산정보(Swap Leg2)											
	public M_CcHwTreeParam			mCcHwTreeParam;			// 가격산출 Hull-White Lattice Parameter							
	public M_CcEffSensTreeParam	mCcEffSensTreeParam;	// Effective Sensitivity Lattice Parameter

	public M_CcSwapFixedHwTree() {
		super();
		//초기화 
		mIrFixed =null;
		mIrFixed2 =null;
		mCcNotionalInfo =null;
		mCcNotionalInfo2 =null;
		mCcHwTreeParam =null;
		mCcEffSensTreeParam =null;

		// Load checks incoming messages against this number and ToMsg stamps it on its output.
		m_iMsgNum 	= 4073;
		m_sMsgName 	= "M_CcSwapFixedHwTree";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		CMsg li_msg;
		
		// A null message leaves every field as it was.
		if(msg == null){
			return;
		}	
	
		// The check comes before any assignment, so an exception from it leaves the fields
		// untouched.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.채권정보(Swap Leg1)												
		li_msg = msg.GetMsgVal(4645);
		// A child is created even when its tag is absent, so after Load all six fields are
		// non-null and their content depends on each child's own Load.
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
		if(this.mIrFixed != null)
			msg.SetValue(4645, this.mIrFixed.ToMsg());
		// A null field is just left out; the tags mirror Load, so a round trip puts each value
		// back in the same field.
		if(this.mIrFixed2 != null)
			msg.SetValue(4646, this.mIrFixed2.ToMsg());
		if(this.mCcNotionalInfo != null)
			msg.SetValue(4676, this.mCcNotionalInfo.ToMsg());
		if(this.mCcNotionalInfo2 != null)
			msg.SetValue(4677, this.mCcNotionalInfo2.ToMsg());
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
		CMsgBase.DumpTag(sbuf, "mIrFixed", this.mIrFixed);
        	CMsgBase.DumpTag(sbuf, "mIrFixed2", this.mIrFixed2);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo", this.mCcNotionalInfo);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo2", this.mCcNotionalInfo2);
        	CMsgBase.DumpTag(sbuf, "mCcHwTreeParam", this.mCcHwTreeParam);
        	CMsgBase.DumpTag(sbuf, "mCcEffSensTreeParam", this.mCcEffSensTreeParam);

		CMsgBase.DumpEnd(sbuf);
		
		return sbuf.toString();
	}
};
