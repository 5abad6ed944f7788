/*
 * Holds the outputs of a Black-Derman-Toy lattice swap valuation as six lists and converts them to
 * and from a CMsg numbered 4091. The lists hold price rows and effective-sensitivity rows for leg
 * 1, leg 2 and the net position. Load reads each list from a message-array tag, ToMsg writes one
 * value per row back under the same tag, and toString prints each non-null list row by row. Tags
 * run from 4730 to 4735. The prices come in the order leg 1, net, leg 2, while the sensitivities
 * come in the order leg 1, leg 2, net.
 */
package dratator;

import java.util.ArrayList;

//======================================================
// SwapBasis Calculator - BDT Lattice Model Out	
//======================================================
public class M_CcSwapBdtOut extends CMsgBase {
	
	public ArrayList <M_CcNotePrice> 	maCcNotePrice;		// 가격_복리평가Swap Leg1			
	/**
	 * Net price rows have their own row type, while net sensitivities further down reuse the
	 * per-leg M_CcNoteEffSens type.
	 */
	public ArrayList <M_CcSwapNetPrice> 	maCcSwapNetPrice;	// 가격_복리평가Swap Net			
	public ArrayList <M_CcNotePrice> 	maCcNotePrice2;		// 가격_복리평가Swap Leg2			
	public ArrayList <M_CcNoteEffSens>	maCcNoteEffSens;	// 민감도 Effective Sensitivity Swap Leg1
	public ArrayList <M_CcNoteEffSens>	maCcNoteEffSens2;	// 민감도 Effective Sensitivity Swap Leg2
	public ArrayList <M_CcNoteEffSens> 	maCcSwapNetEffSens; 	// 민감도 Effective Sensitivity Net	

	public M_CcSwapBdtOut() {
		super();
		//초기화 
		maCcNotePrice =null;
		maCcSwapNetPrice =null;
		maCcNotePrice2 =null;
		maCcNoteEffSens =null;
		maCcNoteEffSens2 =null;
		maCcSwapNetEffSens =null;


		// Load checks incoming messages against this number and ToMsg stamps it on the messages it
		// builds.
		m_iMsgNum 	= 4091;
		m_sMsgName 	= "M_CcSwapBdtOut";
	}
	
	public void Load(CMsg msg) throws CMsgException{

		ArrayList<CMsg> la_msg =null;

		// A null message leaves all six lists unchanged.
		if(msg == null){
			return;
		}	
		
		// The number check comes before any list is touched, so an exception from it adds no rows.
		CMsgBase.CheckMsgNum(m_iMsgNum, msg.GetSelfNum());
		
		//변수설정 
		//1.가격_복리평가Swap Leg1			
		la_msg = msg.GetMsgArr(4730);
		// An absent array tag leaves the list as it was, null included; an array that is present
		// but empty still creates an empty list.
		if(la_msg != null){
			// An existing list is kept and added to, not replaced. Loading 3 rows into a list that
			// already holds 2 leaves 5, so calling Load twice on one object repeats rows.
			if (this.maCcNotePrice == null)
				this.maCcNotePrice = new ArrayList<M_CcNotePrice>();
			// Rows are added in array order, so the row indices that toString prints match
			// positions in the incoming array.
			for (CMsg li_msg :la_msg) {
				M_CcNotePrice l_CcNotePrice = new M_CcNotePrice();
				l_CcNotePrice.Load(li_msg);
				this.maCcNotePrice.add(l_CcNotePrice);
			}
		}	
		//2.가격_복리평가Swap Net			
		la_msg = msg.GetMsgArr(4731);
		if(la_msg != null){
			if (this.maCcSwapNetPrice == null)
				this.maCcSwapNetPrice = new ArrayList<M_CcSwapNetPrice>();
			for (CMsg li_msg :la_msg) {
				M_CcSwapNetPrice l_CcSwapNetPrice = new M_CcSwapNetPrice();
				l_CcSwapNetPrice.Load(li_msg);
				this.maCcSwapNetPrice.add(l_CcSwapNetPrice);
			}
		}	
		//3.가격_복리평가Swap Leg2			
		la_msg = msg.GetMsgArr(4732);
		if(la_msg != null){
			if (this.maCcNotePrice2 == null)
				this.maCcNotePrice2 = new ArrayList<M_CcNotePrice>();
			for (CMsg li_msg :la_msg) {
				M_CcNotePrice l_CcNotePrice2 = new M_CcNotePrice();
				l_CcNotePrice2.Load(li_msg);
				this.maCcNotePrice2.add(l_CcNotePrice2);
			}
		}	
		//4.민감도 Effective Sensitivity Swap Leg1
		la_msg = msg.GetMsgArr(4733);
		if(la_msg != null){
			if (this.maCcNoteEffSens == null)
				this.maCcNoteEffSens = new ArrayList<M_CcNoteEffSens>();
			for (CMsg li_msg :la_msg) {
				M_CcNoteEffSens l_CcNoteEffSens = new M_CcNoteEffSens();
				l_CcNoteEffSens.Load(li_msg);
				this.maCcNoteEffSens.add(l_CcNoteEffSens);
			}
		}	
		//5.민감도 Effective Sensitivity Swap Leg2
		la_msg = msg.GetMsgArr(4734);
		if(la_msg != null){
			if (this.maCcNoteEffSens2 == null)
				this.maCcNoteEffSens2 = new ArrayList<M_CcNoteEffSens>();
			for (CMsg li_msg :la_msg) {
				M_CcNoteEffSens l_CcNoteEffSens2 = new M_CcNoteEffSens();
				l_CcNoteEffSens2.Load(li_msg);
				this.maCcNoteEffSens2.add(l_CcNoteEffSens2);
			}
		}	
		//6.민감도 Effective Sensitivity Net	
		la_msg = msg.GetMsgArr(4735);
		// Net sensitivities go into a list of the per-leg sensitivity type, read from tag 4735.
		if(la_msg != null){
			if (this.maCcSwapNetEffSens == null)
				this.maCcSwapNetEffSens = new ArrayList<M_CcNoteEffSens>();
			for (CMsg li_msg :la_msg) {
				M_CcNoteEffSens l_CcSwapNetEffSens = new M_CcNoteEffSens();
				l_CcSwapNetEffSens.Load(li_msg);
				this.maCcSwapNetEffSens.add(l_CcSwapNetEffSens);
			}
		}	
	}

