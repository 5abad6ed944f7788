/*
 * Converts an FRA product between a CMsg with message number 4345 and public fields: Load reads
 * the buy/sell code, two row arrays and a nested coupon, ToMsg writes them back under the same
 * tags, and toString dumps them in the same order. Each row and the coupon is converted by its own
 * class, so the whole tree is handled recursively. M_IrFraCrv holds one of these under tag 4980.
 */
package dratator;

import java.util.ArrayList;

public class M_IrFra extends CMsgBase {

	// FRA 상품
	public String                            sBuySell                   = null;	// 매수/매도
	public ArrayList<M_IrCpnSchedule>        maIrCpnSchedule            = null;	// 쿠폰 스케쥴
	public ArrayList<M_IrFraMon>             maIrFraMon                 = null;	// 쿠폰 관찰기간
	public M_IrFraCpn                        mIrFraCpn                  = null;	// FRA 쿠폰

	public M_IrFra()
	{
		m_iMsgNum = 4345;       // M_IrFra(Fra 상품)
		m_sMsgName = "M_IrFra";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		ArrayList<CMsg>  msgaArr;

		if( msgIn == null ) {
			return; 
		}

		// The number is checked before any field is assigned, so if the check throws, nothing in
		// this object has changed.
		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		msgaArr = null;

		sBuySell          = msgIn.GetStrVal(147);

		msgaArr = msgIn.GetMsgArr(4631);
		if( msgaArr != null ) {
			// An existing list is extended, not cleared, so two Loads into one object keep both
			// messages' rows, the earlier ones first.
			if( maIrCpnSchedule == null ) 
				maIrCpnSchedule  = new ArrayList<M_IrCpnSchedule>();
			for(CMsg msg : msgaArr) {
				M_IrCpnSchedule rec = new M_IrCpnSchedule(); rec.Load(msg);
				maIrCpnSchedule.add(rec);
			}
		}

		msgaArr = msgIn.GetMsgArr(4967);
		if( msgaArr != null ) {
			if( maIrFraMon == null ) 
				maIrFraMon  = new ArrayList<M_IrFraMon>();
			for(CMsg msg : msgaArr) {
				M_IrFraMon rec = new M_IrFraMon(); rec.Load(msg);
				maIrFraMon.add(rec);
			}
		}

		// A new coupon object replaces the old one on each Load that reaches this line. If
		// GetMsgVal yields null, M_IrFraCpn.Load returns at once, so the field holds an empty
		// object rather than null.
		mIrFraCpn = new M_IrFraCpn();
		mIrFraCpn.Load(msgIn.GetMsgVal(4973));
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);
		msg.SetValue(147 , sBuySell);

		if( maIrCpnSchedule != null ) {
			for(M_IrCpnSchedule rec : maIrCpnSchedule ){
				msg.SetValue(4631 , rec.ToMsg());
			}
		}
		if( maIrFraMon != null ) {
			for(M_IrFraMon rec : maIrFraMon ){
				msg.SetValue(4967 , rec.ToMsg());
			}
		}
		if( mIrFraCpn != null ) {
			msg.SetValue(4973, mIrFraCpn.ToMsg());
		} 

		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		DumpTag(sb, "sBuySell"          , sBuySell          );
		
		if( maIrCpnSchedule != null ) {
			sb.append("maIrCpnSchedule:[\n");		
			for(int i=0; i< maIrCpnSchedule.size(); i++){
				String tableName= String.format("row[%d] ", i );
				sb.append(tableName + maIrCpnSchedule.get(i).toString());
			}
			sb.append("]\n");
		}
		if( maIrFraMon != null ) {
			sb.append("maIrFraMon:[\n");		
			for(int i=0; i< maIrFraMon.size(); i++){
				String tableName= String.format("row[%d] ", i );
				sb.append(tableName + maIrFraMon.get(i).toString());
			}
			sb.append("]\n");
		}

		DumpTag(sb, "mIrFraCpn"          , mIrFraCpn          );
	
		DumpEnd(sb);

		return sb.toString();
	}
}
