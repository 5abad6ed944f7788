package dratator;

/**
 * Message 3457: two weighted options with their own rights and strikes, plus a corridor type under
 * tag 4436.
 */
public class M_OptRbw extends CMsgBase {
 
	
	/*dStrike - Strike*/
	public Double dStrike = null;
	
	/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight1 = null;
	
	/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight2 = null;
	
	/*dStrike2 - Strike*/
	public Double dStrike2 = null;
	
	/*sRbwType - Corridor (linked to reset barrier) type "d" - down & out, "u" - up & out, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
	public String sRbwType = null;
	
	/*dWeight1 - Weight of 1-st option*/
	public Double dWeight1 = null;
	
	/*dWeight2 - Weight of 2-nd option*/
	public Double dWeight2 = null;
	
	/**
	 * The number and name set here are used by CheckMsgNum in Load and by the dump header in
	 * toString.
	 */
	public M_OptRbw(){
		m_iMsgNum = 3457;
		m_sMsgName = "M_OptRbw";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		// M_OptRbwB uses the same tags for every field except the type (4484 there); the message
		// number checked here is what keeps the two apart.
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*dStrike - Strike*/
		dStrike = smInput.GetDblVal(928);

		/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight1 = smInput.GetStrVal(953);

		/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight2 = smInput.GetStrVal(954);

		/*dStrike2 - Strike*/
		dStrike2 = smInput.GetDblVal(1045);

		/*sRbwType - Corridor (linked to reset barrier) type "d" - down & out, "u" - up & out, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
		sRbwType = smInput.GetStrVal(4436);

		/*dWeight1 - Weight of 1-st option*/
		dWeight1 = smInput.GetDblVal(4481);

		/*dWeight2 - Weight of 2-nd option*/
		dWeight2 = smInput.GetDblVal(4482);

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// All fields are written without a null check, unlike nested messages; what a null value
		// produces is up to SetValue.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*dStrike - Strike*/
		smInput.SetValue(928,(dStrike));

		/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(953,(sOptRight1));

		/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(954,(sOptRight2));

		/*dStrike2 - Strike*/
		smInput.SetValue(1045,(dStrike2));

		/*sRbwType - Corridor (linked to reset barrier) type "d" - down & out, "u" - up & out, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
		smInput.SetValue(4436,(sRbwType));

		/*dWeight1 - Weight of 1-st option*/
		smInput.SetValue(4481,(dWeight1));

		/*dWeight2 - Weight of 2-nd option*/
		smInput.SetValue(4482,(dWeight2));

		return smInput;
	}

	
	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dStrike", dStrike);
		DumpTag(sb, "sOptRight1", sOptRight1);
		DumpTag(sb, "sOptRight2", sOptRight2);
		DumpTag(sb, "dStrike2", dStrike2);
		DumpTag(sb, "sRbwType", sRbwType);
		DumpTag(sb, "dWeight1", dWeight1);
		DumpTag(sb, "dWeight2", dWeight2);
		DumpEnd(sb);
		return sb.toString();
	}

}
