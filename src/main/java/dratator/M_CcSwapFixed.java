/*
 * Holds the inputs for valuing a two-leg fixed swap with closed-form pricing parameters plus
 * lattice parameters for effective sensitivity, and converts them to and from a CMsg numbered
 * 4072. Load reads one boolean flag and six nested messages by tag, ToMsg writes them back under
 * the same tags, and toString dumps them in the same order. The tag pairs 4645/4646 and 4676/4677
 * carry leg 1 and leg 2.
 */
package dratator;

//======================================================
// SwapFixed CC Parameter
//======================================================
public class M_CcSwapFixed extends CMsgBase {
	
	/**
	 * Being a boxed Boolean, the flag can be null as well as true or false, and stays null until
	 * Load sets it from tag 4595.
	 */
	public Boolean				bDiffSensYN;			// DV01MktVol Sensitivity Leg1, Leg2를 각따로 계산할지여부
	public M_IrFixed			mIrFixed;				// 채권정보(Swap Leg1)					
	public M_IrFixed			mIrFixed2;				// 채권정보(Swap Leg2)					
	public M_CcNotionalInfo		mCcNotionalInfo;		// 기초자산정보(Swap Leg1)				
	public M_CcNotionalInfo		mCcNotionalInfo2;		// 기초자산정보(Swap Leg2)				
	public M_CcParam			mCcParam;				// 가격산출 Closed Form Parameter		
	public M_CcEffSensTreeParam 	mCcEffSensTreeParam; 	// Effective Sensitivity Lattice Parameter	

	public M_CcSwapFixed() {
		super();
		//초기화 
		bDiffSensYN =null;
		mIrFixed =null;
		mIrFixed2 =null;
		mCcNotionalInfo =null;
		mCcNotionalInfo2 =null;
		mCcParam =null;
		mCcEffSensTreeParam =null;

		// Load checks incoming messages against this number and ToMsg stamps it on its output.
		m_iMsgNum 	= 4072;
		m_sMsgName 	= "M_CcSwapFixed";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		CMsg li_msg;
		
		// A null message returns at once with every field left as it was.
		if(msg == null){
			return;
		}	
		
		// The check runs before any assignment, so an exception from it leaves the object
		// unchanged.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.DV01MktVol Sensitivity Leg1, Leg2를 각따로 계산할지여부
		this.bDiffSensYN = msg.GetBoolVal(4595);
		//2.채권정보(Swap Leg1)					
		li_msg = msg.GetMsgVal(4645);
		// A child is built even when its tag is missing, so after Load every nested field is
		// non-null; what it then holds depends on the child's own Load.
		this.mIrFixed = new M_IrFixed();
		this.mIrFixed.Load(li_msg);
		//3.채권정보(Swap Leg2)					
		li_msg = msg.GetMsgVal(4646);
		this.mIrFixed2 = new M_IrFixed();
		this.mIrFixed2.Load(li_msg);
		//4.기초자산정보(Swap Leg1)				
		li_msg = msg.GetMsgVal(4676);
		this.mCcNotionalInfo = new M_CcNotionalInfo();
		this.mCcNotionalInfo.Load(li_msg);
		//5.기초자산정보(Swap Leg2)				
		li_msg = msg.GetMsgVal(4677);
		this.mCcNotionalInfo2 = new M_CcNotionalInfo();
		this.mCcNotionalInfo2.Load(li_msg);
		//6.가격산출 Closed Form Parameter		
		li_msg = msg.GetMsgVal(4723);
		// The closed-form parameters come from tag 4723, while sensitivities still use the lattice
		// parameters at tag 4727.
		this.mCcParam = new M_CcParam();
		this.mCcParam.Load(li_msg);
		//7.Effective Sensitivity Lattice Parameter	
		li_msg = msg.GetMsgVal(4727);
		this.mCcEffSensTreeParam = new M_CcEffSensTreeParam();
		this.mCcEffSensTreeParam.Load(li_msg);
	
	}
	
	public CMsg ToMsg() throws CMsgException{
		
		CMsg msg;
		
		msg = new CMsg(m_iMsgNum);
		
		//변수설정
		msg.SetValue(4595, this.bDiffSensYN);
		// The flag above goes to SetValue with no null check, whereas each nested field from here
		// on is skipped when null.
		if(this.mIrFixed != null)
			msg.SetValue(4645, this.mIrFixed.ToMsg());
		if(this.mIrFixed2 != null)
			msg.SetValue(4646, this.mIrFixed2.ToMsg());
		if(this.mCcNotionalInfo != null)
			msg.SetValue(4676, this.mCcNotionalInfo.ToMsg());
		if(this.mCcNotionalInfo2 != null)
			msg.SetValue(4677, this.mCcNotionalInfo2.ToMsg());
		if(this.mCcParam != null)
			msg.SetValue(4723, this.mCcParam.ToMsg());
		if(this.mCcEffSensTreeParam != null)
			msg.SetValue(4727, this.mCcEffSensTreeParam.ToMsg());
		
		return msg;		
	}

	public String toString(){
		
		StringBuffer sbuf;

		sbuf = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		//변수설정
		CMsgBase.DumpTag(sbuf, "bDiffSensYN", this.bDiffSensYN);
        	CMsgBase.DumpTag(sbuf, "mIrFixed", this.mIrFixed);
        	CMsgBase.DumpTag(sbuf, "mIrFixed2", this.mIrFixed2);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo", this.mCcNotionalInfo);
        	CMsgBase.DumpTag(sbuf, "mCcNotionalInfo2", this.mCcNotionalInfo2);
        	CMsgBase.DumpTag(sbuf, "mCcParam", this.mCcParam);
        	CMsgBase.DumpTag(sbuf, "mCcEffSensTreeParam", this.mCcEffSensTreeParam);

		CMsgBase.DumpEnd(sbuf);
		
		return sbuf.toString();
	}
};
