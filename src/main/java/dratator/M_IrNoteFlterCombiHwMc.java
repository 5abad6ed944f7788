/*
 * Carries four parameter blocks (the M_IrEffSensMcParam, M_IrFloaterCombi, M_IrHwMcParam and
 * M_IrNotionalInfo types) and converts them to and from a tagged CMsg message. Load checks the
 * message number and then fills each child from its tag. ToMsg writes the children that are set
 * back under the same tags. This class has no trigger block.
 */
package dratator;

/**
 * 金利フローターコンビネーションHW_MCモデルパラメータ <BR>
 */
public class M_IrNoteFlterCombiHwMc extends CMsgBase {

	///////////////////////////////////////////////////////////////////////////
	// member variable
	///////////////////////////////////////////////////////////////////////////

	public M_IrEffSensMcParam					mIrEffSensMcParam		= null; ///< 有効感応度モンテカルロ法(MC)計算用パラメータ 
	public M_IrFloaterCombi					mIrFloaterCombi			= null; ///< 金利フローター共通 
	public M_IrHwMcParam					mIrHwMcParam			= null; ///< HWパラメータ（モンテカルロ法用） 
	/**
	 * Tags 4599, 4650, 4658 and 4675 used by these four fields are the set that every MC class in
	 * this group shares; the others add one trigger tag.
	 */
	public M_IrNotionalInfo					mIrNotionalInfo			= null; ///< 想定元本 

	///////////////////////////////////////////////////////////////////////////
	// method
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： コンストラクタ
	// 引数 ：
	// 処理 ：
	// 備考 ：
	///////////////////////////////////////////////////////////////////////////
	public M_IrNoteFlterCombiHwMc() {
		super();
		// Load compares this number with the incoming message's own number, and ToMsg creates its
		// message with it.
		m_iMsgNum = 3872;
		m_sMsgName = "M_IrNoteFlterCombiHwMc";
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
			// A null message leaves the fields exactly as they were before the call.
			return;
		}

		// 同じタグの場合のみロード可能
		CMsgBase.CheckMsgNum(m_iMsgNum, user.GetSelfNum());

		// Each child object is made new on each Load and filled from its tag's value, so earlier
		// children are replaced.
		tv = user.GetMsgVal(4599);
		this.mIrEffSensMcParam = new M_IrEffSensMcParam();
		this.mIrEffSensMcParam.Load(tv);
		tv = user.GetMsgVal(4650);
		this.mIrFloaterCombi = new M_IrFloaterCombi();
		this.mIrFloaterCombi.Load(tv);
		tv = user.GetMsgVal(4658);
		this.mIrHwMcParam = new M_IrHwMcParam();
		this.mIrHwMcParam.Load(tv);
		tv = user.GetMsgVal(4675);
		this.mIrNotionalInfo = new M_IrNotionalInfo();
		this.mIrNotionalInfo.Load(tv);
	}

	///////////////////////////////////////////////////////////////////////////
	// 処理概要 ： CMsg形式にメッセージデータを変換する
	// 引数 ： なし
	// 処理 ：
	// 備考 ：
	///////////////////////////////////////////////////////////////////////////
	public CMsg ToMsg() throws CMsgException {
		CMsg cMsg = new CMsg(m_iMsgNum);

		// Unset fields are skipped, so a never-loaded instance gives a message with no child
		// values.
		if (this.mIrEffSensMcParam != null) {
			cMsg.SetValue(4599, this.mIrEffSensMcParam.ToMsg());
		}
		if (this.mIrFloaterCombi != null) {
			cMsg.SetValue(4650, this.mIrFloaterCombi.ToMsg());
		}
		if (this.mIrHwMcParam != null) {
			cMsg.SetValue(4658, this.mIrHwMcParam.ToMsg());
		}
		if (this.mIrNotionalInfo != null) {
			cMsg.SetValue(4675, this.mIrNotionalInfo.ToMsg());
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

		// Labels are literal copies of the field names and must track any rename.
		DumpTag(sb, "mIrEffSensMcParam", this.mIrEffSensMcParam);
		DumpTag(sb, "mIrFloaterCombi", this.mIrFloaterCombi);
		DumpTag(sb, "mIrHwMcParam", this.mIrHwMcParam);
		DumpTag(sb, "mIrNotionalInfo", this.mIrNotionalInfo);

		DumpEnd(sb);
		return sb.toString();
	}

}
