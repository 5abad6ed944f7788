/*
 * Holds one row of a combined floater's coupon list as message 3639. The row has start and end
 * period numbers, a coupon type string, seventeen coupon sub-objects, a period type and a list of
 * period numbers. Load fills each field from its own tag and creates a new object for every coupon
 * variant before handing it the nested message. ToMsg writes the scalars unconditionally and the
 * sub-objects only when they are non-null. toString dumps every field in tag order.
 */
package dratator;

import java.util.ArrayList;
import java.util.Iterator;

public class M_IrFloaterCombiCpnU extends CMsgBase{
	
	/**
	 * Maps to tag 117, while iAppStartPeriodNo maps to tag 118.
	 */
	public Integer iAppEndPeriodNo	= null;

	
	public Integer iAppStartPeriodNo	= null;

	
	/**
	 * Each coupon field maps to its own tag, from 4618 through 4705. Nothing in this class reads
	 * sIrCouponType to choose among them, so all variants are held side by side.
	 */
	public M_IrAvgCpn	mIrAvgCpn	= null;

	
	public M_IrAvgVolatilityCpn	mIrAvgVolatilityCpn	= null;

	
	public M_IrCondFloaterCpn	mIrCondFloaterCpn	= null;

	
	public String sIrCouponType	= null;

	
	public M_IrDualAccrAvgCpn	mIrDualAccrAvgCpn	= null;

	
	public M_IrDualAccrFixedCpn	mIrDualAccrFixedCpn	= null;

	
	public M_IrDualAccrFloaterCpn	mIrDualAccrFloaterCpn	= null;

	
	public M_IrDualCondFloaterCpn	mIrDualCondFloaterCpn	= null;

	
	public M_IrFixedCpn	mIrFixedCpn	= null;

	
	public M_IrFloaterCpn	mIrFloaterCpn	= null;

	
	public M_IrHighestCpn	mIrHighestCpn	= null;

	
	public M_IrLowestCpn	mIrLowestCpn	= null;

	
	public M_IrMultiAccrFixedCpn	mIrMultiAccrFixedCpn	= null;

	
	public M_IrSingleAccrAvgCpn	mIrSingleAccrAvgCpn	= null;

	
	public M_IrSingleAccrFixedCpn	mIrSingleAccrFixedCpn	= null;

	
	public M_IrSingleAccrFloaterCpn	mIrSingleAccrFloaterCpn	= null;

	
	public M_IrVanillaCpn	mIrVanillaCpn	= null;

	
	public M_IrVolatilityCpn	mIrVolatilityCpn	= null;

	
	public String sAppPeriodType	= null;

	
	/**
	 * Load fills this with a direct assignment from GetIntArr, so it replaces any earlier list
	 * rather than appending. The message-list fields in M_IrFloaterCombi append instead.
	 */
	public ArrayList<Integer>	iaAppPeriodNo	= null;

	
	/**
	 * Sets the number 3639, which Load checks and ToMsg stamps. Every field starts null.
	 */
	public M_IrFloaterCombiCpnU(){
		m_iMsgNum	= 3639;
		m_sMsgName	= "M_IrFloaterCombiCpnU";
		
		iAppEndPeriodNo	= null;
		iAppStartPeriodNo	= null;
		mIrAvgCpn	= null;
		mIrAvgVolatilityCpn	= null;
		mIrCondFloaterCpn	= null;
		sIrCouponType	= null;
		mIrDualAccrAvgCpn	= null;
		mIrDualAccrFixedCpn	= null;
		mIrDualAccrFloaterCpn	= null;
		mIrDualCondFloaterCpn	= null;
		mIrFixedCpn	= null;
		mIrFloaterCpn	= null;
		mIrHighestCpn	= null;
		mIrLowestCpn	= null;
		mIrMultiAccrFixedCpn	= null;
		mIrSingleAccrAvgCpn	= null;
		mIrSingleAccrFixedCpn	= null;
		mIrSingleAccrFloaterCpn	= null;
		mIrVanillaCpn	= null;
		mIrVolatilityCpn	= null;
		sAppPeriodType	= null;
		iaAppPeriodNo	= null;
	}
	
	
	public void Load(CMsg poMsg) throws CMsgException{
		// A null message leaves every field untouched.
		if(poMsg == null) {
		
			return;
		}
		
		// Checked before any field changes, so the number check runs while the object is still in
		// its prior state.
		CMsgBase.CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());
		
		iAppEndPeriodNo= poMsg.GetIntVal(117);
		iAppStartPeriodNo= poMsg.GetIntVal(118);
		// Every coupon variant is instantiated before its tag is looked up. After a successful
		// Load, none of the seventeen coupon fields is null, whatever tags the message carried.
		mIrAvgCpn	= new M_IrAvgCpn();
		mIrAvgCpn.Load(poMsg.GetMsgVal(4618));

