package dratator;

/*****************************************************
*
*  <P>File Name : CMsgBase.java</P>
*  <P>Description :   
*  모든 업무 메시지 클래스(M_*)의 상위 클래스. CMsg 와의 변환 및 문자열 출력을 위한 공통 기능
* </P>
*****************************************************/
public abstract class CMsgBase
{
	/** 메시지 번호 */
	protected int m_iMsgNum = 0;
	/** 메시지 클래스 이름 */
	protected String m_sMsgName = "";

	/**
	 * CMsg 의 내용을 자신의 변수들에 로드한다.
	 * @param oMsg 로드할 메시지
	 * @throws CMsgException : 메시지 번호가 다르거나 태그 조회 실패
	 */
	public abstract void Load(CMsg oMsg) throws CMsgException;

	/**
	 * 자신의 변수 값을 CMsg 로 변환한다.
	 * @return 변환된 메시지
	 * @throws CMsgException : 메시지 구성 실패
	 */
	public abstract CMsg ToMsg() throws CMsgException;

	/**
	 * 기대한 메시지 번호와 받은 메시지 번호를 비교한다.
	 * @throws CMsgException : 두 번호가 다른 경우 (code 16)
	 */
	public static void CheckMsgNum(int iExpected, int iGot) throws CMsgException
	{
		if (iExpected != iGot)
			throw new CMsgException(16, String.format("expected=%d, got=%d", iExpected, iGot));
	}

	/**
	 * Dump lines take the shape the classes use for message lists: "name:value" a line, a
	 * message value opening with its own DumpBegin line, e.g. "M_FxCash(4457) {" ... "}".
	 */
	public static StringBuffer DumpBegin(int iMsgNum, String sMsgName)
	{
		StringBuffer oSB = new StringBuffer();
		oSB.append(String.format("%s(%d) {\n", sMsgName, iMsgNum));
		return oSB;
	}

	/**
	 * Appends one "name:value" line. A message value is printed through its own toString, which
	 * ends with its own newline; lists of values print as [a, b].
	 */
	public static void DumpTag(StringBuffer oSB, String sName, Object oValue)
	{
		oSB.append(sName).append(':');
		if (oValue instanceof CMsgBase)
			oSB.append(oValue.toString());
		else
			oSB.append(oValue).append('\n');
	}

	public static void DumpEnd(StringBuffer oSB)
	{
		oSB.append("}\n");
	}
}
