/*
 * Handles message number 4850, which has no row lists: it holds five single nested objects under
 * tags 4897, 4899, 4901, 5510 and 5784. Load replaces all five fields with new instances, ToMsg
 * writes back only the non-null ones, and toString dumps each through DumpTag in tag order.
 */
package dratator;

/******************************************************
HbNote Performance Swap Block.
MSG_TAG[4850]	*/
public class M_HbNoteIrPerformanceBlk extends CMsgBase
{
///* 멤버 변수*/
	public M_HbNotionalInfo mHbNotionalInfo = null;  /*4897*/
	public M_HbQuanto mHbQuanto = null;  /*4899*/
	public M_HbEffSensParam mHbEffSensParam = null;  /*4901*/
	public M_HbIrPerformance mHbIrPerformance = null;  /*5510*/
	public M_HbBlkParam mHbBlkParam = null;  /*5784*/

	public M_HbNoteIrPerformanceBlk()
	{
		// Load checks incoming messages against this number, and ToMsg uses it for outgoing ones.
		m_iMsgNum = 4850;
		m_sMsgName = "M_HbNoteIrPerformanceBlk";
	}

///* 메시지를 객체에 로드*/
	@Override
	public void Load(final CMsg poMsg) throws CMsgException
	{
		// A null message keeps the current fields and reports no error.
		if(poMsg==null) return;

		CheckMsgNum(m_iMsgNum, poMsg.GetSelfNum());

		// Every field is replaced by a new object whatever GetMsgVal returns, so earlier values
		// never survive a Load with non-null input.
		final CMsg vMsg4897 = poMsg.GetMsgVal(4897);
		mHbNotionalInfo = new M_HbNotionalInfo();
		mHbNotionalInfo.Load(vMsg4897);

		final CMsg vMsg4899 = poMsg.GetMsgVal(4899);
		mHbQuanto = new M_HbQuanto();
		mHbQuanto.Load(vMsg4899);

		final CMsg vMsg4901 = poMsg.GetMsgVal(4901);
		mHbEffSensParam = new M_HbEffSensParam();
		mHbEffSensParam.Load(vMsg4901);

		final CMsg vMsg5510 = poMsg.GetMsgVal(5510);
		mHbIrPerformance = new M_HbIrPerformance();
		mHbIrPerformance.Load(vMsg5510);

		final CMsg vMsg5784 = poMsg.GetMsgVal(5784);
		mHbBlkParam = new M_HbBlkParam();
		mHbBlkParam.Load(vMsg5784);
	}

///* 객체를 메시지로 변환*/
	@Override
	public CMsg ToMsg() throws CMsgException
	{
		final CMsg poMsg = new CMsg(m_iMsgNum);

		// Each null check skips its tag, so a fresh object with no fields set yields a message
		// carrying only its number.
		if(mHbNotionalInfo != null){
			final CMsg vMsg4897 = mHbNotionalInfo.ToMsg();
			poMsg.SetValue(4897, vMsg4897);
		}
		if(mHbQuanto != null){
			final CMsg vMsg4899 = mHbQuanto.ToMsg();
			poMsg.SetValue(4899, vMsg4899);
		}
		if(mHbEffSensParam != null){
			final CMsg vMsg4901 = mHbEffSensParam.ToMsg();
			poMsg.SetValue(4901, vMsg4901);
		}
		if(mHbIrPerformance != null){
			final CMsg vMsg5510 = mHbIrPerformance.ToMsg();
			poMsg.SetValue(5510, vMsg5510);
		}
		if(mHbBlkParam != null){
			final CMsg vMsg5784 = mHbBlkParam.ToMsg();
			poMsg.SetValue(5784, vMsg5784);
		}
		return poMsg;
	}

///* 메시지 덤프*/
	@Override
	public String toString()
	{
		final StringBuffer psBuffer = DumpBegin(m_iMsgNum, m_sMsgName);
		// Only single members exist here, so there is no row loop and no index variable.
		DumpTag(psBuffer, "mHbNotionalInfo", mHbNotionalInfo);
		DumpTag(psBuffer, "mHbQuanto", mHbQuanto);
		DumpTag(psBuffer, "mHbEffSensParam", mHbEffSensParam);
		DumpTag(psBuffer, "mHbIrPerformance", mHbIrPerformance);
		DumpTag(psBuffer, "mHbBlkParam", mHbBlkParam);
		DumpEnd(psBuffer);
		return psBuffer.toString();
	}

}
