// GatewayStandIn: a plain stand-in for the gateway and the business services behind it,
// which can't be had here. It is not the real gateway and holds no business logic.
// It speaks CAdaptor's framed protocol on localhost: one request frame per connection,
// one reply frame, then close. A listed service gets its request's XML back unchanged;
// any other service gets a SysReject (message 10). A frame with a bad begin string or
// checksum gets no reply. Bytes use the platform default charset, as CAdaptor does.
//
// Run: java stubs/GatewayStandIn.java PORT SVC [SVC...]   (stop it by killing it)

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.DataFormatException;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public class GatewayStandIn
{
	static final String BEGIN_STRING = "ITS-SSP-V1.0";
	static final int SIZE_OF_HEADER = 128;
	static final int SIZE_OF_CHECKSUM = 3;
	static final int ZIP_OVER = 1024;
	static final int MSG_SYS_REJECT = 10;
	static final int REJECT_CODE = 99;

	static final Set<Integer> services = new TreeSet<>();

	public static void main(String[] args) throws IOException
	{
		if (args.length < 2)
		{
			System.err.println("usage: java stubs/GatewayStandIn.java PORT SVC [SVC...]");
			System.exit(2);
		}
		int port = Integer.parseInt(args[0]);
		for (int i = 1; i < args.length; i++)
			services.add(Integer.parseInt(args[i]));

		ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		System.out.println("GatewayStandIn listening on " + server.getLocalPort() + ", services " + services);
		System.out.flush();
		while (true)
		{
			Socket s = server.accept();
			new Thread(() -> serve(s)).start();
		}
	}

	static void serve(Socket s)
	{
		try (s)
		{
			s.setSoTimeout(30000);
			System.out.println(handle(new DataInputStream(s.getInputStream()), s.getOutputStream()));
		}
		catch (EOFException e)
		{
			System.out.println("dropped: the peer closed before a whole frame came");
		}
		catch (IOException | DataFormatException | RuntimeException e)
		{
			System.out.println("dropped: " + e);
		}
		System.out.flush();
	}

	/** Reads one frame, answers it, and returns the line to print. */
	static String handle(DataInputStream in, OutputStream out) throws IOException, DataFormatException
	{
		byte[] header = new byte[SIZE_OF_HEADER];
		in.readFully(header);
		String begin = new String(header, 0, 12);
		if (!begin.equals(BEGIN_STRING))
			return "dropped: bad begin string [" + begin + "]";
		int total, svc, msg, seq;
		try
		{
			total = Integer.parseInt(new String(header, 12, 10));
			svc = Integer.parseInt(new String(header, 22, 4));
			msg = Integer.parseInt(new String(header, 26, 4));
			seq = Integer.parseInt(new String(header, 30, 10));
		}
		catch (NumberFormatException e)
		{
			return "dropped: bad number in header [" + new String(header) + "]";
		}
		String userId = new String(header, 55, 20), sessKey = new String(header, 75, 13), clntArea = new String(header, 99, 8);
		boolean zipped = header[88] == 'Y';

		byte[] body = new byte[total - SIZE_OF_HEADER];
		in.readFully(body);
		byte[] trailer = new byte[SIZE_OF_CHECKSUM];
		in.readFully(trailer);
		int sum = (checkSum(header) + checkSum(body)) % 256;
		String sTrailer = new String(trailer);
		if (!sTrailer.equals(String.format("%03d", sum)))
			return String.format("dropped: svc %d msg %d: bad checksum (computed %03d, trailer [%s])", svc, msg, sum, sTrailer);

		byte[] xml = zipped ? inflate(body) : body;
		boolean served = services.contains(svc);
		String reply = served ? new String(xml) : String.format("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>"
				+ "<msg no=\"%d\" ver=\"\"><t6>%d</t6><t7><![CDATA[service %d is not served here]]></t7><t8>%d</t8></msg>",
				MSG_SYS_REJECT, REJECT_CODE, svc, svc);
		int replyMsg = served ? msg : MSG_SYS_REJECT;
		byte[] frame = frame(svc, replyMsg, seq, userId, sessKey, clntArea, reply);
		out.write(frame);
		out.flush();
		return String.format("svc %d msg %d: %d bytes in (zip %s) -> %s, msg %d, %d bytes out",
				svc, msg, SIZE_OF_HEADER + body.length + SIZE_OF_CHECKSUM, zipped ? "Y" : "N", served ? "echoed" : "rejected", replyMsg, frame.length);
	}

	/** Builds a frame as CAdaptor.SendTo does: header, body (zlib when the XML is long), trailer. */
	static byte[] frame(int svc, int msg, int seq, String userId, String sessKey, String clntArea, String xml) throws IOException
	{
		boolean zip = xml.length() > ZIP_OVER;
		byte[] abXml = xml.getBytes();
		byte[] body = zip ? deflate(abXml) : abXml;
		String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"));
		String header = String.format("%-12.12s%010d%04d%04d%010d%-15.15s%-20.20s%-13.13s%s%010d%-8.8s%-21.21s",
				BEGIN_STRING, SIZE_OF_HEADER + body.length, svc % 10000, msg % 10000, seq, time,
				userId, sessKey, zip ? "Y" : "N", abXml.length, clntArea, "");
		byte[] abHeader = header.getBytes();
		int sum = (checkSum(abHeader) + checkSum(body)) % 256;
		ByteArrayOutputStream out = new ByteArrayOutputStream(abHeader.length + body.length + SIZE_OF_CHECKSUM);
		out.writeBytes(abHeader);
		out.writeBytes(body);
		out.writeBytes(String.format("%03d", sum).getBytes());
		return out.toByteArray();
	}

	static int checkSum(byte[] data)
	{
		int sum = 0;
		for (byte b : data)
			sum += b & 0xFF;
		return sum % 256;
	}

	static byte[] deflate(byte[] data) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
		try (DeflaterOutputStream zip = new DeflaterOutputStream(out))
		{
			zip.write(data);
		}
		return out.toByteArray();
	}

	static byte[] inflate(byte[] data) throws DataFormatException
	{
		Inflater inflater = new Inflater();
		inflater.setInput(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream(data.length);
		byte[] buf = new byte[1024];
		while (!inflater.finished())
		{
			int count = inflater.inflate(buf);
			if (count == 0 && inflater.needsInput())
				throw new DataFormatException("incomplete compressed data");
			out.write(buf, 0, count);
		}
		inflater.end();
		return out.toByteArray();
	}
}