		mIrAvgVolatilityCpn	= new M_IrAvgVolatilityCpn();
		mIrAvgVolatilityCpn.Load(poMsg.GetMsgVal(4621));

		mIrCondFloaterCpn	= new M_IrCondFloaterCpn();
		mIrCondFloaterCpn.Load(poMsg.GetMsgVal(4627));

		// Read in tag order among the coupon objects, between 4627 and 4633. It is a plain string
		// and is not used to skip any of the variants.
		sIrCouponType= poMsg.GetStrVal(4629);
		mIrDualAccrAvgCpn	= new M_IrDualAccrAvgCpn();
		mIrDualAccrAvgCpn.Load(poMsg.GetMsgVal(4633));

		mIrDualAccrFixedCpn	= new M_IrDualAccrFixedCpn();
		mIrDualAccrFixedCpn.Load(poMsg.GetMsgVal(4636));

		mIrDualAccrFloaterCpn	= new M_IrDualAccrFloaterCpn();
		mIrDualAccrFloaterCpn.Load(poMsg.GetMsgVal(4639));

		mIrDualCondFloaterCpn	= new M_IrDualCondFloaterCpn();
		mIrDualCondFloaterCpn.Load(poMsg.GetMsgVal(4642));

		mIrFixedCpn	= new M_IrFixedCpn();
		mIrFixedCpn.Load(poMsg.GetMsgVal(4647));

		mIrFloaterCpn	= new M_IrFloaterCpn();
		mIrFloaterCpn.Load(poMsg.GetMsgVal(4653));

		mIrHighestCpn	= new M_IrHighestCpn();
		mIrHighestCpn.Load(poMsg.GetMsgVal(4656));

		mIrLowestCpn	= new M_IrLowestCpn();
		mIrLowestCpn.Load(poMsg.GetMsgVal(4663));

		mIrMultiAccrFixedCpn	= new M_IrMultiAccrFixedCpn();
		mIrMultiAccrFixedCpn.Load(poMsg.GetMsgVal(4666));

		mIrSingleAccrAvgCpn	= new M_IrSingleAccrAvgCpn();
		mIrSingleAccrAvgCpn.Load(poMsg.GetMsgVal(4683));

		mIrSingleAccrFixedCpn	= new M_IrSingleAccrFixedCpn();
		mIrSingleAccrFixedCpn.Load(poMsg.GetMsgVal(4686));

		mIrSingleAccrFloaterCpn	= new M_IrSingleAccrFloaterCpn();
		mIrSingleAccrFloaterCpn.Load(poMsg.GetMsgVal(4689));

		mIrVanillaCpn	= new M_IrVanillaCpn();
		mIrVanillaCpn.Load(poMsg.GetMsgVal(4701));

		mIrVolatilityCpn	= new M_IrVolatilityCpn();
		mIrVolatilityCpn.Load(poMsg.GetMsgVal(4705));

