package dratator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/*****************************************************
*
*  <P>File Name : CDrataTor.java</P>
*  <P>Description :   
*  FDK의 서비스 모듈에 관한 공통규격을 이용해 부가개발 Application과 모듈간에 
*  호출 인터페이스를 위한 클래스
*  서비스모듈 호출 클래스
* </P>
*****************************************************/
public class CDrataTor
{
	/** FDK 공통 시스템 거절 메시지 ID */
	private static final int MSG_SysReject = 10;
	/** FDK의 모듈간 정보전달 사양에 의하면,  SysReject 메시지의 tag.6 */
	private static final int TAG_iSysCode = 6;
	/** FDK의 모듈간 정보전달 사양에 의하면,  SysReject 메시지의 tag.7 */
	private static final int TAG_sSysReasonText = 7;
	/** FDK의 모듈간 정보전달 사양에 의하면,  SysReject 메시지의 tag.8 */
	private static final int TAG_iSysRefSvcNum = 8;
	
	/** FGW의 IP 주소 */
	private static String m_sServer = "";
	/** FGW의 접속 포트번호 */
	private static int m_iPort = 0;
	/** FGW와 접속시 timeout 시간. 초단위. default = 90 초 */
	private static int m_iTimeOut = 90;
	
	/** user-key 스트링값. Key-File로부터 읽어들여 설정된다. */
	private static String m_sUserKey = "";
	
	/**
	 * Shared by all callers. Both Initialize overloads load it, and only the first successful
	 * Initialize takes effect.
	 */
	private static CMsgDic m_pMsgDic = new CMsgDic();
	/**
	 * Set only at the end of a successful Initialize, so a failed one can be retried. Once it is
	 * set, later Initialize calls return without reading their arguments.
	 */
	private static boolean m_bSetupOK = false;

	public static CMsgDic GetMsgDic() {
		return m_pMsgDic;
	}

	/**
	 * <h1>FDK 응용모듈 호출을 쉽게 하기위한 환경정보 설정 Wrapper함수</h1>
	 * cfg_file 환경파일로부터 모든 환경정보를 설정한다.<br>
	 * cfg_file에서 msg_dic, key_file, server("주소 포트"), timeout 키를 읽어들인다.
	 * @param cfg_file 부가개발 App이 모듈통신을 위해 자신의 모듈환경 정보를 저장해 놓은 파일
	 * @throws CMsgException : 환경파일 읽기, 메시지사전 초기화, 사용자 키 추출 중 실패
	 */
	public static void Initialize(String cfg_file) throws CMsgException
	{
		if (m_bSetupOK)
			return;
			
		CCfgReader cfgReader = new CCfgReader();
		
		try
		{
			cfgReader.Load(cfg_file);
		}
		catch (IOException e)
		{
			throw new CMsgException(32, "CfgFile: " + cfg_file);
		}

		String sVal = cfgReader.GetStrVal("msg_dic");
		if (sVal == null)
			throw new CMsgException(34, "'msg_dic' key not found");
		m_pMsgDic.InitDictionary(sVal);
		
		sVal = cfgReader.GetStrVal("key_file");
		if (sVal == null)
			throw new CMsgException(34, "'key_file' key not found");
		m_sUserKey = GetUserKey(sVal);
		if (m_sUserKey == null)
			throw new CMsgException(34, "UseKey file is corrupted");
		
		sVal = cfgReader.GetStrVal("server");
		if (sVal == null)
			throw new CMsgException(34, "'server' key not found");
		// Splits on each single whitespace character. "host 7000" works, but two spaces between
		// the parts leave an empty second token, and the port then fails to parse.
		String[] sGot = sVal.split("\\s");
		if (sGot.length < 2)
			throw new CMsgException(34, "'server' format is invalid :[" + sVal + "]");
		m_sServer = sGot[0];
		try 
		{
			m_iPort = Integer.parseInt(sGot[1]);
		}
		catch (NumberFormatException e)
		{
			throw new CMsgException(34, "'server' format is invalid :[" + sVal + "]");
		}
		
		Integer iVal = cfgReader.GetIntVal("timeout");
		// Missing or non-numeric values, and values up to 60, become 60, e.g. 45 gives 60 and 90
		// stays 90.
		if ((iVal == null) || (iVal.intValue() <= 60))
			iVal = new Integer(60);
		m_iTimeOut = iVal;

		m_bSetupOK = true;
	}

