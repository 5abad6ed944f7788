package dratator;

import java.util.ArrayList;

/**
 * Message 3445: an option right plus a list of strike rows read from repeated tag 943.
 */
public class M_OptRatchet extends CMsgBase {
 
	
	/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight = null;
	
	/*maRatchetStrike - A matrix of strikes for the ratchet*/
	public ArrayList<M_RatchetStrike> maRatchetStrike = null;
	
	public M_OptRatchet(){
		m_iMsgNum = 3445;
		m_sMsgName = "M_OptRatchet";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		sOptRight = smInput.GetStrVal(927);

		/*maRatchetStrike - A matrix of strikes for the ratchet*/
		ArrayList<CMsg> smm_maRatchetStrike = smInput.GetMsgArr(943);
		// When GetMsgArr returns null the field keeps its previous value, null on a new object.
		if( smm_maRatchetStrike != null ){
			// The list is allocated only when null, so a second Load on the same object appends
			// rows to the ones already held.
			if( maRatchetStrike == null )
				maRatchetStrike = new ArrayList<M_RatchetStrike>();
			for(CMsg _e: smm_maRatchetStrike){
				M_RatchetStrike ms = new M_RatchetStrike();
				ms.Load(_e);
				maRatchetStrike.add(ms);
			}
		}


		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		CMsg smInput = new CMsg(m_iMsgNum);

		/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
		smInput.SetValue(927,(sOptRight));

		/*maRatchetStrike - A matrix of strikes for the ratchet*/
		if( maRatchetStrike != null )
			for(M_RatchetStrike _e:maRatchetStrike)
				smInput.SetValue(943,( _e.ToMsg() ) );

		return smInput;
	}

	@Override
	public String toString(){
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "sOptRight", sOptRight);
		if( maRatchetStrike != null ){
			sb.append("maRatchetStrike:[\n");
			for(int i = 0; i < maRatchetStrike.size(); i++)
				sb.append(String.format("row[%d] ", i) + maRatchetStrike.get(i).toString());
			sb.append("]\n");
		}
		DumpEnd(sb);
		return sb.toString();
	}

}
