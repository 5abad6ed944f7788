/*
 * Holds one tag definition: number, name, type, referenced sub-message number and array flag.
 * pNext links tags that share a CMsgInfo slot into a chain.
 */
package dratator;

/******************************************************************************
	태그 관련 정보 저장하는 클래스
******************************************************************************/
class CTagInfo {
	public int			iTagNum;
	public String		sTagName;
	public ETagType		eTagType;
	public int			iSubMsgNum;
	public boolean		bArrayYN;
	public CTagInfo		pNext;
	
	CTagInfo() {
		iTagNum		= 0;
		sTagName	= null;
		eTagType	= ETagType.TT_UNKNOWN;
		iSubMsgNum	= 0;
		bArrayYN	= false;
		pNext		= null;
	}

	CTagInfo(int iTagNum, String sTagName, ETagType eTagType, int iSubMsgNum, boolean bArrayYN) {
		this.iTagNum	= iTagNum;
		this.sTagName	= sTagName;
		this.eTagType	= eTagType;
		this.iSubMsgNum	= iSubMsgNum;
		this.bArrayYN	= bArrayYN;
		pNext			= null;
	}
}
