package dratator;

/**
 * Message 3435: option right under tag 927 and strike under 928, the same tags other option
 * messages use for these fields.
 */
public class M_OptStd extends CMsgBase {
 
	
	/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight = null;
	
	/*dStrike - Strike*/
	public Double dStrike = null;
	
	public M_OptStd(){
		m_iMsgNum = 3435;
		m_sMsgName = "M_OptStd";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight = smInput.GetStrVal(927);

		/*dStrike - Strike*/
		dStrike = smInput.GetDblVal(928);

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// Both values are written even when null.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(927,(sOptRight));

		/*dStrike - Strike*/
		smInput.SetValue(928,(dStrike));

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sOptRight", sOptRight);
		DumpTag(sb, "dStrike", dStrike);
		DumpEnd(sb);
		return sb.toString();
	}

}
