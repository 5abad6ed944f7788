package dratator;

/******************************************************************************
	메시지 요소값 저장하는 클래스
******************************************************************************/
class CMsgValue {
	public int				m_iTagNum;			// element number
	public ETagType			m_eType;			// element type
	/**
	 * A node stays unset until a value is assigned. m_bMulti says whether m_pData holds one value
	 * or several.
	 */
	public boolean			m_bSet;				// is value(s) set ?
	public boolean			m_bMulti;			// single or multiple values ?
	public Object			m_pData;			// pointer to a value
	/**
	 * Nodes form a singly linked list ending at null.
	 */
	public CMsgValue		m_pNext;			// pointer to the next value node

	public CMsgValue() {
		m_iTagNum	= 0;
		m_eType		= ETagType.TT_UNKNOWN;
		m_bSet		= false;
		m_bMulti	= false;

		m_pData		= null;
		m_pNext		= null;
	}
}
