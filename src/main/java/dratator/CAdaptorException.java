package dratator;

/*****************************************************
*
*  <P>File Name : CAdaptorException.java</P>
*  <P>Description :   
*  CAdaptor 에서 발생하는 모든 오류를 처리하는 예외처리 클래스
*  Exception 타입의 예외처리를 한다.
* </P>
*****************************************************/
class CAdaptorException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	/** 에러 없음 */
	public static final int OK = 0;
	/** 메모리 에러 */
	public static final int ER_OUTOF_MEM = 1;
	/** 함수의 파라미터의 값이 NULL */
	public static final int ER_PARAM_NULL = 2;
	/** 소켓 에러 - Socket 생성 에러 */
	public static final int ER_SOCK_OPEN = 3;
	/** 소켓 에러 - 서버의 IP주소가 비정상 */
	public static final int ER_SOCK_HOSTNAME = 4;
	/** 소켓 에러 - connect() 명령 실패 */
	public static final int ER_SOCK_CONNECT = 5;
	/** 소켓 에러 - send() 명령 실패 */
	public static final int ER_SOCK_SEND = 6;
	/** 소켓 에러 - recv() 명령 실패 */
	public static final int ER_SOCK_RECV = 7;
	/** 소켓 에러 - timeout 발생 */
	public static final int ER_SOCK_TIMEOUT = 8;
	/** 소켓 에러 - close() 명령 실패 */
	public static final int ER_SOCK_CLOSED = 9;
	/** 소켓 에러 - select() 명령 실패 */
	public static final int ER_SOCK_SELECT = 10;
	/** 소켓 에러 - setsockopt() 명령 실패 */
	public static final int ER_SOCK_OPT = 11;
	/** 소켓 에러 - connect()하지 않은 상태 */
	public static final int ER_NOT_CONN = 12;
	/** 패킷의 checksum이 비정상 */
	public static final int ER_CHECKSUM = 13;
	/** 패킷의 trailer(checksum) 정보가 비정상 */
	public static final int ER_INVALID_TRAILER = 14;
	/** 패킷의 헤더 포맷이 비정상 */
	public static final int ER_UNKNOWN_HEADER = 15;
	/** 패킷의 압축 해제 에러 */
	public static final int ER_COMPRESS_FAIL = 16;
	/** 패킷이 비정상적임 */
	public static final int ER_PACKET_CORRUPTED = 17;
	
	
	/** 에러코드의 최대 번호 */
	public static final int MAX_ERR_CODE = 18;
	
	/** 에러코드의 문자열 표현 */
    public static final String[] ERR_TEXT =
    	{
    	"OK",
    	"Memory error",
    	"Parameter is NULL",
    	"Cannot open socket",
    	"Unknown Host",
		"Failed in connect()",
		"Failed in send()",
		"Failed in recv()",
		"Socket timeout",
		"Socket closed", "Failed in select()", "Failed in setsockopt()",
		"Socket not connected",
		"Checksum is incorrect",
		"Invalid trailer data",
		"Header format is incorrect",
		"Compression failed",
		"Packet is corrupted"
    };
	
    /** 발생한 에러의 코드 */
    private int m_iErrno;
    
    /** 생성자 */
	public CAdaptorException() 
	{
		super();
		// Exceptions built without a code report OK (0) from GetCode, the same value that means no
		// error.
		m_iErrno = OK;
	}
	
	/**
	 * 생성자 
	 * @param msg 발생 에러에 대한 문자열 설명
	 */
	public CAdaptorException(String msg) 
	{
		super(msg);
		m_iErrno = OK;
	}
	
	/**
	 * 생성자 
	 * @param code 발생 에러의 코드
	 * @param info 발생 에러에 대한 추가설명
	 */
	public CAdaptorException(int code, String info) 
	{
		// code indexes ERR_TEXT, so it must be 0 to 17. Any other value throws
		// ArrayIndexOutOfBoundsException here. The message reads e.g. "Failed in recv() [detail]".
		super(ERR_TEXT[code] + " [" + info + "]");
		m_iErrno = code;
	}
	
	/**
	 * CAdaptor에서 발생된 에러의 코드를 리턴한다.
	 * @return 발생한 에러코드
	 */
	public int GetCode()
	{
		return m_iErrno;
	}
}
