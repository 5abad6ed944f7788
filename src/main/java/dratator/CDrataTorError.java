package dratator;

/*****************************************************
*
*  <P>File Name : CDrataTorError.java</P>
*  <P>Description :   
*  FDK의 서비스 모듈에 관한 공통규격을 이용해 부가개발 Application과 모듈간에 
*  호출 인터페이스를 위한 클래스
*  호출간에 발생한 시스템 오류 객체.
*  FDK 모듈로부터 리턴되는 시스템 오류발생시 리턴되는 클래스
* </P>
*****************************************************/
public class CDrataTorError
{
	/** 시스템 오류코드. TTAAS로부터 전송된 SysCode 필드값.*/
	private int m_iCode;
	/** 오류관련된 이유. TTAAS로부터 전송된 SysReason 필드값.*/
	private String m_sErrorText;
	/** 호출이 반환된 서비스의 서비스 번호. TTAAS로부터 전송된 SysRefSvcNum 필드값.*/
	private int m_iRefSvcNum;
	
	/**
	 * 시스템 오류 에러 코드를 리턴한다. TTAAS로부터 전송된 SysCode 필드값
	 * @return FDK 서버의 시스템 오류코드. TTAAS로부터 전송된 SysCode 필드값.
	 */
	public int GetCode()
	{
		return m_iCode;
	}
	
	/**
	 * 시스템 오류 에러의 문자열 메시지를 리턴한다. TTAAS로부터 전송된 SysReason 필드값
	 * @return FDK 서버의 시스템 오류관련된 이유. TTAAS로부터 전송된 SysReason 필드값.
	 */
	public String GetMessage()
	{
		return m_sErrorText;
	}
	
	/**
	 *  parameter로 전달받은 에러 코드와 문자열을 객체 내부에 저장한다.
	 * @param code FDK 서버의 시스템 오류코드. TTAAS로부터 전송된 SysCode 필드값
	 * @param msg FDK 서버의 시스템 오류관련된 이유. TTAAS로부터 전송된 SysReason 필드값
	 * @param refSvcNum 호출이 반환된 서비스의 서비스 번호. TTAAS로부터 전송된 SysRefSvcNum 필드값
	 */
	public void SetError(int code, String msg, int refSvcNum)
	{
		m_iCode = code;
		m_sErrorText = msg;
		m_iRefSvcNum = refSvcNum;
	}

	/** 생성자 */
	public CDrataTorError()
	{
		// Code OK (0), empty text and service number 0 are also what CallServiceByMsg stores when
		// a SysReject message lacks those tags.
		m_iCode = CAdaptorException.OK;
		m_sErrorText = "";
		m_iRefSvcNum = 0;
	}
	
	public String toString() 
	{
	    return String.format("CDrataTorError: Code=%d, Text=%s, RefSvcNum=%d", m_iCode, m_sErrorText, m_iRefSvcNum); 
	}
}
