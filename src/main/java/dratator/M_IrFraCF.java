/*
 * Holds one cash-flow row of an FRA pricing result (message number 4346) as fourteen nullable
 * fields and copies them to and from a CMsg, tag by tag. Load and ToMsg pair each field with the
 * same tag, so a tag change must be made in both methods. M_IrFraPrice loads a list of these rows
 * from its tag 4982 array.
 */
package dratator;

public class M_IrFraCF extends CMsgBase {

	// Price Result - Cash Flows
	public Double                     dFixedAmt                = null;	// 고정 Cash Flow
	public Double                     dFixedRate               = null;	// 고정 이자율
	public Double                     dFwdRate                 = null;	// Forward 이자율
	public Double                     dNotionAmt               = null;	// 명목 금액
	public Integer                    iPeriodNo                = null;	// Period No.
	public Double                     dInterestRate            = null;	// 이자율
	public Double                     dCashFlow                = null;	// 금액
	public Double                     dDisFactor               = null;	// 할인 인수
	public Double                     dDisRate                 = null;	// 할인율
	public Double                     dPv                      = null;	// 현재가치
	/**
	 * The three date fields are Strings filled through GetDateVal and written back with SetValue,
	 * so their text format is set by CMsg, not by this class.
	 */
	public String                     nFormerDate              = null;	// 이전 기준일자
	public String                     nAfterDate               = null;	// 이후 기준일자
	public String                     nCashflowDate            = null;	// Cashflow Date
	public Double                     dFloatAmt                = null;	// 변동 Cash Flow

	public M_IrFraCF()
	{
		m_iMsgNum = 4346;       // M_IrFraCF
		m_sMsgName = "M_IrFraCF";
	}

	public void Load(CMsg msgIn) throws CMsgException
	{
		// A null message leaves every field as it was, which is null on a fresh object.
		if( msgIn == null ) {
			return; 
		}

		CheckMsgNum(m_iMsgNum, msgIn.GetSelfNum());

		// These tag numbers are shared with other message types: 239 also holds the fixed rate in
		// M_IrFraCpn and M_IrHighest, and 383 also holds iPeriodNo in M_IrFraMon.
		dFixedAmt         = msgIn.GetDblVal(234);
		dFixedRate        = msgIn.GetDblVal(239);
		dFwdRate          = msgIn.GetDblVal(261);
		dNotionAmt        = msgIn.GetDblVal(343);
		iPeriodNo         = msgIn.GetIntVal(383);
		dInterestRate     = msgIn.GetDblVal(842);
		dCashFlow         = msgIn.GetDblVal(845);
		dDisFactor        = msgIn.GetDblVal(846);
		dDisRate          = msgIn.GetDblVal(847);
		dPv               = msgIn.GetDblVal(850);
		nFormerDate       = msgIn.GetDateVal(868);
		nAfterDate        = msgIn.GetDateVal(869);
		nCashflowDate     = msgIn.GetDateVal(1091);
		dFloatAmt         = msgIn.GetDblVal(1563);
	}

	public CMsg ToMsg() throws CMsgException
	{
		CMsg  msg;

		msg = new CMsg(m_iMsgNum);
		// The values are written with no null check, unlike the nested objects in the other
		// classes, so an unset field reaches SetValue as null.
		msg.SetValue(234 , dFixedAmt);
		msg.SetValue(239 , dFixedRate);
		msg.SetValue(261 , dFwdRate);
		msg.SetValue(343 , dNotionAmt);
		msg.SetValue(383 , iPeriodNo);
		msg.SetValue(842 , dInterestRate);
		msg.SetValue(845 , dCashFlow);
		msg.SetValue(846 , dDisFactor);
		msg.SetValue(847 , dDisRate);
		msg.SetValue(850 , dPv);
		msg.SetValue(868 , nFormerDate);
		msg.SetValue(869 , nAfterDate);
		msg.SetValue(1091 , nCashflowDate);
		msg.SetValue(1563 , dFloatAmt);


		return msg;
	}

	public String toString()
	{
		StringBuffer          sb;

		sb = DumpBegin(m_iMsgNum, m_sMsgName);

		// The dump lists the fields in ascending tag order, which is the same order that Load and
		// ToMsg use.
		DumpTag(sb, "dFixedAmt"            , dFixedAmt            );
		DumpTag(sb, "dFixedRate"           , dFixedRate           );
		DumpTag(sb, "dFwdRate"             , dFwdRate             );
		DumpTag(sb, "dNotionAmt"           , dNotionAmt           );
		DumpTag(sb, "iPeriodNo"            , iPeriodNo            );
		DumpTag(sb, "dInterestRate"        , dInterestRate        );
		DumpTag(sb, "dCashFlow"            , dCashFlow            );
		DumpTag(sb, "dDisFactor"           , dDisFactor           );
		DumpTag(sb, "dDisRate"             , dDisRate             );
		DumpTag(sb, "dPv"                  , dPv                  );
		DumpTag(sb, "nFormerDate"          , nFormerDate          );
		DumpTag(sb, "nAfterDate"           , nAfterDate           );
		DumpTag(sb, "nCashflowDate"        , nCashflowDate        );
		DumpTag(sb, "dFloatAmt"            , dFloatAmt            );
	
		DumpEnd(sb);

		return sb.toString();
	}
}