		sAppPeriodType= poMsg.GetStrVal(5145);
		// Replaces the list wholesale, unlike the append-on-reload behaviour of the message lists
		// in M_IrFloaterCombi.
		iaAppPeriodNo= poMsg.GetIntArr(5146);

	}
	
	
	public CMsg ToMsg() throws CMsgException{
		CMsg oMsg= new CMsg(m_iMsgNum);


		// Passed to SetValue as they are, null included. Only the object and list fields below are
		// guarded.
		oMsg.SetValue(117, iAppEndPeriodNo);
		oMsg.SetValue(118, iAppStartPeriodNo);
		// On an object filled by Load every one of these guards passes, so ToMsg writes all
		// seventeen coupon tags. The guards only skip fields on objects whose coupon fields were
		// left null, such as a freshly constructed one.
		if(mIrAvgCpn != null)
		{
			oMsg.SetValue(4618, mIrAvgCpn.ToMsg());
		}
		if(mIrAvgVolatilityCpn != null)
		{
			oMsg.SetValue(4621, mIrAvgVolatilityCpn.ToMsg());
		}
		if(mIrCondFloaterCpn != null)
		{
			oMsg.SetValue(4627, mIrCondFloaterCpn.ToMsg());
		}
		oMsg.SetValue(4629, sIrCouponType);
		if(mIrDualAccrAvgCpn != null)
		{
			oMsg.SetValue(4633, mIrDualAccrAvgCpn.ToMsg());
		}
		if(mIrDualAccrFixedCpn != null)
		{
			oMsg.SetValue(4636, mIrDualAccrFixedCpn.ToMsg());
		}
		if(mIrDualAccrFloaterCpn != null)
		{
			oMsg.SetValue(4639, mIrDualAccrFloaterCpn.ToMsg());
		}
		if(mIrDualCondFloaterCpn != null)
		{
			oMsg.SetValue(4642, mIrDualCondFloaterCpn.ToMsg());
		}
		if(mIrFixedCpn != null)
		{
			oMsg.SetValue(4647, mIrFixedCpn.ToMsg());
		}
		if(mIrFloaterCpn != null)
		{
			oMsg.SetValue(4653, mIrFloaterCpn.ToMsg());
		}
		if(mIrHighestCpn != null)
		{
			oMsg.SetValue(4656, mIrHighestCpn.ToMsg());
		}
		if(mIrLowestCpn != null)
		{
			oMsg.SetValue(4663, mIrLowestCpn.ToMsg());
		}
		if(mIrMultiAccrFixedCpn != null)
		{
			oMsg.SetValue(4666, mIrMultiAccrFixedCpn.ToMsg());
		}
		if(mIrSingleAccrAvgCpn != null)
		{
			oMsg.SetValue(4683, mIrSingleAccrAvgCpn.ToMsg());
		}
		if(mIrSingleAccrFixedCpn != null)
		{
			oMsg.SetValue(4686, mIrSingleAccrFixedCpn.ToMsg());
		}
		if(mIrSingleAccrFloaterCpn != null)
		{
			oMsg.SetValue(4689, mIrSingleAccrFloaterCpn.ToMsg());
		}
		if(mIrVanillaCpn != null)
		{
			oMsg.SetValue(4701, mIrVanillaCpn.ToMsg());
		}
		if(mIrVolatilityCpn != null)
		{
			oMsg.SetValue(4705, mIrVolatilityCpn.ToMsg());
		}
		// Written even when null, like the other scalar fields.
		oMsg.SetValue(5145, sAppPeriodType);
		// Each period number goes out under tag 5146 with one SetValue per element, in list order.
		// Load reads that same tag back with GetIntArr. A null or empty list writes nothing.
		if(iaAppPeriodNo != null)
		{
			for(Iterator it = iaAppPeriodNo.iterator(); it.hasNext();)
			{
				Integer data= (Integer)it.next();
				oMsg.SetValue(5146, data);
			}
		}


		return oMsg;

	}
	
	
	public String toString(){
		StringBuffer oBuff	= CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);
		
		// Unlike the two list classes, no index variable or row loop is needed here, because every
		// field, including the integer list, goes through DumpTag.
		CMsgBase.DumpTag(oBuff, "iAppEndPeriodNo", iAppEndPeriodNo);
		CMsgBase.DumpTag(oBuff, "iAppStartPeriodNo", iAppStartPeriodNo);
		CMsgBase.DumpTag(oBuff, "mIrAvgCpn", mIrAvgCpn);
		CMsgBase.DumpTag(oBuff, "mIrAvgVolatilityCpn", mIrAvgVolatilityCpn);
		CMsgBase.DumpTag(oBuff, "mIrCondFloaterCpn", mIrCondFloaterCpn);
		CMsgBase.DumpTag(oBuff, "sIrCouponType", sIrCouponType);
		CMsgBase.DumpTag(oBuff, "mIrDualAccrAvgCpn", mIrDualAccrAvgCpn);
		CMsgBase.DumpTag(oBuff, "mIrDualAccrFixedCpn", mIrDualAccrFixedCpn);
		CMsgBase.DumpTag(oBuff, "mIrDualAccrFloaterCpn", mIrDualAccrFloaterCpn);
		CMsgBase.DumpTag(oBuff, "mIrDualCondFloaterCpn", mIrDualCondFloaterCpn);
		CMsgBase.DumpTag(oBuff, "mIrFixedCpn", mIrFixedCpn);
		CMsgBase.DumpTag(oBuff, "mIrFloaterCpn", mIrFloaterCpn);
		CMsgBase.DumpTag(oBuff, "mIrHighestCpn", mIrHighestCpn);
		CMsgBase.DumpTag(oBuff, "mIrLowestCpn", mIrLowestCpn);
		CMsgBase.DumpTag(oBuff, "mIrMultiAccrFixedCpn", mIrMultiAccrFixedCpn);
		CMsgBase.DumpTag(oBuff, "mIrSingleAccrAvgCpn", mIrSingleAccrAvgCpn);
		CMsgBase.DumpTag(oBuff, "mIrSingleAccrFixedCpn", mIrSingleAccrFixedCpn);
		CMsgBase.DumpTag(oBuff, "mIrSingleAccrFloaterCpn", mIrSingleAccrFloaterCpn);
		CMsgBase.DumpTag(oBuff, "mIrVanillaCpn", mIrVanillaCpn);
		CMsgBase.DumpTag(oBuff, "mIrVolatilityCpn", mIrVolatilityCpn);
		CMsgBase.DumpTag(oBuff, "sAppPeriodType", sAppPeriodType);
		// The list is handed to DumpTag whole, not dumped row by row with "row[i] " prefixes as
		// the message lists of M_IrFloaterCombi are.
		CMsgBase.DumpTag(oBuff, "iaAppPeriodNo", iaAppPeriodNo);

		
		CMsgBase.DumpEnd(oBuff);
		return oBuff.toString();
	}

}
