/*
 * Describes one message type: its number, its name and its tag definitions. Each tag is stored
 * three ways: in a list kept in definition order (used by GetTagNumAt and Dump), in a
 * name-to-number map (used for by-name lookup), and in a 128-slot array of chains keyed by tag
 * number modulo the hash key. The typed queries go through GetTagInfo and fall back to -1,
 * "unknown(n)", TT_UNKNOWN or false for undefined tags.
 */
package dratator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;

/******************************************************************************
	메시지 노드 정보 저장하는 클래스
******************************************************************************/
class CMsgInfo {
	public static final int		MAX_HASHBAG_SIZE	= 128;

	private int				m_iMsgNum;
	private String			m_sName;

	/**
	 * Slot modulus; the slot index is tagNum % m_iHashKey, so the key must not exceed 128 if every
	 * non-negative tag is to map inside the array.
	 */
	private int				m_iHashKey;
	private CTagInfo []		m_paHashBag;
	private HashMap<String, Integer>	m_pTagNameMap;
	private ArrayList<Integer>				m_iaTagNumList;

	public CMsgInfo(int iMsgNum, String sName, String sDesc, int iHashKey) {
		m_iaTagNumList	= new ArrayList<Integer>();

		m_paHashBag	= new CTagInfo[MAX_HASHBAG_SIZE];
		m_pTagNameMap	= new HashMap<String, Integer>();

		m_iMsgNum	= iMsgNum;
		m_sName		= sName;
	
		// Example: a key of 0 becomes 128, and tag 300 then lands in slot 300 % 128 = 44.
		m_iHashKey	= iHashKey > 0 ? iHashKey : MAX_HASHBAG_SIZE;

		for (int i = 0; i < MAX_HASHBAG_SIZE; i++)
			m_paHashBag[i] = null;
	}

	public int GetMsgNum() { return m_iMsgNum; }
	public String GetMsgName() { return m_sName; }

	public int GetHashKey() { return m_iHashKey; }

	public int GetNoTags() { return m_iaTagNumList.size(); }

	/**
	 * Returns -1 for an index outside the list.
	 */
	public int GetTagNumAt(int iIdx) {
		if (iIdx < 0 || iIdx >= m_iaTagNumList.size())
			return -1;

		return m_iaTagNumList.get(iIdx).intValue();
	}

	// 태그 이름으로 태그 번호 조회 (없으면 -1)
	public int GetTagNumByName(String sTagName) {
		int		iTagNum	= -1;

		// Returns -1 for an unknown name.
		if (m_pTagNameMap.containsKey(sTagName))
			iTagNum	= m_pTagNameMap.get(sTagName).intValue();
		
		return iTagNum;
	}

	public String GetTagName(int iTagNum) {
		CTagInfo	pTagInfo	= GetTagInfo(iTagNum);

		if (pTagInfo == null)
			return String.format("unknown(%d)", iTagNum);

		return pTagInfo.sTagName;
	}

	public ETagType GetTagType(int iTagNum) {
		CTagInfo	pTagInfo	= GetTagInfo(iTagNum);

		if (pTagInfo == null)
			return ETagType.TT_UNKNOWN;
		
		return pTagInfo.eTagType;
	}

	public boolean IsDefinedTag(int iTagNum) {
		CTagInfo	pTagInfo	= GetTagInfo(iTagNum);
		if (pTagInfo == null)
			return false;

		return true;
	}

	public boolean IsMultiTag(int iTagNum) {
		CTagInfo	pTagInfo	= GetTagInfo(iTagNum);
		if (pTagInfo == null)
			return false;

		return pTagInfo.bArrayYN;
	}

	public CTagInfo GetTagInfo(int iTagNum) {
		// Walks the chain of one slot. Example: with key 10, tags 3 and 13 share slot 3 and are
		// found in the order they were added.
		CTagInfo pTagInfo	= m_paHashBag[iTagNum %m_iHashKey];

		while (pTagInfo != null)
		{
			if (pTagInfo.iTagNum == iTagNum)
				return pTagInfo;
			else
				pTagInfo = pTagInfo.pNext;
		}

		return null;
	}

	public void SetTagInfo(int iTagNum, String sTagName, ETagType eTagType, int iSubMsgNum, boolean bArrayYN) {
		CTagInfo pTagInfo;

		// Duplicates: the list records every call, the map keeps the last number given for a name,
		// and a repeated tag number is chained behind the first, which GetTagInfo still returns.
		m_iaTagNumList.add(new Integer(iTagNum));

		m_pTagNameMap.put(sTagName, new Integer(iTagNum));

		pTagInfo	= new CTagInfo(iTagNum, sTagName, eTagType, iSubMsgNum, bArrayYN);

		// New entries are appended at the chain tail, keeping definition order within a slot.
		if (m_paHashBag[iTagNum %m_iHashKey] == null)
			m_paHashBag[iTagNum %m_iHashKey] = pTagInfo;
		else
		{
			CTagInfo	pCurTagInfo	= m_paHashBag[iTagNum %m_iHashKey];
			while (pCurTagInfo.pNext != null)
				pCurTagInfo = pCurTagInfo.pNext;

			pCurTagInfo.pNext = pTagInfo;
		}
	}

	public void Dump(PrintStream os) {
		CTagInfo	pTagInfo	= null;
		String		sType		= null;
		for (int i = 0; i < m_iaTagNumList.size(); i++)
		{
			pTagInfo = GetTagInfo(m_iaTagNumList.get(i));
			switch (pTagInfo.eTagType)
			{
				case TT_STRING:		sType = "string";		break;
				case TT_INTEGER:	sType = "integer";		break;
				case TT_DOUBLE:		sType = "double";		break;
				case TT_BOOLEAN:	sType = "bool";			break;
				case TT_DATE:		sType = "date";			break;
				// A sub-message shows as "m" plus a four-digit message number, e.g. 12 gives
				// "m0012".
				case TT_SUBMSG:		sType = String.format("m%04d", pTagInfo.iSubMsgNum);	break;
				default:			sType = "unknown";		break;
			}

			os.println(String.format("\t<tag no='%d' name='%s' type='%s' array='%s' />", pTagInfo.iTagNum, pTagInfo.sTagName, sType, (pTagInfo.bArrayYN ? "Y" : "N")));
		}
	}
}
