package dratator;

import java.util.ArrayList;

/**
 * Message 3446: the fields of M_OptRatchet under the same tags 927 and 943, plus a barrier type
 * string and a nested single barrier.
 */
public class M_OptRatchetBarr extends CMsgBase {
 
	
	/*sOptRight - OPTION RIGHT: "C" - CALL OPTION, "P" - PUT OPTION*/
	public String sOptRight = null;
	
	/*maRatchetStrike - A matrix of strikes for the ratchet*/
	public ArrayList<M_RatchetStrike> maRatchetStrike = null;
	
	/*sSglBarrTypeB - OBSOLETE. USE DATA IN HMMSINGLEBARRIER sBarrTypeB */
	public String sSglBarrTypeB = null;
	
	/*mSglBarr - Single barrier input data*/
	public M_SglBarr mSglBarr = null;
	
	public M_OptRatchetBarr(){
		m_iMsgNum = 3446;
		m_sMsgName = "M_OptRatchetBarr";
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
		if( smm_maRatchetStrike != null ){
			// As in M_OptRatchet, the list is allocated only when null, so loading twice into one
			// object appends rows.
			if( maRatchetStrike == null )
				maRatchetStrike = new ArrayList<M_RatchetStrike>();
			// An exception from one row's Load stops the loop with the earlier rows already added.
			for(CMsg _e: smm_maRatchetStrike){
				M_RatchetStrike ms = new M_RatchetStrike();
				ms.Load(_e);
				maRatchetStrike.add(ms);
			}
		}

		/*sSglBarrTypeB - OBSOLETE. USE DATA IN HMMSINGLEBARRIER sBarrTypeB */
		sSglBarrTypeB = smInput.GetStrVal(4430);

		/*mSglBarr - Single barrier input data*/
		mSglBarr = new M_SglBarr();
		// Always created before loading, so after Load mSglBarr is non-null and ToMsg writes tag
		// 4449 even if it was absent from the input.
		mSglBarr.Load( smInput.GetMsgVal(4449) );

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

		/*sSglBarrTypeB - OBSOLETE. USE DATA IN HMMSINGLEBARRIER sBarrTypeB */
		smInput.SetValue(4430,(sSglBarrTypeB));

		/*mSglBarr - Single barrier input data*/
		if( mSglBarr != null )
			smInput.SetValue(4449,( mSglBarr.ToMsg() ) );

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
		DumpTag(sb, "sSglBarrTypeB", sSglBarrTypeB);
		DumpTag(sb, "mSglBarr", mSglBarr);
		DumpEnd(sb);
		return sb.toString();
	}

}
