package dratator;

/**
 * Message 4315: a holder with one member per option variant, each under its own tag from 4479 to
 * 4498, or 4567.
 */
public class M_OptU extends CMsgBase {
 
	
	/*mOptStd - STANDARD EUROPEAN/AMERICAN OPTION*/
	public M_OptStd mOptStd = null;
	
	/*mOptAmr - standard American option*/
	public M_OptAmr mOptAmr = null;
	
	/*mOptDblBarr - double barrier option*/
	public M_OptDblBarr mOptDblBarr = null;
	
	/*mOptBarr - a single barrier option data*/
	public M_OptBarr mOptBarr = null;
	
	/*mOptLadder - ladder (rebate) option*/
	public M_OptLadder mOptLadder = null;
	
	/*mOptLadderBarr - ladder (rebate) barrier option*/
	public M_OptLadderBarr mOptLadderBarr = null;
	
	/*mOptRatchet - Ratchet option*/
	public M_OptRatchet mOptRatchet = null;
	
	/*mOptRatchetBarr - Ratchet barrier option*/
	public M_OptRatchetBarr mOptRatchetBarr = null;
	
	/*mOptBin - Dig'l x'r option*/
	public M_OptBin mOptBin = null;
	
	/*mOptBinBarr - Dig'l x'r option*/
	public M_OptBinBarr mOptBinBarr = null;
	
	/*mOptTouch - One-touch one time barrier hit*/
	public M_OptTouch mOptTouch = null;
	
	/*mOptDblTouch - One-touch one time double barrier hit*/
	public M_OptDblTouch mOptDblTouch = null;
	
	/*mOptDblBinBarr - Two digital payoffs - double barrier option*/
	public M_OptDblBinBarr mOptDblBinBarr = null;
	
	public M_OptU(){
		m_iMsgNum = 4315;
		m_sMsgName = "M_OptU";
	}

	@Override
	public void Load(CMsg smInput) throws CMsgException {
		if (smInput == null)
			return;
		CheckMsgNum( m_iMsgNum, smInput.GetSelfNum() );

		/*mOptStd - STANDARD EUROPEAN/AMERICAN OPTION*/
		mOptStd = new M_OptStd();
		// Every member is created and loaded unconditionally, so after Load all thirteen are
		// non-null even when the input carries only one variant. Tag 4479 is the same one M_OptLbk
		// uses for its embedded option.
		mOptStd.Load( smInput.GetMsgVal(4479) );

		/*mOptAmr - standard American option*/
		mOptAmr = new M_OptAmr();
		mOptAmr.Load( smInput.GetMsgVal(4485) );

		/*mOptDblBarr - double barrier option*/
		mOptDblBarr = new M_OptDblBarr();
		mOptDblBarr.Load( smInput.GetMsgVal(4486) );

		/*mOptBarr - a single barrier option data*/
		mOptBarr = new M_OptBarr();
		mOptBarr.Load( smInput.GetMsgVal(4487) );

		/*mOptLadder - ladder (rebate) option*/
		mOptLadder = new M_OptLadder();
		mOptLadder.Load( smInput.GetMsgVal(4491) );

		/*mOptLadderBarr - ladder (rebate) barrier option*/
		mOptLadderBarr = new M_OptLadderBarr();
		mOptLadderBarr.Load( smInput.GetMsgVal(4492) );

		/*mOptRatchet - Ratchet option*/
		mOptRatchet = new M_OptRatchet();
		mOptRatchet.Load( smInput.GetMsgVal(4493) );

		/*mOptRatchetBarr - Ratchet barrier option*/
		mOptRatchetBarr = new M_OptRatchetBarr();
		mOptRatchetBarr.Load( smInput.GetMsgVal(4494) );

		/*mOptBin - Dig'l x'r option*/
		mOptBin = new M_OptBin();
		mOptBin.Load( smInput.GetMsgVal(4495) );

		/*mOptBinBarr - Dig'l x'r option*/
		mOptBinBarr = new M_OptBinBarr();
		mOptBinBarr.Load( smInput.GetMsgVal(4496) );

		/*mOptTouch - One-touch one time barrier hit*/
		mOptTouch = new M_OptTouch();
		// Loading stops at the first nested exception; members after it keep their earlier values
		// while those before it are already replaced.
		mOptTouch.Load( smInput.GetMsgVal(4497) );

		/*mOptDblTouch - One-touch one time double barrier hit*/
		mOptDblTouch = new M_OptDblTouch();
		mOptDblTouch.Load( smInput.GetMsgVal(4498) );

		/*mOptDblBinBarr - Two digital payoffs - double barrier option*/
		mOptDblBinBarr = new M_OptDblBinBarr();
		// mOptDblBinBarr sits at 4567, apart from the run 4479 to 4498; Load and ToMsg have to
		// stay on the same tag.
		mOptDblBinBarr.Load( smInput.GetMsgVal(4567) );

		return;
	}


