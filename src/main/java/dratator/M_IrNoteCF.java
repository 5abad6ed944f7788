/*
 * Holds one cash-flow row as typed fields and converts it to and from a CMsg in which each numeric
 * tag carries one field. Load copies each tag into its field, ToMsg writes each field back under
 * the same tag, and toString lists the fields in that same order. The three methods share only the
 * public fields and the message number set in the constructor.
 */
package dratator;

public class M_IrNoteCF extends CMsgBase{

	public Double dNotionAmt = null;  // 名目金額 [343] Money
	public Integer iPeriodNo = null;  // 期間番号 [383] Int
	public Double dAccrInterest = null;  // 経過利息 [827] Money
	public Double dInterestRate = null;  // 金利 [842] Rate
	public Double dCashFlowCapital = null;  // 元本フロー [843] Money
	public Double dCashFlowInterest = null;  // 利息フロー [844] Money
	public Double dCashFlow = null;  // フロー [845] Money
	public Double dDisFactor = null;  // ディスカウントファクター [846] Factor
	public Double dDisRate = null;  // ディスカウントレート [847] Rate
	public Double dPvCapital = null;  // [848] Money
	public Double dPvInterest = null;  // [849] Money
	public Double dPv = null;  // [850] Money
	public Double dFeatureProb = null;  // [855] Rate
	public String nFormerDate = null;  // [868] Date
	public String nAfterDate = null;  // [869] Date
	public String nCashflowDate = null;  // フロー日付 [1091] Date

	public M_IrNoteCF(){
		// Load checks incoming messages against this number, and ToMsg stamps it on the message it
		// builds.
		m_iMsgNum = 3710;
		m_sMsgName = "M_IrNoteCF";
	}

	//CMsgの形 -> トランスクラス
	public void Load(CMsg in_msg)
	throws CMsgException
	{
		// A null message changes nothing, so the fields keep their null defaults or whatever an
		// earlier Load put there.
		if( in_msg == null )
			return;

		// The number check runs before any field is assigned, so if it throws, no field has been
		// overwritten.
		CheckMsgNum( m_iMsgNum, in_msg.GetSelfNum());

		dNotionAmt = in_msg.GetDblVal(343);
		iPeriodNo = in_msg.GetIntVal(383);
		dAccrInterest = in_msg.GetDblVal(827);
		dInterestRate = in_msg.GetDblVal(842);
		dCashFlowCapital = in_msg.GetDblVal(843);
		dCashFlowInterest = in_msg.GetDblVal(844);
		dCashFlow = in_msg.GetDblVal(845);
		dDisFactor = in_msg.GetDblVal(846);
		dDisRate = in_msg.GetDblVal(847);
		dPvCapital = in_msg.GetDblVal(848);
		dPvInterest = in_msg.GetDblVal(849);
		dPv = in_msg.GetDblVal(850);
		dFeatureProb = in_msg.GetDblVal(855);
		// The three date fields are held as Strings and are read through the date getter rather
		// than a numeric one.
		nFormerDate = in_msg.GetDateVal(868);
		nAfterDate = in_msg.GetDateVal(869);
		nCashflowDate = in_msg.GetDateVal(1091);

	}

	//トランスクラスの形 -> CMsg
	public CMsg ToMsg()
	throws CMsgException
	{

		//CMsgを宣言成形
		CMsg  msg = new CMsg(m_iMsgNum);

		// Every field is passed to SetValue whether or not it is null, unlike the composite
		// messages, which skip null children. Each tag here must match the tag Load reads for that
		// field, or a round trip would lose or misplace the value.
		msg.SetValue(343, dNotionAmt  );
		msg.SetValue(383, iPeriodNo  );
		msg.SetValue(827, dAccrInterest  );
		msg.SetValue(842, dInterestRate  );
		msg.SetValue(843, dCashFlowCapital  );
		msg.SetValue(844, dCashFlowInterest  );
		msg.SetValue(845, dCashFlow  );
		msg.SetValue(846, dDisFactor  );
		msg.SetValue(847, dDisRate  );
		msg.SetValue(848, dPvCapital  );
		msg.SetValue(849, dPvInterest  );
		msg.SetValue(850, dPv  );
		msg.SetValue(855, dFeatureProb  );
		msg.SetValue(868, nFormerDate  );
		msg.SetValue(869, nAfterDate  );
		msg.SetValue(1091, nCashflowDate  );

		return msg;
	}
	public String toString() {

		StringBuffer ret = DumpBegin( m_iMsgNum, m_sMsgName );

		DumpTag( ret, "dNotionAmt",		dNotionAmt  );
		DumpTag( ret, "iPeriodNo",		iPeriodNo  );
		DumpTag( ret, "dAccrInterest",		dAccrInterest  );
		DumpTag( ret, "dInterestRate",		dInterestRate  );
		DumpTag( ret, "dCashFlowCapital",		dCashFlowCapital  );
		DumpTag( ret, "dCashFlowInterest",		dCashFlowInterest  );
		DumpTag( ret, "dCashFlow",		dCashFlow  );
		DumpTag( ret, "dDisFactor",		dDisFactor  );
		DumpTag( ret, "dDisRate",		dDisRate  );
		DumpTag( ret, "dPvCapital",		dPvCapital  );
		DumpTag( ret, "dPvInterest",		dPvInterest  );
		DumpTag( ret, "dPv",		dPv  );
		DumpTag( ret, "dFeatureProb",		dFeatureProb  );
		DumpTag( ret, "nFormerDate",		nFormerDate  );
		DumpTag( ret, "nAfterDate",		nAfterDate  );
		DumpTag( ret, "nCashflowDate",		nCashflowDate  );
		// DumpEnd must come after the last DumpTag, because every tag is appended to the same
		// buffer that DumpBegin opened.
		DumpEnd( ret );

		return ret.toString();
	}

}
