/*
 * Carries five parameter blocks (the M_IrEffSensTreeParam, M_IrFloaterCombi, M_IrHwTreeParam,
 * M_IrNotionalInfo and M_IrTriggerRedemption types) and moves them to and from a tagged CMsg
 * message. Load checks the message number and then fills each child from its tag. ToMsg writes the
 * children that are set back under the same tags. Tags 4600 and 4661 hold the tree blocks here,
 * where the MC classes use 4599 and 4658.
 */
package dratator;

/**
 * 金利フローターコンビネーションGr_HW_Treeモデルパラメータ <BR>
 */
public class M_IrNoteFlterCombiGrHwTree extends CMsgBase {

	///////////////////////////////////////////////////////////////////////////
	// member variable
	///////////////////////////////////////////////////////////////////////////

	public M_IrEffSensTreeParam				mIrEffSensTreeParam		= null; ///< 有効感応度Tree計算用パラメータ 
	public M_IrFloaterCombi					mIrFloaterCombi			= null; ///< 金利フローター共通 
	public M_IrHwTreeParam					mIrHwTreeParam			= null; ///< HWパラメータ（ツリー用） 
	public M_IrNotionalInfo					mIrNotionalInfo			= null; ///< 想定元本 
	/**
	 * The trigger block under tag 4696 is what sets this class apart from
	 * M_IrNoteFlterCombiHwTree, which has only the other four tags.
	 */
	public M_IrTriggerRedemption			mIrTriggerRedemption	= null; ///< トリガー条項（Redemption） 

	///////////////////////////////////////////////////////////////////////////
	// method
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： コンストラクタ
	// 引数 ：
	// 処理 ：
	// 備考 ：
	///////////////////////////////////////////////////////////////////////////
	public M_IrNoteFlterCombiGrHwTree() {
		super();
		// This number is checked against the incoming message in Load and given to the new CMsg in
		// ToMsg; it differs from the number of every other class here.
		m_iMsgNum = 3874;
		m_sMsgName = "M_IrNoteFlterCombiGrHwTree";
	}

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： CMsg形式のメッセージデータから読み込む
	// 引数 ： CMsg user : 読み込むCMsg形式のメッセージデータ
	// 処理 ：
	// 備考 ： 
	///////////////////////////////////////////////////////////////////////////
	public void Load(CMsg user) throws CMsgException {
		CMsg tv = null;

		// nullの場合は読み込めないので抜ける
		if (user == null) {
			// When given null, Load returns without touching the fields, so values from before
			// stay in place.
			return;
		}

		// 同じタグの場合のみロード可能
		CMsgBase.CheckMsgNum(m_iMsgNum, user.GetSelfNum());

		// The same tv variable is reused for each tag, and a new child object is made every time,
		// even if the tag's value is absent, so old children are not reused.
		tv = user.GetMsgVal(4600);
		this.mIrEffSensTreeParam = new M_IrEffSensTreeParam();
		this.mIrEffSensTreeParam.Load(tv);
		tv = user.GetMsgVal(4650);
		this.mIrFloaterCombi = new M_IrFloaterCombi();
		this.mIrFloaterCombi.Load(tv);
		tv = user.GetMsgVal(4661);
		this.mIrHwTreeParam = new M_IrHwTreeParam();
		this.mIrHwTreeParam.Load(tv);
		tv = user.GetMsgVal(4675);
		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(tv);
		tv = user.GetMsgVal(4696);
		this.mIrTriggerRedemption = new M_IrTriggerRedemption();
		this.mIrTriggerRedemption.Load(tv);
	}

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： CMsg形式にメッセージデータを変換する
	// 引数 ： なし
	// 処理 ：
	// 備考 ：
	///////////////////////////////////////////////////////////////////////////
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);

		// Only non-null fields are written, so with all fields null the result carries the message
		// number and no child values.
		if (this.mIrEffSensTreeParam != null) {
			cMsg.SetValue(4600, this.mIrEffSensTreeParam.ToMsg());
		}
		if (this.mIrFloaterCombi != null) {
			cMsg.SetValue(4650, this.mIrFloaterCombi.ToMsg());
		}
		if (this.mIrHwTreeParam != null) {
			cMsg.SetValue(4661, this.mIrHwTreeParam.ToMsg());
		}
		if (this.mIrNotionalInfo != null) {
			cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
		}
		if (this.mIrTriggerRedemption != null) {
			cMsg.SetValue(4696, this.mIrTriggerRedemption.ToMsg());
		}

		return cMsg;
	}

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： クラスの内容をString形式に変換する
	// 引数 ： なし
	// 処理 ：
	// 備考 ：
	///////////////////////////////////////////////////////////////////////////
	public String toString() {
		StringBuffer sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// Field names are passed as strings, so they do not follow a rename of the field by
		// themselves.
		DumpTag(sb, "mIrEffSensTreeParam", this.mIrEffSensTreeParam);
		DumpTag(sb, "mIrFloaterCombi", this.mIrFloaterCombi);
		DumpTag(sb, "mIrHwTreeParam", this.mIrHwTreeParam);
		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);
		DumpTag(sb, "mIrTriggerRedemption", this.mIrTriggerRedemption);

		DumpEnd(sb);
		return sb.toString();
	}

}
