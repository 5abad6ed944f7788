package dratator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Calendar;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/*****************************************************
*
*  <P>File Name : CAdaptor.java</P>
*  <P>Description :   
*  FDK Dispatcher/FGW를 통해 업무모듈과 작업 또는 정보를 주고받는 컴포넌트이다.<br>
*  정의된 통신 프로토콜에 따라 <br>
*  1. socket을 오픈하고, <br>
*  2. 메시지를 전송하고 <br>
*  3. 응답 메시지를 수신한다.
* </P>
*****************************************************/
class CAdaptor
{
	/** 패킷구분자. 항상 "ITS-SSP-V1.0" 으로 고정된다. */
	private static final String BEGIN_STRING = "ITS-SSP-V1.0";
	/** 패킷의 헤더 길이 */
	private static final int SIZE_OF_HEADER = 128;
	/** 패킷의 트레일러 길이 */
	private static final int SIZE_OF_CHECKSUM = 3;
	/** 캐쉬섬별 범위 */
	private static final int CHECKSUM_RANGE = 256;
	
	/** 소켓 */
	private Socket m_oSocket;

	/**
	 * Used only when the outgoing packet's iSeqNum is negative. It increases once per such send on
	 * this instance.
	 */
	private int m_iSeqNum = 0;
	
	/** 생성자 */
	public CAdaptor()
	{
		m_oSocket = null;
	}
	
	/**
	 * 객체의 소멸자로써 객체가 Java Heap 에 의하여 garbage collection 될때 호출된다.
	 * @throws Throwable 
	 */
	protected void finalize() throws Throwable 
	{
		super.finalize();
		m_oSocket.close();
	}
	