	public CMsg ToMsg() throws CMsgException{
		
		CMsg msg;
		
		msg = new CMsg(m_iMsgNum);	

		// Each row gets its own SetValue call under the same tag, in list order. An empty list
		// makes no call, just like null, so reloading the result leaves that field null rather
		// than empty.
		if(this.maCcNotePrice != null)
			for (M_CcNotePrice r : this.maCcNotePrice) {
				msg.SetValue(4730, r.ToMsg());
			}
	
		if(this.maCcSwapNetPrice != null)
			for (M_CcSwapNetPrice r : this.maCcSwapNetPrice) {
				msg.SetValue(4731, r.ToMsg());
			}
	
		if(this.maCcNotePrice2 != null)
			for (M_CcNotePrice r : this.maCcNotePrice2) {
				msg.SetValue(4732, r.ToMsg());
			}
	
		if(this.maCcNoteEffSens != null)
			for (M_CcNoteEffSens r : this.maCcNoteEffSens) {
				msg.SetValue(4733, r.ToMsg());
			}
	
		if(this.maCcNoteEffSens2 != null)
			for (M_CcNoteEffSens r : this.maCcNoteEffSens2) {
				msg.SetValue(4734, r.ToMsg());
			}
	
		if(this.maCcSwapNetEffSens != null)
			for (M_CcNoteEffSens r : this.maCcSwapNetEffSens) {
				msg.SetValue(4735, r.ToMsg());
			}
	
		return msg;

	}

	public String toString(){
		
		StringBuffer sbuf;

		sbuf = CMsgBase.DumpBegin(m_iMsgNum,m_sMsgName);

		/* 배열항목 처리 */	

		if(this.maCcNotePrice != null){		
			sbuf.append("maCcNotePrice:["+"\n");
			for (int i=  0; i < this.maCcNotePrice.size(); i++) {
				// Each row's own toString follows a prefix such as "row[1] " for the second row,
				// with no separator added between rows here.
				sbuf.append(String.format("row[%d] ", i) + this.maCcNotePrice.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		if(this.maCcSwapNetPrice != null){		
			sbuf.append("maCcSwapNetPrice:["+"\n");
			for (int i=  0; i < this.maCcSwapNetPrice.size(); i++) {
				sbuf.append(String.format("row[%d] ", i) + this.maCcSwapNetPrice.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		if(this.maCcNotePrice2 != null){		
			sbuf.append("maCcNotePrice2:["+"\n");
			for (int i=  0; i < this.maCcNotePrice2.size(); i++) {
				sbuf.append(String.format("row[%d] ", i) + this.maCcNotePrice2.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		if(this.maCcNoteEffSens != null){		
			sbuf.append("maCcNoteEffSens:["+"\n");
			for (int i=  0; i < this.maCcNoteEffSens.size(); i++) {
				sbuf.append(String.format("row[%d] ", i) + this.maCcNoteEffSens.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		if(this.maCcNoteEffSens2 != null){		
			sbuf.append("maCcNoteEffSens2:["+"\n");
			for (int i=  0; i < this.maCcNoteEffSens2.size(); i++) {
				sbuf.append(String.format("row[%d] ", i) + this.maCcNoteEffSens2.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		if(this.maCcSwapNetEffSens != null){		
			sbuf.append("maCcSwapNetEffSens:["+"\n");
			for (int i=  0; i < this.maCcSwapNetEffSens.size(); i++) {
				sbuf.append(String.format("row[%d] ", i) + this.maCcSwapNetEffSens.get(i).toString());
			}
			sbuf.append("]"+"\n");
		}
	
		CMsgBase.DumpEnd(sbuf);

		return sbuf.toString();
	}
};