	/**
	 * FDK서버에 접속하기 위해 필요한 정보를 초기화하고, 각 디스크 단위로부터 메시지사전을 읽어들인다.
	 * @param key_file user-key가 저장된 파일.
	 * @param msgdic_file 각 리소스별 메시지사전. message-dictionary의 경로를 모두 저장한 파일이다.
	 * @param sServer TTAAS가 제공하는 FGW의 IP주소
	 * @param iPort	FGW의 접속 포트번호
	 * @param iTimeout 서버접속 timeout 시간. 초단위
	 * @throws CMsgException : 메시지딕셔너리 초기화 중 실패
	 */
	public static void Initialize(String key_file, String msgdic_file, String sServer, int iPort, int iTimeout) throws CMsgException
	{
		if (m_bSetupOK)
			return;
		
		m_sUserKey = GetUserKey(key_file);
		if (m_sUserKey == null)
			throw new CMsgException(34, "UseKey file is corrupted");
		
		m_pMsgDic.InitDictionary(msgdic_file);
		
		m_sServer = sServer;
		m_iPort = iPort;
		// As on the config-file path, the timeout is never below 60 seconds.
		m_iTimeOut = Math.max(iTimeout, 60);
		m_bSetupOK = true;
	}
		
	/**
	 * FGW를 거쳐 업무 모듈을 호출하는 함수.
	 * @param iSvcNum 호출할 업무모듈의 서비스 번호
	 * @param reqMsg 업무모듈로 전송할 메시지
	 * @param resMsg 업무모듈로부터 받은 응답 메시지를 저장할 객체
	 * @return SysReject 메시지를 수신하면, SysReject의 내용이 저장된 CDrataTorError 객체를 리턴한다
	 * @throws CMsgException : 서버통신 오류 발생, 메시지 전송실패
	 */
	public static CDrataTorError CallService(int iSvcNum, CMsgBase reqMsg, CMsgBase resMsg) throws CMsgException
	{
		CMsg pMsg, pRspMsg;
		CDrataTorError pRspFdkError;
		
		// Returns null on success with resMsg filled. Returns the error object only for a
		// SysReject reply. The setup check comes first: ToMsg needs the dictionary.
		if (m_bSetupOK == false)
			throw new CMsgException(35, "call CDrataTor.Initialize() first");
		pRspFdkError = new CDrataTorError();
		pMsg = reqMsg.ToMsg();
		pRspMsg = CallServiceByMsg(iSvcNum, pMsg, pRspFdkError);
		if (pRspMsg == null)
			return pRspFdkError;
		else
		{
			resMsg.Load(pRspMsg);
			return null;
		}
	}
	
	/**
	 * FGW를 거쳐 업무 모듈을 호출하는 함수 private
	 * @param iSvcNum 호출할 업무모듈의 서비스 번호
	 * @param pInMsg 업무모듈로 전송할 메시지
	 * @param pError 에러가 0이 아닌 다른 값일때, SysReject 메시지가 저장된 CDrataTorError 객체
	 * @return 리턴값이 NULL 이 아닌 경우, 전송한 메시지에 대한 응답 메시지의 CMsg 객체
	 * @throws CMsgException : 서버통신 오류 발생, 메시지 전송실패
	 */
	private static CMsg CallServiceByMsg(int iSvcNum, CMsg pInMsg, CDrataTorError pError) throws CMsgException
	{
		CMsg rsltMsg;
		
		rsltMsg = CallServiceCore(iSvcNum, pInMsg, 0);
		// A SysReject reply becomes an error only when pError is given; otherwise the reject
		// message itself is returned. Missing tags default to 0 and an empty string.
		if ((rsltMsg.GetMsgNum() == MSG_SysReject) && (pError != null))
		{
			// rsltMsg 메시지로부터 에러를 생성한다.
			Integer nVal;		// FdkError에서 사용할 Int형 변수
			String sVal;		// FdkError에서 사용할 String형 변수
			Integer nRefSvcNum;	// FdkError에서 사용할 참조 서비스 번호

			nVal = rsltMsg.GetIntVal(TAG_iSysCode);
			sVal = rsltMsg.GetStrVal(TAG_sSysReasonText);
			nRefSvcNum = rsltMsg.GetIntVal(TAG_iSysRefSvcNum);
			pError.SetError((nVal != null) ? nVal.intValue() : CAdaptorException.OK, (sVal != null) ? sVal : "", (nRefSvcNum != null) ? nRefSvcNum.intValue() : 0);
			
			rsltMsg = null;
		}

		return rsltMsg;
	}
	