	/**
	 * host 의 포트번호에 TTAAS 시스템에 접속한다. 소켓접속이 이루어질때까지 block 된다.
	 * @param sHost TTAAS 시스템의 IP 주소
	 * @param iPort 접속 포트번호
	 * @param iTimeout 소켓 읽기 timeout. 초단위.
	 * @exception CAdaptorException : 소켓접속중 오류 발생
	 */
	public void Connect(String sHost, int iPort, int iTimeout) throws CAdaptorException
	{
		try
		{
			m_oSocket = new Socket(sHost, iPort);
			// The timeout is given in seconds and applies to each blocking read, e.g. 90 becomes
			// 90000 ms. When it expires, ReceiveData fails with an IOException.
			m_oSocket.setSoTimeout(iTimeout * 1000);
		}
		catch (UnknownHostException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_HOSTNAME, sHost);
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_CONNECT, e.getMessage());
		}
	}
	
	/**
	 * 접속된 상태를 끊는다.
	 * @exception CAdaptorException : 소켓종료중 오류 발생
	 */
	public void Disconnect() throws CAdaptorException
	{
		try
		{
			m_oSocket.close();
			m_oSocket = null;
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_CLOSED, e.getMessage());
		}
	}
	
	/**
	 * 서버에 패킷을 전송한다.
	 * @param packet 서버에 전송할 패킷의 객체
	 * @exception CAdaptorException : 헤더 크기가 비정상인 경우, 전송중 send() 에러 발생
	 */
	public void SendTo(CPacket packet) throws CAdaptorException
	{
		byte[] abData, abXml;
		byte[] abHeader, abTrailer;
		int iLength, iXmlLength, iCheckSum;
		Calendar cal;
		
		cal = Calendar.getInstance();
		// send-time 설정
		packet.sSendTime = String.format("%04d%02d%02d-%02d%02d%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH)
				, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
		
		// XML 을 설정
		abXml = packet.sXmlStream.getBytes();
		abData = null;
		if (packet.bZipYN == true)
		{
			try
			{
				abData = Compress(abXml);
			}
			catch (IOException e)
			{
				// 압축실패오류는 발생시키지 않는다.
			}
			iLength = abData.length;
		}
		else
		{
			abData = abXml;
			iLength = abXml.length;
		}

		// Calculate checksum and init
		iCheckSum = 0;
		
		//fill in header
		StringBuffer header = new StringBuffer(SIZE_OF_HEADER);
		// The header fields below must total 128 characters: 12+10+4+4+10+15+20+13+1+10+8+21. Each
		// %-N.N format pads or cuts a string to exactly N.
		header.append(String.format("%-12.12s", BEGIN_STRING));
		// Total length counts the header plus the body but not the 3-byte trailer, e.g. a 500-byte
		// body gives 0000000628.
		header.append(String.format("%010d", SIZE_OF_HEADER + iLength));
		// Only the last four digits are sent, e.g. 12345 goes out as 2345.
		header.append(String.format("%04d", packet.iSvcNum % 10000));
		header.append(String.format("%04d", packet.iMsgNum % 10000));
		
		header.append(String.format("%010d", (packet.iSeqNum >= 0) ? packet.iSeqNum : m_iSeqNum++));
		header.append(String.format("%-15.15s",  packet.sSendTime));
		header.append(String.format("%-20.20s", (packet.sUserId != null) ? packet.sUserId : ""));
		header.append(String.format("%-13.13s", (packet.sSessKey != null) ? packet.sSessKey : ""));
		header.append((packet.bZipYN == true) ? "Y" : "N");	// 1
		// This is the XML length before compression, so the receiver can bound decompression. It
		// is not the body length.
		header.append(String.format("%010d", abXml.length));	//main_data_length
		header.append(String.format("%-8.8s", (packet.sClntArea != null) ? packet.sClntArea : ""));
		header.append(String.format("%-21.21s", (packet.sReserved != null) ? packet.sReserved : ""));
		
		// Bytes use the platform default charset. A multi-byte character in any string field makes
		// the header longer than 128 bytes, and the send then fails with ER_UNKNOWN_HEADER.
		abHeader = header.toString().getBytes();
		iLength = abHeader.length;
		if (iLength != SIZE_OF_HEADER)
			throw new CAdaptorException(CAdaptorException.ER_UNKNOWN_HEADER, String.format("Header size mismatch(%d/%d)", iLength, SIZE_OF_HEADER));
		
		// The header and body sums can be added and reduced again because each is already mod 256,
		// e.g. 200 + 100 = 300 gives 44.
		iCheckSum += CalcCheckSum(abHeader);
		iCheckSum += CalcCheckSum(abData);
		iCheckSum %= CHECKSUM_RANGE;
		
		abTrailer = String.format("%03d", iCheckSum).getBytes();
		// Final frame length, e.g. 128 + 500 + 3 = 631 bytes.
		iLength = SIZE_OF_HEADER + abData.length + SIZE_OF_CHECKSUM;
		
		byte[] outData = new byte[iLength];
		System.arraycopy(abHeader, 0, outData, 0, SIZE_OF_HEADER);
		System.arraycopy(abData, 0, outData, SIZE_OF_HEADER, abData.length);
		System.arraycopy(abTrailer, 0, outData, SIZE_OF_HEADER+abData.length, abTrailer.length);

		try
		{
			SendData(outData);
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_SEND, e.getMessage());
		}
	}
	
	/**
	 * 서버로부터 응답을 수신한다.
	 * @param packet 서버로부터의 응답패킷을 저장할 객체
	 * @exception CAdaptorException : 파라미터의 객체가 NULL 인 경우, 수신/수신된 데이터의 코드에서 에러 발생
	 */
	public void ReceiveFrom(CPacket packet) throws CAdaptorException
	{
		// Fields are written into packet as they are parsed. An exception after the header is read
		// leaves packet partly updated, and the checksum is compared only after the trailer is
		// read.
		if (packet == null)
			throw new CAdaptorException(CAdaptorException.ER_PARAM_NULL, "p_pInfo");

		byte[] data;
		data = null;
		byte[] header = null;
		byte[] body = null;
		try
		{
			header = ReceiveData(SIZE_OF_HEADER);
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_RECV, "recv(HDR):" + e.getMessage());
		}

		// The header checksum is taken over the raw 128 bytes before any field is parsed, matching
		// the sender.
		int iCheckSum = CalcCheckSum(header);
		int offset = 0;
		
		// parse header
		String sBeginString = new String(header, offset, 12);
		offset += 12;
		if (sBeginString.equals(BEGIN_STRING) == false)
			throw new CAdaptorException(CAdaptorException.ER_UNKNOWN_HEADER, "BeginStr:[" + new String(header) + "]");
			
		int iTotalLength = 0;	// in size
		// Numeric fields must be all digits including zero padding. A space-padded value fails
		// parseInt and is reported as corrupted.
		String sTotalLength = new String(header, offset, 10);
		offset += 10;
		try
		{
			iTotalLength = Integer.parseInt(sTotalLength);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "TotalLen:[" + new String(header) + "]");
		}
		
		String sSvcNum = new String(header, offset, 4);
		offset += 4;
		try
		{
			packet.iSvcNum = Integer.parseInt(sSvcNum);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "SvcNum:[" + new String(header) + "]");
		}
		
		String sMsgNum = new String(header, offset, 4);
		offset += 4;
		try
		{
			packet.iMsgNum = Integer.parseInt(sMsgNum);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "MsgNum:[" + new String(header) + "]");
		}
		
		String sSeqNum = new String(header, offset, 10);
		offset += 10;
		try
		{
			packet.iSeqNum = Integer.parseInt(sSeqNum);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "SeqNum:[" + new String(header) + "]");
		}
		
		// String fields keep their space padding as received.
		packet.sSendTime = new String(header, offset, 15);
		offset += 15;
		packet.sUserId = new String(header, offset, 20);
		offset += 20;	// character
		packet.sSessKey = new String(header, offset, 13);
		offset += 13;
		// Any byte other than 'Y' means the body is not compressed.
		packet.bZipYN = ((header[offset] == 'Y') ? true : false);
		offset += 1;
		
		int iXMLLength = 0;	// in size
		String sXmlLength = new String(header, offset, 10);
		offset += 10;
		try
		{
			iXMLLength = Integer.parseInt(sXmlLength);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "OrgDataSize:[" + new String(header) + "]");
		}
		
		if (iXMLLength < 0)
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "OrgDataSize:[" + new String(header) + "]");
		
		packet.sClntArea = new String(header, offset, 8);
		offset += 8;
		packet.sReserved = new String(header, offset, 21);
		offset += 21;
		
		// body, trailer로 부터 읽어낸다.
		if (iTotalLength < SIZE_OF_HEADER)
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "TotalLen:[" + new String(header) + "]");
		// Subtracting the header leaves the body length alone, e.g. 628 - 128 = 500; the trailer
		// is read separately afterwards. A total of exactly 128 means an empty body.
		iTotalLength -= SIZE_OF_HEADER;
		try
		{
			body = ReceiveData(iTotalLength);
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_SOCK_RECV, e.getMessage());
		}
		if (body.length != iTotalLength)
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, String.format("Uncompleted packet body(%d : %d)", body.length, iTotalLength));

		iCheckSum += CalcCheckSum(body);
		iCheckSum %= CHECKSUM_RANGE;

		// body 압축해제
		// length 검증
		if (packet.bZipYN)
		{
			try
			{
				// The declared XML length is the limit. A body that inflates to more is rejected
				// inside Decompress, and one that inflates to less is rejected just below.
				data = Decompress(body, iXMLLength);
				if (data.length != iXMLLength)
					throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, String.format("uncompressed data size mismatch(%d, %d", data.length, iXMLLength));
			}
			catch (IOException e)
			{
				throw new CAdaptorException(CAdaptorException.ER_COMPRESS_FAIL, e.getMessage());
			}
			catch (DataFormatException e)
			{
				throw new CAdaptorException(CAdaptorException.ER_COMPRESS_FAIL, e.getMessage());
			}
		}
		else
		{
			data = body;
		}
		
		// Decoded with the platform default charset, matching getBytes() in SendTo.
		packet.sXmlStream = new String(data);
		
		// trailer처리
		byte[] trailer = null;
		try
		{
			trailer = ReceiveData(SIZE_OF_CHECKSUM);
		}
		catch (IOException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, "Uncompleted packet trailer(" + e.getMessage() + ")");
		}

		int iOrg = 0;
		// The trailer is three digits, 000 to 255, compared with the mod-256 sum of the header and
		// body bytes.
		String sOrg = new String(trailer);
		try
		{
			iOrg = Integer.parseInt(sOrg);
		}
		catch (NumberFormatException e)
		{
			throw new CAdaptorException(CAdaptorException.ER_PACKET_CORRUPTED, String.format("Invalid trailer[%s]", sOrg));
		}
		
		// checksum 검사
		if (iCheckSum != iOrg)
			throw new CAdaptorException(CAdaptorException.ER_CHECKSUM, String.format("mismatch CheckSum[%d : %d]", iCheckSum, iOrg));
	}
	
	/**
	 * 바이트 배열의 정보를 TTAAS 서버에 send() 한다. 계속 전송될때까지 강제로 기다린다.
	 * @param data 전송할 바이트 배열
	 * @exception IOException : send() 에러발생
	 */
	private void SendData(byte[] data) throws IOException
	{
		OutputStream os = m_oSocket.getOutputStream();
	
		os.write(data, 0, data.length);
		os.flush();
	}
	
	/**
	 * 주어진 길이만큼 읽어들인다.
	 * @param length 읽어들일 데이터의 길이
	 * @return 서버에서 받은 데이터를 바이트배열로 리턴
	 * @exception IOException : recv() 수신시 에러 발생, 서버쪽 소켓순서비정상, 무한루프(그런일이 있나?)
	 */
	private byte[] ReceiveData(int length) throws IOException
	{
		// Loops until exactly length bytes are read. A length of 0 returns an empty array without
		// reading.
		byte buf[];
		int nget, gotlen, retry_count;
		
		nget = 0;
		gotlen = 0;
		retry_count = 0;
		
		if (length < 0)
			throw new IOException("invalid receive length(" + length + ")");
		
		// Reads in chunks of at most 8192 bytes, so a large declared length does not allocate a
		// large scratch buffer up front.
		buf = new byte[Math.min(length, 8192)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length);
		InputStream is = m_oSocket.getInputStream();
	
		while (gotlen < length)
		{
			nget = is.read(buf, 0, Math.min(buf.length, length - gotlen));
			if (nget > 0)
			{
				out.write(buf, 0, nget);
				gotlen += nget;
				continue;
			}
			
			// InputStream 상태에 이상이 발생한다면 아래 exception이 발생할 수 있다.
			// retry_count를 사용하여, 무한루프에 빠지는 코드를 제거해 놓았다.
			if (nget == -1)
				throw new IOException("inputstream has returned an unexpected EOF");
			// if (get == 0) 인 경우
			if (nget == 0)
			{
				// retry_count is never reset, so ten zero-byte reads in total within one call fail
				// it, even if data arrived in between.
				retry_count++;
				if (retry_count == 10)
					throw new IOException("inputstream-read-retry-count(" + String.format("%3d", retry_count) + ") exceed !");
			}
		}
		
		return out.toByteArray();
	}
	
	/**
	 * 주어진 바이트배열의 checksum 을 구한다. 
	 * @param data checksum을 구할 일반데이터의 배열
	 * @return checksum 값, 0 - 255 사이의 값
	 */
	private static int CalcCheckSum(byte[] data)
	{
		int iCheckSum = 0;
		
		// Bytes are added as unsigned values 0 to 255, e.g. (byte)0xFF adds 255, not -1.
		for (int i = 0; i < data.length; i++)
			iCheckSum +=(data[i] >= 0) ? data[i] : 256 + data[i];
		
		return (iCheckSum % CHECKSUM_RANGE);
	}
	
	/**
	 * 바이트 배열을 압축한다.
	 * @param data 압축할 바이트 배열
	 * @return 압축된 바이트 배열
	 * @exception IOException 압축 대상 메시지를 ByteArrayOutputStream 에 쓸때 I/O 에러 발생인 경우
	 */
	private static byte[] Compress(byte[] data) throws IOException 
	{
		// Produces zlib-format data. end() below releases the native deflater memory.
		Deflater deflater = new Deflater();
		deflater.setInput(data);
		
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
		
		deflater.finish();
		byte[] buffer = new byte[1024];	
		while (!deflater.finished())
		{
			int count = deflater.deflate(buffer);
			outputStream.write(buffer, 0, count);	
		}
		outputStream.close();
		byte[] output = outputStream.toByteArray();
		
		deflater.end();

		return output;
	}
	
	/**
	 * 압축된 바이트 배열을 복원한다.
	 * @param data 압축된 바이트 배열
	 * @return 복원된 바이트 배열
	 * @exception IOException 압축해제 대상 메시지를 ByteArrayOutputStream 에 쓸때 I/O 에러 발생인 경우
	 * @exception DataFormatException ZLIB 유효한 포맷데이터가 아닌 경우, 압축해제 대상 메시지에 관한 에러 발생인 경우
	 */
	private static byte[] Decompress(byte[] data) throws IOException, DataFormatException
	{
		return Decompress(data, Integer.MAX_VALUE);
	}
	
	/**
	 * 압축된 바이트 배열을 최대 limit 바이트까지 복원한다.
	 * @param data 압축된 바이트 배열
	 * @param limit 복원된 데이터의 최대 길이
	 * @return 복원된 바이트 배열
	 * @exception IOException 압축해제 대상 메시지를 ByteArrayOutputStream 에 쓸때 I/O 에러 발생인 경우
	 * @exception DataFormatException ZLIB 유효한 포맷데이터가 아니거나, 복원된 데이터가 limit 를 넘는 경우
	 */
	private static byte[] Decompress(byte[] data, int limit) throws IOException, DataFormatException
	{
		Inflater inflater = new Inflater();
		try
		{
			inflater.setInput(data);
			
			// The initial buffer size is capped by limit, so a small declared size keeps the first
			// allocation small.
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.min(data.length, limit));
			byte[] buffer = new byte[1024];
			while (!inflater.finished())
			{
			    int count = inflater.inflate(buffer);
			    // A zero-byte inflate that needs more input or a dictionary cannot make progress.
			    // Without this check the loop would spin forever on truncated data.
			    if (count == 0 && (inflater.needsInput() || inflater.needsDictionary()))
			    	throw new DataFormatException("incomplete compressed data");
			    // The long cast keeps the sum from overflowing when limit is near
			    // Integer.MAX_VALUE.
			    if ((long)outputStream.size() + count > limit)
			    	throw new DataFormatException("uncompressed data exceeds declared size");
			    outputStream.write(buffer, 0, count);
			}
			outputStream.close();
			return outputStream.toByteArray();
		}
		finally
		{
			// Runs even when inflation fails, so the native inflater is always released.
			inflater.end();
		}
	}
}
