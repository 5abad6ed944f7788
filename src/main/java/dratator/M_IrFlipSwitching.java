/*
 * Holds a switching term for message 3683: start and end period numbers, an owner code, a nested
 * M_IrVanillaCpnB, an observed period number, an occurred flag, an applied-period type and a list
 * of period numbers. Load reads the scalars by tag, loads the nested coupon through its own Load
 * and takes the list from GetIntArr. ToMsg writes the list back one tag entry per number.
 */
package dratator;

import java.util.ArrayList;

public class M_IrFlipSwitching extends CMsgBase
{
	public Integer		 iAppEndPeriodNo; // 적용종료기간일련번호	117
	public Integer		 iAppStartPeriodNo; // 적용시작기간일련번호	118
	public String		 sFlipOwner; // 선택권보유자구분코드	785
	public M_IrVanillaCpnB		 mIrVanillaCpnB; // 금리바닐라쿠폰B	4702
	public Integer		 iSwitObservedPeriodNo; // 스위칭관찰기간일련번호	5075
	public Boolean		 bSwitOccuredYN; // 스위칭발생여부	5076
	public String		 sAppPeriodType; // 적용기간유형	5145
	public ArrayList<Integer>		 iaAppPeriodNo; // 적용기간일련번호	5146


	public M_IrFlipSwitching()
	{
		m_iMsgNum = 3683;
		m_sMsgName = "M_IrFlipSwitching";
	}


	public void  Load(CMsg FdkIn) throws CMsgException
	{
		if(FdkIn==null)
		return;

		CheckMsgNum(m_iMsgNum, FdkIn.GetSelfNum());

		iAppEndPeriodNo = FdkIn.GetIntVal(117);
		iAppStartPeriodNo = FdkIn.GetIntVal(118);
		sFlipOwner = FdkIn.GetStrVal(785);
		// A new coupon object replaces the old one on every Load, before the nested message is
		// read into it.
		mIrVanillaCpnB = new M_IrVanillaCpnB();
		mIrVanillaCpnB.Load(FdkIn.GetMsgVal(4702));
		iSwitObservedPeriodNo = FdkIn.GetIntVal(5075);
		bSwitOccuredYN = FdkIn.GetBoolVal(5076);
		sAppPeriodType = FdkIn.GetStrVal(5145);
		// The list returned by GetIntArr replaces any earlier one rather than being appended to
		// it.
		iaAppPeriodNo = FdkIn.GetIntArr(5146);

	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg $ = new CMsg(m_iMsgNum);

		$.SetValue( 117,  iAppEndPeriodNo);
		$.SetValue( 118,  iAppStartPeriodNo);
		$.SetValue( 785,  sFlipOwner);
		// The nested coupon is written only when the field is not null.
		if (mIrVanillaCpnB != null){
			$.SetValue( 4702,  mIrVanillaCpnB.ToMsg());
		}
		$.SetValue( 5075,  iSwitObservedPeriodNo);
		$.SetValue( 5076,  bSwitOccuredYN);
		$.SetValue( 5145,  sAppPeriodType);
		if (iaAppPeriodNo != null) {
			// Numbers go out one per call under the same tag in list order, so [3, 4] gives two
			// 5146 entries, 3 then 4. A null list gives none.
			for( Integer item : iaAppPeriodNo) $.SetValue( 5146,  item);
		}



		return $;
	}

	public String toString()
	{
		StringBuffer _sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(_sb, "iAppEndPeriodNo",  iAppEndPeriodNo);
		DumpTag(_sb, "iAppStartPeriodNo",  iAppStartPeriodNo);
		DumpTag(_sb, "sFlipOwner",  sFlipOwner);
		DumpTag(_sb, "mIrVanillaCpnB",  mIrVanillaCpnB);
		DumpTag(_sb, "iSwitObservedPeriodNo",  iSwitObservedPeriodNo);
		DumpTag(_sb, "bSwitOccuredYN",  bSwitOccuredYN);
		DumpTag(_sb, "sAppPeriodType",  sAppPeriodType);
		// The whole list is printed under one tag, not row by row as M_IrFixed does.
		DumpTag(_sb, "iaAppPeriodNo",  iaAppPeriodNo);
		DumpEnd(_sb);


		return _sb.toString();
	}
}