	private static CMsg CallServiceCore(int iSvcNum, CMsg inputMsg, int iSeqNum) throws CMsgException
	{
		CPacket sPacket, rPacket;
		CMsg rsltMsg;
		StringBuffer sXmlStream;
		CAdaptor adaptor;
		
		sPacket = new CPacket();
		rPacket = new CPacket();

		sXmlStream = new StringBuffer(4096);
		inputMsg.ToXml(sXmlStream);
		sPacket.sXmlStream = sXmlStream.toString();
		sPacket.iSvcNum = iSvcNum;
		sPacket.iMsgNum = inputMsg.GetMsgNum();
		// Sequence 0 is non-negative, so the adaptor's own counter is never used here and every
		// request carries 0.
		sPacket.iSeqNum = iSeqNum;
		sPacket.sUserId = m_sUserKey;
		// Compression is chosen by character count, not byte count. Message number 1 is always
		// compressed.
		sPacket.bZipYN = (((sPacket.sXmlStream.length() > 1024) || (sPacket.iMsgNum == 1)) ? true : false);
		
		// Each call opens a new connection and closes it after one request and one reply.
		adaptor = new CAdaptor();
		try
		{
			adaptor.Connect(m_sServer, m_iPort, m_iTimeOut);
			adaptor.SendTo(sPacket);
			adaptor.ReceiveFrom(rPacket);
			adaptor.Disconnect();
		}
		catch (CAdaptorException e)
		{
			try
			{
				adaptor.Disconnect();
			}
			catch (Exception ex)
			{
			}
			// The adaptor's error code and detail are not carried into this exception; only server
			// and port are reported.
			throw new CMsgException(33, String.format("Server:%s, Port:%d", m_sServer, m_iPort));
		}
		
		rsltMsg = new CMsg();
		rsltMsg.LoadXml(rPacket.sXmlStream);
		
		return rsltMsg;
	}
	
	/**
	 * 주어진 XML 형식의 파일을 읽어들여 FDK에 패킷으로 전송하고, 응답 패킷을 화면 출력한다.
	 * @param iSvcNum 호출할 업무모듈의 서비스 번호
	 * @param iMsgNum 전송할 메시지 번호
	 * @param filename 전송할 메시지의 XML 형태의 파일
	 * @throws CMsgException : 서버통신 오류 발생, 메시지 전송실패
	 */
	public static void TestProc(int iSvcNum, int iMsgNum, String filename) throws CMsgException
	{
		File fd = null;
		byte[] content = null;
		CPacket sPacket, rPacket;
		CAdaptor adaptor;
		CMsg rMsg;
		
		try
		{
			fd = new File(filename);
			if (fd.exists() == false)
				throw new CMsgException(32, filename);
			
			content = new byte[(int)fd.length()];
			FileInputStream iStream = new FileInputStream(fd);
			iStream.read(content);
			iStream.close();
		}
		catch (IOException e)
		{
			throw new CMsgException(34, filename);
		}
		
		sPacket = new CPacket();
		rPacket = new CPacket();

		sPacket.sXmlStream = new String(content);
		sPacket.iSvcNum = iSvcNum;
		sPacket.iMsgNum = iMsgNum;
		sPacket.iSeqNum = 0;
		sPacket.sUserId = m_sUserKey;
		sPacket.bZipYN = (((sPacket.sXmlStream.length() > 1024) || (sPacket.iMsgNum == 1)) ? true : false);
		
		adaptor = new CAdaptor();
		try
		{
			adaptor.Connect(m_sServer, m_iPort, m_iTimeOut);
			adaptor.SendTo(sPacket);
			adaptor.ReceiveFrom(rPacket);
			adaptor.Disconnect();
		}
		catch (CAdaptorException e)
		{
			try
			{
				adaptor.Disconnect();
			}
			catch (Exception ex)
			{
			}
			throw new CMsgException(33, String.format("Server:%s, Port:%d", m_sServer, m_iPort));
		}
		
		// The raw reply is printed before parsing, so it is shown even if LoadXml throws.
		System.out.println(rPacket.sXmlStream);
		
		rMsg = new CMsg();
		rMsg.LoadXml(rPacket.sXmlStream);
		
		System.out.println("OK");
	}

	private static String GetUserKey(String sFilePath) throws CMsgException
	{
		File fd = null;
		byte[] content = null;
		
		try
		{
			fd = new File(sFilePath);
			if (fd.exists() == false)
				throw new CMsgException(32, sFilePath);
			
			content = new byte[(int)fd.length()];
			FileInputStream iStream = new FileInputStream(fd);
			iStream.read(content);
			iStream.close();
		}
		catch (IOException e)
		{
			throw new CMsgException(34, sFilePath);
		}
		
		byte[] binKey = CCrypt.ExtractUserKey(content);
		// A null key is passed up as null, which both Initialize overloads report as a corrupted
		// key file.
		if (binKey == null)
			return null;
		else
			return new String(binKey);
	}
}
