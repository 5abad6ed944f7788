/*
 * Bundles inputs for message 3400: a list of doubles at tag 642, a price at 883, and three nested
 * messages at 4437, 4438 and 4439, handled by M_VolData, M_DivdData and M_QuantoB. Load fills the
 * list and price, then creates and loads each child. ToMsg writes them back in the same order.
 */
package dratator;

import java.util.ArrayList;

public class M_UnderData extends CMsgBase
{
	public ArrayList<Double>	daCorrCoeff = null;
	public Double	dCurrentPrice = null;
	public M_VolData	mVolData = null;
	public M_DivdData	mDivdData = null;
	public M_QuantoB	mQuantoB = null;

	public M_UnderData()
	{
		super.m_iMsgNum = 3400;
		super.m_sMsgName = "M_UnderData";
	}

	public void Load(CMsg clsParentMsg) throws CMsgException
	{
		if(clsParentMsg == null) return;
		CheckMsgNum(super.m_iMsgNum, clsParentMsg.GetSelfNum());

		// 相関係数
		daCorrCoeff = clsParentMsg.GetDblArr(642);
		// 現在価格
		dCurrentPrice = clsParentMsg.GetDblVal(883);
		// ボラティリティデータ
		mVolData = new M_VolData();
		mVolData.Load(clsParentMsg.GetMsgVal(4437));
		// 配当データ
		mDivdData = new M_DivdData();
		mDivdData.Load(clsParentMsg.GetMsgVal(4438));
		// クオントB
		mQuantoB = new M_QuantoB();
		mQuantoB.Load(clsParentMsg.GetMsgVal(4439));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg	clsChildMsg = new CMsg(m_iMsgNum);

		// 相関係数
		if(daCorrCoeff != null)
		{
			// Tag 642 is written once per list element, in list order, so a three-value list makes
			// three SetValue calls on the same tag. A null or empty list writes nothing, and null
			// elements are passed through as they are.
			for(Double dTmp : daCorrCoeff)
			{
				clsChildMsg.SetValue(642, dTmp);
			}
		}
		// 現在価格
		clsChildMsg.SetValue(883, dCurrentPrice);
		// ボラティリティデータ
		if(mVolData != null) clsChildMsg.SetValue(4437, mVolData.ToMsg());
		// 配当データ
		if(mDivdData != null) clsChildMsg.SetValue(4438, mDivdData.ToMsg());
		// クオントB
		if(mQuantoB != null) clsChildMsg.SetValue(4439, mQuantoB.ToMsg());

		return clsChildMsg;
	}

	public String toString()
	{
		StringBuffer	sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "daCorrCoeff", daCorrCoeff);
		DumpTag(sb, "dCurrentPrice", dCurrentPrice);
		DumpTag(sb, "mVolData", mVolData);
		DumpTag(sb, "mDivdData", mDivdData);
		DumpTag(sb, "mQuantoB", mQuantoB);
		DumpEnd(sb);

		return sb.toString();
	}
};
