package dratator;

/**
 * Message 3458: same fields and tags as M_OptRbw except the barrier type, read from tag 4484
 * instead of 4436.
 */
public class M_OptRbwB extends CMsgBase {
 
	
	/*dStrike - Strike*/
	public Double dStrike = null;
	
	/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight1 = null;
	
	/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight2 = null;
	
	/*dStrike2 - Strike*/
	public Double dStrike2 = null;
	
	/*dWeight1 - Weight of 1-st option*/
	public Double dWeight1 = null;
	
	/*dWeight2 - Weight of 2-nd option*/
	public Double dWeight2 = null;
	
	/*sRbwTypeB - Corridor barrier type "d" - down & in, "u" - up & in, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
	public String sRbwTypeB = null;
	
	public M_OptRbwB(){
		m_iMsgNum = 3458;
		m_sMsgName = "M_OptRbwB";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		// A null input leaves all seven fields as they were, null on a new object.
		if (smInput == null)
			return;
		// Only the message number separates this from M_OptRbw in the input, so it has to stay
		// distinct from 3457.
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*dStrike - Strike*/
		dStrike = smInput.GetDblVal(928);

		/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight1 = smInput.GetStrVal(953);

		/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight2 = smInput.GetStrVal(954);

		/*dStrike2 - Strike*/
		dStrike2 = smInput.GetDblVal(1045);

		/*dWeight1 - Weight of 1-st option*/
		dWeight1 = smInput.GetDblVal(4481);

		/*dWeight2 - Weight of 2-nd option*/
		dWeight2 = smInput.GetDblVal(4482);

		/*sRbwTypeB - Corridor barrier type "d" - down & in, "u" - up & in, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
		sRbwTypeB = smInput.GetStrVal(4484);

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// The weights are written before the type here, unlike M_OptRbw; Load reads each value by
		// its tag, not by its position.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*dStrike - Strike*/
		smInput.SetValue(928,(dStrike));

		/*sOptRight1 - PUT OR CALL TYPE: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(953,(sOptRight1));

		/*sOptRight2 - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(954,(sOptRight2));

		/*dStrike2 - Strike*/
		smInput.SetValue(1045,(dStrike2));

		/*dWeight1 - Weight of 1-st option*/
		smInput.SetValue(4481,(dWeight1));

		/*dWeight2 - Weight of 2-nd option*/
		smInput.SetValue(4482,(dWeight2));

		/*sRbwTypeB - Corridor barrier type "d" - down & in, "u" - up & in, "e" - up & in & down & in (up&in or down&in), "c" - up & out & down & out (up&out and down&out)*/
		smInput.SetValue(4484,(sRbwTypeB));

		return smInput;
	}

	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "dStrike", dStrike);
		DumpTag(sb, "sOptRight1", sOptRight1);
		DumpTag(sb, "sOptRight2", sOptRight2);
		DumpTag(sb, "dStrike2", dStrike2);
		DumpTag(sb, "dWeight1", dWeight1);
		DumpTag(sb, "dWeight2", dWeight2);
		DumpTag(sb, "sRbwTypeB", sRbwTypeB);
		DumpEnd(sb);
		return sb.toString();
	}

}
