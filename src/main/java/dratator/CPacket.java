package dratator;

/******************************************************************************
* 송수신하는 전문의 구조(CPacket)
******************************************************************************/
class CPacket {
	public int		iSvcNum		= 0;		// Svc number
	public int		iMsgNum		= 0;		// message number
	/**
	 * -1 is the default before a sequence number is assigned.
	 */
	public int		iSeqNum		= -1;		// message sequence number
	public String	sSendTime	= "";		// when did you send it ?
	public String	sUserId		= "";		// user Id
	public String	sSessKey	= "";		// session key
	public boolean	bZipYN		= false;	// is sXmlStream compressed ?
	public String	sClntArea	= "";		// space for utilization of client
	public String	sReserved	= "";		// reserved area
	public String	sXmlStream	= "";		// message body (XML)

	/**
	 * Writes to standard output. sXmlStream must not be null here.
	 */
	public void Dump() {
		System.out.println("CPacket Dump:");
		System.out.println(String.format("    Svc%04d, Msg%04d, SeqNum[%d], SendTime[%s], UserId[%s], SessKey[%s], ZipYN[%s], ClntArea[%s], Reserved[%s]",
							iSvcNum, iMsgNum, iSeqNum, sSendTime, sUserId, sSessKey, bZipYN ? "Y" : "N", sClntArea, sReserved));
		System.out.println("    " + sXmlStream.toString());
	}
}