	@Override
	public CMsg ToMsg() throws CMsgException {

		// Because Load leaves no member null, a loaded object writes all thirteen tags here; only
		// members set to null by hand are skipped.
		CMsg smInput = new CMsg(m_iMsgNum);

		/*mOptStd - STANDARD EUROPEAN/AMERICAN OPTION*/
		if( mOptStd != null )
			smInput.SetValue(4479,( mOptStd.ToMsg() ) );

		/*mOptAmr - standard American option*/
		if( mOptAmr != null )
			smInput.SetValue(4485,( mOptAmr.ToMsg() ) );

		/*mOptDblBarr - double barrier option*/
		if( mOptDblBarr != null )
			smInput.SetValue(4486,( mOptDblBarr.ToMsg() ) );

		/*mOptBarr - a single barrier option data*/
		if( mOptBarr != null )
			smInput.SetValue(4487,( mOptBarr.ToMsg() ) );

		/*mOptLadder - ladder (rebate) option*/
		if( mOptLadder != null )
			smInput.SetValue(4491,( mOptLadder.ToMsg() ) );

		/*mOptLadderBarr - ladder (rebate) barrier option*/
		if( mOptLadderBarr != null )
			smInput.SetValue(4492,( mOptLadderBarr.ToMsg() ) );

		/*mOptRatchet - Ratchet option*/
		if( mOptRatchet != null )
			smInput.SetValue(4493,( mOptRatchet.ToMsg() ) );

		/*mOptRatchetBarr - Ratchet barrier option*/
		if( mOptRatchetBarr != null )
			smInput.SetValue(4494,( mOptRatchetBarr.ToMsg() ) );

		/*mOptBin - Dig'l x'r option*/
		if( mOptBin != null )
			smInput.SetValue(4495,( mOptBin.ToMsg() ) );

		/*mOptBinBarr - Dig'l x'r option*/
		if( mOptBinBarr != null )
			smInput.SetValue(4496,( mOptBinBarr.ToMsg() ) );

		/*mOptTouch - One-touch one time barrier hit*/
		if( mOptTouch != null )
			smInput.SetValue(4497,( mOptTouch.ToMsg() ) );

		/*mOptDblTouch - One-touch one time double barrier hit*/
		if( mOptDblTouch != null )
			smInput.SetValue(4498,( mOptDblTouch.ToMsg() ) );

		/*mOptDblBinBarr - Two digital payoffs - double barrier option*/
		if( mOptDblBinBarr != null )
			smInput.SetValue(4567,( mOptDblBinBarr.ToMsg() ) );

		return smInput;
	}

	
	@Override
	public String toString(){
		// Each member is dumped in declaration order through DumpTag, whether null or not.
		StringBuffer sb = DumpBegin(m_iMsgNum, m_sMsgName);
		DumpTag(sb, "mOptStd", mOptStd);
		DumpTag(sb, "mOptAmr", mOptAmr);
		DumpTag(sb, "mOptDblBarr", mOptDblBarr);
		DumpTag(sb, "mOptBarr", mOptBarr);
		DumpTag(sb, "mOptLadder", mOptLadder);
		DumpTag(sb, "mOptLadderBarr", mOptLadderBarr);
		DumpTag(sb, "mOptRatchet", mOptRatchet);
		DumpTag(sb, "mOptRatchetBarr", mOptRatchetBarr);
		DumpTag(sb, "mOptBin", mOptBin);
		DumpTag(sb, "mOptBinBarr", mOptBinBarr);
		DumpTag(sb, "mOptTouch", mOptTouch);
		DumpTag(sb, "mOptDblTouch", mOptDblTouch);
		DumpTag(sb, "mOptDblBinBarr", mOptDblBinBarr);
		DumpEnd(sb);
		return sb.toString();
	}

}
