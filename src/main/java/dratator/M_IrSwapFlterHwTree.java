/*
 * Holds five nested parameter blocks for message number 3898 and maps each to a fixed tag of a
 * CMsg. Load verifies the message number, then creates every block and loads it from its tag, for
 * example the floater from 4649. ToMsg writes the non-null blocks back under the same tags.
 */
package dratator;

public class M_IrSwapFlterHwTree extends CMsgBase {

	public M_IrEffSensTreeParam mIrEffSensTreeParam;   // Effective sensitivity tree parameters
	public M_IrFloater mIrFloater;   // Floater leg
	public M_IrHwTreeParam mIrHwTreeParam;   // HW tree model parameters
	public M_IrNotionalInfo mIrNotionalInfo;   // Notional information
	public M_IrVanillaB mIrVanillaB;   // Vanilla leg

	public M_IrSwapFlterHwTree(){
		super();
		// Used by CheckMsgNum in Load and by the CMsg constructor in ToMsg, tying both to one
		// message type.
		m_iMsgNum = 3898;  
		m_sMsgName = "M_IrSwapFlterHwTree" ;
		mIrEffSensTreeParam = null;
		mIrFloater = null;
		mIrHwTreeParam = null;
		mIrNotionalInfo = null;
		mIrVanillaB = null;
	}


	public void Load(CMsg msg) throws CMsgException{
		// With a null message Load returns early and keeps earlier field values.
		if (msg==null){
			return;
		}
		CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		// After this sequence finishes, all five fields are non-null, so a following ToMsg writes
		// all five tags.
		mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		mIrEffSensTreeParam.Load(msg.GetMsgVal(4600));

		mIrFloater = new M_IrFloater();
		mIrFloater.Load(msg.GetMsgVal(4649));

		mIrHwTreeParam = new M_IrHwTreeParam();
		mIrHwTreeParam.Load(msg.GetMsgVal(4661));

		mIrNotionalInfo = new M_IrNotionalInfo();
		mIrNotionalInfo.Load(msg.GetMsgVal(4675));

		mIrVanillaB = new M_IrVanillaB();
		mIrVanillaB.Load(msg.GetMsgVal(4700));

	}
	public CMsg ToMsg() throws CMsgException{
		CMsg msg = new CMsg(m_iMsgNum);
		// A null block is left out of the message rather than written as empty.
		if(mIrEffSensTreeParam != null){
			msg.SetValue(4600, mIrEffSensTreeParam.ToMsg());
		}
		if(mIrFloater != null){
			msg.SetValue(4649, mIrFloater.ToMsg());
		}
		if(mIrHwTreeParam != null){
			msg.SetValue(4661, mIrHwTreeParam.ToMsg());
		}
		if(mIrNotionalInfo != null){
			msg.SetValue(4675, mIrNotionalInfo.ToMsg());
		}
		if(mIrVanillaB != null){
			msg.SetValue(4700, mIrVanillaB.ToMsg());
		}

		return msg;
	}

	public String toString(){
		StringBuffer sb = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		CMsgBase.DumpTag(sb,"mIrEffSensTreeParam" ,mIrEffSensTreeParam);
		CMsgBase.DumpTag(sb,"mIrFloater" ,mIrFloater);
		CMsgBase.DumpTag(sb,"mIrHwTreeParam" ,mIrHwTreeParam);
		CMsgBase.DumpTag(sb,"mIrNotionalInfo" ,mIrNotionalInfo);
		CMsgBase.DumpTag(sb,"mIrVanillaB" ,mIrVanillaB);

		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}


}
