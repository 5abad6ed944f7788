package dratator;

/*****************************************************
*
*  <P>File Name : CMsgException.java</P>
*  <P>Description :   
*  메시지 사전, 메시지 구성, 환경설정 및 서비스 호출 중 발생하는 오류를 처리하는 예외처리 클래스
* </P>
*****************************************************/
public class CMsgException extends Exception
{
	private static final long serialVersionUID = 1L;

	/** 에러코드의 문자열 표현. 코드가 인덱스이다. */
	public static final String[] ERR_TEXT =
		{
		"OK", "Unknown error", "Unknown error", "Unknown error", "Unknown error",
		"Unknown error", "Unknown error", "Unknown error", "Unknown error", "Unknown error",
		"Unknown error", "Unknown error",
		"Invalid argument or read failure",		// 12
		"Unknown error", "Unknown error",
		"Message number out of range",			// 15
		"Message number mismatch",				// 16
		"Tag type mismatch",					// 17
		"Tag not in message",					// 18
		"Message not in dictionary",			// 19
		"Undefined tag",						// 20
		"XML parse error",						// 21
		"Unknown error", "Unknown error", "Unknown error", "Unknown error", "Unknown error",
		"Index out of range",					// 27
		"Unknown error", "Unknown error", "Unknown error", "Unknown error",
		"File not found",						// 32
		"Server communication failed",			// 33
		"Invalid file or setting",				// 34
		"Not initialized"						// 35
	};

	/** 발생한 에러의 코드 */
	private int m_iErrno;

	/**
	 * 생성자 
	 * @param code 발생 에러의 코드
	 * @param info 발생 에러에 대한 추가설명
	 */
	public CMsgException(int code, String info)
	{
		// As in CAdaptorException, code indexes ERR_TEXT, e.g. "File not found [conf/x.cfg]".
		super(ERR_TEXT[code] + " [" + info + "]");
		m_iErrno = code;
	}

	/**
	 * 발생된 에러의 코드를 리턴한다.
	 * @return 발생한 에러코드
	 */
	public int GetCode()
	{
		return m_iErrno;
	}
}
