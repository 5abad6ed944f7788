/*
 * Maps one structured message, numbered 3640, to public fields and back. The fields hold two
 * integers, two strings, an integer list, and one nested object for each other message type. Load
 * reads each field by its numeric tag. ToMsg writes the same tags, in the same order, into a new
 * CMsg. toString prints every field between the CMsgBase dump helpers, so a maintainer who adds a
 * field must add it to all three methods with the same tag.
 */
package dratator;

import java.util.ArrayList;

/**
* ä¼åå©ç
*/
public class M_IrRatchetCombiCpnU extends CMsgBase 
{
	//ä¼åå©çå®å©ç»æ
	public Integer iAppEndPeriodNo= null;
	//ä¼åå©çä¿æ¬è§è¡å©ç
	public Integer iAppStartPeriodNo= null;
	//æ´æ¯ç¥¨æ¯åå©ç
	public M_IrAvgCpn mIrAvgCpn= null;
	//æ´æ¯ç¥¨æ¯åæ³¢å¨ç
	public M_IrAvgVolatilityCpn mIrAvgVolatilityCpn= null;
	//æ´æ¨æä»¶æµ®å¨å©ç
	public M_IrCondFloaterCpn mIrCondFloaterCpn= null;
	//æ´ç¥¨æ¯å­ç±»å
	public String sIrCouponTypeB= null;
	//æ´åç§¯ç´¯æ¯åå©ç
	public M_IrDualAccrAvgCpn mIrDualAccrAvgCpn= null;
	//æ´åç§¯ç´¯åºå®å©ç
	public M_IrDualAccrFixedCpn mIrDualAccrFixedCpn= null;
	//æ´åç§¯ç´¯æµ®å¨å©ç
	public M_IrDualAccrFloaterCpn mIrDualAccrFloaterCpn= null;
	/**
	 * Filled from tag 4642 in Load and written back under the same tag in ToMsg, like the other
	 * nested fields.
	 */
	public M_IrDualCondFloaterCpn mIrDualCondFloaterCpn= null;
	//æ·å©ç
	public M_IrFixedCpn mIrFixedCpn= null;
	//æµ®å¨å©ç
	public M_IrFloaterCpn mIrFloaterCpn= null;
	//éé«
	public M_IrHighestCpn mIrHighestCpn= null;
	//éä½
	public M_IrLowestCpn mIrLowestCpn= null;
	//ç§¯ç´¯åºå®å©ç
	public M_IrMultiAccrFixedCpn mIrMultiAccrFixedCpn= null;
	//åç¬ç§¯ç´¯æ¯åå©ç
	public M_IrSingleAccrAvgCpn mIrSingleAccrAvgCpn= null;
	//åç¬ç§¯ç´¯åºå®å©ç
	public M_IrSingleAccrFixedCpn mIrSingleAccrFixedCpn= null;
	//åç¬ç§¯ç´¯æµ®å¨å©ç
	public M_IrSingleAccrFloaterCpn mIrSingleAccrFloaterCpn= null;
	//é¦è
	public M_IrVanillaCpn mIrVanillaCpn= null;
	//æ³¢å¨ç
	public M_IrVolatilityCpn mIrVolatilityCpn= null;
	//æç¤ºæ¹å¼
	public String sAppPeriodType= null;
	//æç¤ºå©çæå®å©ç»
	public ArrayList<Integer> iaAppPeriodNo= null;
	//æ£è½®å©ç
	public M_IrRatchetCpn mIrRatchetCpn= null;
	/**
	 * The number and name set here come from CMsgBase fields. Load checks incoming messages
	 * against this number, and ToMsg and toString reuse both values.
	 */
	public M_IrRatchetCombiCpnU()
	{
		// ToMsg builds its message with this number, so changing it also changes what Load will
		// accept.
		m_iMsgNum = 3640;
		m_sMsgName = "M_IrRatchetCombiCpnU";
	}
	/**
	 * Copies every tagged value from cm into this object's fields. Fields are assigned one by one
	 * in tag order, so if a nested Load throws, the fields before it are already overwritten.
	 */
	public void Load(CMsg cm) throws CMsgException
	{
		// A null message leaves every field as it was, which is null for a newly built object.
		if(cm == null)
			return;
		// Runs before any field is touched, passing both this class's number and the message's own
		// number.
		CMsgBase.CheckMsgNum(this.m_iMsgNum, cm.GetSelfNum());
		// Integer and string tags are assigned straight from the getters, so whatever they return
		// for an absent tag is stored as is.
		this.iAppEndPeriodNo = cm.GetIntVal(117);
		this.iAppStartPeriodNo = cm.GetIntVal(118);
		// Each nested field gets a fresh object before its Load runs, whatever GetMsgVal returns.
		// As a result, a loaded instance has every nested field non-null.
		this.mIrAvgCpn = new M_IrAvgCpn();
		this.mIrAvgCpn.Load(cm.GetMsgVal(4618));
		this.mIrAvgVolatilityCpn = new M_IrAvgVolatilityCpn();
		this.mIrAvgVolatilityCpn.Load(cm.GetMsgVal(4621));
		this.mIrCondFloaterCpn = new M_IrCondFloaterCpn();
		this.mIrCondFloaterCpn.Load(cm.GetMsgVal(4627));
		this.sIrCouponTypeB = cm.GetStrVal(4630);
		this.mIrDualAccrAvgCpn = new M_IrDualAccrAvgCpn();
		this.mIrDualAccrAvgCpn.Load(cm.GetMsgVal(4633));
		this.mIrDualAccrFixedCpn = new M_IrDualAccrFixedCpn();
		this.mIrDualAccrFixedCpn.Load(cm.GetMsgVal(4636));
		this.mIrDualAccrFloaterCpn = new M_IrDualAccrFloaterCpn();
		this.mIrDualAccrFloaterCpn.Load(cm.GetMsgVal(4639));
		this.mIrDualCondFloaterCpn = new M_IrDualCondFloaterCpn();
		this.mIrDualCondFloaterCpn.Load(cm.GetMsgVal(4642));
		this.mIrFixedCpn = new M_IrFixedCpn();
		this.mIrFixedCpn.Load(cm.GetMsgVal(4647));
		this.mIrFloaterCpn = new M_IrFloaterCpn();
		this.mIrFloaterCpn.Load(cm.GetMsgVal(4653));
		this.mIrHighestCpn = new M_IrHighestCpn();
		this.mIrHighestCpn.Load(cm.GetMsgVal(4656));
		this.mIrLowestCpn = new M_IrLowestCpn();
		this.mIrLowestCpn.Load(cm.GetMsgVal(4663));
		this.mIrMultiAccrFixedCpn = new M_IrMultiAccrFixedCpn();
		this.mIrMultiAccrFixedCpn.Load(cm.GetMsgVal(4666));
		this.mIrSingleAccrAvgCpn = new M_IrSingleAccrAvgCpn();
		this.mIrSingleAccrAvgCpn.Load(cm.GetMsgVal(4683));
		this.mIrSingleAccrFixedCpn = new M_IrSingleAccrFixedCpn();
		this.mIrSingleAccrFixedCpn.Load(cm.GetMsgVal(4686));
		this.mIrSingleAccrFloaterCpn = new M_IrSingleAccrFloaterCpn();
		this.mIrSingleAccrFloaterCpn.Load(cm.GetMsgVal(4689));
		this.mIrVanillaCpn = new M_IrVanillaCpn();
		this.mIrVanillaCpn.Load(cm.GetMsgVal(4701));
		this.mIrVolatilityCpn = new M_IrVolatilityCpn();
		this.mIrVolatilityCpn.Load(cm.GetMsgVal(4705));
		this.sAppPeriodType = cm.GetStrVal(5145);
		// The list for tag 5146 comes from GetIntArr in one call. ToMsg writes it back element by
		// element.
		this.iaAppPeriodNo = cm.GetIntArr(5146);
		this.mIrRatchetCpn = new M_IrRatchetCpn();
		this.mIrRatchetCpn.Load(cm.GetMsgVal(5148));
	}
	/**
	 * Builds a new message from the current fields without changing this object.
	 */
	public CMsg ToMsg() throws CMsgException
	{
		CMsg cm = new CMsg(this.m_iMsgNum);
		// The integer and string fields are written even when null. Only the nested objects and
		// the list are guarded.
		cm.SetValue(117, this.iAppEndPeriodNo);
		cm.SetValue(118, this.iAppStartPeriodNo);
		// A nested field set to null by a caller is left out of the message. After Load, none of
		// these fields are null.
		if(this.mIrAvgCpn != null)
			cm.SetValue(4618, this.mIrAvgCpn.ToMsg());
		if(this.mIrAvgVolatilityCpn != null)
			cm.SetValue(4621, this.mIrAvgVolatilityCpn.ToMsg());
		if(this.mIrCondFloaterCpn != null)
			cm.SetValue(4627, this.mIrCondFloaterCpn.ToMsg());
		cm.SetValue(4630, this.sIrCouponTypeB);
		if(this.mIrDualAccrAvgCpn != null)
			cm.SetValue(4633, this.mIrDualAccrAvgCpn.ToMsg());
		if(this.mIrDualAccrFixedCpn != null)
			cm.SetValue(4636, this.mIrDualAccrFixedCpn.ToMsg());
		if(this.mIrDualAccrFloaterCpn != null)
			cm.SetValue(4639, this.mIrDualAccrFloaterCpn.ToMsg());
		if(this.mIrDualCondFloaterCpn != null)
			cm.SetValue(4642, this.mIrDualCondFloaterCpn.ToMsg());
		if(this.mIrFixedCpn != null)
			cm.SetValue(4647, this.mIrFixedCpn.ToMsg());
		if(this.mIrFloaterCpn != null)
			cm.SetValue(4653, this.mIrFloaterCpn.ToMsg());
		if(this.mIrHighestCpn != null)
			cm.SetValue(4656, this.mIrHighestCpn.ToMsg());
		if(this.mIrLowestCpn != null)
			cm.SetValue(4663, this.mIrLowestCpn.ToMsg());
		if(this.mIrMultiAccrFixedCpn != null)
			cm.SetValue(4666, this.mIrMultiAccrFixedCpn.ToMsg());
		if(this.mIrSingleAccrAvgCpn != null)
			cm.SetValue(4683, this.mIrSingleAccrAvgCpn.ToMsg());
		if(this.mIrSingleAccrFixedCpn != null)
			cm.SetValue(4686, this.mIrSingleAccrFixedCpn.ToMsg());
		if(this.mIrSingleAccrFloaterCpn != null)
			cm.SetValue(4689, this.mIrSingleAccrFloaterCpn.ToMsg());
		if(this.mIrVanillaCpn != null)
			cm.SetValue(4701, this.mIrVanillaCpn.ToMsg());
		if(this.mIrVolatilityCpn != null)
			cm.SetValue(4705, this.mIrVolatilityCpn.ToMsg());
		cm.SetValue(5145, this.sAppPeriodType);
		// A null list adds nothing for tag 5146. An empty list also adds nothing, because the loop
		// never runs.
		if(this.iaAppPeriodNo != null)
		{
			// Each element is written under the same tag in list order. For the list [3, 5] this
			// makes two calls, SetValue(5146, 3) and then SetValue(5146, 5).
			for(Integer temp: this.iaAppPeriodNo)
				cm.SetValue(5146, temp);
		}
		if(this.mIrRatchetCpn != null)
			cm.SetValue(5148, this.mIrRatchetCpn.ToMsg());
		// The caller gets a new CMsg on each call. Nested messages are rebuilt by their own ToMsg
		// each time.
		return cm;
	}
	/**
	 * Builds a readable dump by handing each field, nested objects included, to DumpTag in the
	 * same order as Load.
	 */
	public String toString()
	{
		// DumpBegin starts the buffer with this message's number and name. DumpEnd must close it
		// before the text is returned.
		StringBuffer sb = CMsgBase.DumpBegin(this.m_iMsgNum, this.m_sMsgName);
		CMsgBase.DumpTag(sb,"iAppEndPeriodNo", this.iAppEndPeriodNo);
		CMsgBase.DumpTag(sb,"iAppStartPeriodNo", this.iAppStartPeriodNo);
		CMsgBase.DumpTag(sb,"mIrAvgCpn", this.mIrAvgCpn);
		CMsgBase.DumpTag(sb,"mIrAvgVolatilityCpn", this.mIrAvgVolatilityCpn);
		CMsgBase.DumpTag(sb,"mIrCondFloaterCpn", this.mIrCondFloaterCpn);
		CMsgBase.DumpTag(sb,"sIrCouponTypeB", this.sIrCouponTypeB);
		CMsgBase.DumpTag(sb,"mIrDualAccrAvgCpn", this.mIrDualAccrAvgCpn);
		CMsgBase.DumpTag(sb,"mIrDualAccrFixedCpn", this.mIrDualAccrFixedCpn);
		CMsgBase.DumpTag(sb,"mIrDualAccrFloaterCpn", this.mIrDualAccrFloaterCpn);
		CMsgBase.DumpTag(sb,"mIrDualCondFloaterCpn", this.mIrDualCondFloaterCpn);
		CMsgBase.DumpTag(sb,"mIrFixedCpn", this.mIrFixedCpn);
		CMsgBase.DumpTag(sb,"mIrFloaterCpn", this.mIrFloaterCpn);
		CMsgBase.DumpTag(sb,"mIrHighestCpn", this.mIrHighestCpn);
		CMsgBase.DumpTag(sb,"mIrLowestCpn", this.mIrLowestCpn);
		CMsgBase.DumpTag(sb,"mIrMultiAccrFixedCpn", this.mIrMultiAccrFixedCpn);
		CMsgBase.DumpTag(sb,"mIrSingleAccrAvgCpn", this.mIrSingleAccrAvgCpn);
		CMsgBase.DumpTag(sb,"mIrSingleAccrFixedCpn", this.mIrSingleAccrFixedCpn);
		CMsgBase.DumpTag(sb,"mIrSingleAccrFloaterCpn", this.mIrSingleAccrFloaterCpn);
		CMsgBase.DumpTag(sb,"mIrVanillaCpn", this.mIrVanillaCpn);
		CMsgBase.DumpTag(sb,"mIrVolatilityCpn", this.mIrVolatilityCpn);
		CMsgBase.DumpTag(sb,"sAppPeriodType", this.sAppPeriodType);
		CMsgBase.DumpTag(sb,"iaAppPeriodNo", this.iaAppPeriodNo);
		CMsgBase.DumpTag(sb,"mIrRatchetCpn", this.mIrRatchetCpn);
		CMsgBase.DumpEnd(sb);
		return sb.toString();
	}
}
