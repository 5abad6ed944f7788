/*
 * Holds a result message numbered 4490: a list of credit-total items under tag 5109 and one
 * sensitivity block under tag 5110. Load reads the repeated tag with GetMsgArr and appends one
 * item per entry, then builds the sensitivity block. ToMsg writes each list item under 5109 and
 * the block under 5110. toString prints the list row by row.
 */
package dratator;

import java.util.ArrayList;

/*
CDS計算結果
*/
public class M_CrCdsOut extends CMsgBase{
	public ArrayList<M_CrCreditTotal> maCrCreditTotal = null; 		// クレジット計算結果
	public M_CrCreditSensOut mCrCreditSensOut = null;				// クレジット計算結果（感応度）

	//
	// コンストラクタ
	//
	public M_CrCdsOut() {
		m_iMsgNum = 4490;
		m_sMsgName = "M_CrCdsOut";
	}

	//
	// CMsgからインスタンス格納関数
	//
	@Override
	public void Load(CMsg pMsg) throws CMsgException{
		if (pMsg == null)
			return;

		// メッセージ確認
		CMsgBase.CheckMsgNum(m_iMsgNum, pMsg.GetSelfNum());
		CMsg pTag;
		M_CrCreditTotal item;

		// M_CrCreditTotal
		item = null;
		ArrayList<CMsg> aItemTag = pMsg.GetMsgArr(5109);
		// Items are appended to any list already held rather than replacing it, so a second Load
		// on the same object adds to the earlier entries.
		if(aItemTag != null){
			if(maCrCreditTotal == null){
				maCrCreditTotal = new ArrayList<M_CrCreditTotal>();
			}
			for(CMsg pITag : aItemTag){
				item = new M_CrCreditTotal();
				item.Load(pITag);
				maCrCreditTotal.add(item);
			}
		}

		// M_CrCreditSensOut
		pTag = pMsg.GetMsgVal(5110);
		{
			// Unlike the list, the sensitivity block is rebuilt on every Load, whatever GetMsgVal
			// returned.
			mCrCreditSensOut = new M_CrCreditSensOut();
			mCrCreditSensOut.Load(pTag);
		}
	}

	//
	// CMsg作成
	//
	@Override
	public CMsg ToMsg()	throws CMsgException {

		CMsg m = new CMsg(m_iMsgNum);
		
		if(maCrCreditTotal != null){
			// SetValue is called once per item under the same tag 5109, the tag Load reads back
			// with GetMsgArr. An empty list writes nothing.
			for(M_CrCreditTotal pItem : maCrCreditTotal){
				m.SetValue(5109, pItem.ToMsg());
			}
		}
		if(mCrCreditSensOut != null){
			m.SetValue(5110, mCrCreditSensOut.ToMsg());
		}
		return m;
	}

	//
	// dump用文字列生成
	//
	@Override
	public String toString() {
		StringBuffer pBuf = CMsgBase.DumpBegin(m_iMsgNum, m_sMsgName);

		// A null list prints nothing, but an empty list still prints its header and closing
		// bracket. With two items the output is the header, then a line starting "row[0] " and one
		// starting "row[1] ", then "]".
		if(maCrCreditTotal != null){
			pBuf.append("maCrCreditTotal"+":[\n");
			for(int i = 0; i < maCrCreditTotal.size(); i++){
				pBuf.append(String.format("row[%d] ", i)+maCrCreditTotal.get(i).toString());
			}
			pBuf.append("]\n");
		}
		CMsgBase.DumpTag(pBuf, "mCrCreditSensOut", mCrCreditSensOut);

		CMsgBase.DumpEnd(pBuf);
		return pBuf.toString();
	}
}
